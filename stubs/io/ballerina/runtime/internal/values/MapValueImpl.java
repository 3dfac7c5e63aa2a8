// Stand-in for the Ballerina runtime: a mapping value: its entries in insertion order, with its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V>, RefValue {

    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @SuppressWarnings("unchecked")
    public void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            // Any entry that is not a key-value pair fails the cast here, unlike the Ballerina
            // runtime, which also applies spread-field entries.
            put((K) keyValue.key, (V) keyValue.value);
        }
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        RefValue.freeze(values());
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
