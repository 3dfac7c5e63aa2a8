// Stand-in for the Ballerina runtime: a function value, called with {strand, args...}.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue {

    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
