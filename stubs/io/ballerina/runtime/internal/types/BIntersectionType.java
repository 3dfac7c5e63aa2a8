// Stand-in for the Ballerina runtime: an intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public final Type[] constituentTypes;
    public final Type effectiveType;

    /**
     * The module, flags and readonly are ignored, unlike the runtime.
     */
    public BIntersectionType(String name, Module module, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }
}
