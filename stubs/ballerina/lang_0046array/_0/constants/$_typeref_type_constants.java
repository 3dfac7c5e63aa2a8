// Stand-in for lang.array: its type constants.
package ballerina.lang_0046array._0.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class $_typeref_type_constants {

    public static Type $typeRefType$Type = new BType("Type");
}
