// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// Client's methods and of the functions that make its status code response errors, which its
// lambdas call (an optional parameter defaults to nil; a target type to
// typedesc<Response|anydata>).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Supplies nil for each optional headers, mediaType, message, cause and body parameter, and
 * HttpDefaults.targetType() for each targetType parameter of Client's methods and resource
 * accessors.
 */
public class http_client_endpoint {
    /**
     * The library's targetType default is inferred from the type the caller expects, but this stub
     * returns one fixed typedesc whatever the call site expects; the same holds for every
     * targetType method here.
     */
    public static Object $Client_Client_forward_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_execute_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_execute_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_execute_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_options_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_options_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$options$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_$options$___headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_get_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_get_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$get$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_$get$___headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_head_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$head$___headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_delete_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_delete_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_delete_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $Client_$delete$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_$delete$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_$delete$___headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$delete$___message(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_patch_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_patch_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_patch_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$patch$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_$patch$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_$patch$___headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_put_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_put_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_put_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$put$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_$put$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_$put$___headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_post_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_Client_post_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_Client_post_headers(Strand strand, Object... previous) { return null; }
    public static Object $Client_$post$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $Client_$post$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $Client_$post$___headers(Strand strand, Object... previous) { return null; }
    public static Object $createStatusCodeResponseDataBindingError_cause(Strand strand, Object... previous) { return null; }
    public static Object $createStatusCodeResponseDataBindingError_body(Strand strand, Object... previous) { return null; }
    public static Object $createStatusCodeResponseBindingError_body(Strand strand, Object... previous) { return null; }
    public static Object $createResponseError_body(Strand strand, Object... previous) { return null; }
}
