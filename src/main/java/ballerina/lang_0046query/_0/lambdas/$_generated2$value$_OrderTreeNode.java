/*
 * Wraps a call to the array library's sort function as a lambda whose inputs all come from one
 * Object array.
 */
package ballerina.lang_0046query._0.lambdas;

import ballerina.lang_0046array._0.creators.$_function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2$value$_OrderTreeNode {
  private $_generated2$value$_OrderTreeNode() {
  }

  public static Object sort$lambda0$(Object[] $otherParams) {
    // The array needs at least four elements. Index 0 is the Strand, and indexes 1 to 3 pass in
    // order as the three sort arguments.
    return $_function_calls.call((Strand) $otherParams[0],
                                 "sort",
                                 new Object[]{
                                   $otherParams[1],
                                   $otherParams[2], $otherParams[3]
                                 });
  }

}
