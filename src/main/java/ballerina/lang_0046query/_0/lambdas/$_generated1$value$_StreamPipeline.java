/*
 * Adapts a stream-function process call to a lambda shape that takes a map plus an array of extra
 * parameters, and forwards both to the delegate in types_2.
 */
package ballerina.lang_0046query._0.lambdas;

import ballerina.lang_0046query._0.types_2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class $_generated1$value$_StreamPipeline {
  private $_generated1$value$_StreamPipeline() {
  }

  public static Object $gen$$anon$method$delegate$_StreamFunction_0046process$0$lambda0$(MapValue $param0,
                                                                                         Object[] $otherParams) {
    // Element 0 of $otherParams must be the Strand. Any other object there fails the cast, and an
    // empty array throws ArrayIndexOutOfBoundsException.
    return types_2.$gen$$anon$method$delegate$_StreamFunction_0046process$0((Strand) $otherParams[0],
                                                                             $param0);
  }

}
