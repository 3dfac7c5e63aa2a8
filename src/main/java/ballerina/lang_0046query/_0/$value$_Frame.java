/*
 * Map value over MapValueImpl for the _Frame record; it is typed by a given Type or a typedesc's
 * describing type.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_Frame<K, V> extends MapValueImpl<K, V> {

    public $value$_Frame(Type type) {
        super(type);
    }

    public $value$_Frame(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
