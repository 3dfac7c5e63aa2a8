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

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        switch (recordName) {
        case "RowGroupedData":
            MapValue<String, Object> v0 = new $value$RowGroupedData<>($_init.$type$RowGroupedData);
            return v0;
        case "_Frame":
            MapValue<String, Object> v1 = new $value$_Frame<>($_init.$type$_Frame);
            return v1;
        case "record {| anydata...; |}":
            MapValue<String, Object> v2 = new $value$$anonType$collection$createPipeline$_0<>(
                                                                                    $_init.$type$$anonType$collection$createPipeline$_0);
            return v2;
        case "record {| (any|error) value; |}":
            MapValue<String, Object> v3 = new $value$$anonType$_63<>($_init.$type$$anonType$_63);
            return v3;
        case "record {| (any|error)...; |}":
            MapValue<String, Object> v4 = new $value$$anonType$_65<>($_init.$type$$anonType$_65);
            return v4;
        case "record {| ballerina/lang.query:0.0.0:Type v; error? err; |}":
            MapValue<String, Object> v5 = new $value$$anonType$_86<>($_init.$type$$anonType$_86);
            return v5;
        case "record {| ballerina/lang.query:0.0.0:Type value; |}":
            MapValue<String, Object> v6 = new $value$$anonType$return$next$_Iterator$_0<>(
                                                                                    $_init.$type$$anonType$return$next$_Iterator$_0);
            return v6;
        case "record {| ballerina/lang.query:0.0.0:_Frame value; |}":
            MapValue<String, Object> v7 = new $value$$anonType$_72<>($_init.$type$$anonType$_72);
            return v7;
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
