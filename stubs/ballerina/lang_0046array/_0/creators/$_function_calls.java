// Stand-in for lang.array: its functions called by name (sort).
package ballerina.lang_0046array._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

public class $_function_calls {

    public static Object call(Strand _strand, String name, Object[] args) {
        switch (name) {
            case "sort":
                return sort(_strand, (ArrayValue) args[0], (BString) args[1], (FPValue) args[2]);
        }
        // Only sort is dispatched in this stub; lang.array defines many more functions.
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }

    private static ArrayValue sort(Strand strand, ArrayValue arr, BString direction, FPValue key) {
        Function<Object, Object> keyOf = key == null ? member -> member : member -> key.call(new Object[]{strand, member});
        int sign = direction.getValue().equals("descending") ? -1 : 1;
        ArrayValue sorted = new ArrayValue(arr.getType(), arr);
        sorted.sort((a, b) -> {
            Object x = keyOf.apply(a);
            Object y = keyOf.apply(b);
            return x == null || y == null ? nilLast(x, y) : sign * compare(x, y);
        });
        return sorted;
    }

    private static int nilLast(Object x, Object y) {
        return x == y ? 0 : x == null ? 1 : -1;
    }

    private static int compare(Object x, Object y) {
        if (x instanceof Long a && y instanceof Long b) {
            return Long.compare(a, b);
        }
        if (x instanceof Number a && y instanceof Number b) {
            return Double.compare(a.doubleValue(), b.doubleValue());
        }
        if (x instanceof BString a && y instanceof BString b) {
            return Arrays.compare(a.getValue().codePoints().toArray(), b.getValue().codePoints().toArray());
        }
        if (x instanceof Boolean a && y instanceof Boolean b) {
            return Boolean.compare(a, b);
        }
        if (x instanceof List<?> a && y instanceof List<?> b) {
            for (int i = 0; i < Math.min(a.size(), b.size()); i++) {
                Object p = a.get(i);
                Object q = b.get(i);
                int c = p == null || q == null ? nilLast(p, q) : compare(p, q);
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(a.size(), b.size());
        }
        throw new ErrorValue(StringUtils.fromString("cannot order " + x + " against " + y));
    }
}
