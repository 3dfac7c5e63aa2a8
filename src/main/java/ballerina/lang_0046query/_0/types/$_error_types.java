/*
 * Completes the two error types held by $_init. Each method sets its type's detail type to a map
 * of the value module's Cloneable type and attaches a type-id set naming that type in this module.
 * Each must run after $_init has created its type object, since it casts and mutates that object
 * in place.
 */
package ballerina.lang_0046query._0.types;

import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046query._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
  public static void $populate$type$Error() {
    // The cast requires the field to hold a BErrorType, or it throws ClassCastException.
    BErrorType $errType = (BErrorType) $_init.$type$Error;
    $errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
    BTypeIdSet $typeIdSet = new BTypeIdSet();
    $typeIdSet.add($_module_constants.$module0, "Error", true);
    $errType.setTypeIdSet($typeIdSet);
  }

  public static void $populate$type$CompleteEarlyError() {
    BErrorType $errType = (BErrorType) $_init.$type$CompleteEarlyError;
    $errType.setDetailType(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
    BTypeIdSet $typeIdSet = new BTypeIdSet();
    // The only difference from the Error method is the type object and the name string.
    $typeIdSet.add($_module_constants.$module0, "CompleteEarlyError", true);
    $errType.setTypeIdSet($typeIdSet);
  }

}
