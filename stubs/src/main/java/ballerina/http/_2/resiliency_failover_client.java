// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// FailoverClient's methods, which its lambdas call (an optional parameter defaults to nil; a target
// type to typedesc<Response|anydata>; a default that no caller shows is not provided).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class resiliency_failover_client {
    public static Object $FailoverClient_$put$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$put$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_post_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_post_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_post_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$post$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_$post$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$post$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb(Strand strand, Object... previous) {
        throw HttpDefaults.notProvided("the default of $FailoverClient_FailoverClient_performFailoverAction_verb");
    }
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb(Strand strand, Object... previous) {
        throw HttpDefaults.notProvided("the default of $FailoverClient_FailoverClient_performExecuteAction_verb");
    }
    public static Object $FailoverClient_FailoverClient_forward_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_execute_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_execute_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_execute_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_options_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_options_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$options$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_$options$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_get_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_get_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$get$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_$get$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_head_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$head$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_delete_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_delete_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_delete_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$delete$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_$delete$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$delete$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$delete$___message(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_patch_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_patch_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_patch_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$patch$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_$patch$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$patch$___headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_put_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $FailoverClient_FailoverClient_put_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_FailoverClient_put_headers(Strand strand, Object... previous) { return null; }
    public static Object $FailoverClient_$put$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
}
