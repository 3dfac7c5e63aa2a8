/*
 * Map value over MapValueImpl; its runtime type is either the given Type or the given typedesc's
 * describing type.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_86<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_86(Type type) {
        super(type);
    }

    public $value$$anonType$_86(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
