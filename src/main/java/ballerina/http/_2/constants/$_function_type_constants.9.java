package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Holds one FunctionType per parameter named in each field, built once and then read through these
 * static fields. Every field is public, static and non-final, and stays null until
 * $function_type_init2 assigns it. Any read before that call gets null, not a type. Any code can
 * also overwrite a field later.
 */
public class $_function_type_constants {

    /**
     * The setETag and links entries for createStatusCodeResponse and setPayload are built with the
     * same return types (boolean and $unionType78). They are still separate objects, so changing
     * one entry's return type does not change its twin.
     */
    public static FunctionType $createStatusCodeResponse_setETag$functionType;

    public static FunctionType $createStatusCodeResponse_links$functionType;

    public static FunctionType $setPayload_mediaType$functionType;

    public static FunctionType $setPayload_setETag$functionType;

    public static FunctionType $setPayload_links$functionType;

    public static FunctionType $processAnydata_mediaType$functionType;

    public static FunctionType $processAnydata_setETag$functionType;

    public static FunctionType $initializeHttpLogs_protocol$functionType;

    /**
     * All eight externRequest*_position entries return $typeRefType$HeaderPosition. Each is its
     * own BFunctionType instance, so reference equality between any two of them is false even
     * though they describe the same shape.
     */
    public static FunctionType $externRequestGetHeader_position$functionType;

    public static FunctionType $externRequestGetHeaders_position$functionType;

    public static FunctionType $externRequestGetHeaderNames_position$functionType;

    public static FunctionType $externRequestAddHeader_position$functionType;

    public static FunctionType $externRequestSetHeader_position$functionType;

    public static FunctionType $externRequestRemoveHeader_position$functionType;

    public static FunctionType $externRequestRemoveAllHeaders_position$functionType;

    public static FunctionType $externRequestHasHeader_position$functionType;

    public static FunctionType $getErrorResponse_returnMediaType$functionType;

    public static FunctionType $performRetryClientExecuteAction_verb$functionType;

    public static FunctionType $performRetryAction_verb$functionType;

    /**
     * Across the $…$___ entries, head has only headers; get and options add targetType but have no
     * mediaType; post, put and patch carry headers, mediaType and targetType; delete has all three
     * plus message.
     */
    public static FunctionType $ClientObject_$post$___headers$functionType;

    public static FunctionType $ClientObject_$post$___mediaType$functionType;

    public static FunctionType $ClientObject_$post$___targetType$functionType;

    public static FunctionType $ClientObject_$put$___headers$functionType;

    public static FunctionType $ClientObject_$put$___mediaType$functionType;

    public static FunctionType $ClientObject_$put$___targetType$functionType;

    public static FunctionType $ClientObject_$patch$___headers$functionType;

    public static FunctionType $ClientObject_$patch$___mediaType$functionType;

    public static FunctionType $ClientObject_$patch$___targetType$functionType;

    public static FunctionType $ClientObject_$delete$___message$functionType;

    public static FunctionType $ClientObject_$delete$___headers$functionType;

    public static FunctionType $ClientObject_$delete$___mediaType$functionType;

    public static FunctionType $ClientObject_$delete$___targetType$functionType;

    public static FunctionType $ClientObject_$head$___headers$functionType;

    public static FunctionType $ClientObject_$get$___headers$functionType;

    public static FunctionType $ClientObject_$get$___targetType$functionType;

    public static FunctionType $ClientObject_$options$___headers$functionType;

    public static FunctionType $ClientObject_$options$___targetType$functionType;

    /**
     * These ClientObject_ClientObject_* entries repeat the verbs of the $…$___ entries above with
     * the same return types per parameter, and add execute and forward. A change to one verb's
     * parameter type has to be made in both groups to keep them matching.
     */
    public static FunctionType $ClientObject_ClientObject_post_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_post_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_post_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_put_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_put_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_put_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_patch_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_patch_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_patch_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_message$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_delete_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_head_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_get_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_get_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_options_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_options_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_execute_headers$functionType;

