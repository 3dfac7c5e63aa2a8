/*
 * Builds the module's array types in two phases. $array_type_init allocates eleven BArrayType
 * objects into public static fields, and $populate_array_types later fills in the element type of
 * nine of them. Those element types come from the union and type-reference constant classes, and
 * one comes from the lang.array module's constants. Because creation is separate from population,
 * init must run first, and populate must run only after the referenced union and type-reference
 * fields are set. $arrayType4 and $arrayType7 get their element types, boolean and string, in the
 * constructor and have no populate step.
 */
package ballerina.lang_0046query._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;

public class $_array_type_constants {

    private $_array_type_constants() {
    }

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;
    public static BArrayType $arrayType4;
    public static BArrayType $arrayType5;
    public static BArrayType $arrayType6;
    public static BArrayType $arrayType7;
    public static BArrayType $arrayType8;
    public static BArrayType $arrayType9;
    public static BArrayType $arrayType10;


    public static void $array_type_init () {
        $arrayType0 = new BArrayType(1, -1, false, true);
        $arrayType1 = new BArrayType(1, -1, false, true);
        $arrayType2 = new BArrayType(0, -1, false, true);
        $arrayType3 = new BArrayType(1, -1, false, true);
        // Built directly with the predefined boolean element type, so it is complete right after
        // init and $populate_array_types never touches it.
        $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN, -1, false, 6);
        $arrayType5 = new BArrayType(1, -1, false, true);
        $arrayType6 = new BArrayType(1, -1, false, true);
        $arrayType7 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false, 6);
        $arrayType8 = new BArrayType(0, -1, false, false);
        $arrayType9 = new BArrayType(6, -1, false, false);
        $arrayType10 = new BArrayType(0, -1, false, true);

    }

    static void populateArrayType0(){
        // Populate array type element types
        $arrayType0.setElementType($_union_type_constants.$unionType3, 1, false);
        
    }

    static void populateArrayType1(){
        // Populate array type element types
        $arrayType1.setElementType($_typeref_type_constants.$typeRefType$Type, 1, false);
        
    }

    static void populateArrayType2(){
        // Populate array type element types
        $arrayType2.setElementType($_typeref_type_constants.$typeRefType$_Frame, 1, false);
        
    }

    /**
     * Unlike the others, this element type comes from the lang.array module's typeref constants,
     * so that module's constants must be initialized first.
     */
    static void populateArrayType3(){
        // Populate array type element types
        $arrayType3.setElementType(ballerina.lang_0046array._0.constants.$_typeref_type_constants.$typeRefType$Type, 1, false);
        
    }

    static void populateArrayType5(){
        // Populate array type element types
        $arrayType5.setElementType(PredefinedTypes.TYPE_ANY, 1, false);
        
    }

    static void populateArrayType6(){
        // Populate array type element types
        $arrayType6.setElementType($_union_type_constants.$unionType0, 1, false);
        
    }

    static void populateArrayType8(){
        // Populate array type element types
        $arrayType8.setElementType($_typeref_type_constants.$typeRefType$RowGroupedData, 1,
            false);
        
    }

    static void populateArrayType9(){
        // Populate array type element types
        $arrayType9.setElementType($_union_type_constants.$unionType12, 1, false);
        
    }

    /**
     * Wraps the Type reference in a BMapType created on the spot, so each call of this method sets
     * a freshly built map type as the element.
     */
    static void populateArrayType10(){
        // Populate array type element types
        $arrayType10.setElementType(new BMapType($_typeref_type_constants.$typeRefType$Type,false), 1
            , false);
        
    }

    /**
     * Each helper writes a different array field, so their order among themselves does not change
     * the result; indices 4 and 7 are skipped.
     */
    public static void $populate_array_types() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType2();
        populateArrayType3();
        populateArrayType5();
        populateArrayType6();
        populateArrayType8();
        populateArrayType9();
        populateArrayType10();
        
    }

}
