/*
 * Dispatches a call by function name to a static method, passing only the strand and ignoring
 * regArgs. Each of the seven listed names maps to exactly one target; any other name throws an
 * ErrorValue naming it.
 */
package ballerina.graphql_0046subgraph._1.creators;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

	public static Object call(Strand strand, String funcName, Object[] regArgs) {
		switch (funcName) {
			case  "$FederatedEntity_$rec$FederatedEntity$rec$resolveReference":
				return $_generated0.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference(strand);

			case  "$gen$&0046&0060init&0062":
				return $_init.$gen$_0046_0060init_0062(strand);

			case  "$gen$&0046&0060start&0062":
				return $_init.$gen$_0046_0060start_0062(strand);

			case  "$gen$&0046&0060stop&0062":
				return $_init.$gen$_0046_0060stop_0062(strand);

			case  "$moduleExecute":
				return $_init.$moduleExecute(strand);

			case  "$moduleInit":
				return $_init.$moduleInit(strand);

			case  "$moduleStart":
				return $_init.$moduleStart(strand);
		}

		// Reached only when no case matched; a null funcName never gets here, because switching on
		// a null String throws NullPointerException.
		throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
	}
}
