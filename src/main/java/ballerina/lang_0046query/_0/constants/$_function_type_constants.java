/*
 * Builds and holds the runtime function-type descriptors for this module's functions, one public
 * static FunctionType field per function. A static initializer calls $function_type_init0 once,
 * when the class is initialized. That method builds each BFunctionType from parameter names and
 * types plus a return type, reading shared type objects from $_union_type_constants,
 * $_typeref_type_constants, $_array_type_constants, $_module_constants and $_init, so Java
 * initializes those classes when they are first read here. The signatures chain together:
 * createPipeline returns the pipeline type that addStreamFunction and getStreamFromPipeline
 * accept. The create…Function entries return the stream-function type that addStreamFunction
 * takes, and getStreamFromPipeline returns the stream type that the collecting functions take as
 * strm.
 */
package ballerina.lang_0046query._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * This class will hold all the function types created in module init.
 */
public class $_function_type_constants {

    /**
     * Private and empty, so no instance can be made from outside; every member is static and is
     * reached through the class.
     */
    private $_function_type_constants() {
    }

    // Top-level functions use flags 32; function-typed parameters use 33.
    static void $function_type_init0() {
        // Every BFunctionType in this method passes null as its third argument and an empty string
        // as its last. These three entries also pass null as the module and take no parameters.
        // They return the shared $unionType2, the same shape as $moduleInit, $moduleStart and
        // $moduleExecute at the end of the method.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        // The two typedesc parameters wrap $typeRefType$Type and $typeRefType$CompletionType, the
        // same pair getStreamFromPipeline later uses as the stream's element and completion types.
        // The return type is read from $_init rather than from a constants class, and it is the
        // type that addStreamFunction and the join builders take as their pipeline parameter.
        createPipeline$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("collection", false, null, $_union_type_constants.$unionType18), new Parameter("constraintTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type)), new Parameter("completionTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("isLazyLoading", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_init.$type$_StreamPipeline, 32L, "");
        // Each callback parameter from here through createLimitFunction is itself a function type
        // with a single "_frame" parameter of $typeRefType$_Frame. The callbacks differ only in
        // their return type, which here is $unionType1. The outer function returns
        // $typeRefType$_StreamFunction.
        createInputFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("inputFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType1, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Same parameter shape and return as createInputFunction, with the callback named
        // collectionFunc instead of inputFunc.
        createNestedFromFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("collectionFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType1, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Identical in shape to the two entries above; only the parameter name letFunc
        // distinguishes it.
        createLetFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("letFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType1, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Takes a second pipeline plus two key callbacks that return TYPE_ANY rather than a union.
        // That gives three parameters in all, in the order joinedPipeline, lhsKeyFunction,
        // rhsKeyFunction.
        createInnerJoinFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("joinedPipeline", false, null, $_init.$type$_StreamPipeline), new Parameter("lhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, PredefinedTypes.TYPE_ANY, 33L, "")), new Parameter("rhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, PredefinedTypes.TYPE_ANY, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Matches createInnerJoinFunction and appends a fourth parameter, nilFrame, typed as a
        // plain $typeRefType$_Frame value rather than a callback. The parameter count is therefore
        // 4 here against 3 for the inner join.
        createOuterJoinFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("joinedPipeline", false, null, $_init.$type$_StreamPipeline), new Parameter("lhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, PredefinedTypes.TYPE_ANY, 33L, "")), new Parameter("rhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, PredefinedTypes.TYPE_ANY, 33L, "")), new Parameter("nilFrame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // The filter callback returns $unionType23, a union used by no other callback in this
        // method.
        createFilterFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("filterFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType23, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // The order callback returns $unionType2, the same union as the init, start and stop
        // entries, instead of the $unionType1 used by the select-style callbacks.
        createOrderByFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("orderFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType2, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // The only stream-function builder here with no callback parameter. Both parameters share
        // $arrayType7, which createCollectFunction also uses for its nonGroupingKeys.
        createGroupByFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("keys", false, null, $_array_type_constants.$arrayType7), new Parameter("nonGroupingKeys", false, null, $_array_type_constants.$arrayType7) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Same shape as createInputFunction: one "_frame" callback returning $unionType1,
        // producing a stream function.
        createSelectFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("selectFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType1, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Again the single-callback shape with a $unionType1 callback; only the name
        // onConflictFunc differs from createSelectFunction.
        createOnConflictFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("onConflictFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType1, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Combines the array parameter shape of createGroupByFunction (nonGroupingKeys,
        // $arrayType7) with a $unionType1 callback, in that order.
        createCollectFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("nonGroupingKeys", false, null, $_array_type_constants.$arrayType7), new Parameter("collectFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType1, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // The do callback returns $unionType0; the same union is the return of consumeStream and
        // the typedesc content of createTableWithKeySpecifier.
        createDoFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("doFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, $_union_type_constants.$unionType0, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // The only callback here that returns a predefined scalar, TYPE_INT; all other
        // stream-function builders take callbacks returning unions or TYPE_ANY.
        createLimitFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("limitFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame) }, null, PredefinedTypes.TYPE_INT, 33L, "")) }, null, $_typeref_type_constants.$typeRefType$_StreamFunction, 32L, "");
        // Joins the two halves of the chain. Its parameters are exactly the pipeline type returned
        // by createPipeline and the stream-function type returned by the builders above, and it
        // returns TYPE_NULL.
        addStreamFunction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("pipeline", false, null, $_init.$type$_StreamPipeline), new Parameter("streamFunction", false, null, $_typeref_type_constants.$typeRefType$_StreamFunction) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // Builds a new BStreamType over the Type and CompletionType references. Each line below
        // that mentions a stream builds its own BStreamType object rather than sharing this one,
        // so editing one signature leaves the others unchanged.
        getStreamFromPipeline$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("pipeline", false, null, $_init.$type$_StreamPipeline) }, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType), 32L, "");
        // Same parameter and return shape as getStreamFromPipeline.
        getStreamForOnConflictFromPipeline$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("pipeline", false, null, $_init.$type$_StreamPipeline) }, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType), 32L, "");
        // Paired with createArray: the two share parameter and return types ($unionType27), and
        // this one adds the trailing isReadOnly boolean. The same add/create pairing, differing
        // only by isReadOnly, holds for the table and map entries below.
        toArray$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("arr", false, null, $_array_type_constants.$arrayType1), new Parameter("isReadOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType27, 32L, "");
        createArray$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("arr", false, null, $_array_type_constants.$arrayType1) }, null, $_union_type_constants.$unionType27, 32L, "");
        // Takes only the stream and returns $unionType28; no target collection or read-only flag
        // is passed.
        collectQuery$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)) }, null, $_union_type_constants.$unionType28, 32L, "");
        // Takes the stream and the isReadOnly flag but no target value, and returns $unionType29.
        toXML$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("isReadOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType29, 32L, "");
        // Takes only the stream, like collectQuery, but returns its own union, $unionType30.
        toString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)) }, null, $_union_type_constants.$unionType30, 32L, "");
        // The tbl parameter is a table constrained by a map of $typeRefType$Type, with false
        // passed to both the map and table constructors. Each table entry builds that pair afresh,
        // and all four table entries return $unionType31.
        addToTable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("tbl", false, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false)), new Parameter("isReadOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType31, 32L, "");
        createTable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("tbl", false, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false)) }, null, $_union_type_constants.$unionType31, 32L, "");
        addToTableForOnConflict$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("tbl", false, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false)), new Parameter("isReadOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType31, 32L, "");
        createTableForOnConflict$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("tbl", false, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false)) }, null, $_union_type_constants.$unionType31, 32L, "");
        // Map counterparts of the table entries: mp is a map of $typeRefType$Type built with
        // false, and all four return $unionType32. As with the tables, only the add variants carry
        // isReadOnly.
        addToMap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("mp", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false)), new Parameter("isReadOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType32, 32L, "");
        createMap$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("mp", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false)) }, null, $_union_type_constants.$unionType32, 32L, "");
        addToMapForOnConflict$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("mp", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false)), new Parameter("isReadOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_union_type_constants.$unionType32, 32L, "");
        createMapForOnConflict$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)), new Parameter("mp", false, null, new BMapType($_typeref_type_constants.$typeRefType$Type, false)) }, null, $_union_type_constants.$unionType32, 32L, "");
        // Takes just the stream and returns $unionType0, with no collection parameter.
        consumeStream$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("strm", false, null, new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType)) }, null, $_union_type_constants.$unionType0, 32L, "");
        // The return is an intersection of the mutable table shape with TYPE_READONLY, nested
        // three levels deep: table, then map, then $typeRefType$Type, each paired with readonly.
        // At the two outer levels, the type passed after the constituent array is the same table
        // or map built with true, where the constituent used false. The innermost level passes
        // $unionType9 in that position.
        createImmutableTable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("tbl", false, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false)), new Parameter("arr", false, null, $_array_type_constants.$arrayType1) }, null, new BIntersectionType("", $_module_constants.$module0, new Type[]{ new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false), PredefinedTypes.TYPE_READONLY }, new BTableType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ new BMapType($_typeref_type_constants.$typeRefType$Type, false), PredefinedTypes.TYPE_READONLY }, new BMapType(new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_READONLY }, $_union_type_constants.$unionType9, 1, true), true), 0, true), true), 0, true), 32L, "");
        // The return type is a freshly built table of the same shape as the tbl parameter.
        // tableType is a typedesc of $unionType0.
        createTableWithKeySpecifier$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("tbl", false, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false)), new Parameter("tableType", false, null, new BTypedescType($_union_type_constants.$unionType0)) }, null, new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false), 32L, "");
        // Accepts TYPE_ANY and returns TYPE_NULL.
        createImmutableValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("mutableValue", false, null, PredefinedTypes.TYPE_ANY) }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // This entry and the next two all take a single TYPE_ERROR parameter named err. They
        // differ only in return: $typeRefType$Error here, $typeRefType$CompleteEarlyError next,
        // and plain TYPE_ERROR for getQueryErrorRootCause.
        prepareQueryBodyError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null, $_typeref_type_constants.$typeRefType$Error, 32L, "");
        prepareCompleteEarlyError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null, $_typeref_type_constants.$typeRefType$CompleteEarlyError, 32L, "");
        getQueryErrorRootCause$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{ new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null, PredefinedTypes.TYPE_ERROR, 32L, "");
        // These three entries take no parameters, pass null as the module and return a map of
        // TYPE_ANY built with false. They are assigned in the order _3, _5, _4, and each builds
        // its own map type.
        $annot_func$_3$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_5$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_4$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        // Unlike the surrounding parameterless entries, this one is tied to $module0. It returns
        // $unionType1, the same union as the input, let, select, on-conflict and collect
        // callbacks.
        $gen$$anon$method$delegate$_StreamFunction_0046process$0$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        // These last three match the init, start and stop entries at the top: null module, no
        // parameters, $unionType2 return.
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "");
    }

    /**
     * Each field stays null until $function_type_init0 assigns it, and none is final. A read that
     * happens before the static block has run, or any later reassignment, changes what every user
     * of the field sees.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * Holds the type from which pipelines start; its return type is what addStreamFunction and the
     * join builders expect as their pipeline parameter.
     */
    public static FunctionType createPipeline$functionType;
    public static FunctionType createInputFunction$functionType;
    public static FunctionType createNestedFromFunction$functionType;
    public static FunctionType createLetFunction$functionType;
    /**
     * The inner and outer join fields differ only by the extra nilFrame parameter in the outer
     * one.
     */
    public static FunctionType createInnerJoinFunction$functionType;
    public static FunctionType createOuterJoinFunction$functionType;
    public static FunctionType createFilterFunction$functionType;
    public static FunctionType createOrderByFunction$functionType;
    public static FunctionType createGroupByFunction$functionType;
    public static FunctionType createSelectFunction$functionType;
    public static FunctionType createOnConflictFunction$functionType;
    public static FunctionType createCollectFunction$functionType;
    public static FunctionType createDoFunction$functionType;
    public static FunctionType createLimitFunction$functionType;
    /**
     * Holds the only signature here that takes both the pipeline type and the stream-function
     * type.
     */
    public static FunctionType addStreamFunction$functionType;
    public static FunctionType getStreamFromPipeline$functionType;
    public static FunctionType getStreamForOnConflictFromPipeline$functionType;
    /**
     * This field and the others down to consumeStream describe functions whose first parameter is
     * the stream produced by getStreamFromPipeline.
     */
    public static FunctionType toArray$functionType;
    public static FunctionType createArray$functionType;
    public static FunctionType collectQuery$functionType;
    public static FunctionType toXML$functionType;
    public static FunctionType toString$functionType;
    public static FunctionType addToTable$functionType;
    public static FunctionType createTable$functionType;
    public static FunctionType addToTableForOnConflict$functionType;
    public static FunctionType createTableForOnConflict$functionType;
    public static FunctionType addToMap$functionType;
    public static FunctionType createMap$functionType;
    public static FunctionType addToMapForOnConflict$functionType;
    public static FunctionType createMapForOnConflict$functionType;
    public static FunctionType consumeStream$functionType;
    /**
     * Its return type is the nested readonly intersection built in the initializer, not a plain
     * table.
     */
    public static FunctionType createImmutableTable$functionType;
    public static FunctionType createTableWithKeySpecifier$functionType;
    public static FunctionType createImmutableValue$functionType;
    public static FunctionType prepareQueryBodyError$functionType;
    public static FunctionType prepareCompleteEarlyError$functionType;
    public static FunctionType getQueryErrorRootCause$functionType;
    /**
     * Declared in the order _3, _5, _4, matching the assignment order in the initializer.
     */
    public static FunctionType $annot_func$_3$functionType;
    public static FunctionType $annot_func$_5$functionType;
    public static FunctionType $annot_func$_4$functionType;
    public static FunctionType $gen$$anon$method$delegate$_StreamFunction_0046process$0$functionType;
    /**
     * Together with $moduleStart and $moduleExecute, shares its shape with the three entries
     * declared first.
     */
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        // Java runs this once, when the class is initialized, for example on the first read of one
        // of its fields. Running it fills every field above before that read completes, and it in
        // turn causes the other constants classes and $_init to be initialized as their fields are
        // read.
        $function_type_init0();
    }
}
