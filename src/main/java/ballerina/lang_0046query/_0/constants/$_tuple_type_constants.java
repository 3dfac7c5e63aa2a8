/*
 * Builds two tuple types in two phases. $tuple_type_init creates them empty under $module0, and
 * $populate_tuple_types later sets each tuple's members to string followed by the Type reference.
 * Both end up with the same member shape but remain separate objects, and population must wait
 * until that type-reference field is set.
 */
package ballerina.lang_0046query._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.List;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {
    }

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    

    public static void $tuple_type_init () {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        
    }

    static void populateTupleType0() {
        // Populate Tuple Types
        BTupleType type = $tupleType0;
        // Marked non-cyclic before its members are attached.
        type.setCyclic(false);
        // A fresh list is built for each tuple, so the two tuples never pass the same list object
        // to setMemberTypes.
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add($_typeref_type_constants.$typeRefType$Type);
        type.setMemberTypes(list, null);
        
    }

    static void populateTupleType1() {
        // Populate Tuple Types
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List<Type> list = new ArrayList<>();
        list.add(PredefinedTypes.TYPE_STRING);
        list.add($_typeref_type_constants.$typeRefType$Type);
        type.setMemberTypes(list, null);
        
    }

    /**
     * Each helper fills a different tuple, so the two calls do not depend on each other's order.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        
    }

}
