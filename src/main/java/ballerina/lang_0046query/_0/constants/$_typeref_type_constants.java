/*
 * Declares the module's named type references and fills them in two phases. `$typeref_type_init`
 * creates each BTypeReferenceType with only its name and module, so other constant classes can
 * point at them before their targets exist. `$populate_typeref_types` later sets each referred
 * type, using unions from `$_union_type_constants`, types from `$_init` and new object types. The
 * first phase must run before the second, and the populate step reads $unionType0 and $unionType2,
 * so those must already be created.
 */
package ballerina.lang_0046query._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_typeref_type_constants {

    /**
     * The private constructor keeps the class from being instantiated from outside; it only
     * carries static fields and methods.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Every field is null until `$typeref_type_init` runs, and none has a referred type until
     * `$populate_typeref_types` runs.
     */
    public static BTypeReferenceType $typeRefType$Type;
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$CompletionType;
    public static BTypeReferenceType $typeRefType$_Frame;
    public static BTypeReferenceType $typeRefType$_StreamFunction;
    public static BTypeReferenceType $typeRefType$_Iterator;
    public static BTypeReferenceType $typeRefType$_StreamImplementor;
    public static BTypeReferenceType $typeRefType$_CloseableStreamImplementor;
    public static BTypeReferenceType $typeRefType$_Iterable;
    public static BTypeReferenceType $typeRefType$RowGroupedData;
    public static BTypeReferenceType $typeRefType$Error;
    public static BTypeReferenceType $typeRefType$CompleteEarlyError;
    public static BTypeReferenceType $typeRefType$QueryErrorTypes;

    public static void $typeref_type_init() {
        $typeRefType$Type = new BTypeReferenceType("Type", $_module_constants.$module0);
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module0);
        $typeRefType$CompletionType = new BTypeReferenceType("CompletionType", $_module_constants.$module0);
        $typeRefType$_Frame = new BTypeReferenceType("_Frame", $_module_constants.$module0);
        $typeRefType$_StreamFunction = new BTypeReferenceType("_StreamFunction", $_module_constants.$module0);
        $typeRefType$_Iterator = new BTypeReferenceType("_Iterator", $_module_constants.$module0);
        $typeRefType$_StreamImplementor = new BTypeReferenceType("_StreamImplementor", $_module_constants.$module0);
        $typeRefType$_CloseableStreamImplementor = new BTypeReferenceType("_CloseableStreamImplementor", $_module_constants.$module0);
        $typeRefType$_Iterable = new BTypeReferenceType("_Iterable", $_module_constants.$module0);
        $typeRefType$RowGroupedData = new BTypeReferenceType("RowGroupedData", $_module_constants.$module0);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0);
        $typeRefType$CompleteEarlyError = new BTypeReferenceType("CompleteEarlyError", $_module_constants.$module0);
        $typeRefType$QueryErrorTypes = new BTypeReferenceType("QueryErrorTypes", $_module_constants.$module0);
    }

    public static void $populate_typeref_types() {
        // Going by the member lists in `$_union_type_constants`, `Type` refers to any|error and
        // `CompletionType` to error|nil.
        $typeRefType$Type.setReferredType($_union_type_constants.$unionType0);
        $typeRefType$ErrorType.setReferredType(PredefinedTypes.TYPE_ERROR);
        $typeRefType$CompletionType.setReferredType($_union_type_constants.$unionType2);
        $typeRefType$_Frame.setReferredType($_init.$type$_Frame);
        // These object types are created here with only a name and module; this class sets no
        // fields or methods on them.
        $typeRefType$_StreamFunction.setReferredType(new BObjectType("_StreamFunction", $_module_constants.$module0));
        $typeRefType$_Iterator.setReferredType(new BObjectType("_Iterator", $_module_constants.$module0));
        $typeRefType$_StreamImplementor.setReferredType(new BObjectType("_StreamImplementor", $_module_constants.$module0));
        $typeRefType$_CloseableStreamImplementor.setReferredType(
                new BObjectType("_CloseableStreamImplementor", $_module_constants.$module0));
        $typeRefType$_Iterable.setReferredType(new BObjectType("_Iterable", $_module_constants.$module0));
        $typeRefType$RowGroupedData.setReferredType($_init.$type$RowGroupedData);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$CompleteEarlyError.setReferredType($_init.$type$CompleteEarlyError);
        // `QueryErrorTypes` is a union of the `Error` and `CompleteEarlyError` references, which
        // both exist already because the first phase created them.
        BUnionType queryErrorTypes = new BUnionType();
        queryErrorTypes.setMemberTypes($typeRefType$Error, $typeRefType$CompleteEarlyError);
        $typeRefType$QueryErrorTypes.setReferredType(queryErrorTypes);
    }
}
