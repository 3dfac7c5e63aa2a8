/*
 * Builds the objects of a query pipeline, runs streams from it into result containers, and
 * supplies the frame, iteration and error utilities those objects use. Each create...Function
 * method makes a named object from its arguments in order, addStreamFunction hands it to a
 * pipeline, and getStreamFromPipeline returns the stream. Every collector (toArray, toXML,
 * toString, the table and map builders, consumeStream) goes through the private forEach. forEach
 * pulls records from the stream's iterator and passes each record's $bString15 field to an action.
 * An error from the stream, or any non-null result from the action, stops the loop and is returned
 * in place of the container; the read-only variants fill first and freeze afterwards.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_array_type_constants;
import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.constants.$_typeref_type_constants;
import ballerina.lang_0046query._0.creators.$_errors;
import ballerina.lang_0046query._0.creators.$_objects;
import ballerina.lang_0046query._0.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public class helpers {

    // _StreamPipeline receives these values by position, so the array order must match its
    // parameter order: source collection, constraint typedesc, completion typedesc, then the
    // lazy-loading flag.
    public static BObject createPipeline(Strand strand, Object collection, TypedescValue constraintTd,
                                         TypedescValue completionTd, Boolean isLazyLoading) {
        return $_objects.createObjectValue("_StreamPipeline", strand,
                new Object[]{collection, constraintTd, completionTd, isLazyLoading});
    }

    public static BObject createInputFunction(Strand strand, FPValue inputFunc) {
        return $_objects.createObjectValue("_InputFunction", strand, new Object[]{inputFunc});
    }

    public static BObject createNestedFromFunction(Strand strand, FPValue collectionFunc) {
        return $_objects.createObjectValue("_NestedFromFunction", strand, new Object[]{collectionFunc});
    }

    public static BObject createLetFunction(Strand strand, FPValue letFunc) {
        return $_objects.createObjectValue("_LetFunction", strand, new Object[]{letFunc});
    }

    // The join stages get the pipeline for the other side plus one key function per side; the
    // tests key each side on its own id field.
    public static BObject createInnerJoinFunction(Strand strand, BObject joinedPipeline, FPValue lhsKeyFunction,
                                                  FPValue rhsKeyFunction) {
        return $_objects.createObjectValue("_InnerJoinFunction", strand,
                new Object[]{joinedPipeline, lhsKeyFunction, rhsKeyFunction});
    }

    // nilFrame is passed on unchanged; in the tests it binds the right-hand variable to nil, and
    // left rows with no match are paired with it.
    public static BObject createOuterJoinFunction(Strand strand, BObject joinedPipeline, FPValue lhsKeyFunction,
                                                  FPValue rhsKeyFunction, MapValueImpl nilFrame) {
        return $_objects.createObjectValue("_OuterJoinFunction", strand,
                new Object[]{joinedPipeline, lhsKeyFunction, rhsKeyFunction, nilFrame});
    }

    public static BObject createFilterFunction(Strand strand, FPValue filterFunc) {
        return $_objects.createObjectValue("_FilterFunction", strand, new Object[]{filterFunc});
    }

    public static BObject createOrderByFunction(Strand strand, FPValue orderFunc) {
        return $_objects.createObjectValue("_OrderByFunction", strand, new Object[]{orderFunc});
    }

    public static BObject createGroupByFunction(Strand strand, ArrayValue keys, ArrayValue nonGroupingKeys) {
        return $_objects.createObjectValue("_GroupByFunction", strand, new Object[]{keys, nonGroupingKeys});
    }

    public static BObject createCollectFunction(Strand strand, ArrayValue nonGroupingKeys, FPValue collectFunc) {
        return $_objects.createObjectValue("_CollectFunction", strand, new Object[]{nonGroupingKeys, collectFunc});
    }

    public static BObject createSelectFunction(Strand strand, FPValue selectFunc) {
        return $_objects.createObjectValue("_SelectFunction", strand, new Object[]{selectFunc});
    }

    public static BObject createOnConflictFunction(Strand strand, FPValue onConflictFunc) {
        return $_objects.createObjectValue("_OnConflictFunction", strand, new Object[]{onConflictFunc});
    }

    public static BObject createDoFunction(Strand strand, FPValue doFunc) {
        return $_objects.createObjectValue("_DoFunction", strand, new Object[]{doFunc});
    }

    public static BObject createLimitFunction(Strand strand, FPValue limitFunction) {
        return $_objects.createObjectValue("_LimitFunction", strand, new Object[]{limitFunction});
    }

    public static void addStreamFunction(Strand strand, BObject pipeline, BObject streamFunction) {
        pipeline.call(strand, "addStreamFunction", streamFunction);
    }

    public static Object getStreamFromPipeline(Strand strand, BObject pipeline) {
        return pipeline.call(strand, "getStream");
    }

    // Used with the ...ForOnConflict collectors, whose stream members are records carrying the
    // entry under $bString52 and an optional conflict value under $bString53.
    public static Object getStreamForOnConflictFromPipeline(Strand strand, BObject pipeline) {
        return pipeline.call(strand, "getStreamForOnConflict");
    }

    // If the stream fails, the error is returned instead of arr, and arr keeps the members added
    // before the failure.
    public static Object toArray(Strand strand, StreamValue strm, ArrayValue arr, Boolean isReadOnly) {
        return readOnly(strand, createArray(strand, strm, arr), isReadOnly);
    }

    // arr is filled in place and returned itself, so callers get back the same instance they
    // passed, which the tests check by identity.
    public static Object createArray(Strand strand, StreamValue strm, ArrayValue arr) {
        Object err = forEach(strand, strm, value -> {
            arr.add(value);
            return null;
        });
        return err != null ? err : arr;
    }

    // Reads only the first record from the stream and returns its $bString15 field; nil or an
    // error from next is returned as it is.
    public static Object collectQuery(Strand strand, StreamValue strm) {
        Object next = strm.getIteratorObj().call(strand, "next");
        return next instanceof MapValue record ? record.get($_string_constants_0.$bString15) : next;
    }

    // xml is a one-element array so the lambda can replace the accumulated value; each member is
    // concatenated onto the sequence built so far, starting from new XmlValue(), and each member
    // is cast to XmlValue.
    public static Object toXML(Strand strand, StreamValue strm, Boolean isReadOnly) {
        XmlValue[] xml = {new XmlValue()};
        Object err = forEach(strand, strm, value -> {
            xml[0] = xml[0].concat((XmlValue) value);
            return null;
        });
        return readOnly(strand, err != null ? err : xml[0], isReadOnly);
    }

    // StringBuilder.append(Object) writes each member's toString(), so a nil member adds the text
    // "null"; an error from the stream replaces the whole result.
    public static Object toString(Strand strand, StreamValue strm) {
        StringBuilder string = new StringBuilder();
        Object err = forEach(strand, strm, value -> {
            string.append(value);
            return null;
        });
        return err != null ? err : StringUtils.fromString(string.toString());
    }

    // fillTable decides whether tbl itself is filled or a separate table that is then frozen.
    public static Object addToTable(Strand strand, StreamValue strm, TableValue tbl, Boolean isReadOnly) {
        return fillTable(strand, tbl, isReadOnly, table -> createTable(strand, strm, table));
    }

    // A BError thrown by tbl.add is caught and returned, so forEach stops at that member; rows
    // added before it stay in tbl.
    public static Object createTable(Strand strand, StreamValue strm, TableValue tbl) {
        Object err = forEach(strand, strm, value -> {
            try {
                tbl.add(value);
                return null;
            } catch (BError e) {
                return e;
            }
        });
        return err != null ? err : tbl;
    }

    public static Object addToTableForOnConflict(Strand strand, StreamValue strm, TableValue tbl, Boolean isReadOnly) {
        return fillTable(strand, tbl, isReadOnly, table -> createTableForOnConflict(strand, strm, table));
    }

    // Each member is a record whose $bString52 field is the row and whose $bString53 field is an
    // optional conflict value. When add throws and that value is set, the value ends the loop and
    // becomes the result. When it is nil, put stores the row in place of the existing one.
    public static Object createTableForOnConflict(Strand strand, StreamValue strm, TableValue tbl) {
        Object err = forEach(strand, strm, value -> {
            MapValue entry = (MapValue) value;
            try {
                tbl.add(entry.get($_string_constants_0.$bString52));
            } catch (BError e) {
                if (entry.get($_string_constants_0.$bString53) != null) {
                    return entry.get($_string_constants_0.$bString53);
                }
                tbl.put(entry.get($_string_constants_0.$bString52));
            }
            return null;
        });
        return err != null ? err : tbl;
    }

    public static Object addToMap(Strand strand, StreamValue strm, MapValueImpl mp, Boolean isReadOnly) {
        return readOnly(strand, createMap(strand, strm, mp), isReadOnly);
    }

    // onConflict is null here, so a repeated key overwrites: entries ["a", 1] then ["a", 2] leave
    // {a: 2}.
    public static Object createMap(Strand strand, StreamValue strm, MapValueImpl mp) {
        Object err = forEach(strand, strm, value -> putEntry(mp, value, null));
        return err != null ? err : mp;
    }

    public static Object addToMapForOnConflict(Strand strand, StreamValue strm, MapValueImpl mp, Boolean isReadOnly) {
        return readOnly(strand, createMapForOnConflict(strand, strm, mp), isReadOnly);
    }

    // When a member's $bString53 value is non-null and its key is already in mp, putEntry returns
    // that value and the loop stops, leaving earlier entries in mp.
    public static Object createMapForOnConflict(Strand strand, StreamValue strm, MapValueImpl mp) {
        Object err = forEach(strand, strm, value -> putEntry(mp, ((MapValue) value).get($_string_constants_0.$bString52),
                ((MapValue) value).get($_string_constants_0.$bString53)));
        return err != null ? err : mp;
    }

    // The action returns the member itself, so the first non-nil member ends consumption and is
    // returned. Nil members are passed over, and an error from next is also returned.
    public static Object consumeStream(Strand strand, StreamValue strm) {
        return forEach(strand, strm, value -> value);
    }

    // Builds a new table with tbl's type and field names rather than reusing tbl, adds every
    // member of arr, then freezes it; tbl is not changed.
    public static TableValue createImmutableTable(Strand strand, TableValue tbl, ArrayValue arr) {
        TableValue immutableTable = new TableValue(tbl.getType(), tbl.getFieldNames());
        arr.forEach(immutableTable::add);
        immutableTable.freezeDirect();
        return immutableTable;
    }

    // Returns an empty table whose type comes from tableType and whose field names come from tbl;
    // tbl's rows are not copied.
    public static TableValue createTableWithKeySpecifier(Strand strand, TableValue tbl, TypedescValue tableType) {
        return new TableValue(tableType.getDescribingType(), tbl.getFieldNames());
    }

    // Freezes in place and returns nothing, so callers keep using their own reference; values that
    // are not a RefValue are left as they are.
    public static void createImmutableValue(Strand strand, Object mutableValue) {
        if (mutableValue instanceof RefValue refValue) {
            refValue.freezeDirect();
        }
    }

    // Both wrappers keep err as the cause, under the same message constant; getQueryErrorRootCause
    // undoes this wrapping.
    public static BError prepareQueryBodyError(Strand strand, ErrorValue err) {
        return $_errors.createErrorValue("Error", $_string_constants_0.$bString27, err, null);
    }

    public static BError prepareCompleteEarlyError(Strand strand, ErrorValue err) {
        return $_errors.createErrorValue("CompleteEarlyError", $_string_constants_0.$bString27, err, null);
    }

    // Follows causes only while the current error's type is exactly the Error or
    // CompleteEarlyError type reference (compared with ==) and it has a cause. For example,
    // CompleteEarlyError wrapping Error wrapping E returns E, and an Error with no cause returns
    // itself.
    public static ErrorValue getQueryErrorRootCause(Strand strand, ErrorValue err) {
        ErrorValue rootCause = err;
        while ((rootCause.getType() == $_typeref_type_constants.$typeRefType$Error
                || rootCause.getType() == $_typeref_type_constants.$typeRefType$CompleteEarlyError)
                && rootCause.getCause() != null) {
            rootCause = (ErrorValue) rootCause.getCause();
        }
        return rootCause;
    }

    // Both annotation functions build a fresh map<any> holding $bString63 set to true.
    public static MapValue $annot_func$_3(Strand strand) {
        return mapOf(strand, $_string_constants_0.$bString63, true);
    }

    public static MapValue $annot_func$_5(Strand strand) {
        return mapOf(strand, $_string_constants_0.$bString63, true);
    }

    // Builds a one-entry map typed map<any> by instantiating a typedesc through record.
    static MapValue mapOf(Strand strand, BString key, Object value) {
        return record(strand, new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]),
                key, value);
    }

    // keyValues alternate key and value. The entry count is length / 2 rounded down, so a trailing
    // unpaired key is dropped: (k1, v1, k2) gives one entry, and no arguments gives an empty
    // instance.
    static MapValue record(Strand strand, TypedescValue typedesc, Object... keyValues) {
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[keyValues.length / 2];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new MappingInitialValueEntry.KeyValueEntry(keyValues[2 * i], keyValues[2 * i + 1]);
        }
        return (MapValue) typedesc.instantiate(strand, entries);
    }

    // Merges the maps into a new _Frame in argument order, so a later map's key overwrites an
    // earlier one: {x: 1} then {x: 2, y: 3} give {x: 2, y: 3}.
    static MapValue frame(Strand strand, Map... frames) {
        MapValue frame = record(strand, new $typedesc$_Frame($_init.$type$_Frame, new MapValue[0]));
        for (Map entries : frames) {
            frame.putAll(entries);
        }
        return frame;
    }

    // Starts from the grouping-key bindings, then adds for each non-grouping key a list of that
    // key's value taken from every frame, in frames order. For example, frames {amount: 10},
    // {amount: 7} and {amount: 1} give amount: [10, 7, 1].
    static MapValue groupedFrame(Strand strand, Map groupingKey, List<?> frames, ArrayValue nonGroupingKeys) {
        MapValue groupedFrame = frame(strand, groupingKey);
        for (Object key : nonGroupingKeys) {
            ArrayValue values = new ArrayValue($_array_type_constants.$arrayType1);
            frames.forEach(frame -> values.add(((Map) frame).get(key)));
            groupedFrame.put(key, values);
        }
        return groupedFrame;
    }

    // Pulls one result by calling process on the object held in the stage's $bString3 field;
    // resetPrev calls reset on that same object.
    static Object prev(Strand strand, BObject streamFunction) {
        return ((BObject) streamFunction.get($_string_constants_0.$bString3)).call(strand, "process");
    }

    static Object resetPrev(Strand strand, BObject streamFunction) {
        return ((BObject) streamFunction.get($_string_constants_0.$bString3)).call(strand, "reset");
    }

    // Calls the function value stored in the stage under funcName with (strand, frame);
    // Host.function reads the frame from index 1 to match this layout.
    static Object apply(Strand strand, BObject streamFunction, BString funcName, Object frame) {
        return ((FPValue) streamFunction.get(funcName)).call(new Object[]{strand, frame});
    }

    // Only a MapValue counts as a frame; nil and errors from upstream skip the function and are
    // passed on unchanged.
    static Object applyToPrev(Strand strand, BObject streamFunction, BString funcName) {
        Object frame = prev(strand, streamFunction);
        return frame instanceof MapValue ? apply(strand, streamFunction, funcName, frame) : frame;
    }

    // Collects frames until the first result that is not a map and returns that result. The caller
    // can then tell an exhausted source (nil) from a failure (error), while frames holds
    // everything read before it.
    static Object drain(Strand strand, BObject source, String funcName, List<Object> frames) {
        Object frame = source.call(strand, funcName);
        for (; frame instanceof MapValue; frame = source.call(strand, funcName)) {
            frames.add(frame);
        }
        return frame;
    }

    // frames must be a java.util.Iterator; nil is returned once it is exhausted.
    static Object nextFrame(Object frames) {
        Iterator<?> iterator = (Iterator<?>) frames;
        return iterator.hasNext() ? iterator.next() : null;
    }

    // Returns a Java Iterator for lists, maps, tables, strings and XML, and a Ballerina iterator
    // object for streams and iterable objects; next handles both shapes. Maps and tables yield
    // only their values, and any other kind is thrown as an error.
    static Object iterator(Strand strand, Object collection) {
        if (collection instanceof ArrayValue list) {
            return list.iterator();
        }
        if (collection instanceof MapValue map) {
            return map.values().iterator();
        }
        if (collection instanceof TableValue table) {
            return table.values().iterator();
        }
        // Splits the string by code point, so a character outside the Basic Multilingual Plane
        // stays one member, as the QueryTest string case checks.
        if (collection instanceof BString string) {
            return string.getValue().codePoints()
                    .mapToObj(c -> StringUtils.fromString(Character.toString(c))).iterator();
        }
        if (collection instanceof XmlValue xml) {
            return xml.getItems().iterator();
        }
        if (collection instanceof StreamValue stream) {
            return stream.getIteratorObj();
        }
        if (collection instanceof BObject iterable) {
            return iterable.call(strand, "iterator");
        }
        throw panic(strand, $_string_constants_0.$bString16, $_string_constants_0.$bString17);
    }

    // Each member of a Java iterator is wrapped in a fresh record with the single field
    // $bString15, and exhaustion gives nil. Any other iterator is treated as an object with a next
    // method.
    static Object next(Strand strand, Object iterator) {
        if (iterator instanceof Iterator members) {
            if (!members.hasNext()) {
                return null;
            }
            MapValue member = $_records.createRecordValue("record {| (any|error) value; |}");
            member.put($_string_constants_0.$bString15, members.next());
            return member;
        }
        return ((BObject) iterator).call(strand, "next");
    }

    // Only creates the error, with detailMessage under $bString10 in its detail map; callers throw
    // it, as iterator does.
    static BError panic(Strand strand, BString message, BString detailMessage) {
        return $_errors.createErrorValue("ErrorType", message, null,
                mapOf(strand, $_string_constants_0.$bString10, detailMessage));
    }

    // A nil key becomes an empty BString rather than the text "null".
    static BString stringForm(Object key) {
        return StringUtils.fromString(key == null ? "" : key.toString());
    }

    // Without isReadOnly, the caller's tbl is filled and returned. Otherwise rows go into an empty
    // table of tbl's type; on success they are copied into another new table that is frozen, and
    // tbl itself is not changed. An error is returned before anything is frozen.
    private static Object fillTable(Strand strand, TableValue tbl, Boolean isReadOnly,
                                    Function<TableValue, Object> create) {
        if (!isReadOnly) {
            return create.apply(tbl);
        }
        TableValue table = createTableWithKeySpecifier(strand, tbl, new TypedescValueImpl(tbl.getType(),
                new MapValue[0]));
        Object result = create.apply(table);
        return result instanceof BError ? result
                : createImmutableTable(strand, tbl, new ArrayValue($_array_type_constants.$arrayType1, table.values()));
    }

    // A member must be a two-element list whose first element is a BString; anything else yields
    // an ErrorValue that stops forEach. A non-null onConflict is returned when the key already
    // exists, which also stops the loop; otherwise the pair is stored, replacing any existing
    // value.
    private static Object putEntry(MapValueImpl mp, Object entry, Object onConflict) {
        if (!(entry instanceof ArrayValue pair && pair.size() == 2 && pair.get(0) instanceof BString)) {
            return new ErrorValue(StringUtils.fromString("A map entry must be a [string, value] pair: " + entry));
        }
        if (onConflict != null && mp.containsKey(pair.get(0))) {
            return onConflict;
        }
        mp.put(pair.get(0), pair.get(1));
        return null;
    }

    // isReadOnly is unboxed, so it must not be null; when it is true, freezing is applied to
    // whatever value came in.
    private static Object readOnly(Strand strand, Object value, Boolean isReadOnly) {
        if (isReadOnly) {
            createImmutableValue(strand, value);
        }
        return value;
    }

    // next must return nil at the end, a BError, or a record whose $bString15 field is the member.
    // An error from next, or any non-null result from action, ends the loop and is returned; nil
    // means the stream ran to its end.
    private static Object forEach(Strand strand, StreamValue strm, Function<Object, Object> action) {
        BObject iterator = strm.getIteratorObj();
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            if (next instanceof BError) {
                return next;
            }
            Object stop = action.apply(((MapValue) next).get($_string_constants_0.$bString15));
            if (stop != null) {
                return stop;
            }
        }
        return null;
    }
}
