/*
 * Reduces all upstream frames to at most one frame. On the first process call it drains the stage
 * stored under $bString3 and applies the function under $bString39 once to a single grouped frame
 * built from every drained frame. It keeps the outcome as an iterator under $bString33, and later
 * calls read from that iterator until reset clears it.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class $value$_CollectFunction extends AbstractObjectValue {

    public $value$_CollectFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // args[0], which is later cast to ArrayValue for helpers.groupedFrame, goes under
            // $bString38; args[1], the function to apply, goes under $bString39.
            case "$init$":
                set($_string_constants_0.$bString38, args[0]);
                set($_string_constants_0.$bString39, args[1]);
                return null;
            case "process":
                // A null iterator means no collection has run since construction or the last
                // reset.
                if (get($_string_constants_0.$bString33) == null) {
                    List<Object> frames = new ArrayList<>();
                    Object end = helpers.drain(strand, (BObject) get($_string_constants_0.$bString3), "process", frames);
                    // A non-null drain result is returned at once with nothing stored, so the
                    // frames gathered so far are dropped and the next call drains again.
                    if (end != null) {
                        return end;
                    }
                    // The grouped frame has an empty key map and holds all frames. Example: five
                    // upstream frames lead to one call of the function, and a null result leaves
                    // an empty iterator.
                    Object result = helpers.apply(strand, this, $_string_constants_0.$bString39,
                            helpers.groupedFrame(strand, Map.of(), frames, (ArrayValue) get($_string_constants_0.$bString38)));
                    set($_string_constants_0.$bString33, (result == null ? List.of() : List.of(result)).iterator());
                }
                return helpers.nextFrame(get($_string_constants_0.$bString33));
            // Clearing the iterator makes the next process drain and apply the function again.
            case "reset":
                set($_string_constants_0.$bString33, null);
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
