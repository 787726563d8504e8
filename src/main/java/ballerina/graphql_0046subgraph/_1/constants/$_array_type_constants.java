/*
 * Holds a single array type whose element type is string. $array_type_init creates it, and
 * $populate_array_types has nothing further to fill in.
 */
package ballerina.graphql_0046subgraph._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;

    private $_array_type_constants() {

    }

    public static void $array_type_init() {
        // $unionType3 lists this array as a member, so it must exist before that union is
        // populated.
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
    }

    public static void $populate_array_types() {
    }

}
