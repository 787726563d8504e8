/*
 * Holds no tuple types; its init and populate hooks are empty.
 */
package ballerina.graphql_0046subgraph._1.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {

    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }

}
