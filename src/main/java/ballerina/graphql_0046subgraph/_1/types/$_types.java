/*
 * Builds the module's record and service types in a fixed order. $createTypes first creates bare
 * type instances and stores them, along with their typedescs, on $_init. It then initializes and
 * populates the typeref, array, tuple, union and error constants. Only after that does it fill the
 * record fields and the service type, which need both the instances and the union constants.
 * Reordering these steps can leave populate methods reading unset types.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.$typedesc$FederatedEntity;
import ballerina.graphql_0046subgraph._1.$typedesc$Representation;
import ballerina.graphql_0046subgraph._1.constants.$_array_type_constants;
import ballerina.graphql_0046subgraph._1.constants.$_error_type_constants;
import ballerina.graphql_0046subgraph._1.constants.$_module_constants;
import ballerina.graphql_0046subgraph._1.constants.$_tuple_type_constants;
import ballerina.graphql_0046subgraph._1.constants.$_typeref_type_constants;
import ballerina.graphql_0046subgraph._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BServiceType;

public class $_types {

	public static void $createTypes() {
		$createTypeInstances();
		$createTypeConstants();
		$_record_types.$populate$type$FederatedEntity();
		$_object_types.$populate$type$$anonType$ReferenceResolver$_0();
		$_record_types.$populate$type$Representation();
	}

	public static void $createTypeConstants() {
		// Every constant group is created before any group is populated, so populating one group
		// can refer to constants of another.
		$_typeref_type_constants.$typeref_type_init();
		$_array_type_constants.$array_type_init();
		$_tuple_type_constants.$tuple_type_init();
		$_union_type_constants.$union_type_init();
		$_error_type_constants.$error_type_init();
		$_typeref_type_constants.$populate_typeref_types();
		$_array_type_constants.$populate_array_types();
		$_tuple_type_constants.$populate_tuple_types();
		$_union_type_constants.$populate_union_types();
		$_error_type_constants.$populate_error_types();
	}

	public static void $createTypeInstances() {
		$createTypeInstances0();
	}

	public static void $createTypeInstances0() {
		BRecordType type$FederatedEntity = new BRecordType("FederatedEntity", "FederatedEntity", $_module_constants.$module0, 1L, true, 0);
		// The typedesc wraps the same instance that is stored next, so fields added to it later
		// are visible through both.
		$_init.$typedesce$FederatedEntity = new $typedesc$FederatedEntity(type$FederatedEntity, null);
		$_init.$type$FederatedEntity = type$FederatedEntity;

		BRecordType type$Representation = new BRecordType("Representation", "Representation", $_module_constants.$module0, 1L, false, 6);
		$_init.$typedesce$Representation = new $typedesc$Representation(type$Representation, null);
		$_init.$type$Representation = type$Representation;

		// Created bare here; its fields and methods are set later in $_object_types.
		BServiceType type$$anonType$ReferenceResolver$_0 = new BServiceType("$anonType$ReferenceResolver$_0", $_module_constants.$module0, 264193L);
		$_init.$type$$anonType$ReferenceResolver$_0 = type$$anonType$ReferenceResolver$_0;
	}
}
