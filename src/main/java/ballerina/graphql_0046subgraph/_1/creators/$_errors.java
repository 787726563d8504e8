/*
 * Creating an error value by code always fails here: createErrorValue ignores the message, cause
 * and detail, and throws an ErrorValue naming the requested code.
 */
package ballerina.graphql_0046subgraph._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

	public static BError createErrorValue(String errorCode, BString message, BError cause, Object detail) {
		throw new ErrorValue(StringUtils.fromString("No such error: " + errorCode));
	}
}
