/*
 * Plain map value over MapValueImpl whose runtime type comes from the typedesc's describing type.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_81<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_81(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
