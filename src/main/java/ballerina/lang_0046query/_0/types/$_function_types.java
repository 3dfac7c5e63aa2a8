/*
 * Resolves a function's name to its FunctionType object stored in $_function_type_constants, so
 * that callers holding only a name string can get the type. The public method hands the name to a
 * private switch. That switch returns the matching constant field and raises a Ballerina
 * ErrorValue for any name it does not list. The table covers 47 names.
 */
package ballerina.lang_0046query._0.types;

import ballerina.lang_0046query._0.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_types {
  /**
   * Adds no logic of its own: both the lookup and the failure come from getFunctionType0.
   */
  public static FunctionType getFunctionType(String functionName) {
    return getFunctionType0(functionName);
  }

  private static FunctionType getFunctionType0(String functionName) {
    // A String switch compares by hashCode and then equals, so matching is exact and
    // case-sensitive. For example, "ToArray" or "toArray " with a trailing space falls through to
    // the error, and a null name throws NullPointerException before any case is tried.
    switch (functionName) {
      case "getStreamForOnConflictFromPipeline":
        return $_function_type_constants.getStreamForOnConflictFromPipeline$functionType;
      case "toString":
        return $_function_type_constants.toString$functionType;
      case "addToMapForOnConflict":
        return $_function_type_constants.addToMapForOnConflict$functionType;
      case "createTableForOnConflict":
        return $_function_type_constants.createTableForOnConflict$functionType;
      case "addToMap":
        return $_function_type_constants.addToMap$functionType;
      case "toArray":
        return $_function_type_constants.toArray$functionType;
      case "consumeStream":
        return $_function_type_constants.consumeStream$functionType;
      // Names beginning with a dollar sign are looked up like any other entry, and the dollar sign
      // is part of the key.
      case "$moduleInit":
        return $_function_type_constants.$moduleInit$functionType;
      case "$moduleStart":
        return $_function_type_constants.$moduleStart$functionType;
      case "createInputFunction":
        return $_function_type_constants.createInputFunction$functionType;
      case "getQueryErrorRootCause":
        return $_function_type_constants.getQueryErrorRootCause$functionType;
      case "createImmutableTable":
        return $_function_type_constants.createImmutableTable$functionType;
      case "createImmutableValue":
        return $_function_type_constants.createImmutableValue$functionType;
      case "createArray":
        return $_function_type_constants.createArray$functionType;
      case "createTable":
        return $_function_type_constants.createTable$functionType;
      case "createLetFunction":
        return $_function_type_constants.createLetFunction$functionType;
      // Here the key keeps its ampersand-escaped spelling, while the constant field writes the
      // same escapes with underscores, so &0046 in the key becomes _0046 in the field name.
      // Callers must pass the ampersand form.
      case "$gen$&0046&0060stop&0062":
        return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
      case "$annot_func$_3":
        return $_function_type_constants.$annot_func$_3$functionType;
      // Each of the three annotation names returns its own constant. $annot_func$_4 shares its
      // name with the method in functions/$_generated0 that calls the other two.
      case "$annot_func$_4":
        return $_function_type_constants.$annot_func$_4$functionType;
      case "$annot_func$_5":
        return $_function_type_constants.$annot_func$_5$functionType;
      case "createInnerJoinFunction":
        return $_function_type_constants.createInnerJoinFunction$functionType;
      case "createFilterFunction":
        return $_function_type_constants.createFilterFunction$functionType;
      case "createTableWithKeySpecifier":
        return $_function_type_constants.createTableWithKeySpecifier$functionType;
      case "toXML":
        return $_function_type_constants.toXML$functionType;
      case "addToTableForOnConflict":
        return $_function_type_constants.addToTableForOnConflict$functionType;
      case "prepareCompleteEarlyError":
        return $_function_type_constants.prepareCompleteEarlyError$functionType;
      case "$moduleExecute":
        return $_function_type_constants.$moduleExecute$functionType;
      case "createOuterJoinFunction":
        return $_function_type_constants.createOuterJoinFunction$functionType;
      case "createPipeline":
        return $_function_type_constants.createPipeline$functionType;
      case "createMap":
        return $_function_type_constants.createMap$functionType;
      case "createOnConflictFunction":
        return $_function_type_constants.createOnConflictFunction$functionType;
      // The key writes the escape as &0046, while the field uses _0046. The field's form matches
      // the name of the types_2 method that the StreamPipeline lambda forwards to.
      case "$gen$$anon$method$delegate$_StreamFunction&0046process$0":
        return $_function_type_constants.$gen$$anon$method$delegate$_StreamFunction_0046process$0$functionType;
      case "createGroupByFunction":
        return $_function_type_constants.createGroupByFunction$functionType;
      case "$gen$&0046&0060start&0062":
        return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
      case "addToTable":
        return $_function_type_constants.addToTable$functionType;
      case "createCollectFunction":
        return $_function_type_constants.createCollectFunction$functionType;
      case "createSelectFunction":
        return $_function_type_constants.createSelectFunction$functionType;
      case "createLimitFunction":
        return $_function_type_constants.createLimitFunction$functionType;
      case "createNestedFromFunction":
        return $_function_type_constants.createNestedFromFunction$functionType;
      case "addStreamFunction":
        return $_function_type_constants.addStreamFunction$functionType;
      case "prepareQueryBodyError":
        return $_function_type_constants.prepareQueryBodyError$functionType;
      case "getStreamFromPipeline":
        return $_function_type_constants.getStreamFromPipeline$functionType;
      case "collectQuery":
        return $_function_type_constants.collectQuery$functionType;
      case "createMapForOnConflict":
        return $_function_type_constants.createMapForOnConflict$functionType;
      case "createOrderByFunction":
        return $_function_type_constants.createOrderByFunction$functionType;
      // This key follows the same escaped pattern as the stop and start keys above. The three
      // differ only in the word between the escapes.
      case "$gen$&0046&0060init&0062":
        return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
      case "createDoFunction":
        return $_function_type_constants.createDoFunction$functionType;
    }
    // Reached only when no case matched. The message embeds the requested name, so "foo" yields
    // "No such function type: foo". The error is thrown rather than returned, so callers get
    // either a listed constant or an exception.
    throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
  }

}
