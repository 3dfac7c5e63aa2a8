/*
 * Keeps a multimap from a key's string form to an ArrayValue of every value put under it. $init$
 * must run before put or get, because both cast and use the map it stores under $bString48.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_array_type_constants;
import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$_FrameMultiMap extends AbstractObjectValue {

    public $value$_FrameMultiMap(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // Creates the empty map under $bString48, whose values are arrays of $arrayType2.
            case "$init$":
                set($_string_constants_0.$bString48, new MapValueImpl<BString, ArrayValue>(new BMapType($_array_type_constants.$arrayType2, false)));
                return null;
            // Keys are compared by helpers.stringForm, so two keys with the same string form share
            // one array. The first put for a key creates the array, and later puts append, keeping
            // duplicates in order. Example: put(k, a) then put(k, b) leaves [a, b] under k.
            case "put":
                ((MapValueImpl<BString, ArrayValue>) get($_string_constants_0.$bString48))
                        .computeIfAbsent(helpers.stringForm(args[0]), key -> new ArrayValue($_array_type_constants.$arrayType2))
                        .add(args[1]);
                return null;
            // Looks up the array by the key's string form and returns it as stored.
            case "get":
                return ((MapValueImpl<?, ?>) get($_string_constants_0.$bString48)).get(helpers.stringForm(args[0]));
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
