/*
 * Extends the inner join with a default right-side value: `$init$` also stores a fourth argument
 * in $bString26, and the inherited `process` uses it as the only candidate when no right frame
 * matches. Every call, including `$init$`, then runs the inner join's code.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;

public class $value$_OuterJoinFunction extends $value$_InnerJoinFunction {

    public $value$_OuterJoinFunction(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            set($_string_constants_0.$bString26, args[3]);
        }
        return super.call(strand, funcName, args);
    }
}
