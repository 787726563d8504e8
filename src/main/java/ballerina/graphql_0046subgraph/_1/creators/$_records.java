/*
 * Creates empty record values by record name. The public entry delegates to a private switch,
 * which builds a value bound to the matching record type held on $_init, or throws an ErrorValue
 * for any other name.
 */
package ballerina.graphql_0046subgraph._1.creators;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.$value$FederatedEntity;
import ballerina.graphql_0046subgraph._1.$value$Representation;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

	public static MapValue<String, Object> createRecordValue(String structName) {
		return createRecordValue0(structName);
	}

	private static MapValue<String, Object> createRecordValue0(String structName) {
		switch (structName) {
			case  "FederatedEntity":
				// Uses the type instance that $createTypeInstances0 assigns, so record creation
				// relies on type creation having run first.
				return new $value$FederatedEntity<String, Object>($_init.$type$FederatedEntity);

			case  "Representation":
				return new $value$Representation<String, Object>($_init.$type$Representation);
		}

		throw new ErrorValue(StringUtils.fromString("No such record: " + structName));
	}
}
