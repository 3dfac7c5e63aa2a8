/*
 * Map value over MapValueImpl for the RowGroupedData record; it is typed either by a Type or by a
 * typedesc's describing type.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$RowGroupedData<K, V> extends MapValueImpl<K, V> {

    public $value$RowGroupedData(Type type) {
        super(type);
    }

    public $value$RowGroupedData(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
