/*
 * Holds a chain of stream functions and exposes it as a Ballerina stream. `$init$` wraps the
 * source in an `_InitFunction` as the first stage in $bString0 and stores the constraint and
 * completion typedescs. Each `addStreamFunction` call links the new function to the current last
 * stage through that function's $bString3 field and makes it the new last stage, so stages must be
 * added in pipeline order. `next` runs a generated lambda over a closure that holds the last
 * stage, `reset` goes to the last stage, and the two stream methods wrap the pipeline in an
 * iterator helper object.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.creators.$_objects;
import ballerina.lang_0046query._0.lambdas.$_generated1$value$_StreamPipeline;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$_StreamPipeline extends AbstractObjectValue {

    public $value$_StreamPipeline(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString0, $_objects.createObjectValue("_InitFunction", strand, new Object[]{args[0]}));
                set($_string_constants_0.$bString4, args[1]);
                set($_string_constants_0.$bString5, args[2]);
                set($_string_constants_0.$bString2, args[3]);
                return null;
            case "next":
                // A fresh closure is built on every call, so it always holds the stage most
                // recently added.
                MapValue closure = helpers.mapOf(strand, $_string_constants_0.$bString1, get($_string_constants_0.$bString0));
                return new FPValue(params -> $_generated1$value$_StreamPipeline
                        .$gen$$anon$method$delegate$_StreamFunction_0046process$0$lambda0$(closure, params))
                        .call(new Object[]{strand});
            case "reset":
                // Only the last stage receives `reset`; each stage reaches back through its own
                // previous stage.
                return ((BObject) get($_string_constants_0.$bString0)).call(strand, "reset");
            case "addStreamFunction":
                ((BObject) args[0]).set($_string_constants_0.$bString3, get($_string_constants_0.$bString0));
                set($_string_constants_0.$bString0, args[0]);
                return null;
            case "getStream":
                return stream(strand, "IterHelper");
            case "getStreamForOnConflict":
                return stream(strand, "OnConflictIterHelper");
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Builds the stream type from the two stored typedescs and hands the pipeline itself, plus
     * those typedescs, to the named helper object; `getStream` and `getStreamForOnConflict` differ
     * only in which helper they name.
     */
    private StreamValue stream(Strand strand, String iterHelper) {
        TypedescValue constraintTd = (TypedescValue) get($_string_constants_0.$bString4);
        TypedescValue completionTd = (TypedescValue) get($_string_constants_0.$bString5);
        return new StreamValue(new BStreamType(constraintTd.getDescribingType(), completionTd.getDescribingType()),
                $_objects.createObjectValue(iterHelper, strand, new Object[]{this, constraintTd, completionTd}));
    }
}
