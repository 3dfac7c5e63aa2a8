/*
 * Declares the union types used in the module and fills them in two phases, like the type
 * references. `$union_type_init` creates empty BUnionType objects, and `$populate_union_types`
 * sets their members. Members include type references, array types and `$_init` types, so
 * populating must come after those are created. The split lets this class and
 * `$_typeref_type_constants` point at each other: `Type` refers to $unionType0, while several
 * unions here contain `Type`.
 */
package ballerina.lang_0046query._0.constants;

import ballerina.lang_0046query._0.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {
    }

    /**
     * The numbering has gaps; this class holds exactly fourteen unions.
     */
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;
    public static BUnionType $unionType3;
    public static BUnionType $unionType9;
    public static BUnionType $unionType12;
    public static BUnionType $unionType18;
    public static BUnionType $unionType23;
    public static BUnionType $unionType27;
    public static BUnionType $unionType28;
    public static BUnionType $unionType29;
    public static BUnionType $unionType30;
    public static BUnionType $unionType31;
    public static BUnionType $unionType32;

    public static void $union_type_init() {
        $unionType0 = new BUnionType();
        $unionType1 = new BUnionType();
        $unionType2 = new BUnionType();
        $unionType3 = new BUnionType();
        $unionType9 = new BUnionType();
        $unionType12 = new BUnionType();
        $unionType18 = new BUnionType();
        $unionType23 = new BUnionType();
        $unionType27 = new BUnionType();
        $unionType28 = new BUnionType();
        $unionType29 = new BUnionType();
        $unionType30 = new BUnionType();
        $unionType31 = new BUnionType();
        $unionType32 = new BUnionType();
    }

    public static void $populate_union_types() {
        // $unionType0 is any|error, the target of the `Type` reference.
        $unionType0.setMemberTypes(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
        // $unionType1 has three members: a `_Frame`, an error, or nil.
        $unionType1.setMemberTypes($_typeref_type_constants.$typeRefType$_Frame,
                PredefinedTypes.TYPE_ERROR,
                PredefinedTypes.TYPE_NULL);
        $unionType2.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
        // $unionType3, $unionType9 and $unionType12 all have the members Type|nil, yet each is a
        // separate object.
        $unionType3.setMemberTypes($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_NULL);
        $unionType9.setMemberTypes($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_NULL);
        $unionType12.setMemberTypes($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_NULL);
        // $unionType18 lists collection kinds: arrays of $arrayType1, maps of Type, an anonymous
        // type from `$_init`, string, xml, tables of maps of Type, streams of Type completing with
        // CompletionType, and `_Iterable` objects.
        $unionType18.setMemberTypes($_array_type_constants.$arrayType1,
                new BMapType($_typeref_type_constants.$typeRefType$Type, false),
                $_init.$type$$anonType$collection$createPipeline$_0,
                PredefinedTypes.TYPE_STRING,
                PredefinedTypes.TYPE_XML,
                new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false),
                new BStreamType($_typeref_type_constants.$typeRefType$Type, $_typeref_type_constants.$typeRefType$CompletionType),
                $_typeref_type_constants.$typeRefType$_Iterable);
        // The remaining unions each pair one result type with error; for example, $unionType23 is
        // boolean|error.
        $unionType23.setMemberTypes(PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_ERROR);
        $unionType27.setMemberTypes($_array_type_constants.$arrayType1, PredefinedTypes.TYPE_ERROR);
        $unionType28.setMemberTypes($_typeref_type_constants.$typeRefType$Type, PredefinedTypes.TYPE_ERROR);
        $unionType29.setMemberTypes(PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_ERROR);
        $unionType30.setMemberTypes(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR);
        // The map and table types here are new objects, separate from the ones built for
        // $unionType18.
        $unionType31.setMemberTypes(new BTableType(new BMapType($_typeref_type_constants.$typeRefType$Type, false), false),
                PredefinedTypes.TYPE_ERROR);
        $unionType32.setMemberTypes(new BMapType($_typeref_type_constants.$typeRefType$Type, false),
                PredefinedTypes.TYPE_ERROR);
    }
}
