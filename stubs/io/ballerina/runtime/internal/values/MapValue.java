// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.values;

import java.util.Map;

public interface MapValue<K, V> extends Map<K, V> {
}
