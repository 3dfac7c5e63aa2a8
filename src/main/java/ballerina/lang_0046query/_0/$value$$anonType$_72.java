/*
 * Plain map value over MapValueImpl whose runtime type is the Type it is given.
 */
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$_72<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_72(Type type) {
        super(type);
    }
}
