// Stand-in for the Ballerina runtime: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    public Type[] memberTypes;

    public BUnionType() {
        super("");
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }
}
