// Stand-in for the Ballerina runtime: a table value: rows in insertion order, looked up by their key fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableValue implements RefValue {

    private final Type type;
    private final BString[] fieldNames;
    private final Map<Object, Map<?, ?>> rows = new LinkedHashMap<>();
    private boolean frozen;

    public TableValue(Type type, BString[] fieldNames) {
        this.type = type;
        this.fieldNames = fieldNames;
    }

    public Type getType() {
        return type;
    }

    public BString[] getFieldNames() {
        return fieldNames;
    }

    public void add(Object row) {
        Object key = keyOf((Map<?, ?>) row);
        if (rows.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("A row with the key " + key + " is already in the table"));
        }
        put(row);
    }

    /**
     * Neither put nor add checks the frozen flag in this stub, unlike the Ballerina runtime, which
     * raises an error on changing a read-only table.
     */
    public void put(Object row) {
        rows.put(keyOf((Map<?, ?>) row), (Map<?, ?>) row);
    }

    public Map<?, ?> get(Object key) {
        return rows.get(key);
    }

    public Collection<Map<?, ?>> values() {
        return rows.values();
    }

    private Object keyOf(Map<?, ?> row) {
        if (fieldNames.length == 0) {
            return rows.size();
        }
        if (fieldNames.length == 1) {
            return row.get(fieldNames[0]);
        }
        List<Object> key = new ArrayList<>();
        for (BString fieldName : fieldNames) {
            key.add(row.get(fieldName));
        }
        return key;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
        RefValue.freeze(rows.values());
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }
}
