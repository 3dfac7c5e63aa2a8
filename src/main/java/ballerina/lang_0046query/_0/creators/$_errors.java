/*
 * Builds error values for this module from a type name. Each known name is paired with its type
 * reference in $_typeref_type_constants, and the message, cause and detail map are wrapped in an
 * ErrorValue.
 */
package ballerina.lang_0046query._0.creators;

import ballerina.lang_0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    /**
     * The public entry delegates unchanged, so both methods match names the same way and fail the
     * same way.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        return createErrorValue0(name, message, cause, details);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object details) {
        // Matching is exact and case-sensitive, and a null name makes the String switch throw
        // NullPointerException. The details argument must be a BMap or null, or the cast throws
        // ClassCastException.
        switch (name) {
        case "ErrorType":
            return new ErrorValue($_typeref_type_constants.$typeRefType$ErrorType, message, cause, (BMap) details);
        case "CompleteEarlyError":
            return new ErrorValue($_typeref_type_constants.$typeRefType$CompleteEarlyError, message, cause,
                                                                                            (BMap) details);
        case "Error":
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, message, cause, (BMap) details);
        }
        // Any name outside the three cases is thrown, not returned, as an ErrorValue carrying only
        // this message.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }


}
