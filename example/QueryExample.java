/*
 * Runs the query "from var x in [3, 1, 4, 1, 5] where x > 1 select x * 10" by hand. It first
 * initializes and starts the module on one strand. It then creates a pipeline over the int array
 * and adds input, filter and select stages in that order. Finally it turns the pipeline into a
 * stream and collects the stream with toArray. Every module function is reached by name through
 * call, so all steps share the same strand.
 */
import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046query._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class QueryExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        Strand strand = new Strand();
        // Init runs before start, the same order $moduleExecute in $_init uses.
        $_init.$moduleInit(strand);
        $_init.$moduleStart(strand);

        // Each lambda gets the argument array a and casts a[1] to the frame map; bindX copies the
        // value entry to x and returns that same, modified frame.
        FPValue bindX = new FPValue(a -> {
            MapValue<Object, Object> frame = (MapValue<Object, Object>) a[1];
            frame.put(StringUtils.fromString("x"), frame.get(StringUtils.fromString("value")));
            return frame;
        });
        // Keeps a frame only when its x, which must be a Long, is above 1; for 3, 1, 4, 1, 5 it
        // rejects both 1s.
        FPValue where = new FPValue(a -> (Long) ((MapValue<?, ?>) a[1]).get(StringUtils.fromString("x")) > 1);
        // Writes x * 10 under $value$ in the frame, so 3, 4 and 5 become 30, 40 and 50.
        FPValue select = new FPValue(a -> {
            MapValue<Object, Object> frame = (MapValue<Object, Object>) a[1];
            frame.put(StringUtils.fromString("$value$"), (Long) frame.get(StringUtils.fromString("x")) * 10);
            return frame;
        });

        ArrayValue input = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_INT, -1, false, 0), 3L, 1L, 4L, 1L, 5L);
        Object pipeline = call(strand, "createPipeline", input, new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                new MapValue[0]), new TypedescValueImpl(PredefinedTypes.TYPE_NULL, new MapValue[0]), false);
        call(strand, "addStreamFunction", pipeline, call(strand, "createInputFunction", bindX));
        call(strand, "addStreamFunction", pipeline, call(strand, "createFilterFunction", where));
        call(strand, "addStreamFunction", pipeline, call(strand, "createSelectFunction", select));
        Object stream = call(strand, "getStreamFromPipeline", pipeline);
        // toArray gets a new empty array of the input's type as its target.
        Object result = call(strand, "toArray", stream, new ArrayValue(input.getType()), false);
        System.out.println("from var x in " + input + " where x > 1 select x * 10 => " + result);
    }

    /**
     * Forwards the function name and arguments unchanged to the module's name-based dispatcher.
     */
    private static Object call(Strand strand, String function, Object... args) {
        return $_function_calls.call(strand, function, args);
    }
}
