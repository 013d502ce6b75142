// Stand-in for the Ballerina library module ballerina/http: the union types its callers check against.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** Response|ClientError: what a client action gives. */
    public static BUnionType $unionType12;
    /** ClientError?: what creating a client gives. */
    public static BUnionType $unionType21;
    /** PushPromise|ClientError */
    public static BUnionType $unionType32;
    /** HttpFuture|ClientError */
    public static BUnionType $unionType33;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType12 = new BUnionType(new Type[]{$_init.$type$Response, PredefinedTypes.TYPE_ERROR});
        $unionType21 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType32 = new BUnionType(new Type[]{$_init.$type$PushPromise, PredefinedTypes.TYPE_ERROR});
        $unionType33 = new BUnionType(new Type[]{$_init.$type$HttpFuture, PredefinedTypes.TYPE_ERROR});
    }

    // --- httpB ---
    /** string|string[]: a header's value(s), and the scopes of an auth check. */
    public static BUnionType $unionType0;
    /** error? */
    public static BUnionType $unionType2;
    /** error:StackFrame[]?, what log's printError takes as its stack trace. */
    public static BUnionType $unionType3;
    /** file:DirOption, "RECURSIVE"|"NON_RECURSIVE". */
    public static BUnionType $unionType9;
    /** Response|anydata, the default target type of a client call. */
    public static BUnionType $unionType11;
    /** stream<SseEvent, error?>|stream<SseEvent>: server-sent events a service answers with. */
    public static BUnionType $unionType13;
    /** log:Value, anydata|log:Valuer: a value of a log line's key-value pairs. */
    public static BUnionType $unionType14;
    /** ReqCtxMember|ListenerError, what RequestContext.getWithType gives. */
    public static BUnionType $unionType17;
    /** NextService|error?, what RequestContext.next gives. */
    public static BUnionType $unionType18;
    /** record {| SseEvent value; |}?, what the next of a stream of SSE events gives. */
    public static BUnionType $unionType24;

    private static Type httpB$strings(String... values) {
        java.util.Set<Object> space = new java.util.LinkedHashSet<>();
        for (String v : values) {
            space.add(io.ballerina.runtime.api.utils.StringUtils.fromString(v));
        }
        return new io.ballerina.runtime.internal.types.BFiniteType("", "", space, 0);
    }

    public static void httpB$union_type_init() {
        $unionType0 = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                $_array_type_constants.$arrayType0});
        $unionType2 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType3 = ballerina.log._2.constants.$_union_type_constants.$unionType2;
        $unionType9 = new BUnionType(new Type[]{httpB$strings("RECURSIVE", "NON_RECURSIVE")});
        $unionType11 = new BUnionType(new Type[]{$_init.$type$Response, PredefinedTypes.TYPE_ANYDATA});
        $unionType13 = new BUnionType(new Type[]{
                new io.ballerina.runtime.internal.types.BStreamType($_init.$type$SseEvent, $unionType2),
                new io.ballerina.runtime.internal.types.BStreamType($_init.$type$SseEvent, PredefinedTypes.TYPE_NULL)});
        $unionType14 = new BUnionType(new Type[]{ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$Value});
        $unionType17 = new BUnionType(new Type[]{$_typeref_type_constants.$typeRefType$ReqCtxMember,
                $_typeref_type_constants.$typeRefType$ListenerError});
        $unionType18 = new BUnionType(new Type[]{new io.ballerina.runtime.internal.types.BObjectType("NextService",
                $_init.$currentModule, 0L), PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType24 = new BUnionType(new Type[]{$_init.closedRecord("$anonType$_SseEvent_value",
                "value", $_init.$type$SseEvent), PredefinedTypes.TYPE_NULL});
    }
}
