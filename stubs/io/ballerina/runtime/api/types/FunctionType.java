// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
