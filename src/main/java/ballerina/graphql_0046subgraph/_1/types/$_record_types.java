/*
 * Populates the two record types created earlier with their fields and rest-field type. Each
 * populate method builds an insertion-ordered field map through a private helper, then installs it
 * on the type instance held on $_init. FederatedEntity gets no rest-field type, while
 * Representation accepts extra anydata fields beyond __typename.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {

	public static void $populate$type$FederatedEntity() {
		BRecordType recordType = (BRecordType) $_init.$type$FederatedEntity;
		LinkedHashMap<String, BField> fieldMap = new LinkedHashMap<>();
		$populate$type$FederatedEntity$addField$(fieldMap);
		recordType.setFields(fieldMap);
		recordType.restFieldType = null;
	}

	private static void $populate$type$FederatedEntity$addField$(LinkedHashMap<String, BField> fieldMap) {
		// Both field types come from union constants, so $createTypeConstants must have populated
		// them before this runs, as $createTypes ensures.
		fieldMap.put("key", new BField($_union_type_constants.$unionType3, "key", 274877907201L));
		// The flag values differ between the two fields and are passed exactly as given.
		fieldMap.put("resolveReference", new BField($_union_type_constants.$unionType0, "resolveReference", 274877906945L));
	}


	public static void $populate$type$Representation() {
		BRecordType recordType = (BRecordType) $_init.$type$Representation;
		LinkedHashMap<String, BField> fieldMap = new LinkedHashMap<>();
		$populate$type$Representation$addField$(fieldMap);
		recordType.setFields(fieldMap);
		recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
	}

	private static void $populate$type$Representation$addField$(LinkedHashMap<String, BField> fieldMap) {
		fieldMap.put("__typename", new BField(PredefinedTypes.TYPE_STRING, "__typename", 274877907201L));
	}
}
