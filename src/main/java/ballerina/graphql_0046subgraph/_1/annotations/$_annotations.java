/*
 * Applies the module's annotation data in $_init to five runtime types: two held in $_init and
 * three type references from $_typeref_type_constants. These fields are read here, so they must
 * already be assigned when this runs, or null is passed in their place.
 */
package ballerina.graphql_0046subgraph._1.annotations;

import ballerina.graphql_0046subgraph._1.$_init;
import ballerina.graphql_0046subgraph._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    /**
     * Public entry point; it only delegates to $process_annotations0.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ANY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FederatedEntity);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Representation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$ReferenceResolver$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ReferenceResolver);
    }

}
