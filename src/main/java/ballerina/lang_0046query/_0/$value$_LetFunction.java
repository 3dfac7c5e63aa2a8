/*
 * Applies the function stored at init in $bString18 to each frame the previous stage yields,
 * through `helpers.applyToPrev`. `reset` has no local state to clear and goes straight to the
 * previous stage.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$_LetFunction extends AbstractObjectValue {

    public $value$_LetFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                set($_string_constants_0.$bString18, args[0]);
                return null;
            case "process":
                return helpers.applyToPrev(strand, this, $_string_constants_0.$bString18);
            case "reset":
                return helpers.resetPrev(strand, this);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
