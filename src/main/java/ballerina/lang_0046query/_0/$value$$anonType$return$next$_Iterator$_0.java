/*
 * Map value over MapValueImpl with no members of its own; it is typed either directly by a Type or
 * by a typedesc's describing type.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$return$next$_Iterator$_0<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$return$next$_Iterator$_0(Type type) {
        super(type);
    }

    public $value$$anonType$return$next$_Iterator$_0(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
