/*
 * Checks the module after configuring: its record types, constants and anonymous types exist,
 * configuring twice changes nothing, and lifecycle functions and function types are found by name.
 * Each test runs after a fresh configure call, and all of them share one static cache, so the
 * tests rely on configuring being repeatable. Unknown names are expected to raise ErrorValue with
 * a message naming what was asked for.
 */
package ballerina.graphql_0046subgraph._1;

import ballerina.graphql_0046subgraph._1.constants.$_function_type_constants;
import ballerina.graphql_0046subgraph._1.creators.$_function_calls;
import ballerina.graphql_0046subgraph._1.types.$_anon_types;
import ballerina.graphql_0046subgraph._1.types.$_function_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    /**
     * Every configure call across all tests shares this cache, and it is expected to stay empty
     * throughout.
     */
    static final Map<Object, Object> CACHE = new HashMap<>();

    @BeforeEach
    void configure() {
        $configurationMapper.$configureInit(CACHE, new String[0], new Path[0], ".", new BalRuntime());
    }

    @Test
    void configuringBuildsTheTypesAndConstantsOnce() {
        BRecordType entity = (BRecordType) $_init.$type$FederatedEntity;
        BRecordType representation = (BRecordType) $_init.$type$Representation;
        // FederatedEntity's fields come in this order: key, then resolveReference.
        assertEquals(List.of("key", "resolveReference"), List.copyOf(entity.getFields().keySet()));
        // Representation's rest fields are typed anydata, the same predefined instance.
        assertSame(PredefinedTypes.TYPE_ANYDATA, representation.restFieldType);
        assertEquals("_Any", $_init.ANY.getValue());

        // A second configure must reuse the same type object rather than rebuild it, and must
        // still add nothing to the cache.
        $configurationMapper.$configureInit(CACHE, new String[0], new Path[0], ".", new BalRuntime());
        assertSame(entity, $_init.$type$FederatedEntity);
        assertTrue(CACHE.isEmpty());
    }

    @Test
    void lifecycleFunctionsRunByName() {
        // The names are used as they appear in the call table, and every lifecycle function
        // returns null.
        for (String name : List.of("$moduleInit", "$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062",
                "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062")) {
            assertNull($_function_calls.call(new Strand(), name, new Object[0]), name);
        }
        // Init has run by this point, so the annotation map exists; processing leaves it empty.
        assertTrue($_init.$annotation_data.isEmpty());
        // A name outside the table raises ErrorValue instead of returning null.
        ErrorValue error = assertThrows(ErrorValue.class,
                () -> $_function_calls.call(new Strand(), "main", new Object[0]));
        assertEquals("No such function: main", error.getMessage());
    }

    @Test
    void typesAreFoundByName() {
        // The ANY anonymous type is finite, with exactly one value: the string _Any.
        Type any = $_anon_types.getAnonType(1063174484, "$anonType$ANY$_0");
        assertEquals(Set.of(StringUtils.fromString("_Any")), assertInstanceOf(BFiniteType.class, any).valueSpace);
        assertInstanceOf(BServiceType.class, $_anon_types.getAnonType(1923076961, "$anonType$ReferenceResolver$_0"));
        // The message names only the requested name.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(7, "Other"));
        assertEquals("No such type: Other", error.getMessage());

        // Each lookup returns the same constant instance, not a copy.
        assertSame($_function_type_constants.$moduleInit$functionType, $_function_types.getFunctionType("$moduleInit"));
        assertSame($_function_type_constants.$moduleStart$functionType, $_function_types.getFunctionType("$moduleStart"));
        assertSame($_function_type_constants.$moduleExecute$functionType,
                $_function_types.getFunctionType("$moduleExecute"));
        assertSame($_function_type_constants.$gen$_0046_0060init_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060init&0062"));
        assertSame($_function_type_constants.$gen$_0046_0060start_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060start&0062"));
        assertSame($_function_type_constants.$gen$_0046_0060stop_0062$functionType,
                $_function_types.getFunctionType("$gen$&0046&0060stop&0062"));
        error = assertThrows(ErrorValue.class, () -> $_function_types.getFunctionType("main"));
        assertEquals("No such function type: main", error.getMessage());
    }
}
