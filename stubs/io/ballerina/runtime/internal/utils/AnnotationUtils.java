// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    private AnnotationUtils() {
    }

    public static void processAnnotations(MapValue annotationData, Type type) {
        // Keyed here by bare type name; the runtime uses the annotation key.
        BString typeName = StringUtils.fromString(type.getName());
        if (annotationData.containsKey(typeName)) {
            ((BType) type).annotations = annotationData.get(typeName);
        }
    }
}
