// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    public final Type type;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public MapValueImpl(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    // Nothing freezes a value in this stand-in.
    public void validateFreezeStatus() {
    }

    // Puts each entry; a record field left out gets its default, if the record type has one.
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        Set<Object> givenKeys = new HashSet<>();
        for (BMapInitialValueEntry entry : initialValues) {
            givenKeys.add(entry.key());
            put((K) entry.key(), (V) entry.value());
        }
        if (type instanceof BRecordType) {
            ((BRecordType) type).getDefaultValues().forEach((fieldName, defaultValue) -> {
                BString key = StringUtils.fromString(fieldName);
                if (!givenKeys.contains(key)) {
                    put((K) key, (V) defaultValue.apply(new Object[] {new Strand()}));
                }
            });
        }
    }
}
