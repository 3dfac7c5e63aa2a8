// Stand-in for lang.value: its type constants.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_init {

    public static Type $type$Cloneable = new BType("Cloneable");
}
