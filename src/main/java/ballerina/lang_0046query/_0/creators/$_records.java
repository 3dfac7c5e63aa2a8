/*
 * Creates record values of the module's record types from a type name, picking the value class and
 * its type descriptor from $_init. No field values are passed, so each record is built from its
 * type alone.
 */
package ballerina.lang_0046query._0.creators;

import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046query._0.$value$$anonType$_63;
import ballerina.lang_0046query._0.$value$$anonType$_65;
import ballerina.lang_0046query._0.$value$$anonType$_72;
import ballerina.lang_0046query._0.$value$$anonType$_86;
import ballerina.lang_0046query._0.$value$$anonType$collection$createPipeline$_0;
import ballerina.lang_0046query._0.$value$$anonType$return$next$_Iterator$_0;
import ballerina.lang_0046query._0.$value$RowGroupedData;
import ballerina.lang_0046query._0.$value$_Frame;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    /**
     * The public method delegates to the private createRecordValue0, which holds the lookup.
     */
    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
        case "RowGroupedData":
            return new $value$RowGroupedData<>($_init.$type$RowGroupedData);
        case "_Frame":
            return new $value$_Frame<>($_init.$type$_Frame);
        // Anonymous record types are keyed by their full type text. The string must therefore
        // match exactly, including spaces, bars, semicolons and the module-qualified type names.
        case "record {| anydata...; |}":
            return new $value$$anonType$collection$createPipeline$_0<>(
                    $_init.$type$$anonType$collection$createPipeline$_0);
        case "record {| (any|error) value; |}":
            return new $value$$anonType$_63<>($_init.$type$$anonType$_63);
        case "record {| (any|error)...; |}":
            return new $value$$anonType$_65<>($_init.$type$$anonType$_65);
        case "record {| ballerina/lang.query:0.0.0:Type v; error? err; |}":
            return new $value$$anonType$_86<>($_init.$type$$anonType$_86);
        case "record {| ballerina/lang.query:0.0.0:Type value; |}":
            return new $value$$anonType$return$next$_Iterator$_0<>(
                    $_init.$type$$anonType$return$next$_Iterator$_0);
        case "record {| ballerina/lang.query:0.0.0:_Frame value; |}":
            return new $value$$anonType$_72<>($_init.$type$$anonType$_72);
        }
        // A name with no case is thrown as an ErrorValue carrying that name, never returned as
        // null.
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
