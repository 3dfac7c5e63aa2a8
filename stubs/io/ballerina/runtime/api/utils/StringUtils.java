// Stand-in for the Ballerina runtime: string helpers.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    public static BString fromString(String s) {
        // Always gives a new BmpStringValue, even for null; the runtime returns null for null.
        return new BmpStringValue(s);
    }
}
