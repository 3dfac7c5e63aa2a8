// Stand-in for the Ballerina runtime: a stream type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType extends BType {

    public final Type constraint;
    public final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("");
        this.constraint = constraint;
        this.completionType = completionType;
    }
}
