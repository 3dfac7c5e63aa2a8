// Stand-in for the Ballerina runtime: a stream value: its type and its iterator object.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;

public class StreamValue {

    private final Type type;
    private final BObject iteratorObj;

    public StreamValue(Type type, BObject iteratorObj) {
        this.type = type;
        this.iteratorObj = iteratorObj;
    }

    public Type getType() {
        return type;
    }

    public BObject getIteratorObj() {
        return iteratorObj;
    }
}
