// Stand-in for the Ballerina runtime: the set of type ids of a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {

    public final List<String> ids = new ArrayList<>();

    public void add(Module module, String name, boolean isPrimary) {
        ids.add(module.org + "/" + module.name + ":" + module.version + ":" + name);
    }
}
