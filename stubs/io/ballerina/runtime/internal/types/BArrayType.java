// Stand-in for the Ballerina runtime: a list type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public Type elementType;
    public final int size;

    /**
     * Flags, readonly and hasFillerValue are ignored here; the runtime keeps them.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("");
        this.size = size;
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        this(typeFlags, size, readonly, true);
        this.elementType = elementType;
    }

    public void setElementType(Type elementType, int elementTypeFlags, boolean readonly) {
        this.elementType = elementType;
    }
}
