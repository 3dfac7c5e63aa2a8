// Stand-in for the Ballerina runtime: the base of every type: a name, a zero value and the annotations attached to it.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BType implements Type {

    private final String name;
    public Object annotations;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public Object getZeroValue() {
        return null;
    }
}
