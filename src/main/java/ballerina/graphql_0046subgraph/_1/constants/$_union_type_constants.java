/*
 * Defines four unions in two phases: $union_type_init creates empty unions, and
 * $populate_union_types gives each a flattened member list and an original member list.
 * $unionType0 is ReferenceResolver or nil, $unionType2 is error or nil, $unionType3 is string or
 * string array, and $unionType1 is a map of any, the anonymous ReferenceResolver type, or
 * $unionType2. Members include type references and other unions, so every field read here must be
 * created before population runs, though it need not be populated yet.
 */
package ballerina.graphql_0046subgraph._1.constants;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        // Each union starts with no members and an empty name, and all four are attached to
        // $module0.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 
                                     32L);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 5, 
                                     false, 32L);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
    }

    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType00(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    /**
     * The flattened and original lists match here, because neither member is itself a union.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ReferenceResolver;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$ReferenceResolver;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        // The flattened list has four entries and the original list has three. The original list
        // keeps $unionType2 as one member, while the flattened list replaces it with that union's
        // own members, error and nil.
        Type[] types = new Type[4];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[3];
        createMembers$original$unionType10(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType10(Type[] types) {
        // Each list builds its own map-of-any instance, so the two arrays do not share this member
        // object.
        types[0] = new BMapType(PredefinedTypes.TYPE_ANY, false);
        types[1] = $_init.$type$$anonType$ReferenceResolver$_0;
        types[2] = PredefinedTypes.TYPE_ERROR;
        types[3] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = new BMapType(PredefinedTypes.TYPE_ANY, false);
        types[1] = $_init.$type$$anonType$ReferenceResolver$_0;
        // $populate$unionType2 has not yet run at this point, because $populate_union_types calls
        // it third.
        types[2] = $unionType2;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType20(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        Type[] originalTypes = new Type[2];
        createMembers$original$unionType30(originalTypes);
        type.setOriginalMemberTypes(originalTypes);
    }

    static void createMembers$$unionType30(Type[] types) {
        // $arrayType0 is the string-array type, so $array_type_init must run first, or this slot
        // is null.
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = $_array_type_constants.$arrayType0;
    }

    /**
     * Also needs the type references, the $_init types and $arrayType0 to exist, because the
     * member slots read those fields directly.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }

}
