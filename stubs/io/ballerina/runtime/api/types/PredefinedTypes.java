// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_ANYDATA = new BType("anydata", null);

    private PredefinedTypes() {
    }
}
