/*
 * Sets the module-level ANY value in $_init to the "_Any" string held by $_string_constants_0.
 */
package ballerina.graphql_0046subgraph._1.constants;

import ballerina.graphql_0046subgraph._1.$_init;

public class $_constants {

    private $_constants() {
    }

    public static void $constant_init() {
        $constant_init0();
    }

    static void $constant_init0() {
        // Reading $bString0 triggers that class's static initializer, so the string exists before
        // it is copied.
        $_init.ANY = $_string_constants_0.$bString0;
    }

}
