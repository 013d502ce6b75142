// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// StatusCodeClientObject's methods, which its lambdas call (an optional parameter defaults to nil;
// a target type to typedesc<StatusCodeResponse>).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class http_status_code_client_object {
    /**
     * In the library these targetType parameters default to an inferred typedesc (<>), so the type
     * comes from what the call site expects the result to be. In this stub, each targetType
     * default in this class, for both the remote methods and the resource methods below, returns
     * HttpDefaults.statusCodeTargetType(). That call takes no arguments and so cannot see the
     * caller's expected type, so a call that leaves targetType out gets the same target type
     * wherever it is made.
     */
    public static Object $StatusCodeClientObject_StatusCodeClientObject_forward_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_execute_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_options_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_get_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_head_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_patch_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_put_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_StatusCodeClientObject_post_headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$options$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_$options$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$get$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_$get$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$head$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$delete$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_$delete$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$delete$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$delete$___message(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$patch$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_$patch$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$patch$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$put$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_$put$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$put$___headers(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$post$___targetType(Strand strand, Object... previous) { return HttpDefaults.statusCodeTargetType(); }
    public static Object $StatusCodeClientObject_$post$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $StatusCodeClientObject_$post$___headers(Strand strand, Object... previous) { return null; }
}
