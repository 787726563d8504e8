// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.types;

import java.util.Set;

public class BFiniteType extends BType {

    public final String originalName;
    public final Set<Object> valueSpace;
    public final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(typeName, null);
        this.originalName = originalName;
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }
}
