/*
 * Builds a tree that groups frames by their order keys, one tree level per key, and reads them
 * back in sorted order. `add` takes the frame's key list from $bString32. At level i it routes the
 * frame to the child for key i, created on demand and indexed by the key's string form, until the
 * level equals the key count; there the frame is appended to this node's $bString35 array.
 * `getFrames` sorts the children's keys with the sort lambda, using the direction saved in
 * $bString55, and concatenates each child's frames in that order. A node without children just
 * returns its stored frames.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_array_type_constants;
import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.creators.$_objects;
import ballerina.lang_0046query._0.lambdas.$_generated2$value$_OrderTreeNode;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.List;

public class $value$_OrderTreeNode extends AbstractObjectValue {

    public $value$_OrderTreeNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString57, args[0]);
                set($_string_constants_0.$bString56, new MapValueImpl<BString, BObject>(new BMapType($_init.$type$_OrderTreeNode, false)));
                set($_string_constants_0.$bString35, new ArrayValue($_array_type_constants.$arrayType2));
                return null;
            case "add":
                MapValue<?, ?> frame = (MapValue<?, ?>) args[0];
                // `level` counts how many keys above this node have already been used; the root is
                // called with 0.
                int level = (int) args[1];
                List<?> keys = (List<?>) frame.get($_string_constants_0.$bString32);
                // Example: with two keys, `add` descends at levels 0 and 1 and stores the frame at
                // level 2; frames with equal keys are appended, so they keep their insertion
                // order.
                if (level == keys.size()) {
                    ((ArrayValue) get($_string_constants_0.$bString35)).add(frame);
                    return null;
                }
                set($_string_constants_0.$bString55, (Boolean) ((List<?>) frame.get($_string_constants_0.$bString31)).get(level) ? $_string_constants_0.$bString58 : $_string_constants_0.$bString54);
                Object key = keys.get(level);
                // Children are found by string form, so two keys with the same string form share
                // one child node, and the child keeps the first such key.
                return ((MapValueImpl<BString, BObject>) get($_string_constants_0.$bString56))
                        .computeIfAbsent(helpers.stringForm(key),
                                k -> $_objects.createObjectValue("_OrderTreeNode", strand, new Object[]{key}))
                        .call(strand, "add", frame, level + 1);
            case "getFrames":
                MapValueImpl<BString, BObject> nodes = (MapValueImpl<BString, BObject>) get($_string_constants_0.$bString56);
                // A node with no children is a leaf, so its stored frames are already the result.
                if (nodes.isEmpty()) {
                    return get($_string_constants_0.$bString35);
                }
                ArrayValue nodeKeys = new ArrayValue($_array_type_constants.$arrayType1,
                        nodes.values().stream().map(node -> node.get($_string_constants_0.$bString57)).toList());
                List<?> sortedKeys;
                try {
                    // The child keys are sorted by the generated sort lambda in this node's
                    // direction; a BError thrown from it becomes an error value whose message is
                    // $bString59 followed by the thrown message.
                    sortedKeys = (List<?>) $_generated2$value$_OrderTreeNode.sort$lambda0$(
                            new Object[]{strand, nodeKeys, get($_string_constants_0.$bString55), null});
                } catch (BError e) {
                    return new ErrorValue(StringUtils.fromString($_string_constants_0.$bString59.getValue() + e.getMessage()));
                }
                ArrayValue frames = new ArrayValue($_array_type_constants.$arrayType2);
                for (Object sortedKey : sortedKeys) {
                    // Each sorted key is looked up again by string form to fetch its child; an
                    // error from a child's `getFrames` ends the walk and is returned.
                    Object nodeFrames = nodes.get(helpers.stringForm(sortedKey)).call(strand, "getFrames");
                    if (nodeFrames instanceof BError) {
                        return nodeFrames;
                    }
                    frames.addAll((List<?>) nodeFrames);
                }
                return frames;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
