// Stand-in for the Ballerina library module ballerina/http: the default values of the parameters of
// LoadBalanceClient's methods, which its lambdas call (an optional parameter defaults to nil; a
// target type to typedesc<Response|anydata>).
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class resiliency_load_balance_client {
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$options$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_$options$___headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$get$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_$get$___headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$head$___headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$delete$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_$delete$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$delete$___headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$delete$___message(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$patch$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_$patch$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$patch$___headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$put$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_$put$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$put$___headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$post$___targetType(Strand strand, Object... previous) { return HttpDefaults.targetType(); }
    public static Object $LoadBalanceClient_$post$___mediaType(Strand strand, Object... previous) { return null; }
    public static Object $LoadBalanceClient_$post$___headers(Strand strand, Object... previous) { return null; }
}
