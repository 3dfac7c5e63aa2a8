// Stand-in for the Ballerina runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BObjectType(String name, Module module) {
        super(name);
    }
}
