/*
 * Sorts all frames of the previous stage before releasing any. On the first `process` call it
 * drains the stage in $bString3 into a list and applies $bString30 to each frame. It then inserts
 * every frame into a root `_OrderTreeNode` at level 0 and stores an iterator over that node's
 * `getFrames` result in $bString29. Later calls only step that iterator, and `reset` drops it so
 * the next call sorts again.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

public class $value$_OrderByFunction extends AbstractObjectValue {

    public $value$_OrderByFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString30, args[0]);
                return null;
            case "process":
                if (get($_string_constants_0.$bString29) == null) {
                    List<Object> frames = new ArrayList<>();
                    Object end = helpers.drain(strand, (BObject) get($_string_constants_0.$bString3), "process", frames);
                    // A non-null drain result stops sorting and is returned; $bString29 stays
                    // null, so the next call drains again.
                    if (end != null) {
                        return end;
                    }
                    BObject root = $_objects.createObjectValue("_OrderTreeNode", strand, new Object[]{null});
                    for (Object frame : frames) {
                        // Any non-null result from applying $bString30 is returned at once and
                        // ends the sort before the frame is added.
                        Object err = helpers.apply(strand, this, $_string_constants_0.$bString30, frame);
                        if (err != null) {
                            return err;
                        }
                        // Level 0 makes the root branch on the first key of each frame.
                        root.call(strand, "add", frame, 0);
                    }
                    Object orderedFrames = root.call(strand, "getFrames");
                    // A sort error from the tree is returned as is, and the iterator is not
                    // stored.
                    if (orderedFrames instanceof BError) {
                        return orderedFrames;
                    }
                    set($_string_constants_0.$bString29, ((List<?>) orderedFrames).iterator());
                }
                return helpers.nextFrame(get($_string_constants_0.$bString29));
            case "reset":
                set($_string_constants_0.$bString29, null);
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
