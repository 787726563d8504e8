/*
 * Defines five named type references in two phases. $typeref_type_init creates each reference with
 * only a name, module and flags, and $populate_typeref_types later points each one at its referred
 * type. Splitting the phases lets one reference use another, as ReferenceResolver's parameter uses
 * the Representation reference. The populate step reads types from $_init and $unionType1, so
 * those must already be created when it runs. $_annotations later attaches annotations to three of
 * these references.
 */
package ballerina.graphql_0046subgraph._1.constants;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    public static BTypeReferenceType $typeRefType$$anonType$ANY$_0;
    public static BTypeReferenceType $typeRefType$FederatedEntity;
    public static BTypeReferenceType $typeRefType$Representation;
    public static BTypeReferenceType $typeRefType$$anonType$ReferenceResolver$_0;
    public static BTypeReferenceType $typeRefType$ReferenceResolver;

    private $_typeref_type_constants() {
    }

    /**
     * Creates the reference objects only; their referred types stay unset until
     * $populate_typeref_types runs.
     */
    public static void $typeref_type_init() {

        $typeRefType$$anonType$ANY$_0 = new BTypeReferenceType("$anonType$ANY$_0", $_module_constants.$module0, 
                                                               6, 
                                                               true);
        $typeRefType$FederatedEntity = new BTypeReferenceType("FederatedEntity", $_module_constants.$module0, 
                                                              0, false);
        $typeRefType$Representation = new BTypeReferenceType("Representation", $_module_constants.$module0, 
                                                             6, 
                                                             false);
        $typeRefType$$anonType$ReferenceResolver$_0 = new BTypeReferenceType("$anonType$ReferenceResolver$_0", 
                                                                             $_module_constants.$module0, 
                                                                             0, false);
        $typeRefType$ReferenceResolver = new BTypeReferenceType("ReferenceResolver", $_module_constants.$module0, 
                                                                0, true);

    }

    /**
     * The value set holds just $bString0, so the finite type ANY admits exactly one value, the
     * string "_Any".
     */
    static void $populate$typeRefType$$anonType$ANY$_0() {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString0);
        $typeRefType$$anonType$ANY$_0.setReferredType(new BFiniteType("$anonType$ANY$_0", "ANY", set, 6));
    }

    /**
     * This and the next two steps copy types from $_init, so those fields must already hold their
     * types when this runs.
     */
    static void $populate$typeRefType$FederatedEntity() {
        $typeRefType$FederatedEntity.setReferredType($_init.$type$FederatedEntity);
    }

    static void $populate$typeRefType$Representation() {
        $typeRefType$Representation.setReferredType($_init.$type$Representation);
    }

    static void $populate$typeRefType$$anonType$ReferenceResolver$_0() {
        $typeRefType$$anonType$ReferenceResolver$_0.setReferredType($_init.$type$$anonType$ReferenceResolver$_0);
    }

    /**
     * Builds a function type owned by $module0. It has one parameter named representation, typed
     * by the Representation reference, and returns $unionType1, which is a map of any, the
     * anonymous ReferenceResolver type, error or nil. The parameter holds the reference object
     * itself, so it does not depend on whether Representation has been resolved yet.
     */
    static void $populate$typeRefType$ReferenceResolver() {
        $typeRefType$ReferenceResolver.setReferredType(new BFunctionType($_module_constants.$module0, new Parameter[] {
        new Parameter("representation", false, null, $typeRefType$Representation) },
                                               null, $_union_type_constants.$unionType1, 
                                               536870945L, ""));
    }

    /**
     * The last step reads $unionType1, so $union_type_init must have run before this.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$ANY$_0();
        $populate$typeRefType$FederatedEntity();
        $populate$typeRefType$Representation();
        $populate$typeRefType$$anonType$ReferenceResolver$_0();
        $populate$typeRefType$ReferenceResolver();
    }

}
