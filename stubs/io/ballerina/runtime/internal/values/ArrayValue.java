// Stand-in for the Ballerina runtime: a list value: a growable list with its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Arrays;

public class ArrayValue extends ArrayList<Object> implements RefValue {

    private final Type type;
    /**
     * This is only a flag: writes still succeed after freezing, whereas the runtime panics.
     */
    private boolean frozen;

    public ArrayValue(Type type) {
        this.type = type;
    }

    public ArrayValue(Type type, Collection<?> members) {
        super(members);
        this.type = type;
    }

    public ArrayValue(Type type, Object... members) {
        this(type, Arrays.asList(members));
    }

    public Type getType() {
        return type;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        RefValue.freeze(this);
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
