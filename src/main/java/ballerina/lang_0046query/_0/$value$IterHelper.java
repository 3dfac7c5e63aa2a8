/*
 * Wraps another object's next results into records. Name-based call dispatch handles "$init$",
 * which stores three arguments, and "next". The "next" call asks the object stored under
 * $bString49 for its next value and passes any map frame to next(strand, frame), which subclasses
 * override to change the record they build.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$IterHelper extends AbstractObjectValue {

    public $value$IterHelper(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // args must hold at least three elements, stored under $bString49, $bString50 and
            // $bString5 in that order.
            case "$init$":
                set($_string_constants_0.$bString49, args[0]);
                set($_string_constants_0.$bString50, args[1]);
                set($_string_constants_0.$bString5, args[2]);
                return null;
            case "next":
                // The object under $bString49 must be a BObject. A MapValue result is wrapped;
                // anything else, such as null or an error, is returned unchanged.
                Object frame = ((BObject) get($_string_constants_0.$bString49)).call(strand, "next");
                return frame instanceof MapValue<?, ?> result ? next(strand, result) : frame;
        }
        // Any other name raises an ErrorValue reading "No such method: " followed by the name.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    /**
     * Builds a record of type $anonType$return$next$_0 whose $bString15 field holds the frame's
     * $bString43 entry.
     */
    protected Object next(Strand strand, MapValue<?, ?> frame) {
        return helpers.record(strand, new $typedesc$$anonType$return$next$_0($_init.$type$$anonType$return$next$_0,
                new MapValue[0]), $_string_constants_0.$bString15, frame.get($_string_constants_0.$bString43));
    }
}
