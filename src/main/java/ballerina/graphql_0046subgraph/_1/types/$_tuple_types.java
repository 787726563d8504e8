/*
 * Declares no tuple types; the class body is empty.
 */
package ballerina.graphql_0046subgraph._1.types;

public class $_tuple_types {
}
