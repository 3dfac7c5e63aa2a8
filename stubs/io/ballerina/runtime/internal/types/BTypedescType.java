// Stand-in for the Ballerina runtime: a typedesc type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType extends BType {

    public final Type constraint;

    public BTypedescType(Type constraint) {
        super("");
        this.constraint = constraint;
    }
}