    public static FunctionType $ClientObject_ClientObject_execute_mediaType$functionType;

    public static FunctionType $ClientObject_ClientObject_execute_targetType$functionType;

    public static FunctionType $ClientObject_ClientObject_forward_targetType$functionType;

    /**
     * The StatusCodeClientObject entries follow the same layout as ClientObject. The exception is
     * targetType, which here wraps $typeRefType$StatusCodeResponse in a BTypedescType instead of
     * using $typeRefType$TargetType.
     */
    public static FunctionType $StatusCodeClientObject_$post$___headers$functionType;

    public static FunctionType $StatusCodeClientObject_$post$___mediaType$functionType;

    public static FunctionType $StatusCodeClientObject_$post$___targetType$functionType;

    public static FunctionType $StatusCodeClientObject_$put$___headers$functionType;

    public static FunctionType $StatusCodeClientObject_$put$___mediaType$functionType;

    public static FunctionType $StatusCodeClientObject_$put$___targetType$functionType;

    public static FunctionType $StatusCodeClientObject_$patch$___headers$functionType;

    public static FunctionType $StatusCodeClientObject_$patch$___mediaType$functionType;

    // Builds the zero-argument function types whose return type is the type of the named parameter.
    static void $function_type_init2() {
        // Each argument is read at call time: $_module_constants.$module0 and the union and
        // typeref constants. If any of them is still null, that null is stored in the new type and
        // is never refreshed, so those holders must be set up before this method runs. Calling the
        // method again replaces every field with a fresh instance; code that kept an earlier
        // reference keeps the old type.
        $createStatusCodeResponse_setETag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // Apart from the return type, every entry passes the same arguments: the module, an empty
        // parameter array (hence zero arguments), a null third argument and flags 32. Only the
        // fourth argument varies from line to line.
        $createStatusCodeResponse_links$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType78, 32, "");
        $setPayload_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $setPayload_setETag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        $setPayload_links$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType78, 32, "");
        $processAnydata_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $processAnydata_setETag$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // protocol is typed as plain string, like the verb entries of the retry functions and the
        // PushPromise path and method entries.
        $initializeHttpLogs_protocol$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        // Eight consecutive entries share one return type. Changing the HeaderPosition type
        // affects all of them through the same typeref constant, but replacing the constant with a
        // different one means editing every line.
        $externRequestGetHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestGetHeaders_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestGetHeaderNames_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestAddHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestSetHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestRemoveHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestRemoveAllHeaders_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $externRequestHasHeader_position$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        // returnMediaType uses $unionType1, the same union that every mediaType entry in this
        // method uses.
        $getErrorResponse_returnMediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        // performRetryClientExecuteAction and performRetryAction both type verb as string; the two
        // entries are independent objects.
        $performRetryClientExecuteAction_verb$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $performRetryAction_verb$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        // The pattern for the client entries: headers returns $unionType70, mediaType returns
        // $unionType1 and targetType returns $typeRefType$TargetType. The rest of the method keeps
        // to this mapping for every client-style holder.
        $ClientObject_$post$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$post$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$post$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$put$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$put$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$put$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$patch$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$patch$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$patch$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Only delete, among the $…$___ verbs, has a message entry. It uses
        // $typeRefType$RequestMessage, the same type as the message entries of HttpCachingClient,
        // CookieClient and HttpClient further down.
        $ClientObject_$delete$___message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $ClientObject_$delete$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$delete$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_$delete$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$head$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$get$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$get$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_$options$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_$options$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // These must stay in step with the $ClientObject_$post$___ entries above. They are built
        // from the same constants but as distinct objects, so a change made to only one group
        // leaves the two describing different parameter types.
        $ClientObject_ClientObject_post_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_post_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_post_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_put_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_put_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_put_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_patch_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_patch_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_patch_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $ClientObject_ClientObject_delete_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_delete_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_delete_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_head_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_get_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_get_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $ClientObject_ClientObject_options_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_options_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // execute takes headers, mediaType and targetType with the same return types as post, put
        // and patch.
        $ClientObject_ClientObject_execute_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $ClientObject_ClientObject_execute_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $ClientObject_ClientObject_execute_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // forward has only a targetType entry here, typed like the other ClientObject targetType
        // entries.
        $ClientObject_ClientObject_forward_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $StatusCodeClientObject_$post$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$post$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        // Each line constructs its own BTypedescType around $typeRefType$StatusCodeResponse. No
        // two StatusCodeClientObject targetType entries share a typedesc instance, so identity
        // checks between them never match.
        $StatusCodeClientObject_$post$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$put$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$put$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_$put$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$patch$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$patch$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_$patch$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The message entry of delete keeps $typeRefType$RequestMessage here too, so
        // StatusCodeClientObject and ClientObject agree on that parameter even though their
        // targetType entries differ.
        $StatusCodeClientObject_$delete$___message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClientObject_$delete$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$delete$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_$delete$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$head$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$get$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$get$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_$options$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_$options$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The method-style StatusCodeClientObject entries mirror the $…$___ ones above. Each
        // targetType again gets a fresh BTypedescType rather than sharing one.
        $StatusCodeClientObject_StatusCodeClientObject_post_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_post_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_post_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_put_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_put_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_put_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_patch_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_patch_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_delete_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_head_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_get_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_get_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_options_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_options_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_execute_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClientObject_StatusCodeClientObject_forward_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // Both the $init$ and the init entries of ListenerFileUserStoreBasicAuthHandler return
        // $typeRefType$FileUserStoreConfig and have to change together to stay consistent.
        $ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32, "");
        $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32, "");
        // expectedScopes and optionalParams use two different unions, $unionType76 and
        // $unionType75, so they are not interchangeable even though both belong to authorize.
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType76, 32, "");
        $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType75, 32, "");
        // The head, delete, get and options message entries of HttpCachingClient all return
        // $typeRefType$RequestMessage. The same holds for CookieClient and HttpClient below.
        $HttpCachingClient_HttpCachingClient_head_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpCachingClient_HttpCachingClient_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpCachingClient_HttpCachingClient_get_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpCachingClient_HttpCachingClient_options_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // The $init$ and init entries of CookieStore both use $unionType74 for
        // persistentCookieHandler.
        $CookieStore_$init$_persistentCookieHandler$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType74, 32, "");
        $CookieStore_CookieStore_init_persistentCookieHandler$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType74, 32, "");
        $CookieClient_CookieClient_get_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $CookieClient_CookieClient_head_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $CookieClient_CookieClient_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $CookieClient_CookieClient_options_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // path and method are both plain string in the $init$ and init entries of PushPromise,
        // four entries in all.
        $PushPromise_$init$_path$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $PushPromise_$init$_method$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $PushPromise_PushPromise_init_path$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $PushPromise_PushPromise_init_method$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "");
        $HttpClient_HttpClient_head_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpClient_HttpClient_delete_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpClient_HttpClient_get_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpClient_HttpClient_options_message$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // The $init$ and init config entries of HttpClient share $unionType73. This is a different
        // union from the one used by ListenerFileUserStoreBasicAuthHandler's config.
        $HttpClient_$init$_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType73, 32, "");
        $HttpClient_HttpClient_init_config$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType73, 32, "");
        // The Client entries reuse the ClientObject mapping: headers to $unionType70, mediaType to
        // $unionType1, targetType to $typeRefType$TargetType. Here each $…$___ entry is followed
        // directly by its Client_Client_* twin, and each is a separate object, so edits do not
        // carry from one to the other.
        $Client_$post$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_$post$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_$post$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_post_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_Client_post_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_Client_post_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_$put$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_$put$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_$put$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_put_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_Client_put_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_Client_put_targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_$patch$___headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_$patch$___mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
        $Client_$patch$___targetType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_patch_headers$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType70, 32, "");
        $Client_Client_patch_mediaType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1, 32, "");
    }
}
