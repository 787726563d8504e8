/*
 * Describes the FederatedEntity record type at runtime and builds values of it. With no initial
 * values it returns the type's zero value. Otherwise it creates a $value$FederatedEntity tied to
 * this descriptor and fills it from the given entries.
 */
package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FederatedEntity extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the descriptor is built
     * without annotations.
     */
    MapValue $annotations;

    public $typedesc$FederatedEntity(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$FederatedEntity(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        $annotations = annotations;
    }

    public Object instantiate(Strand $strand) {
        return ((BType) $_init.$type$FederatedEntity).getZeroValue();
    }

    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$FederatedEntity<?, ?> entity = new $value$FederatedEntity<>(this);
        // The array cast succeeds only if the array was created as a BMapInitialValueEntry array;
        // otherwise it throws ClassCastException.
        entity.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return entity;
    }
}
