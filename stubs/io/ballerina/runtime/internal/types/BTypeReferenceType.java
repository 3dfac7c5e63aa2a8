// Stand-in for the Ballerina runtime: a named reference to a type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    public Type referredType;

    public BTypeReferenceType(String name, Module module) {
        super(name);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }
}
