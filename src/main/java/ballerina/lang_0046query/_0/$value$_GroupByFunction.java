/*
 * Groups every upstream frame by the values of a list of key names before yielding anything. The
 * first process call drains the stage under $bString3 and buckets the frames into a table of
 * RowGroupedData records. It then turns each bucket into one grouped frame, keeps the table under
 * $bString34, and keeps an iterator over the grouped frames under $bString33. Later calls read
 * from that iterator, and reset clears both fields so that the next process regroups from scratch.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_array_type_constants;
import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.constants.$_typeref_type_constants;
import ballerina.lang_0046query._0.creators.$_records;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class $value$_GroupByFunction extends AbstractObjectValue {

    public $value$_GroupByFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // args[0] is the ArrayValue of key names used for every frame; args[1] is the
            // ArrayValue passed on to helpers.groupedFrame.
            case "$init$":
                set($_string_constants_0.$bString37, args[0]);
                set($_string_constants_0.$bString38, args[1]);
                return null;
            case "process":
                if (get($_string_constants_0.$bString33) == null) {
                    List<Object> frames = new ArrayList<>();
                    Object end = helpers.drain(strand, (BObject) get($_string_constants_0.$bString3), "process", frames);
                    // A non-null drain result is returned at once with nothing stored, so the
                    // frames gathered so far are dropped and the next call drains again.
                    if (end != null) {
                        return end;
                    }
                    // The table is keyed by $bString36, the grouping-key record, so tbl.get finds
                    // an existing group when the key values are equal.
                    TableValue tbl = new TableValue(new BTableType($_typeref_type_constants.$typeRefType$RowGroupedData,
                            false), new BString[]{$_string_constants_0.$bString36});
                    for (Object frame : frames) {
                        // Each frame gets a fresh open record holding its value for each key name.
                        // Example: key names [k] and frames with k = 1, 2, 1 produce the records
                        // {k: 1}, {k: 2} and {k: 1}.
                        Map groupingKey = $_records.createRecordValue("record {| (any|error)...; |}");
                        for (Object key : (ArrayValue) get($_string_constants_0.$bString37)) {
                            groupingKey.put(key, ((Map) frame).get(key));
                        }
                        Map<?, ?> group = tbl.get(groupingKey);
                        // The first frame for a key adds a group record with an empty frame array
                        // under $bString35. In the example, the third frame joins the {k: 1}
                        // group, which leaves two groups.
                        if (group == null) {
                            group = helpers.record(strand, new $typedesc$RowGroupedData($_init.$type$RowGroupedData,
                                    new MapValue[0]), $_string_constants_0.$bString36, groupingKey, $_string_constants_0.$bString35,
                                    new ArrayValue($_array_type_constants.$arrayType2));
                            tbl.add(group);
                        }
                        ((ArrayValue) group.get($_string_constants_0.$bString35)).add(frame);
                    }
                    // One grouped frame is built per group, from its key record, its frames and
                    // the $bString38 array. With no upstream frames, both the table and this array
                    // stay empty.
                    ArrayValue groupedFrames = new ArrayValue($_array_type_constants.$arrayType2);
                    for (Map<?, ?> group : tbl.values()) {
                        groupedFrames.add(helpers.groupedFrame(strand, (Map) group.get($_string_constants_0.$bString36),
                                (ArrayValue) group.get($_string_constants_0.$bString35), (ArrayValue) get($_string_constants_0.$bString38)));
                    }
                    set($_string_constants_0.$bString34, tbl);
                    set($_string_constants_0.$bString33, groupedFrames.iterator());
                }
                return helpers.nextFrame(get($_string_constants_0.$bString33));
            // Both fields are cleared before helpers.resetPrev, so the next process drains and
            // groups again.
            case "reset":
                set($_string_constants_0.$bString33, null);
                set($_string_constants_0.$bString34, null);
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
