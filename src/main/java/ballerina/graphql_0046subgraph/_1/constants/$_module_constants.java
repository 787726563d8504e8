/*
 * Creates two module descriptors for ballerina/graphql.subgraph version "1" when the class loads.
 * The union, type-reference and function types shown here all attach to $module0.
 */
package ballerina.graphql_0046subgraph._1.constants;

public class $_module_constants {

    static {
        $module_init0();
    }

    public static io.ballerina.runtime.api.Module $module0;
    public static io.ballerina.runtime.api.Module $module1;

    private $_module_constants() {
    }

    static void $module_init0() {
        $module0 = new io.ballerina.runtime.api.Module("ballerina", "graphql.subgraph", "1", 
                                                       false);
        // $module1 is built from the same arguments as $module0 but is a distinct object.
        $module1 = new io.ballerina.runtime.api.Module("ballerina", "graphql.subgraph", "1", 
                                                       false);
    }

}
