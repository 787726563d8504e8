// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class BRecordType extends BType {

    public final String originalName;
    public final long flags;
    public final boolean sealed;
    public final int typeFlags;
    public Type restFieldType;
    public TypedescValue typedesc;
    private Map<String, BField> fields;
    private final Map<String, Function<Object[], Object>> defaultValues = new LinkedHashMap<>();

    public BRecordType(String typeName, String originalName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName, pkg);
        this.originalName = originalName;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, Function<Object[], Object>> getDefaultValues() {
        return defaultValues;
    }

    // The default of a field: a function whose first argument is the calling strand.
    public void setDefaultValue(String fieldName, Function<Object[], Object> defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    // A new value of the record, made through its type descriptor with no initial values.
    @Override
    public Object getZeroValue() {
        return typedesc.instantiate(new Strand(), new BMapInitialValueEntry[0]);
    }
}
