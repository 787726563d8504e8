/*
 * Builds function types for the module's init, start, stop, the three module lifecycle hooks and
 * FederatedEntity's resolveReference. A static initializer fills every field the first time the
 * class is used, with no explicit call. Each type takes no parameters. Six of them return
 * $unionType2, an error-or-nil union, and resolveReference returns $unionType0, a
 * ReferenceResolver-or-nil union. Because the initializer reads $_union_type_constants fields,
 * $union_type_init must run before this class is first touched, or null is passed as those return
 * types.
 */
package ballerina.graphql_0046subgraph._1.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    static {
        $function_type_init0();
    }

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * This is the only type here tied to $module0; the other six pass null as their module.
     */
    public static FunctionType $FederatedEntity_$rec$FederatedEntity$rec$resolveReference$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants() {

    }

    /**
     * Every call passes an empty parameter array, the same flag value 32L and an empty final
     * string; only the module and return union differ.
     */
    static void $function_type_init0() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 
                                                                  32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 
                                                                   32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 
                                                                  32L, "");
        $FederatedEntity_$rec$FederatedEntity$rec$resolveReference$functionType = new BFunctionType($_module_constants.$module0, 
                                                                                                    new Parameter[0], null, 
                                                                                                    $_union_type_constants.$unionType0, 
                                                                                                    32L, 
                                                                                                    "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 
                                                     32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 
                                                      32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 
                                                        32L, "");
    }

}
