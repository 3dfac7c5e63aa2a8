/*
 * Tests the query module's result collectors by calling them by name through Host.call on streams
 * that Host.stream or Host.pipeline builds from a list input, with optional where and select
 * clauses. The helpers below supply the streams: plain pass-through values, a where clause that
 * yields an error, and a pipeline whose conflict function puts a chosen value into each frame.
 * Each test checks three things: that the collector returns the container it was given (or a
 * frozen new one when read-only is asked for), how duplicate keys are handled, and that an error
 * produced inside the query comes back as that same object.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static ballerina.lang_0046query._0.Host.call;
import static ballerina.lang_0046query._0.Host.function;
import static ballerina.lang_0046query._0.Host.input;
import static ballerina.lang_0046query._0.Host.list;
import static ballerina.lang_0046query._0.Host.map;
import static ballerina.lang_0046query._0.Host.select;
import static ballerina.lang_0046query._0.Host.str;
import static ballerina.lang_0046query._0.Host.var;
import static ballerina.lang_0046query._0.Host.where;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultTest {

    /**
     * The select passes each input value through unchanged, so a collector receives exactly these
     * values in this order.
     */
    private static StreamValue selected(Object... values) {
        return Host.stream(list(values), input("x"), select(frame -> var(frame, "x")));
    }

    /**
     * For the single input 1 the where clause returns the error instead of a boolean; the tests
     * expect each collector to hand back that exact error object, not a copy or a wrapper.
     */
    private static StreamValue failing(ErrorValue error) {
        return Host.stream(list(1L), input("x"), where(frame -> error), select(frame -> var(frame, "x")));
    }

    /**
     * The key field is "id", so two rows with the same id clash; the constraint is any so rows of
     * any shape fit.
     */
    private static TableValue table() {
        return new TableValue(new BTableType(PredefinedTypes.TYPE_ANY, false), new BString[]{str("id")});
    }

    private static MapValueImpl<BString, Object> row(long id, String name) {
        return map("id", id, "name", str(name));
    }

    /**
     * The conflict function stores conflictError under "$error$" in every frame; with null, a
     * later duplicate replaces the earlier one, and with an error value, that error becomes the
     * collector's result.
     */
    private static StreamValue onConflict(Object conflictError, Object... rows) {
        return (StreamValue) call("getStreamForOnConflictFromPipeline", Host.pipeline(list(rows), input("x"),
                select(frame -> var(frame, "x")), call("createOnConflictFunction", function(frame -> {
                    frame.put(str("$error$"), conflictError);
                    return frame;
                }))));
    }

    @Test
    void stringResultJoinsTheSelectedStrings() {
        // "a", "b" and "c" are joined with no separator into "abc"; on the failing stream the
        // error itself is returned in place of a string.
        assertEquals(str("abc"), call("toString", selected(str("a"), str("b"), str("c"))));
        ErrorValue error = new ErrorValue(str("failed"));
        assertSame(error, call("toString", failing(error)));
    }

    @Test
    void xmlResultConcatenatesTheSelectedItems() {
        // The where clause drops "<b/>", so only <a/> and <c/> reach the collector.
        StreamValue items = Host.stream(new XmlValue("<a/>", "<b/>", "<c/>"), input("x"),
                where(frame -> !var(frame, "x").toString().equals("<b/>")), select(frame -> var(frame, "x")));
        // Passing true makes the result read-only, which the frozen check below confirms.
        XmlValue xml = (XmlValue) call("toXML", items, true);
        assertEquals("<a/><c/>", xml.toString());
        assertTrue(xml.isFrozen());
        ErrorValue error = new ErrorValue(str("failed"));
        assertSame(error, call("toXML", failing(error), false));
    }

    @Test
    void tableResultKeepsRowsByKey() {
        TableValue tbl = table();
        // Rows are added to the table that is passed in, and it is returned; insertion order is
        // kept in values().
        assertSame(tbl, call("createTable", selected(row(1, "a"), row(2, "b"), row(3, "c")), tbl));
        assertEquals(List.of(row(1, "a"), row(2, "b"), row(3, "c")), List.copyOf(tbl.values()));
        // Two rows with id 1 give an ErrorValue as the returned result rather than a thrown panic.
        assertTrue(call("createTable", selected(row(1, "a"), row(1, "b")), table()) instanceof ErrorValue);

        TableValue original = table();
        // With read-only true a new frozen table of the same type is returned and the original
        // stays unfrozen; the key 1L finds row "a" even though it was added second.
        TableValue readOnly = (TableValue) call("addToTable", selected(row(2, "b"), row(1, "a")), original, true);
        assertNotSame(original, readOnly);
        assertTrue(readOnly.isFrozen());
        assertSame(original.getType(), readOnly.getType());
        assertEquals(row(1, "a"), readOnly.get(1L));
        assertFalse(original.isFrozen());
    }

    @Test
    void tableOnConflictReplacesOrFails() {
        // Both rows have id 1 and the conflict value is null, so "b" replaces "a" and one row is
        // left.
        TableValue tbl = (TableValue) call("addToTableForOnConflict", onConflict(null, row(1, "a"), row(1, "b")),
                table(), true);
        assertEquals(List.of(row(1, "b")), List.copyOf(tbl.values()));
        assertTrue(tbl.isFrozen());
        ErrorValue error = new ErrorValue(str("duplicate"));
        assertSame(error, call("createTableForOnConflict", onConflict(error, row(1, "a"), row(1, "b")), table()));
    }

    @Test
    void mapResultPutsThePairs() {
        MapValueImpl<BString, Object> mp = map();
        // Each selected list is a key/value pair; the repeated key "a" is overwritten, so a ends
        // as 3 and b as 2.
        assertSame(mp, call("createMap", selected(list(str("a"), 1L), list(str("b"), 2L), list(str("a"), 3L)), mp));
        assertEquals(map("a", 3L, "b", 2L), mp);
        // A one-member list is not a pair, so the collector returns an error.
        assertTrue(call("createMap", selected(list(str("a"))), map()) instanceof ErrorValue);
        // Read-only freezes the map and also the list stored inside it.
        MapValueImpl<?, ?> readOnly = (MapValueImpl<?, ?>) call("addToMap", selected(list(str("a"), list(1L))), map(),
                true);
        assertTrue(readOnly.isFrozen());
        assertTrue(((ArrayValue) readOnly.get(str("a"))).isFrozen());
    }

    @Test
    void mapOnConflictReplacesOrFails() {
        // With a null conflict value the later pair wins, giving a = 2.
        assertEquals(map("a", 2L), call("addToMapForOnConflict", onConflict(null, list(str("a"), 1L),
                list(str("a"), 2L)), map(), false));
        ErrorValue error = new ErrorValue(str("duplicate"));
        assertSame(error, call("createMapForOnConflict", onConflict(error, list(str("a"), 1L), list(str("a"), 2L)),
                map()));
    }

    @Test
    void createImmutableValueFreezesWhatItHolds() {
        MapValueImpl<BString, Object> value = map("list", list(1L));
        // The same object is checked afterwards, so freezing happens in place and reaches nested
        // values.
        call("createImmutableValue", value);
        assertTrue(value.isFrozen());
        assertTrue(((ArrayValue) value.get(str("list"))).isFrozen());
    }

    @Test
    void queryErrorsWrapAndUnwrap() {
        ErrorValue cause = new ErrorValue(str("root"));
        // The body error and the complete-early error each get their own typeref type, and the
        // outer one has an empty message; getQueryErrorRootCause walks back through both layers to
        // cause and returns an unwrapped error as it is.
        ErrorValue body = (ErrorValue) call("prepareQueryBodyError", cause);
        ErrorValue early = (ErrorValue) call("prepareCompleteEarlyError", body);
        assertSame($_typeref_type_constants.$typeRefType$Error, body.getType());
        assertSame($_typeref_type_constants.$typeRefType$CompleteEarlyError, early.getType());
        assertEquals("", early.getMessage());
        assertSame(cause, call("getQueryErrorRootCause", early));
        assertSame(cause, call("getQueryErrorRootCause", cause));

        // For x = 2 the where clause yields a body error instead of true, so the query ends with
        // an error whose root cause is the original cause.
        Object result = Host.query(list(1L, 2L), input("x"),
                where(frame -> (Long) var(frame, "x") == 2 ? call("prepareQueryBodyError", cause) : true),
                select(frame -> var(frame, "x")));
        assertSame(cause, call("getQueryErrorRootCause", result));
    }
}
