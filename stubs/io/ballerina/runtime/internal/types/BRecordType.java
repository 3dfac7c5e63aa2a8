// Stand-in for the Ballerina runtime: a record type; its zero value is a new empty record of it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BRecordType extends BType {

    public BRecordType(String name, Module module) {
        super(name);
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }
}
