/*
 * Holds the module's type objects and its entry points. When the class loads, every record, object
 * and error Type is created as a static field. The static block then builds the constants classes
 * in two passes and populates the two error types. $moduleInit stores the annotation map and
 * processes annotations, while start and stop do no work. $moduleExecute chains init and start,
 * and QueryExample calls $moduleInit and then $moduleStart on one strand before it uses any module
 * function.
 */
package ballerina.lang_0046query._0;

import ballerina.lang_0046query._0.annotations.$_annotations;
import ballerina.lang_0046query._0.constants.$_array_type_constants;
import ballerina.lang_0046query._0.constants.$_error_type_constants;
import ballerina.lang_0046query._0.constants.$_module_constants;
import ballerina.lang_0046query._0.constants.$_string_constants_0;
import ballerina.lang_0046query._0.constants.$_tuple_type_constants;
import ballerina.lang_0046query._0.constants.$_typeref_type_constants;
import ballerina.lang_0046query._0.constants.$_union_type_constants;
import ballerina.lang_0046query._0.functions.$_generated0;
import ballerina.lang_0046query._0.types.$_error_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class $_init {

    /**
     * Null until $moduleInit runs; each later call to $moduleInit replaces it with a new map.
     */
    public static MapValue $annotation_data;

    /**
     * Each record type is built from only a name and the module $module0. Static fields initialize
     * in textual order, so every Type field below exists before the static block runs.
     */
    public static Type $type$$anonType$_0 = new BRecordType("$anonType$_0", $_module_constants.$module0);
    public static Type $type$$anonType$_1 = new BRecordType("$anonType$_1", $_module_constants.$module0);
    public static Type $type$$anonType$_2 = new BRecordType("$anonType$_2", $_module_constants.$module0);
    public static Type $type$$anonType$_45 = new BRecordType("$anonType$_45", $_module_constants.$module0);
    public static Type $type$$anonType$_46 = new BRecordType("$anonType$_46", $_module_constants.$module0);
    public static Type $type$$anonType$_47 = new BRecordType("$anonType$_47", $_module_constants.$module0);
    public static Type $type$$anonType$_48 = new BRecordType("$anonType$_48", $_module_constants.$module0);
    public static Type $type$$anonType$_49 = new BRecordType("$anonType$_49", $_module_constants.$module0);
    public static Type $type$$anonType$_50 = new BRecordType("$anonType$_50", $_module_constants.$module0);
    public static Type $type$$anonType$_51 = new BRecordType("$anonType$_51", $_module_constants.$module0);
    public static Type $type$$anonType$_52 = new BRecordType("$anonType$_52", $_module_constants.$module0);
    public static Type $type$$anonType$_53 = new BRecordType("$anonType$_53", $_module_constants.$module0);
    public static Type $type$$anonType$_54 = new BRecordType("$anonType$_54", $_module_constants.$module0);
    public static Type $type$$anonType$_55 = new BRecordType("$anonType$_55", $_module_constants.$module0);
    public static Type $type$$anonType$_56 = new BRecordType("$anonType$_56", $_module_constants.$module0);
    public static Type $type$$anonType$_57 = new BRecordType("$anonType$_57", $_module_constants.$module0);
    public static Type $type$$anonType$_58 = new BRecordType("$anonType$_58", $_module_constants.$module0);
    public static Type $type$$anonType$_59 = new BRecordType("$anonType$_59", $_module_constants.$module0);
    public static Type $type$$anonType$_60 = new BRecordType("$anonType$_60", $_module_constants.$module0);
    public static Type $type$$anonType$_61 = new BRecordType("$anonType$_61", $_module_constants.$module0);
    public static Type $type$$anonType$_62 = new BRecordType("$anonType$_62", $_module_constants.$module0);
    public static Type $type$$anonType$_63 = new BRecordType("$anonType$_63", $_module_constants.$module0);
    public static Type $type$$anonType$_64 = new BRecordType("$anonType$_64", $_module_constants.$module0);
    public static Type $type$$anonType$_65 = new BRecordType("$anonType$_65", $_module_constants.$module0);
    public static Type $type$$anonType$_68 = new BRecordType("$anonType$_68", $_module_constants.$module0);
    public static Type $type$$anonType$_69 = new BRecordType("$anonType$_69", $_module_constants.$module0);
    public static Type $type$$anonType$_72 = new BRecordType("$anonType$_72", $_module_constants.$module0);
    public static Type $type$$anonType$_73 = new BRecordType("$anonType$_73", $_module_constants.$module0);
    public static Type $type$$anonType$_77 = new BRecordType("$anonType$_77", $_module_constants.$module0);
    public static Type $type$$anonType$_78 = new BRecordType("$anonType$_78", $_module_constants.$module0);
    public static Type $type$$anonType$_79 = new BRecordType("$anonType$_79", $_module_constants.$module0);
    public static Type $type$$anonType$_80 = new BRecordType("$anonType$_80", $_module_constants.$module0);
    public static Type $type$$anonType$_81 = new BRecordType("$anonType$_81", $_module_constants.$module0);
    public static Type $type$$anonType$_86 = new BRecordType("$anonType$_86", $_module_constants.$module0);
    /**
     * Names are kept exactly as they stand because other classes read these fields directly;
     * IterHelper, for example, types its result with $type$$anonType$return$next$_0.
     */
    public static Type $type$$anonType$collection$_getIterator$_0 = new BRecordType("$anonType$collection$_getIterator$_0", $_module_constants.$module0);
    public static Type $type$$anonType$collection$createPipeline$_0 = new BRecordType("$anonType$collection$createPipeline$_0", $_module_constants.$module0);
    public static Type $type$$anonType$collection$init$_0 = new BRecordType("$anonType$collection$init$_0", $_module_constants.$module0);
    public static Type $type$$anonType$collection$init$_1 = new BRecordType("$anonType$collection$init$_1", $_module_constants.$module0);
    public static Type $type$$anonType$return$next$_0 = new BRecordType("$anonType$return$next$_0", $_module_constants.$module0);
    public static Type $type$$anonType$return$next$_1 = new BRecordType("$anonType$return$next$_1", $_module_constants.$module0);
    public static Type $type$$anonType$return$next$_CloseableStreamImplementor$_0 = new BRecordType("$anonType$return$next$_CloseableStreamImplementor$_0", $_module_constants.$module0);
    public static Type $type$$anonType$return$next$_Iterator$_0 = new BRecordType("$anonType$return$next$_Iterator$_0", $_module_constants.$module0);
    public static Type $type$$anonType$return$next$_StreamImplementor$_0 = new BRecordType("$anonType$return$next$_StreamImplementor$_0", $_module_constants.$module0);
    /**
     * _GroupByFunction builds one record of $type$RowGroupedData for each group it forms.
     */
    public static Type $type$RowGroupedData = new BRecordType("RowGroupedData", $_module_constants.$module0);
    public static Type $type$_Frame = new BRecordType("_Frame", $_module_constants.$module0);
    /**
     * Object types for the pipeline stages and their helpers, each given only a name and the
     * module here.
     */
    public static Type $type$IterHelper = new BObjectType("IterHelper", $_module_constants.$module0);
    public static Type $type$OnConflictIterHelper = new BObjectType("OnConflictIterHelper", $_module_constants.$module0);
    public static Type $type$_CollectFunction = new BObjectType("_CollectFunction", $_module_constants.$module0);
    public static Type $type$_DoFunction = new BObjectType("_DoFunction", $_module_constants.$module0);
    public static Type $type$_FilterFunction = new BObjectType("_FilterFunction", $_module_constants.$module0);
    public static Type $type$_FrameMultiMap = new BObjectType("_FrameMultiMap", $_module_constants.$module0);
    public static Type $type$_GroupByFunction = new BObjectType("_GroupByFunction", $_module_constants.$module0);
    public static Type $type$_InitFunction = new BObjectType("_InitFunction", $_module_constants.$module0);
    public static Type $type$_InnerJoinFunction = new BObjectType("_InnerJoinFunction", $_module_constants.$module0);
    public static Type $type$_InputFunction = new BObjectType("_InputFunction", $_module_constants.$module0);
    public static Type $type$_LetFunction = new BObjectType("_LetFunction", $_module_constants.$module0);
    public static Type $type$_LimitFunction = new BObjectType("_LimitFunction", $_module_constants.$module0);
    public static Type $type$_NestedFromFunction = new BObjectType("_NestedFromFunction", $_module_constants.$module0);
    public static Type $type$_OnConflictFunction = new BObjectType("_OnConflictFunction", $_module_constants.$module0);
    public static Type $type$_OrderByFunction = new BObjectType("_OrderByFunction", $_module_constants.$module0);
    public static Type $type$_OrderTreeNode = new BObjectType("_OrderTreeNode", $_module_constants.$module0);
    public static Type $type$_OuterJoinFunction = new BObjectType("_OuterJoinFunction", $_module_constants.$module0);
    public static Type $type$_SelectFunction = new BObjectType("_SelectFunction", $_module_constants.$module0);
    public static Type $type$_StreamPipeline = new BObjectType("_StreamPipeline", $_module_constants.$module0);
    /**
     * Both error types start with just a name and module; the static block populates them last.
     */
    public static Type $type$Error = new BErrorType("Error", $_module_constants.$module0);
    public static Type $type$CompleteEarlyError = new BErrorType("CompleteEarlyError", $_module_constants.$module0);

    static {
        // First pass: every constants class creates its constants before any class is populated.
        // Because of this, a populate step below can refer to constants made by any other class.
        $_typeref_type_constants.$typeref_type_init();
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass, in the same class order, fills in the constants created by the first pass.
        $_typeref_type_constants.$populate_typeref_types();
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_error_type_constants.$populate_error_types();
        // The error types are populated only after every error type constant has been built and
        // populated.
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$CompleteEarlyError();
    }

    /**
     * Prevents instances; every member is static and used through the class.
     */
    private $_init() {
    }

    /**
     * Returns the init function's result, which in the shown code is always null.
     */
    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * A non-null result from init is returned as is, and start is then skipped.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        // Example: init returns null, so this returns start's result, which is also null.
        return result != null ? result : $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // The map holds a single entry: key $bString60, with the value of $annot_func$_4 computed
        // on the given strand.
        $annotation_data = helpers.mapOf(strand, $_string_constants_0.$bString60, $_generated0.$annot_func$_4(strand));
        // Annotations are processed after the map is assigned; init always reports null.
        $_annotations.$process_annotations();
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    /**
     * Neither $moduleExecute nor QueryExample calls this; it returns null.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }
}
