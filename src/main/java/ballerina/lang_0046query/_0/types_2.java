/*
 * A static delegate that takes an object out of a parameter map and invokes its process method
 * with no arguments.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.constants.$_string_constants_0;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class types_2 {

  public static Object $gen$$anon$method$delegate$_StreamFunction_0046process$0(Strand strand, MapValue paramMap) {
    // The value under this key must be a BObject, or the cast throws ClassCastException.
    BObject targetObject = (BObject) paramMap.get($_string_constants_0.$bString1);
    // Passes the caller's strand and an empty argument array, returning whatever process returns.
    return targetObject.call(strand, "process", new Object[0]);
  }
}
