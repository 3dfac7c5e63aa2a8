/*
 * Drops upstream frames that fail a predicate. Each process call keeps pulling frames through
 * helpers.prev until one passes, a non-map value arrives, or the predicate returns an error. reset
 * only forwards to helpers.resetPrev.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_FilterFunction extends AbstractObjectValue {

    public $value$_FilterFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // The predicate is stored under $bString28.
            case "$init$":
                set($_string_constants_0.$bString28, args[0]);
                return null;
            case "process":
                // Loops so that rejected frames cost no extra call. Example: with the x > 1
                // predicate and input 3, 1, 4, the second call skips 1 and returns 4.
                while (true) {
                    Object frame = helpers.prev(strand, this);
                    // The end of input or an error arriving from upstream ends the loop and is
                    // returned as is.
                    if (!(frame instanceof MapValue)) {
                        return frame;
                    }
                    Object keep = helpers.apply(strand, this, $_string_constants_0.$bString28, frame);
                    if (keep instanceof BError) {
                        return keep;
                    }
                    // The predicate must return a Boolean or a BError; only true returns the
                    // frame.
                    if ((Boolean) keep) {
                        return frame;
                    }
                }
            case "reset":
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
