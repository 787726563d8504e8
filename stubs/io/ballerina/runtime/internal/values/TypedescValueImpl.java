// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BRecordType;

public abstract class TypedescValueImpl implements TypedescValue {

    public final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this(describingType, closures, null);
    }

    // A record type keeps its descriptor, through which it makes its zero value.
    public TypedescValueImpl(Type describingType, MapValue[] closures, MapValue annotations) {
        this.describingType = describingType;
        if (describingType instanceof BRecordType) {
            ((BRecordType) describingType).typedesc = this;
        }
    }

    public Type getDescribingType() {
        return describingType;
    }
}
