/*
 * Joins frames from the previous stage (left) with frames from the source in $bString19 (right) by
 * key. On the first `process` call the right side is drained and indexed in a `_FrameMultiMap`
 * keyed by applying $bString23 to each right frame. Each left frame is then looked up by applying
 * $bString20 to it, and every matching right frame is merged with it and returned one call at a
 * time. The current left frame ($bString25) and the iterator over its matches ($bString24) carry
 * the position between calls; `reset` clears all of this state and resets both sides.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.creators.$_objects;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class $value$_InnerJoinFunction extends AbstractObjectValue {

    public $value$_InnerJoinFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString19, args[0]);
                set($_string_constants_0.$bString20, args[1]);
                set($_string_constants_0.$bString23, args[2]);
                return null;
            case "process":
                // $bString21 also serves as the built-once flag: the right side is drained and
                // indexed only on the first `process` after init or reset.
                if (get($_string_constants_0.$bString21) == null) {
                    BObject rhsFramesMap = $_objects.createObjectValue("_FrameMultiMap", strand, new Object[0]);
                    List<Object> rhsFrames = new ArrayList<>();
                    set($_string_constants_0.$bString22, helpers.drain(strand, (BObject) get($_string_constants_0.$bString19), "next", rhsFrames));
                    for (Object rhsFrame : rhsFrames) {
                        rhsFramesMap.call(strand, "put", helpers.apply(strand, this, $_string_constants_0.$bString23, rhsFrame), rhsFrame);
                    }
                    set($_string_constants_0.$bString21, rhsFramesMap);
                }
                // A non-null drain result is returned on this and every later call until `reset`,
                // so no joined frames are produced in that case.
                if (get($_string_constants_0.$bString22) != null) {
                    return get($_string_constants_0.$bString22);
                }
                // The loop runs until a match is found or the left side ends; a left frame with no
                // candidates just moves on to the next left frame.
                while (true) {
                    Iterator<?> rhsCandidates = (Iterator<?>) get($_string_constants_0.$bString24);
                    if (rhsCandidates != null && rhsCandidates.hasNext()) {
                        // Each match merges the saved left frame with one right frame; the
                        // iterator stays in $bString24, so the next call resumes with the next
                        // candidate for the same left frame.
                        return helpers.frame(strand, (Map) get($_string_constants_0.$bString25), (Map) rhsCandidates.next());
                    }
                    Object lhsFrame = helpers.prev(strand, this);
                    // A non-map from the left side, such as null or an error, ends the join and is
                    // returned unchanged.
                    if (!(lhsFrame instanceof MapValue)) {
                        return lhsFrame;
                    }
                    set($_string_constants_0.$bString25, lhsFrame);
                    List<?> candidates = (List<?>) ((BObject) get($_string_constants_0.$bString21)).call(strand, "get",
                            helpers.apply(strand, this, $_string_constants_0.$bString20, lhsFrame));
                    // No right frame shares this key: the default in $bString26 (set by
                    // `$value$_OuterJoinFunction`) becomes the only candidate, and with no default
                    // this left frame yields nothing.
                    if (candidates == null) {
                        candidates = get($_string_constants_0.$bString26) == null ? List.of() : List.of(get($_string_constants_0.$bString26));
                    }
                    set($_string_constants_0.$bString24, candidates.iterator());
                }
            // Clears the index, the stored drain result and the cursor so the next `process`
            // rebuilds everything, then resets the right source and the previous stage.
            case "reset":
                set($_string_constants_0.$bString21, null);
                set($_string_constants_0.$bString22, null);
                set($_string_constants_0.$bString24, null);
                set($_string_constants_0.$bString25, null);
                ((BObject) get($_string_constants_0.$bString19)).call(strand, "reset");
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
