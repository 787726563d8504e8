/*
 * Exercises the module's record values. It covers a Representation made by name, a FederatedEntity
 * made through its typedesc with and without a key, and refusal of unknown names for records,
 * objects and errors. Configuring happens once for the whole class. Assertions pin field order,
 * sizes, the values read back, and which removals throw UnsupportedOperationException.
 */
package ballerina.graphql_0046subgraph._1;

import ballerina.graphql_0046subgraph._1.creators.$_errors;
import ballerina.graphql_0046subgraph._1.creators.$_function_calls;
import ballerina.graphql_0046subgraph._1.creators.$_objects;
import ballerina.graphql_0046subgraph._1.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RecordsTest {

    static final BString TYPENAME = StringUtils.fromString("__typename");
    static final BString ID = StringUtils.fromString("id");
    static final BString SKU = StringUtils.fromString("sku");
    static final BString KEY = StringUtils.fromString("key");
    static final BString RESOLVE_REFERENCE = StringUtils.fromString("resolveReference");

    @BeforeAll
    static void configure() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], ".", new BalRuntime());
    }

    @Test
    void representationMadeByNameKeepsItsFieldsAndTheRest() {
        // The value is typed as $value$Representation so that getStringValue and getKeys can be
        // called. It is created by name, as the example does.
        $value$Representation<BString, Object> representation =
                ($value$Representation<BString, Object>) (MapValue) $_records.createRecordValue("Representation");
        representation.put(TYPENAME, StringUtils.fromString("Product"));
        // Here id is a long, unlike the example, which puts every value in as a string; the record
        // takes both.
        representation.put(ID, 1L);
        representation.put(SKU, StringUtils.fromString("A-7"));

        assertEquals(StringUtils.fromString("Product"), representation.get(TYPENAME));
        // getStringValue reads back the same BString that get returns.
        assertEquals(StringUtils.fromString("Product"), representation.getStringValue(TYPENAME));
        assertEquals(StringUtils.fromString("A-7"), representation.getStringValue(SKU));
        assertEquals(1L, representation.get(ID));
        assertTrue(representation.containsKey(TYPENAME));
        assertFalse(representation.containsKey(KEY));
        // size, entrySet and values agree on three entries, one per put.
        assertEquals(3, representation.size());
        assertEquals(3, representation.entrySet().size());
        assertEquals(3, representation.values().size());
        // getKeys keeps insertion order: __typename, id, sku.
        assertEquals(List.of(TYPENAME, ID, SKU), List.of(representation.getKeys()));

        // Removing __typename and clearing are both refused. Removing sku succeeds, returns its
        // value, and leaves __typename and id in order.
        assertThrows(UnsupportedOperationException.class, () -> representation.remove(TYPENAME));
        assertThrows(UnsupportedOperationException.class, representation::clear);
        assertEquals(StringUtils.fromString("A-7"), representation.remove(SKU));
        assertEquals(List.of(TYPENAME, ID), List.of(representation.getKeys()));
    }

    @Test
    void unknownNamesAreRefused() {
        // Each creator refuses a name it lacks with an ErrorValue whose message names it.
        assertEquals("No such record: Product",
                assertThrows(ErrorValue.class, () -> $_records.createRecordValue("Product")).getMessage());
        assertEquals("No such object: Product", assertThrows(ErrorValue.class,
                () -> $_objects.createObjectValue("Product", new Strand(), new Object[0])).getMessage());
        assertEquals("No such error: Product", assertThrows(ErrorValue.class,
                () -> $_errors.createErrorValue("Product", null, null, null)).getMessage());
    }

    @Test
    void federatedEntityThroughItsDescriptorGetsTheResolveReferenceDefault() {
        // The default registered during type setup is already present before any instance is made.
        assertTrue(((BRecordType) $_init.$type$FederatedEntity).getDefaultValues().containsKey("resolveReference"));
        // Builds the entity from a single key entry, the same form the example builds from its
        // joined field names.
        Object entity = $_init.$typedesce$FederatedEntity.instantiate(new Strand(),
                new BMapInitialValueEntry[] {new BMapInitialValueEntry.KeyValue(KEY, StringUtils.fromString("id sku"))});
        MapValue<BString, Object> fields = assertInstanceOf($value$FederatedEntity.class, entity);
        assertEquals(StringUtils.fromString("id sku"), fields.get(KEY));
        // resolveReference reads back null even though a default is registered for it.
        assertNull(fields.get(RESOLVE_REFERENCE));
        // Both fields are listed, key first, even though only key was supplied.
        assertEquals(List.of(KEY, RESOLVE_REFERENCE), List.of((($value$FederatedEntity<?, ?>) entity).getKeys()));
        assertThrows(UnsupportedOperationException.class, () -> fields.remove(KEY));

        // With no entries at all, both fields read back as null.
        MapValue<BString, Object> zero =
                assertInstanceOf($value$FederatedEntity.class, $_init.$typedesce$FederatedEntity.instantiate(new Strand()));
        assertNull(zero.get(KEY));
        assertNull(zero.get(RESOLVE_REFERENCE));
        // The resolveReference function, called by name with no arguments, returns null.
        assertNull($_function_calls.call(new Strand(),
                "$FederatedEntity_$rec$FederatedEntity$rec$resolveReference", new Object[0]));
    }
}
