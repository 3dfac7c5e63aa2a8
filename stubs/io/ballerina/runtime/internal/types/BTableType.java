// Stand-in for the Ballerina runtime: a table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {

    public final Type constraint;

    /**
     * Readonly and flags are dropped, unlike the runtime.
     */
    public BTableType(Type constraint, boolean readonly) {
        super("");
        this.constraint = constraint;
    }

    public BTableType(Type constraint, int typeFlags, boolean readonly) {
        this(constraint, readonly);
    }
}
