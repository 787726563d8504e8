/*
 * Holds the "_Any" string, which is created on first class access and used by both the ANY
 * constant and the ANY finite type.
 */
package ballerina.graphql_0046subgraph._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    static {
        $string_init();
    }

    public static BString $bString0;

    private $_string_constants_0() {
    }

    public static void $string_init() {
        $bString0 = new BmpStringValue("_Any");
    }

}
