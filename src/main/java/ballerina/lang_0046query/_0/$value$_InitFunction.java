/*
 * Wraps a source collection as the first stage of a chain of stream functions. `$init$` stores the
 * source in $bString8 and records in $bString7 whether it is not a StreamValue; `process` builds
 * an iterator over the source on first use and turns each map member into a frame; `reset` clears
 * the iterator so the next `process` starts over. For a stream source, `reset` panics instead.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

public class $value$_InitFunction extends AbstractObjectValue {

    public $value$_InitFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Dispatch is on the method name, and `$init$` must run first, because both `process` and
        // `reset` read fields that only `$init$` writes.
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString8, args[0]);
                set($_string_constants_0.$bString7, !(args[0] instanceof StreamValue));
                return null;
            case "process":
                // The iterator is built on the first `process` call and kept in $bString6, so each
                // later call continues from where the previous one stopped.
                if (get($_string_constants_0.$bString6) == null) {
                    set($_string_constants_0.$bString6, helpers.iterator(strand, get($_string_constants_0.$bString8)));
                }
                Object next = helpers.next(strand, get($_string_constants_0.$bString6));
                // Anything that is not a map, such as null or an error value, is returned as is
                // rather than wrapped as a frame.
                return next instanceof MapValue member ? helpers.frame(strand, member) : next;
            case "reset":
                // When the source was a stream the flag is false and this panics; otherwise
                // clearing $bString6 makes the next `process` build a fresh iterator.
                if (!(Boolean) get($_string_constants_0.$bString7)) {
                    throw helpers.panic(strand, $_string_constants_0.$bString9, $_string_constants_0.$bString11);
                }
                set($_string_constants_0.$bString6, null);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
