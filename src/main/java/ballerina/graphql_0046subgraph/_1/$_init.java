/*
 * Holds the module's shared static state and its lifecycle entry points. The state is its types,
 * typedescs, the ANY constant and annotation data. $currentModuleInit builds types and constants,
 * then attaches the resolveReference default to the FederatedEntity record type. $moduleInit runs
 * the init body, and $moduleExecute chains init and start. Two separate flags guard the one-time
 * steps, so type setup and the init body each run at most once per class load.
 */
package ballerina.graphql_0046subgraph._1;

import ballerina.graphql_0046subgraph._1.annotations.$_annotations;
import ballerina.graphql_0046subgraph._1.constants.$_constants;
import ballerina.graphql_0046subgraph._1.constants.$_module_constants;
import ballerina.graphql_0046subgraph._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046subgraph._1.lambdas.$_generated1graphql$$$subgraph;
import ballerina.graphql_0046subgraph._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_init {

    public static Module $currentModule = $_module_constants.$module0;

    public static Type $type$FederatedEntity;
    public static Type $type$Representation;
    public static Type $type$$anonType$ReferenceResolver$_0;
    public static Type $type$$anonType$ANY$_0;
    public static TypedescValue $typedesce$FederatedEntity;
    public static TypedescValue $typedesce$Representation;
    /**
     * The tests show it holds the string _Any once constants are built.
     */
    public static BString ANY;
    public static MapValue $annotation_data;

    /**
     * This flag is separate from $moduleInitialized. $currentModuleInit sets this one and
     * $moduleInit sets the other, so each step is skipped on a repeat call independently.
     */
    static boolean $currentModuleInitialized = false;
    static boolean $moduleInitialized = false;

    private $_init() {
    }

    public static void $currentModuleInit(BalRuntime runtime) {
        if ($currentModuleInitialized) {
            return;
        }
        // The flag is set before the building steps, so a repeat call returns at once, and a call
        // after a build that threw does not retry.
        $currentModuleInitialized = true;
        $_types.$createTypes();
        $_constants.$constant_init();
        // Constants come after types. The cast below dereferences $type$FederatedEntity, so it
        // must already be set when these steps run.
        $type$$anonType$ANY$_0 = $_typeref_type_constants.$typeRefType$$anonType$ANY$_0.getReferredType();
        ((BRecordType) $type$FederatedEntity).setDefaultValue("resolveReference",
                $_generated1graphql$$$subgraph::$FederatedEntity_$rec$FederatedEntity$rec$resolveReference$lambda0$);
    }

    public static Object $gen$_0046_0060init_0062(Strand $strand) {
        // Each run creates a fresh map of any. $moduleInit's guard stops a second call from
        // replacing the map that annotations were processed into.
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        return null;
    }

    public static Object $moduleInit(Strand $strand) {
        if ($moduleInitialized) {
            return null;
        }
        $moduleInitialized = true;
        return $gen$_0046_0060init_0062($strand);
    }

    public static Object $moduleStart(Strand $strand) {
        return $gen$_0046_0060start_0062($strand);
    }

    public static Object $moduleExecute(Strand $strand) {
        Object result = $moduleInit($strand);
        // A non-null result from init is passed back and start is skipped. The init shown returns
        // null, so start always runs.
        if (result != null) {
            return result;
        }
        return $moduleStart($strand);
    }
}
