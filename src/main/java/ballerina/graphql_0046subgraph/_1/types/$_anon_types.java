/*
 * Looks up anonymous types by numeric index. The public method delegates to a private switch that
 * returns the matching type held on $_init, and unknown indexes throw an ErrorValue.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

	public static Type getAnonType(int cpIndex, String typeName) {
		return getAnonType0(cpIndex, typeName);
	}

	private static Type getAnonType0(int cpIndex, String typeName) {
		switch (cpIndex) {
			case  1063174484:
				return $_init.$type$$anonType$ANY$_0;

			case  1923076961:
				return $_init.$type$$anonType$ReferenceResolver$_0;
		}

		// typeName appears only in this message and plays no part in the lookup.
		throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
	}
}
