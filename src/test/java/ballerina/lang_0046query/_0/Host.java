/*
 * Test fixture that starts the module once and gives tests a small vocabulary for building
 * queries. It covers values (str, list, map, typedesc), stage functions (input, let, where,
 * select) and the pipeline, stream and query shortcuts. Every module call goes by function name
 * through $_function_calls.call on the one shared STRAND, and stage lambdas receive the frame map
 * and write their results back into it under variable names.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.creators.$_function_calls;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
class Host {

    static final Strand STRAND = new Strand();
    static final Type LIST = new BArrayType(PredefinedTypes.TYPE_ANY, -1, false, 0);

    static {
        // Runs when Host is first loaded, so module init and then start happen once, before any
        // test calls into the module.
        $_init.$moduleInit(STRAND);
        $_init.$moduleStart(STRAND);
    }

    // Resolves the module function by name; an unknown name throws ErrorValue, as ModuleTest
    // checks.
    static Object call(String function, Object... args) {
        return $_function_calls.call(STRAND, function, args);
    }

    static BString str(String value) {
        return StringUtils.fromString(value);
    }

    static ArrayValue list(Object... members) {
        return new ArrayValue(LIST, members);
    }

    // Arguments alternate key string and value; an odd count throws ArrayIndexOutOfBoundsException
    // at the last key.
    static MapValueImpl<BString, Object> map(Object... keyValues) {
        MapValueImpl<BString, Object> map = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(str((String) keyValues[i]), keyValues[i + 1]);
        }
        return map;
    }

    static TypedescValueImpl typedesc(Type type) {
        return new TypedescValueImpl(type, new MapValue[0]);
    }

    // The FPValue is called with (strand, frame), so the lambda takes the frame from index 1 and
    // ignores the strand.
    static FPValue function(Function<MapValue, Object> body) {
        return new FPValue(args -> body.apply((MapValue) args[1]));
    }

    static Object var(MapValue frame, String name) {
        return frame.get(str(name));
    }

    // Copies the incoming frame's "value" field into the named variable, so later stages can read,
    // say, x instead of value.
    static Object input(String name) {
        return call("createInputFunction", function(frame -> {
            frame.put(str(name), var(frame, "value"));
            return frame;
        }));
    }

    static Object let(String name, Function<MapValue, Object> expression) {
        return call("createLetFunction", function(frame -> {
            frame.put(str(name), expression.apply(frame));
            return frame;
        }));
    }

    static Object where(Function<MapValue, Object> condition) {
        return call("createFilterFunction", function(condition));
    }

    // Stores the expression result under "$value$" on the same frame and returns that frame.
    static Object select(Function<MapValue, Object> expression) {
        return call("createSelectFunction", function(frame -> {
            frame.put(str("$value$"), expression.apply(frame));
            return frame;
        }));
    }

    // Uses constraint any, completion nil and eager loading, and adds the stages in argument
    // order.
    static Object pipeline(Object collection, Object... streamFunctions) {
        Object pipeline = call("createPipeline", collection, typedesc(PredefinedTypes.TYPE_ANY),
                typedesc(PredefinedTypes.TYPE_NULL), false);
        for (Object streamFunction : streamFunctions) {
            call("addStreamFunction", pipeline, streamFunction);
        }
        return pipeline;
    }

    static StreamValue stream(Object collection, Object... streamFunctions) {
        return (StreamValue) call("getStreamFromPipeline", pipeline(collection, streamFunctions));
    }

    // Drains the stream into a fresh mutable list, returning that list or the first error.
    static Object query(Object collection, Object... streamFunctions) {
        return call("toArray", stream(collection, streamFunctions), list(), false);
    }
}
