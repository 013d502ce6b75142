// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// StatusCodeClient's methods, which its lambdas call (an optional parameter defaults to nil; a
// target type to typedesc<StatusCodeResponse>).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_status_code_client {
    /**
     * In the library these targetType parameters default to an inferred typedesc (<>), so the type
     * comes from what the call site expects the result to be. In this stub, each targetType
     * default in this class returns HttpDefaults.statusCodeTargetType(), which takes no arguments
     * and so cannot see the caller's expected type. A call that leaves targetType out therefore
     * gets the same target type at every call site, never a narrower one taken from its context.
     */
    public static Object $StatusCodeClient_StatusCodeClient_forward_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_execute_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_execute_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_execute_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_options_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_options_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$options$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_$options$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_get_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_get_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$get$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_$get$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_head_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$head$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_delete_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_delete_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_delete_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$delete$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_$delete$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$delete$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$delete$___message(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_patch_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_patch_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_patch_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$patch$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_$patch$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$patch$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_put_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_put_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_put_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$put$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_$put$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$put$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_post_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_StatusCodeClient_post_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_StatusCodeClient_post_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$post$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClient_$post$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClient_$post$___headers(Strand strand, Object... previous) { return null; }
}
