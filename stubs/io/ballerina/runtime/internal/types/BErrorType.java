// Stand-in for the Ballerina runtime: an error type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends BType {

    public Type detailType;
    public BTypeIdSet typeIdSet;

    /**
     * The module is dropped here, unlike the runtime.
     */
    public BErrorType(String name, Module module) {
        super(name);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }
}
