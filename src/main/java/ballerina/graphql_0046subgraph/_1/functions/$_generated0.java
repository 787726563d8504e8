/*
 * Holds the resolveReference function body, which ignores its strand and always returns null.
 */
package ballerina.graphql_0046subgraph._1.functions;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated0 {

	public static Object $FederatedEntity_$rec$FederatedEntity$rec$resolveReference(Strand $ownerStrand) {
		return null;
	}
}
