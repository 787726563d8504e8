/*
 * Creating an object by name always fails: createObjectValue ignores the strand and arguments and
 * throws an ErrorValue naming the requested object.
 */
package ballerina.graphql_0046subgraph._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

	public static BObject createObjectValue(String objectName, Strand strand, Object[] regArgs) {
		throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
	}
}
