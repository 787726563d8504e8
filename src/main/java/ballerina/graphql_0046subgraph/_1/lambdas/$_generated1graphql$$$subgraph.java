/*
 * Adapts resolveReference to an Object[] calling convention, forwarding only the cast first
 * element.
 */
package ballerina.graphql_0046subgraph._1.lambdas;

import ballerina.graphql_0046subgraph._1.functions.$_generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated1graphql$$$subgraph {
	private $_generated1graphql$$$subgraph() {}


	// The first argument carries the calling strand.
	public static Object $FederatedEntity_$rec$FederatedEntity$rec$resolveReference$lambda0$(Object[] args) {
		// A non-Strand first element raises ClassCastException, and an empty array raises
		// ArrayIndexOutOfBoundsException.
		return $_generated0.$FederatedEntity_$rec$FederatedEntity$rec$resolveReference((Strand) args[0]);
	}
}
