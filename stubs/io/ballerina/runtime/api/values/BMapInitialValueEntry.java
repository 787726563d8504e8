// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {

    Object key();

    Object value();

    // One key/value entry of a mapping constructor, as the host hands it in.
    record KeyValue(Object key, Object value) implements BMapInitialValueEntry {
    }
}
