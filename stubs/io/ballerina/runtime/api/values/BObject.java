// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.api.values;

public interface BObject {
}
