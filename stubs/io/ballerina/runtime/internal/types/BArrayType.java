// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public final Type elementType;
    public final int size;
    public final boolean readonly;
    public final int typeFlags;

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super(elementType.getName() + "[]", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
    }
}
