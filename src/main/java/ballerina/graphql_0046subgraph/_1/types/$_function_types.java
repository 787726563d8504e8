/*
 * Maps a function name to its FunctionType constant. The public entry delegates to a private
 * switch over the six module-level names that $_function_calls also dispatches, leaving out
 * resolveReference. Unknown names throw an ErrorValue.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {

	public static FunctionType getFunctionType(String functionName) {
		return getFunctionType0(functionName);
	}

	private static FunctionType getFunctionType0(String functionName) {
		switch (functionName) {
			case  "$gen$&0046&0060init&0062":
				return $_function_type_constants.$gen$_0046_0060init_0062$functionType;

			case  "$gen$&0046&0060start&0062":
				return $_function_type_constants.$gen$_0046_0060start_0062$functionType;

			case  "$gen$&0046&0060stop&0062":
				return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;

			case  "$moduleExecute":
				return $_function_type_constants.$moduleExecute$functionType;

			case  "$moduleInit":
				return $_function_type_constants.$moduleInit$functionType;

			case  "$moduleStart":
				return $_function_type_constants.$moduleStart$functionType;
		}

		// The resolveReference name, although $_function_calls accepts it, still ends here,
		// because this switch has no case for it.
		throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
	}
}
