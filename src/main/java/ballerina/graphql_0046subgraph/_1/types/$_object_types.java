/*
 * Fills in the anonymous service type after its instance exists, giving it an empty field map, no
 * methods and no resource methods.
 */
package ballerina.graphql_0046subgraph._1.types;

import ballerina.graphql_0046subgraph._1.$_init;

import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BServiceType;

import java.util.LinkedHashMap;

public class $_object_types {

	public static void $populate$type$$anonType$ReferenceResolver$_0() {
		// Must run after $createTypeInstances0 stores the BServiceType in this field, which is the
		// order $createTypes uses.
		BObjectType objectType = (BObjectType) $_init.$type$$anonType$ReferenceResolver$_0;
		objectType.setFields(new LinkedHashMap<>());
		objectType.setMethods(new BMethodType[0]);
		((BServiceType) objectType).setResourceMethods(new ResourceMethodType[0]);
	}
}
