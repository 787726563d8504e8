/*
 * Holds a FederatedEntity record as a map. Its two declared fields, key and resolveReference, live
 * in Java fields, and every other field name falls through to the inherited map storage. Each
 * lookup, store, membership test and removal turns the BString key into a Java string and switches
 * on it. As a result the two field names always count as present, cannot be removed, and come
 * first in entrySet, values and getKeys, ahead of the inherited entries. size adds two for them,
 * and clear is refused outright.
 */
package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class $value$FederatedEntity<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts null and stays null until a put under the name key, yet containsKey reports it
     * present the whole time.
     */
    Object key;

    Object resolveReference;

    @Override
    public V get(Object mapKey) {
        // Assumes every key is a BString; a key of any other type fails this cast with
        // ClassCastException.
        return (V) get(((BString) mapKey).getValue(), mapKey);
    }

    public Object get(String fieldName, Object mapKey) {
        switch (fieldName) {
            case "key":
                return key;
            case "resolveReference":
                return resolveReference;
            default:
        }
        // Only names other than the two fields reach the inherited map, so the inherited storage
        // never answers for key or resolveReference.
        return super.get(mapKey);
    }

    protected V putValue(K mapKey, V value) {
        return (V) putValue(((BString) mapKey).getValue(), mapKey, value);
    }

    /**
     * Returns the value held before, as Map.put does; for the two fields that is the old Java
     * field value, which may be null.
     */
    protected Object putValue(String fieldName, Object mapKey, Object value) {
        switch (fieldName) {
            case "key":
                Object previousKey = key;
                key = value;
                return previousKey;
            case "resolveReference":
                Object previousResolveReference = resolveReference;
                resolveReference = value;
                return previousResolveReference;
            default:
                return super.putValue((K) mapKey, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so with one extra field the set yields key, then
        // resolveReference, then that field.
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), key));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resolveReference"), resolveReference));
    }

    public boolean containsKey(Object mapKey) {
        return containsKey(((BString) mapKey).getValue(), mapKey);
    }

    public boolean containsKey(String fieldName, Object mapKey) {
        switch (fieldName) {
            case "key":
                return true;
            case "resolveReference":
                return true;
            default:
                return super.containsKey(mapKey);
        }
    }

    public Collection<V> values() {
        List<V> allValues = new ArrayList<>();
        values(allValues);
        allValues.addAll(super.values());
        return allValues;
    }

    private void values(Collection collection) {
        collection.add(key);
        collection.add(resolveReference);
    }

    public int size() {
        // For example, with no extra fields the inherited map is empty and size is 2, matching the
        // two fixed entries that entrySet and getKeys always add.
        return super.size() + 2;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object mapKey) {
        String fieldName = ((BString) mapKey).getValue();
        // The freeze check runs before dispatch, so it applies to the fixed fields and to
        // inherited names alike.
        validateFreezeStatus();
        return (V) remove(fieldName, mapKey);
    }

    protected Object remove(String fieldName, Object mapKey) {
        switch (fieldName) {
            case "key":
                throw new UnsupportedOperationException();
            case "resolveReference":
                throw new UnsupportedOperationException();
            default:
        }
        return super.remove(mapKey);
    }

    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as a BString array, so K must be BString at runtime; the set has
        // already merged any inherited key equal to a fixed name.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("key"));
        keys.add(StringUtils.fromString("resolveReference"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FederatedEntity(TypedescValue type) {
        super(type);
    }

    public $value$FederatedEntity(Type type) {
        super(type);
    }
}
