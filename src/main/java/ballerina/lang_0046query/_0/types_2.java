package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class types_2 {

  public static Object $gen$$anon$method$delegate$_StreamFunction_0046process$0(Strand strand, MapValue paramMap) {
    // Unused locals emitted by the code generator
    Object unused0 = null;
    Object unused1 = null;
    Object unused2 = null;

    // Fetch the object stored under the key and invoke its "process" method without arguments
    BString key = $_string_constants_0.$bString1;
    Object target = ((MapValueImpl<BString, Object>) paramMap).get(key);

    BObject targetObject = (BObject) target;
    return targetObject.call(strand, "process", new Object[0]);
  }
}
