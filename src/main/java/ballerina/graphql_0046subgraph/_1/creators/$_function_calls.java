package ballerina.graphql_0046subgraph._1.creators;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.functions.$_generated0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

	public static Object call(Strand strand, String funcName, Object[] regArgs) {
		Object res = null;
		switch (funcName) {
			case  "$FederatedEntity_$rec$FederatedEntity$rec$resolveReference":
				res = $_generated0.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference(strand);
				return res;

			case  "$gen$&0046&0060init&0062":
				res = $_init.$gen$_0046_0060init_0062(strand);
				return res;

			case  "$gen$&0046&0060start&0062":
				res = $_init.$gen$_0046_0060start_0062(strand);
				return res;

			case  "$gen$&0046&0060stop&0062":
				res = $_init.$gen$_0046_0060stop_0062(strand);
				return res;

			case  "$moduleExecute":
				res = $_init.$moduleExecute(strand);
				return res;

			case  "$moduleInit":
				res = $_init.$moduleInit(strand);
				return res;

			case  "$moduleStart":
				res = $_init.$moduleStart(strand);
				return res;
		}

		throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
	}
}
