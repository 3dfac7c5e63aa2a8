/*
 * Checks that the module's lifecycle entry points succeed and that its registries resolve names.
 * These cover functions, object and record classes, errors, function and anonymous types, and the
 * _Frame typedesc. A lookup by an unknown function or class name throws ErrorValue rather than
 * returning nil.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_function_type_constants;
import ballerina.lang_0046query._0.constants.$_typeref_type_constants;
import ballerina.lang_0046query._0.creators.$_errors;
import ballerina.lang_0046query._0.creators.$_objects;
import ballerina.lang_0046query._0.creators.$_records;
import ballerina.lang_0046query._0.types.$_anon_types;
import ballerina.lang_0046query._0.types.$_function_types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.Test;

import static ballerina.lang_0046query._0.Host.STRAND;
import static ballerina.lang_0046query._0.Host.call;
import static ballerina.lang_0046query._0.Host.list;
import static ballerina.lang_0046query._0.Host.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ModuleTest {

    /**
     * Host's static block has already run init and start, so this calls them again plus execute
     * and stop, expecting nil from each. Both parameters of addStreamFunction are expected to
     * carry the tainted annotation set to true.
     */
    @Test
    void moduleStartsAndHoldsItsAnnotationData() {
        assertNull($_init.$moduleInit(STRAND));
        assertNull($_init.$moduleStart(STRAND));
        assertNull($_init.$moduleExecute(STRAND));
        assertNull(call("$gen$&0046&0060stop&0062"));
        MapValue<?, ?> parameters = (MapValue<?, ?>) $_init.$annotation_data.get(str("addStreamFunction"));
        assertEquals(Host.map("ballerina/lang.annotations:0:tainted", true), parameters.get(str("$param$.pipeline")));
        assertEquals(Host.map("ballerina/lang.annotations:0:tainted", true),
                parameters.get(str("$param$.streamFunction")));
    }

    /**
     * The _FrameMultiMap round trip shows that get returns a list of every frame put under that
     * key. The anonymous type is looked up by a number and its type text together.
     */
    @Test
    void hostLooksUpTheModuleByName() {
        assertInstanceOf($value$_StreamPipeline.class, Host.pipeline(list(1L)));
        assertEquals("No such function: nope", assertThrows(ErrorValue.class, () -> call("nope")).getMessage());

        BObject multiMap = $_objects.createObjectValue("_FrameMultiMap", STRAND, new Object[0]);
        multiMap.call(STRAND, "put", 1L, Host.map("a", 1L));
        assertEquals(list(Host.map("a", 1L)), multiMap.call(STRAND, "get", 1L));
        assertThrows(ErrorValue.class, () -> $_objects.createObjectValue("Nope", STRAND, new Object[0]));

        MapValueImpl<?, ?> frame = (MapValueImpl<?, ?>) $_records.createRecordValue("_Frame");
        assertSame($_init.$type$_Frame, frame.getType());
        BError error = $_errors.createErrorValue("Error", str("failed"), null, null);
        assertEquals("failed", error.getMessage());
        assertSame($_typeref_type_constants.$typeRefType$Error, ((ErrorValue) error).getType());
        assertSame($_function_type_constants.toArray$functionType, $_function_types.getFunctionType("toArray"));
        assertSame($_init.$type$$anonType$collection$createPipeline$_0,
                $_anon_types.getAnonType(-1089688369, "record {| anydata...; |}"));

        // A fresh _Frame typedesc instantiates to an empty map when given no entries, and to a
        // _Frame holding the given key-value entries when given some.
        $typedesc$_Frame typedesc = new $typedesc$_Frame($_init.$type$_Frame, new MapValue[0]);
        assertEquals(Host.map(), typedesc.instantiate(STRAND));
        Object instance = typedesc.instantiate(STRAND,
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(str("value"), 7L)});
        assertInstanceOf($value$_Frame.class, instance);
        assertEquals(Host.map("value", 7L), instance);
    }
}
