// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.configurable;

public class VariableKey {
}
