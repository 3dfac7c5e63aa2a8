/*
 * Expands each frame from the previous stage into several frames, one for each member of a
 * collection computed from that frame by $bString13. The outer frame being expanded is kept in
 * $bString14, and the iterator over its collection in $bString6. When the iterator is exhausted,
 * $bString14 is cleared and the loop pulls the next outer frame. `reset` clears both fields and
 * resets the previous stage.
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

public class $value$_NestedFromFunction extends AbstractObjectValue {

    public $value$_NestedFromFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString13, args[0]);
                return null;
            case "process":
                // The loop makes an outer frame whose collection is empty get skipped, instead of
                // ending the stream with null.
                while (true) {
                    if (get($_string_constants_0.$bString14) == null) {
                        Object frame = helpers.prev(strand, this);
                        // Null or an error from the previous stage ends the expansion and is
                        // returned as is.
                        if (!(frame instanceof MapValue)) {
                            return frame;
                        }
                        Object collection = helpers.apply(strand, this, $_string_constants_0.$bString13, frame);
                        // An error from evaluating the collection is returned before any state is
                        // stored, so $bString14 stays null.
                        if (collection instanceof BError) {
                            return collection;
                        }
                        set($_string_constants_0.$bString6, helpers.iterator(strand, collection));
                        set($_string_constants_0.$bString14, frame);
                    }
                    Object next = helpers.next(strand, get($_string_constants_0.$bString6));
                    if (next instanceof MapValue member) {
                        // Example: an outer frame whose collection has two members yields two
                        // merged frames on two calls before the next outer frame is pulled.
                        return helpers.frame(strand, (MapValue) get($_string_constants_0.$bString14), member);
                    }
                    // A non-null value that is not a map, such as an error, is returned; only null
                    // means this collection is exhausted.
                    if (next != null) {
                        return next;
                    }
                    set($_string_constants_0.$bString14, null);
                }
            case "reset":
                set($_string_constants_0.$bString14, null);
                set($_string_constants_0.$bString6, null);
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
