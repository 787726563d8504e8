// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    private StringUtils() {
    }

    public static BString fromString(String value) {
        // Always a BmpStringValue here; the runtime returns NonBmpStringValue for surrogate pairs.
        return new BmpStringValue(value);
    }
}
