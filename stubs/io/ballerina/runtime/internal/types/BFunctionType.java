// Stand-in for the Ballerina runtime: a function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends BType implements FunctionType {

    public final Parameter[] parameters;
    public final Type returnType;

    /**
     * The module, rest type and flags are dropped here; the runtime keeps them.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name);
        this.parameters = parameters;
        this.returnType = returnType;
    }
}
