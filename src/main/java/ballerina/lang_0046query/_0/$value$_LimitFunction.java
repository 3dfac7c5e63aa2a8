/*
 * Lets through at most a computed number of frames from the previous stage. The limit is evaluated
 * once, by applying $bString44 to `helpers.frame(strand)`, and cached in the `limit` field. The
 * running count lives in $bString47, and `reset` sets it back to zero before resetting the
 * previous stage.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$_LimitFunction extends AbstractObjectValue {

    public $value$_LimitFunction(BObjectType type) {
        super(type);
    }

    /**
     * Null until the first `process` call; `reset` does not clear it, so the limit expression is
     * not evaluated again after a reset.
     */
    private Long limit;

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString44, args[0]);
                set($_string_constants_0.$bString47, 0L);
                return null;
            case "process":
                if (limit == null) {
                    Long lmt = (Long) helpers.apply(strand, this, $_string_constants_0.$bString44, helpers.frame(strand));
                    // A negative limit panics rather than being treated as zero.
                    if (lmt < 0) {
                        throw helpers.panic(strand, $_string_constants_0.$bString45, $_string_constants_0.$bString46);
                    }
                    limit = lmt;
                }
                long count = (Long) get($_string_constants_0.$bString47);
                // Example: with a limit of 2 the count goes 0, 1, 2 over two calls, and the third
                // call returns null without pulling from the previous stage; a limit of 0 returns
                // null at once.
                if (count >= limit) {
                    return null;
                }
                set($_string_constants_0.$bString47, count + 1);
                return helpers.prev(strand, this);
            case "reset":
                set($_string_constants_0.$bString47, 0L);
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
