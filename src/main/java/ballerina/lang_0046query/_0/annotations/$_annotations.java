/*
 * Registers annotation metadata for the query module's runtime types by passing one shared source,
 * $_init.$annotation_data, to AnnotationUtils.processAnnotations once per type. The types come
 * from static fields on $_init and on the union and type-reference constant classes. Each field is
 * read at the moment its call runs, so those fields must be assigned before $process_annotations
 * is invoked; a field still unassigned at that point is passed as null. The public
 * $process_annotations is the entry point and only delegates to the package-private worker, which
 * makes its calls one after another, in a fixed order, on the caller's thread.
 */
package ballerina.lang_0046query._0.annotations;

import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046query._0.constants.$_typeref_type_constants;
import ballerina.lang_0046query._0.constants.$_union_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Holds no state of its own; all the data it works with lives in static fields of other classes.
 */
public class $_annotations {

    /**
     * Makes one processAnnotations call per type, each with the same annotation data, so covering
     * a new annotated type means adding one more call here with the field that holds it.
     */
    static void $process_annotations0() {
        // The anonymous type tied to collection's pipeline-creating function comes first, ahead of
        // the shared Type, ErrorType and CompletionType references below.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$createPipeline$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Type);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$ErrorType);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompletionType);
        // From here on, each anonymous next-return type is processed directly before the type
        // reference whose name it carries: _Iterator, _StreamImplementor and
        // _CloseableStreamImplementor.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_Iterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_StreamImplementor$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_StreamImplementor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_CloseableStreamImplementor);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_Iterable);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$_StreamFunction);
        // The frame type and the anonymous types after it are read from $_init rather than from
        // the typeref constants, so they depend on $_init having already set them up.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_Frame);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$init$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$init$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$collection$_getIterator$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RowGroupedData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$_1);
        // Error, CompleteEarlyError and QueryErrorTypes references are grouped here. Each is a
        // separate call, so if one throws, none of the calls after it run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$CompleteEarlyError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$QueryErrorTypes);
        // The numbered anonymous types are not visited in ascending order. Only some numbers
        // appear first (63, 64, 65, 68, 69, 72, 73, 77 to 81, 86), and then 45 to 62 follow as one
        // unbroken run.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_63);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_64);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_65);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_68);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_69);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_72);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_73);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_77);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_78);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_79);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_80);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_81);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_86);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_45);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_46);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_47);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_48);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_49);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_50);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_51);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_52);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_53);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_54);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_55);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_56);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_57);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_58);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_59);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_60);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_61);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$_62);
        // The remaining calls cover _StreamPipeline, the function types from _InitFunction to
        // _LimitFunction, and the helper types that end with _OrderTreeNode.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_StreamPipeline);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InitFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InputFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_NestedFromFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_LetFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_InnerJoinFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OuterJoinFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_FilterFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OrderByFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_GroupByFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_CollectFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_SelectFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OnConflictFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_DoFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_LimitFunction);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_FrameMultiMap);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$IterHelper);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$OnConflictIterHelper);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_OrderTreeNode);
    }
    /**
     * Adds nothing beyond calling the worker, so callers get the same call order and the same
     * precondition that every referenced type field is already set.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }
}
