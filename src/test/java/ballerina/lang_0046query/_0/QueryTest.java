/*
 * End-to-end checks of query clauses run through the helpers. Each test builds stages with Host,
 * runs them over a collection, and compares the collected list or the returned error. An error
 * that a stage function returns comes back as the query result. Unsupported input, a
 * non-collection nested source, a negative limit and resetting a stream-backed pipeline throw
 * instead. Several tests count side effects to show how often stage functions run and that results
 * are pulled on demand.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.creators.$_records;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.XmlValue;
import org.junit.jupiter.api.Test;

import java.util.function.Function;

import static ballerina.lang_0046query._0.Host.STRAND;
import static ballerina.lang_0046query._0.Host.call;
import static ballerina.lang_0046query._0.Host.function;
import static ballerina.lang_0046query._0.Host.input;
import static ballerina.lang_0046query._0.Host.list;
import static ballerina.lang_0046query._0.Host.map;
import static ballerina.lang_0046query._0.Host.pipeline;
import static ballerina.lang_0046query._0.Host.query;
import static ballerina.lang_0046query._0.Host.select;
import static ballerina.lang_0046query._0.Host.str;
import static ballerina.lang_0046query._0.Host.var;
import static ballerina.lang_0046query._0.Host.where;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SuppressWarnings("unchecked")
class QueryTest {

    /**
     * An iterable object that exercises the BObject branch of iterator. "iterator" returns a fresh
     * copy starting at the current count, and any other call yields records counting down to 1,
     * then nil; Countdown(2) yields 2 then 1.
     */
    static class Countdown extends AbstractObjectValue {

        /**
         * The next value to hand out; 0 means exhausted.
         */
        private long remaining;

        Countdown(long from) {
            super(new BObjectType("Countdown", null));
            remaining = from;
        }

        @Override
        public Object call(Strand strand, String funcName, Object... args) {
            return funcName.equals("iterator") ? new Countdown(remaining)
                    : remaining == 0 ? null : map("value", remaining--);
        }
    }

    private static Object selectX() {
        return select(frame -> var(frame, "x"));
    }

    /**
     * Reads the "message" entry of the error's detail map.
     */
    private static String detailMessage(ErrorValue error) {
        return error.getDetails().get(str("message")).toString();
    }

    /**
     * 3, 1, 2 filtered by x > 1 gives 3, 2, and multiplying by ten gives 30, 20; createArray must
     * return the very list it was given. The second query shows that a where function returning an
     * error ends the query with that same error.
     */
    @Test
    void fromWhereSelectIntoAnArray() {
        ArrayValue result = list();
        Object stream = call("getStreamFromPipeline", pipeline(list(3L, 1L, 2L), input("x"),
                where(frame -> (Long) var(frame, "x") > 1), select(frame -> (Long) var(frame, "x") * 10)));
        assertSame(result, call("createArray", stream, result, null));
        assertEquals(list(30L, 20L), result);

        ErrorValue error = new ErrorValue(str("bad member"));
        assertSame(error, query(list(1L, 2L), input("x"), where(frame -> error), selectX()));
    }

    /**
     * Covers each iterator branch: maps yield values in insertion order, tables yield whole rows,
     * a string yields one BString per code point, and one query's stream can feed another.
     */
    @Test
    void fromEveryKindOfCollection() {
        TableValue table = new TableValue(new BTableType(PredefinedTypes.TYPE_ANY, false), new BString[]{str("id")});
        table.add(map("id", 1L));
        table.add(map("id", 2L));
        assertEquals(list(1L, 2L), query(list(1L, 2L), input("x"), selectX()));
        assertEquals(list(1L, 2L), query(map("a", 1L, "b", 2L), input("x"), selectX()));
        MapValue record = $_records.createRecordValue("record {| (any|error)...; |}");
        record.putAll(map("a", 3L, "b", 4L));
        assertEquals(list(3L, 4L), query(record, input("x"), selectX()));
        assertEquals(list(str("h"), str("\uD83D\uDE00"), str("i")), query(str("h\uD83D\uDE00i"), input("x"), selectX()));
        assertEquals("[<a/>, <b/>]", query(new XmlValue("<a/>", "<b/>"), input("x"), selectX()).toString());
        assertEquals(list(map("id", 1L), map("id", 2L)), query(table, input("x"), selectX()));
        assertEquals(list(10L, 20L), query(Host.stream(list(1L, 2L), input("x"),
                select(frame -> (Long) var(frame, "x") * 10)), input("y"), select(frame -> var(frame, "y"))));
        assertEquals(list(2L, 1L), query(new Countdown(2), input("x"), selectX()));
    }

    /**
     * 42 is none of the supported collection kinds, so the query throws instead of returning the
     * error.
     */
    @Test
    void anUnsupportedCollectionPanics() {
        ErrorValue panic = assertThrows(ErrorValue.class, () -> query(42L, input("x"), selectX()));
        assertEquals("Unsuppored collection", panic.getMessage());
        assertEquals("unsuppored collection type.", detailMessage(panic));
    }

    /**
     * The inner where returns the error at x = 2, after x = 1 has passed; the outer query returns
     * that error rather than a partial list.
     */
    @Test
    void aStreamInputPassesItsErrorOn() {
        ErrorValue error = new ErrorValue(str("source failed"));
        StreamValue failing = Host.stream(list(1L, 2L), input("x"),
                where(frame -> (Long) var(frame, "x") == 2 ? error : true), selectX());
        assertSame(error, query(failing, input("y"), select(frame -> var(frame, "y"))));
    }

    /**
     * Freezing is deep: both the result list and the inner list it holds end up frozen.
     */
    @Test
    void toArrayCanGiveAReadOnlyArray() {
        ArrayValue result = (ArrayValue) call("toArray", Host.stream(list(list(1L), list(2L)), input("x"), selectX()),
                list(), true);
        assertTrue(result.isFrozen());
        assertTrue(((RefValue) result.get(1)).isFrozen());
    }

    /**
     * y = 2x, so x + y gives 3 for x = 1 and 6 for x = 2.
     */
    @Test
    void letAddsAVariable() {
        assertEquals(list(3L, 6L), query(list(1L, 2L), input("x"), Host.let("y", frame -> (Long) var(frame, "x") * 2),
                select(frame -> (Long) var(frame, "x") + (Long) var(frame, "y"))));
    }

    /**
     * Each outer x is paired with every nested member, giving the 2 × 2 product with the outer
     * variable changing slowest. A nested function returning an error ends the query with it,
     * while a non-collection such as 3 throws.
     */
    @Test
    void nestedFromPairsEveryMember() {
        Object nested = call("createNestedFromFunction", function(frame -> list(str("a"), str("b"))));
        assertEquals(list(list(1L, str("a")), list(1L, str("b")), list(2L, str("a")), list(2L, str("b"))),
                query(list(1L, 2L), input("x"), nested, input("y"), select(frame -> list(var(frame, "x"),
                        var(frame, "y")))));

        ErrorValue error = new ErrorValue(str("no collection"));
        assertSame(error, query(list(1L), input("x"), call("createNestedFromFunction", function(frame -> error)),
                input("y"), selectX()));
        assertThrows(ErrorValue.class, () -> query(list(1L), input("x"),
                call("createNestedFromFunction", function(frame -> 3L)), input("y"), selectX()));
    }

    /**
     * Keys the left side by p.id and the right side by o.id.
     */
    private static Object join(Object joined) {
        return call("createInnerJoinFunction", joined, function(frame -> var((MapValue) var(frame, "p"), "id")),
                function(frame -> var((MapValue) var(frame, "o"), "id")));
    }

    private static Object people() {
        return list(map("id", 1L, "name", str("Ann")), map("id", 2L, "name", str("Bob")),
                map("id", 3L, "name", str("Cy")));
    }

    /**
     * Order ids are 1, 3, 1: two orders match person 1, one matches person 3, and none matches
     * person 2.
     */
    private static Object orders() {
        return pipeline(list(map("id", 1L, "item", str("pen")), map("id", 3L, "item", str("ink")),
                map("id", 1L, "item", str("cup"))), input("o"));
    }

    /**
     * The item is nil when o is nil, as it is for unmatched rows in an outer join.
     */
    private static Object nameAndItem() {
        return select(frame -> list(var((MapValue) var(frame, "p"), "name"),
                var(frame, "o") == null ? null : var((MapValue) var(frame, "o"), "item")));
    }

    /**
     * Results follow left order, then right order within a key: Ann gets pen then cup, Bob has no
     * match and is dropped, and Cy gets ink.
     */
    @Test
    void joinMatchesEqualKeys() {
        assertEquals(list(list(str("Ann"), str("pen")), list(str("Ann"), str("cup")), list(str("Cy"), str("ink"))),
                query(people(), input("p"), join(orders()), nameAndItem()));

        ErrorValue error = new ErrorValue(str("joined side failed"));
        Object failing = pipeline(list(1L), input("o"), where(frame -> error));
        assertSame(error, query(people(), input("p"), join(failing), nameAndItem()));
    }

    /**
     * The same join, but Bob is kept and paired with the nil frame map("o", nil), so his item is
     * nil.
     */
    @Test
    void outerJoinKeepsUnmatchedRowsWithNil() {
        assertEquals(list(list(str("Ann"), str("pen")), list(str("Ann"), str("cup")), list(str("Bob"), null),
                        list(str("Cy"), str("ink"))),
                query(people(), input("p"), call("createOuterJoinFunction", orders(),
                        function(frame -> var((MapValue) var(frame, "p"), "id")),
                        function(frame -> var((MapValue) var(frame, "o"), "id")), map("o", null)), nameAndItem()));
    }

    /**
     * The stage function writes the key list under $orderKey$ and one direction flag per key under
     * $orderDirection$ onto the frame.
     */
    private static Object orderBy(Function<MapValue, Object> keys, Boolean... ascending) {
        return call("createOrderByFunction", function(frame -> {
            frame.put(str("$orderKey$"), keys.apply(frame));
            frame.put(str("$orderDirection$"), list((Object[]) ascending));
            return null;
        }));
    }

    private static Object idsOrderedBy(Object orderBy) {
        ArrayValue rows = list(map("id", 1L, "name", str("b"), "age", 30L), map("id", 2L, "name", str("a"), "age", 20L),
                map("id", 3L, "name", str("b"), "age", 40L), map("id", 4L, "name", null, "age", 10L),
                map("id", 5L, "name", str("a"), "age", 25L));
        return query(rows, input("p"), orderBy, select(frame -> var((MapValue) var(frame, "p"), "id")));
    }

    /**
     * Names are b, a, b, nil, a. Ascending gives a(2), a(5), b(1), b(3), nil(4), and descending
     * gives b(1), b(3), a(2), a(5), nil(4), so nil sorts last either way and ties keep input
     * order. With age descending as the second key, 5 (age 25) comes before 2 (age 20) and 3 (age
     * 40) before 1 (age 30).
     */
    @Test
    void orderByKeysAndDirections() {
        assertEquals(list(2L, 5L, 1L, 3L, 4L), idsOrderedBy(orderBy(frame -> list(var((MapValue) var(frame, "p"),
                "name")), true)));
        assertEquals(list(1L, 3L, 2L, 5L, 4L), idsOrderedBy(orderBy(frame -> list(var((MapValue) var(frame, "p"),
                "name")), false)));
        assertEquals(list(5L, 2L, 3L, 1L, 4L), idsOrderedBy(orderBy(frame -> list(var((MapValue) var(frame, "p"),
                "name"), var((MapValue) var(frame, "p"), "age")), true, false)));
    }

    /**
     * An order function that returns an error ends the query with it. Keys that cannot be
     * compared, such as an int and a string, give a sorting error as the result rather than a
     * throw.
     */
    @Test
    void orderByErrorsComeOut() {
        ErrorValue error = new ErrorValue(str("no key"));
        assertSame(error, idsOrderedBy(call("createOrderByFunction", function(frame -> error))));
        ErrorValue sortFailure = (ErrorValue) query(list(1L, str("a")), input("x"),
                orderBy(frame -> list(var(frame, "x")), true), selectX());
        assertTrue(sortFailure.getMessage().startsWith("Error while sorting the arr: "));
    }

    /**
     * Groups appear in order of first occurrence: n collects 10, 7, 1 for a sum of 18, s collects
     * 5, 2 for 7, and e has 1.
     */
    @Test
    void groupByGathersTheOtherVariables() {
        ArrayValue sales = list(map("region", str("n"), "amount", 10L), map("region", str("s"), "amount", 5L),
                map("region", str("n"), "amount", 7L), map("region", str("e"), "amount", 1L),
                map("region", str("s"), "amount", 2L), map("region", str("n"), "amount", 1L));
        Object groupBy = call("createGroupByFunction", list(str("region")), list(str("amount")));
        assertEquals(list(list(str("n"), 18L), list(str("s"), 7L), list(str("e"), 1L)),
                query(sales, input("sale"), Host.let("region", frame -> var((MapValue) var(frame, "sale"), "region")),
                        Host.let("amount", frame -> var((MapValue) var(frame, "sale"), "amount")), groupBy,
                        select(frame -> list(var(frame, "region"), sum(var(frame, "amount"))))));
    }

    /**
     * The grouped variable arrives as a list of the collected values.
     */
    private static long sum(Object values) {
        return ((ArrayValue) values).stream().mapToLong(value -> (Long) value).sum();
    }

    /**
     * The collect function sees x as the list of every x, stores the sum under $value$, and
     * collectQuery returns it.
     */
    private static Object collectSum(ArrayValue members) {
        Object collect = call("createCollectFunction", list(str("x")), function(frame -> {
            frame.put(str("$value$"), sum(var(frame, "x")));
            return frame;
        }));
        return call("collectQuery", Host.stream(members, input("x"), collect));
    }

    /**
     * Even an empty input yields a collected result, so the sum over no members is 0.
     */
    @Test
    void collectGathersEveryFrame() {
        assertEquals(6L, collectSum(list(1L, 2L, 3L)));
        assertEquals(0L, collectSum(list()));
    }

    /**
     * The limit expression runs once for the whole query, not once per member. A limit of 0 gives
     * an empty result, and a negative limit throws.
     */
    @Test
    void limitStopsTheQuery() {
        int[] evaluated = {0};
        Object limit = call("createLimitFunction", function(frame -> {
            evaluated[0]++;
            return 2L;
        }));
        assertEquals(list(1L, 2L), query(list(1L, 2L, 3L, 4L, 5L), input("x"), limit, selectX()));
        assertEquals(1, evaluated[0]);

        assertEquals(list(), query(list(1L), input("x"), call("createLimitFunction", function(frame -> 0L)), selectX()));
        ErrorValue panic = assertThrows(ErrorValue.class, () -> query(list(1L), input("x"),
                call("createLimitFunction", function(frame -> -1L)), selectX()));
        assertEquals("Invalid limit", panic.getMessage());
        assertEquals("limit cannot be < 0.", detailMessage(panic));
    }

    /**
     * Records each x it sees and returns the body's result; consumeStream stops at the first
     * non-nil one.
     */
    private static Object doEach(ArrayValue seen, Function<Long, Object> body) {
        return call("consumeStream", Host.stream(list(1L, 2L, 3L, 4L), input("x"), call("createDoFunction",
                function(frame -> {
                    seen.add(var(frame, "x"));
                    return body.apply((Long) var(frame, "x"));
                }))));
    }

    @Test
    void doRunsForEachFrame() {
        ArrayValue seen = list();
        assertNull(doEach(seen, x -> null));
        assertEquals(list(1L, 2L, 3L, 4L), seen);
    }

    /**
     * Iteration stops at the first non-nil result, the error at 3 or the string at 2, and later
     * members are never visited.
     */
    @Test
    void doStopsAtAnErrorOrAReturn() {
        ArrayValue seen = list();
        ErrorValue error = new ErrorValue(str("third"));
        assertSame(error, doEach(seen, x -> x == 3 ? error : null));
        assertEquals(list(1L, 2L, 3L), seen);
        seen.clear();
        assertEquals(str("found 2"), doEach(seen, x -> x == 2 ? str("found 2") : null));
        assertEquals(list(1L, 2L), seen);
    }

    /**
     * After one next call only the first member has been bound, so members are read as the stream
     * is read, not in advance.
     */
    @Test
    void aStreamResultIsPulledAsItIsRead() {
        ArrayValue bound = list();
        BObject iterator = Host.stream(list(1L, 2L), call("createInputFunction", function(frame -> {
            bound.add(var(frame, "value"));
            return frame;
        })), select(frame -> var(frame, "value"))).getIteratorObj();
        assertEquals(map("value", 1L), iterator.call(STRAND, "next"));
        assertEquals(list(1L), bound);
        assertEquals(map("value", 2L), iterator.call(STRAND, "next"));
        assertNull(iterator.call(STRAND, "next"));
    }

    /**
     * Resetting lets the same pipeline, with its filter and sort, give [2, 3] on each of three
     * runs. A pipeline whose source is a stream throws on reset.
     */
    @Test
    void aPipelineCanBeReset() {
        BObject pipeline = (BObject) pipeline(list(3L, 1L, 2L), input("x"), where(frame -> (Long) var(frame, "x") > 1),
                orderBy(frame -> list(var(frame, "x")), true), selectX());
        for (int run = 0; run < 3; run++) {
            assertEquals(list(2L, 3L), call("toArray", call("getStreamFromPipeline", pipeline), list(), false));
            pipeline.call(STRAND, "reset");
        }

        BObject overStream = (BObject) pipeline(Host.stream(list(1L), input("x"), selectX()), input("y"));
        ErrorValue panic = assertThrows(ErrorValue.class, () -> overStream.call(STRAND, "reset"));
        assertEquals("Unable to reset", panic.getMessage());
        assertEquals("cannot reset an already consumed iterator.", detailMessage(panic));
    }
}
