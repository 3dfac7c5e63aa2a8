/*
 * Calls a module function by its name string. Each case casts the positional entries of args to
 * the types the target expects and forwards them with the caller's strand, mostly to helpers and
 * for a few names to $_generated0, $_init or types_2. The result comes back as a plain Object,
 * with null for targets that yield nothing, and a name not listed is thrown as an error. A new
 * function needs a case here whose casts follow its parameter order.
 */
package ballerina.lang_0046query._0.creators;

import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046query._0.functions.$_generated0;
import ballerina.lang_0046query._0.helpers;
import ballerina.lang_0046query._0.types_2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $_function_calls {

    /**
     * Entries of args are read by position only: args[0] is the first parameter. A shorter array
     * throws ArrayIndexOutOfBoundsException, and a value of the wrong runtime class throws
     * ClassCastException before the target runs. Extra entries are ignored.
     */
    public static Object call(Strand _strand, String name, Object[] args) {
        switch (name) {
            case "addStreamFunction":
                // No result is taken from this call, so the case returns null explicitly to keep
                // every path returning an Object.
                helpers.addStreamFunction(_strand, (BObject) args[0], (BObject) args[1]);
                return null;
            case "addToMap":
                // The map and table collectors take the stream, the target container and a Boolean
                // in that order. The ForOnConflict variants use the same argument layout and
                // differ only in the helper method they reach.
                return helpers.addToMap(_strand, (StreamValue) args[0], (MapValueImpl) args[1], (Boolean) args[2]);
            case "addToMapForOnConflict":
                return helpers.addToMapForOnConflict(_strand, (StreamValue) args[0], (MapValueImpl) args[1], (Boolean) args[2]);
            case "addToTable":
                return helpers.addToTable(_strand, (StreamValue) args[0], (TableValue) args[1], (Boolean) args[2]);
            case "addToTableForOnConflict":
                return helpers.addToTableForOnConflict(_strand, (StreamValue) args[0], (TableValue) args[1], (Boolean) args[2]);
            case "collectQuery":
                return helpers.collectQuery(_strand, (StreamValue) args[0]);
            case "consumeStream":
                return helpers.consumeStream(_strand, (StreamValue) args[0]);
            case "createArray":
                return helpers.createArray(_strand, (StreamValue) args[0], (ArrayValue) args[1]);
            case "createCollectFunction":
                return helpers.createCollectFunction(_strand, (ArrayValue) args[0], (FPValue) args[1]);
            case "createDoFunction":
                return helpers.createDoFunction(_strand, (FPValue) args[0]);
            case "createFilterFunction":
                return helpers.createFilterFunction(_strand, (FPValue) args[0]);
            case "createGroupByFunction":
                return helpers.createGroupByFunction(_strand, (ArrayValue) args[0], (ArrayValue) args[1]);
            case "createImmutableTable":
                return helpers.createImmutableTable(_strand, (TableValue) args[0], (ArrayValue) args[1]);
            case "createImmutableValue":
                // Like addStreamFunction, args[0] goes through uncast, and the caller receives
                // null.
                helpers.createImmutableValue(_strand, args[0]);
                return null;
            case "createInnerJoinFunction":
                return helpers.createInnerJoinFunction(_strand, (BObject) args[0], (FPValue) args[1], (FPValue) args[2]);
            case "createInputFunction":
                return helpers.createInputFunction(_strand, (FPValue) args[0]);
            case "createLetFunction":
                return helpers.createLetFunction(_strand, (FPValue) args[0]);
            case "createLimitFunction":
                return helpers.createLimitFunction(_strand, (FPValue) args[0]);
            case "createMap":
                return helpers.createMap(_strand, (StreamValue) args[0], (MapValueImpl) args[1]);
            case "createMapForOnConflict":
                return helpers.createMapForOnConflict(_strand, (StreamValue) args[0], (MapValueImpl) args[1]);
            case "createNestedFromFunction":
                return helpers.createNestedFromFunction(_strand, (FPValue) args[0]);
            case "createOnConflictFunction":
                return helpers.createOnConflictFunction(_strand, (FPValue) args[0]);
            case "createOrderByFunction":
                return helpers.createOrderByFunction(_strand, (FPValue) args[0]);
            case "createOuterJoinFunction":
                // Reads args[0] through args[3], ending with a MapValueImpl, so the array needs at
                // least four entries.
                return helpers.createOuterJoinFunction(_strand, (BObject) args[0], (FPValue) args[1], (FPValue) args[2], (MapValueImpl) args[3]);
            case "createPipeline":
                // The first argument is passed without a cast, so any runtime value is accepted
                // there. Two typedescs and a Boolean follow it.
                return helpers.createPipeline(_strand, args[0], (TypedescValue) args[1], (TypedescValue) args[2], (Boolean) args[3]);
            case "createSelectFunction":
                return helpers.createSelectFunction(_strand, (FPValue) args[0]);
            case "createTable":
                return helpers.createTable(_strand, (StreamValue) args[0], (TableValue) args[1]);
            case "createTableForOnConflict":
                return helpers.createTableForOnConflict(_strand, (StreamValue) args[0], (TableValue) args[1]);
            case "createTableWithKeySpecifier":
                return helpers.createTableWithKeySpecifier(_strand, (TableValue) args[0], (TypedescValue) args[1]);
            case "getQueryErrorRootCause":
                return helpers.getQueryErrorRootCause(_strand, (ErrorValue) args[0]);
            case "getStreamForOnConflictFromPipeline":
                return helpers.getStreamForOnConflictFromPipeline(_strand, (BObject) args[0]);
            case "getStreamFromPipeline":
                return helpers.getStreamFromPipeline(_strand, (BObject) args[0]);
            case "prepareCompleteEarlyError":
                return helpers.prepareCompleteEarlyError(_strand, (ErrorValue) args[0]);
            case "prepareQueryBodyError":
                return helpers.prepareQueryBodyError(_strand, (ErrorValue) args[0]);
            case "toArray":
                return helpers.toArray(_strand, (StreamValue) args[0], (ArrayValue) args[1], (Boolean) args[2]);
            case "toString":
                return helpers.toString(_strand, (StreamValue) args[0]);
            case "toXML":
                return helpers.toXML(_strand, (StreamValue) args[0], (Boolean) args[1]);
            // The annotation functions take only the strand. Number 4 is served by $_generated0
            // while 3 and 5 go to helpers, so each case must point at the class that defines it.
            case "$annot_func$_3":
                return helpers.$annot_func$_3(_strand);
            case "$annot_func$_4":
                return $_generated0.$annot_func$_4(_strand);
            case "$annot_func$_5":
                return helpers.$annot_func$_5(_strand);
            // The module lifecycle names all route to $_init and never read args.
            case "$moduleInit":
                return $_init.$moduleInit(_strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(_strand);
            case "$moduleStart":
                return $_init.$moduleStart(_strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(_strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(_strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(_strand);
            // This delegate takes one MapValueImpl argument and is the only case handled by
            // types_2.
            case "$gen$$anon$method$delegate$_StreamFunction&0046process$0":
                return types_2.$gen$$anon$method$delegate$_StreamFunction_0046process$0(_strand, (MapValueImpl) args[0]);
        }
        // An unknown name, including one that differs only in case or spacing, ends in a thrown
        // ErrorValue rather than a null result.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
