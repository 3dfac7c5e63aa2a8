package ballerina.lang_0046query._0.creators;

import ballerina.lang_0046query._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString arg1, BError cause, Object arg2) {
        return createErrorValue0(name, arg1, cause, arg2);
    }

    public static BError createErrorValue0(String name, BString arg1, BError cause, Object arg2) {
        switch (name) {
        case "ErrorType":
            return new ErrorValue($_typeref_type_constants.$typeRefType$ErrorType, arg1, cause, (BMap) arg2);
        case "CompleteEarlyError":
            return new ErrorValue($_typeref_type_constants.$typeRefType$CompleteEarlyError, arg1, cause,
                                                                                            (BMap) arg2);
        case "Error":
            return new ErrorValue($_typeref_type_constants.$typeRefType$Error, arg1, cause, (BMap) arg2);
        }
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }


}
