/*
 * Type descriptor for the record type in $_init.$type$RowGroupedData. It returns that type's zero
 * value, or a new $value$RowGroupedData built with this descriptor and populated from initial
 * entries.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$RowGroupedData extends TypedescValueImpl implements TypedescValue {
    
    /**
     * Set only when the three-argument constructor runs, which also passes the map to the
     * superclass.
     */
    MapValue annotations;
    
    public $typedesc$RowGroupedData(Type type, MapValue[] closures) {
        super(type, closures);
    }
    
    public $typedesc$RowGroupedData(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(Strand strand) {
        // Ignores the strand and returns the zero value of the static type cast to BType.
        return ((BType) $_init.$type$RowGroupedData).getZeroValue();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$RowGroupedData recordValue = new $value$RowGroupedData(this);
        // The array's runtime type must be BMapInitialValueEntry[], or a ClassCastException is
        // thrown.
        recordValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return recordValue;
    }
}
