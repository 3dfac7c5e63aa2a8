// Stand-in for the Ballerina runtime: the built-in types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {

    /**
     * These are bare named BTypes, whereas the runtime uses a dedicated class for each type.
     */
    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_STRING = new BType("string");
    public static final Type TYPE_ANY = new BType("any");
    public static final Type TYPE_NULL = new BType("()");
    public static final Type TYPE_ERROR = new BType("error");
    public static final Type TYPE_READONLY = new BType("readonly");
    public static final Type TYPE_XML = new BType("xml");
}
