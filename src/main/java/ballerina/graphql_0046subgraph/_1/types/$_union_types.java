/*
 * Declares no union types in this class; the class body is empty.
 */
package ballerina.graphql_0046subgraph._1.types;

public class $_union_types {
}
