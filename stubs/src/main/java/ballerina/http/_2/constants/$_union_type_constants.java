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
        // These four unions, like several httpC unions below, use the general error type where the
        // library names ClientError. Any error value is a member here, whereas the library's union
        // admits only a ClientError, so a type check passes here for errors that would fail
        // against the real type.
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

    // --- httpC ---
    public static BUnionType $unionType1, $unionType7, 
            $unionType15, $unionType16, $unionType19, $unionType25, $unionType27, $unionType28, $unionType29,
            $unionType34, $unionType36, $unionType37, $unionType38, $unionType39, $unionType40, $unionType41,
            $unionType42, $unionType43, $unionType44, $unionType45, $unionType46, $unionType47, $unionType48,
            $unionType50, $unionType52, $unionType58, $unionType59, $unionType60, $unionType61, $unionType62,
            $unionType63, $unionType64, $unionType65, $unionType66, $unionType67, $unionType68, $unionType69,
            $unionType70, $unionType71, $unionType72, $unionType73, $unionType74, $unionType75, $unionType76,
            $unionType78, $unionType116, $unionType153, $unionType161, $unionType162, $unionType165,
            $unionType166, $unionType167, $unionType174, $unionType179, $unionType183, $unionType187,
            $unionType188, $unionType189, $unionType192, $unionType193, $unionType194, $unionType196,
            $unionType197, $unionType198, $unionType199, $unionType200, $unionType201, $unionType202,
            $unionType203, $unionType204, $unionType205, $unionType206, $unionType207, $unionType208,
            $unionType209, $unionType210, $unionType211;

    private static BUnionType union(Type... members) {
        return new BUnionType(members);
    }

    private static Type map(Type constraint) {
        return new io.ballerina.runtime.internal.types.BMapType(constraint, false);
    }

    private static Type array(Type element) {
        return new io.ballerina.runtime.internal.types.BArrayType(element);
    }

    private static Type stream(Type constraint, Type completion) {
        return new io.ballerina.runtime.internal.types.BStreamType(constraint, completion);
    }

    private static Type table(Type row) {
        return new io.ballerina.runtime.internal.types.BTableType(row, false);
    }

    /**
     * The unions that the function types, the record defaults and the client objects name, each with
     * the members their signatures show (a union of strings where the values are not spelled out).
     * Runs after the array types; points TargetType at typedesc<Response|anydata>.
     */
    public static void $union_type_init$httpC() {
        Type string = PredefinedTypes.TYPE_STRING, nil = PredefinedTypes.TYPE_NULL, error = PredefinedTypes.TYPE_ERROR,
                anydata = PredefinedTypes.TYPE_ANYDATA, json = PredefinedTypes.TYPE_JSON, xml = PredefinedTypes.TYPE_XML,
                bool = PredefinedTypes.TYPE_BOOLEAN, request = $_init.$type$Request, response = $_init.$type$Response;
        Type strings = $_array_type_constants.$arrayType0, bytes = $_array_type_constants.$arrayType3;
        $unionType1 = union(string, nil);
        $unionType7 = union(string);
        $unionType15 = union(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        $unionType16 = union(error, nil);
        $unionType19 = union($_typeref_type_constants.$typeRefType$StatusCodeResponse, error);
        $unionType25 = union(error, nil);
        $unionType27 = union(string);
        $unionType28 = union(string);
        $unionType29 = union($_typeref_type_constants.$typeRefType$ProxyConfig, nil);
        $unionType34 = union(anydata, error);
        $unionType36 = union(response, $_typeref_type_constants.$typeRefType$StatusCodeResponse, anydata);
        $unionType37 = union(ballerina.mime._2.$_init.$type$Entity, error);
        $unionType38 = union(string, error);
        $unionType39 = union(strings, error);
        $unionType40 = union(anydata, error);
        $unionType41 = union(string, error);
        $unionType42 = union(json, error);
        $unionType43 = union(xml, error);
        $unionType44 = union(string, error);
        $unionType45 = union(bytes, error);
        $unionType46 = union(ballerina.io._1.$_init.$type$ReadableByteChannel, error);
        $unionType47 = union(ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, error);
        $unionType48 = union(string, error);
        $unionType50 = union(response, anydata, error);
        $unionType52 = union(string);
        $unionType58 = union(string);
        $unionType59 = union(string);
        $unionType60 = union($_typeref_type_constants.$typeRefType$CircuitBreakerConfig, nil);
        $unionType61 = union($_init.$type$FollowRedirects, nil);
        $unionType62 = union(string);
        $unionType63 = union($_typeref_type_constants.$typeRefType$PoolConfiguration, nil);
        $unionType64 = union($_typeref_type_constants.$typeRefType$RetryConfig, nil);
        $unionType65 = union(anydata, nil);
        $unionType66 = union($_typeref_type_constants.$typeRefType$CookieConfig, nil);
        $unionType67 = union($_init.$type$LoadBalancerRule, nil);
        $unionType68 = union($_init.$type$ListenerSecureSocket, nil);
        $unionType69 = union($_typeref_type_constants.$typeRefType$ClientSecureSocket, nil);
        $unionType70 = union(map($unionType0), nil);
        $unionType71 = union(strings, string, nil);
        $unionType72 = union($_typeref_type_constants.$typeRefType$ResponseMessage,
                $_typeref_type_constants.$typeRefType$StatusCodeResponse, error);
        $unionType73 = union($_typeref_type_constants.$typeRefType$ClientConfiguration, nil);
        $unionType74 = union($_init.$type$PersistentCookieHandler, nil);
        $unionType75 = union(map(string), nil);
        $unionType76 = union(string, strings, nil);
        $unionType78 = union(map($_typeref_type_constants.$typeRefType$Link), nil);
        $unionType116 = union(string, PredefinedTypes.TYPE_INT, bool, strings,
                array(PredefinedTypes.TYPE_INT), array(bool));
        $unionType153 = union(request, string);
        $unionType161 = union($_init.$type$RequestCacheControl, nil);
        $unionType162 = union($_init.$type$ResponseCacheControl, nil);
        $unionType165 = union(bool, error);
        $unionType166 = union($_init.$type$CookieStore, nil);
        $unionType167 = union(response, anydata, error);
        $unionType174 = union(json, error);
        $unionType179 = union(map(string), error);
        $unionType183 = union(stream($_typeref_type_constants.$typeRefType$SseEvent, $unionType2), error);
        $unionType187 = union(anydata, error);
        $unionType188 = union(string);
        $unionType189 = union(response, $_init.$type$HttpFuture, error);
        $unionType192 = union(anydata, error);
        $unionType193 = union($_array_type_constants.$arrayType21, nil);
        $unionType194 = union($_array_type_constants.$arrayType21, nil);
        $unionType196 = union(string, error);
        $unionType197 = union($_typeref_type_constants.$typeRefType$SseEvent, error);
        $unionType198 = union($_init.$type$HttpClient, error);
        $unionType199 = union(bool, error);
        $unionType200 = union(table($_typeref_type_constants.$typeRefType$myCookie), error);
        $unionType201 = union(error, nil);
        $unionType202 = union(anydata, error);
        $unionType203 = union(error);
        $unionType204 = union(xml, error);
        $unionType205 = union(string, error);
        $unionType206 = union(map(string), error);
        $unionType207 = union(bytes, error);
        $unionType208 = union(request, error);
        $unionType209 = union(response, error);
        $unionType210 = union(string, error);
        $unionType211 = union($_typeref_type_constants.$typeRefType$HttpOperation, nil);
        $_typeref_type_constants.$typeRefType$TargetType.setReferredType(new io.ballerina.runtime.internal.types.BTypedescType($unionType11));
    }
}
