// Stand-in for the Ballerina runtime: a tuple type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BTupleType extends BType {

    public List<Type> memberTypes;

    public BTupleType(String name, Module module, int typeFlags, boolean isCyclic, boolean readonly) {
        super(name);
    }

    /**
     * Empty here; the runtime records this flag.
     */
    public void setCyclic(boolean isCyclic) {
    }

    public void setMemberTypes(List<Type> memberTypes, Type restType) {
        this.memberTypes = memberTypes;
    }
}
