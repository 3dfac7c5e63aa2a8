/*
 * Creates instances of the module's object types by name. Each case builds the value class with
 * its type descriptor from $_init, runs the object's $init$ method with the caller's strand and
 * args, and returns the object once that call succeeds. An error returned by $init$ is rethrown,
 * so the caller receives either the built object or an exception. All nineteen cases share this
 * three-step shape, and an unknown name is thrown as an error.
 */
package ballerina.lang_0046query._0.creators;

import ballerina.lang_0046query._0.$_init;
import ballerina.lang_0046query._0.$value$IterHelper;
import ballerina.lang_0046query._0.$value$OnConflictIterHelper;
import ballerina.lang_0046query._0.$value$_CollectFunction;
import ballerina.lang_0046query._0.$value$_DoFunction;
import ballerina.lang_0046query._0.$value$_FilterFunction;
import ballerina.lang_0046query._0.$value$_FrameMultiMap;
import ballerina.lang_0046query._0.$value$_GroupByFunction;
import ballerina.lang_0046query._0.$value$_InitFunction;
import ballerina.lang_0046query._0.$value$_InnerJoinFunction;
import ballerina.lang_0046query._0.$value$_InputFunction;
import ballerina.lang_0046query._0.$value$_LetFunction;
import ballerina.lang_0046query._0.$value$_LimitFunction;
import ballerina.lang_0046query._0.$value$_NestedFromFunction;
import ballerina.lang_0046query._0.$value$_OnConflictFunction;
import ballerina.lang_0046query._0.$value$_OrderByFunction;
import ballerina.lang_0046query._0.$value$_OrderTreeNode;
import ballerina.lang_0046query._0.$value$_OuterJoinFunction;
import ballerina.lang_0046query._0.$value$_SelectFunction;
import ballerina.lang_0046query._0.$value$_StreamPipeline;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    /**
     * Public wrapper that forwards unchanged to createObjectValue0, so both entry points behave
     * identically.
     */
    public static BObject createObjectValue(String name, Strand _strand, Object[] args) {
        return createObjectValue0(name, _strand, args);
    }

    public static BObject createObjectValue0(String name, Strand _strand, Object[] args) {
        // The name is matched exactly against the object type name. Nothing about args is checked
        // here, so they must already fit what that type's $init$ expects.
        switch (name) {
        case "IterHelper":
            // The descriptor comes from the static $type$IterHelper field in $_init, cast to
            // BObjectType to suit the value class constructor.
            BObject obj0 = new $value$IterHelper((BObjectType) $_init.$type$IterHelper);
            // $init$ is invoked by name through the generic call method with the caller's args
            // unchanged. Its return value is only inspected for an error.
            Object r0 = obj0.call(_strand, "$init$", args);
            // A BError result is thrown instead of returned, so obj0 never reaches the caller. Any
            // other result, such as null, counts as success.
            if (r0 instanceof BError) {
                throw (BError) r0;
            }
            // Returning obj0 rather than r0 hands back the object itself, whatever $init$
            // produced.
            return obj0;
        case "OnConflictIterHelper":
            // Same build, init and error check as IterHelper, using the OnConflictIterHelper
            // descriptor. Every case uses its own numbered locals because all cases of a switch
            // share one scope, so reused names would clash.
            BObject obj1 = new $value$OnConflictIterHelper((BObjectType) $_init.$type$OnConflictIterHelper);
            Object r1 = obj1.call(_strand, "$init$", args);
            if (r1 instanceof BError) {
                throw (BError) r1;
            }
            return obj1;
        case "_CollectFunction":
            BObject obj2 = new $value$_CollectFunction((BObjectType) $_init.$type$_CollectFunction);
            Object r2 = obj2.call(_strand, "$init$", args);
            if (r2 instanceof BError) {
                throw (BError) r2;
            }
            return obj2;
        case "_DoFunction":
            BObject obj3 = new $value$_DoFunction((BObjectType) $_init.$type$_DoFunction);
            Object r3 = obj3.call(_strand, "$init$", args);
            if (r3 instanceof BError) {
                throw (BError) r3;
            }
            return obj3;
        case "_FilterFunction":
            BObject obj4 = new $value$_FilterFunction((BObjectType) $_init.$type$_FilterFunction);
            Object r4 = obj4.call(_strand, "$init$", args);
            if (r4 instanceof BError) {
                throw (BError) r4;
            }
            return obj4;
        case "_FrameMultiMap":
            // _FrameMultiMap follows the identical pattern, and only the value class and
            // descriptor differ. A new object type therefore needs both its value class and its
            // $type$ field in $_init, plus a case here.
            BObject obj5 = new $value$_FrameMultiMap((BObjectType) $_init.$type$_FrameMultiMap);
            Object r5 = obj5.call(_strand, "$init$", args);
            if (r5 instanceof BError) {
                throw (BError) r5;
            }
            return obj5;
        case "_GroupByFunction":
            BObject obj6 = new $value$_GroupByFunction((BObjectType) $_init.$type$_GroupByFunction);
            Object r6 = obj6.call(_strand, "$init$", args);
            if (r6 instanceof BError) {
                throw (BError) r6;
            }
            return obj6;
        case "_InitFunction":
            BObject obj7 = new $value$_InitFunction((BObjectType) $_init.$type$_InitFunction);
            Object r7 = obj7.call(_strand, "$init$", args);
            if (r7 instanceof BError) {
                throw (BError) r7;
            }
            return obj7;
        case "_InnerJoinFunction":
            BObject obj8 = new $value$_InnerJoinFunction((BObjectType) $_init.$type$_InnerJoinFunction);
            Object r8 = obj8.call(_strand, "$init$", args);
            if (r8 instanceof BError) {
                throw (BError) r8;
            }
            return obj8;
        case "_InputFunction":
            BObject obj9 = new $value$_InputFunction((BObjectType) $_init.$type$_InputFunction);
            Object r9 = obj9.call(_strand, "$init$", args);
            if (r9 instanceof BError) {
                throw (BError) r9;
            }
            return obj9;
        case "_LetFunction":
            BObject obj10 = new $value$_LetFunction((BObjectType) $_init.$type$_LetFunction);
            Object r10 = obj10.call(_strand, "$init$", args);
            if (r10 instanceof BError) {
                throw (BError) r10;
            }
            return obj10;
        case "_LimitFunction":
            BObject obj11 = new $value$_LimitFunction((BObjectType) $_init.$type$_LimitFunction);
            Object r11 = obj11.call(_strand, "$init$", args);
            if (r11 instanceof BError) {
                throw (BError) r11;
            }
            return obj11;
        case "_NestedFromFunction":
            BObject obj12 = new $value$_NestedFromFunction((BObjectType) $_init.$type$_NestedFromFunction);
            Object r12 = obj12.call(_strand, "$init$", args);
            if (r12 instanceof BError) {
                throw (BError) r12;
            }
            return obj12;
        case "_OnConflictFunction":
            BObject obj13 = new $value$_OnConflictFunction((BObjectType) $_init.$type$_OnConflictFunction);
            Object r13 = obj13.call(_strand, "$init$", args);
            if (r13 instanceof BError) {
                throw (BError) r13;
            }
            return obj13;
        case "_OrderByFunction":
            BObject obj14 = new $value$_OrderByFunction((BObjectType) $_init.$type$_OrderByFunction);
            Object r14 = obj14.call(_strand, "$init$", args);
            if (r14 instanceof BError) {
                throw (BError) r14;
            }
            return obj14;
        case "_OrderTreeNode":
            // _OrderTreeNode is built the same way, with its $init$ result checked before the
            // object is returned.
            BObject obj15 = new $value$_OrderTreeNode((BObjectType) $_init.$type$_OrderTreeNode);
            Object r15 = obj15.call(_strand, "$init$", args);
            if (r15 instanceof BError) {
                throw (BError) r15;
            }
            return obj15;
        case "_OuterJoinFunction":
            BObject obj16 = new $value$_OuterJoinFunction((BObjectType) $_init.$type$_OuterJoinFunction);
            Object r16 = obj16.call(_strand, "$init$", args);
            if (r16 instanceof BError) {
                throw (BError) r16;
            }
            return obj16;
        case "_SelectFunction":
            BObject obj17 = new $value$_SelectFunction((BObjectType) $_init.$type$_SelectFunction);
            Object r17 = obj17.call(_strand, "$init$", args);
            if (r17 instanceof BError) {
                throw (BError) r17;
            }
            return obj17;
        case "_StreamPipeline":
            // The last case, _StreamPipeline, also rethrows an init error, so the caller gets an
            // exception instead of the object.
            BObject obj18 = new $value$_StreamPipeline((BObjectType) $_init.$type$_StreamPipeline);
            Object r18 = obj18.call(_strand, "$init$", args);
            if (r18 instanceof BError) {
                throw (BError) r18;
            }
            return obj18;
        }
        // Reached only when no case matched. The unknown name is reported in the error message and
        // thrown.
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
