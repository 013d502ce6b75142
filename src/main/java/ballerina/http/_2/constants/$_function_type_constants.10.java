package ballerina.http._2.constants;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Each field holds one BFunctionType. Every one takes no parameters and has a null rest type, and
 * the entries differ only in their return type.
 */
public class $_function_type_constants {

    /**
     * These fields are public, static and not final. Each stays null until $function_type_init3
     * assigns it, so any read before that call sees null.
     */
    public static FunctionType $Client_Client_patch_targetType$functionType;
    public static FunctionType $Client_$delete$___message$functionType;
    public static FunctionType $Client_$delete$___headers$functionType;
    public static FunctionType $Client_$delete$___mediaType$functionType;
    public static FunctionType $Client_$delete$___targetType$functionType;
    public static FunctionType $Client_Client_delete_message$functionType;
    public static FunctionType $Client_Client_delete_headers$functionType;
    public static FunctionType $Client_Client_delete_mediaType$functionType;
    public static FunctionType $Client_Client_delete_targetType$functionType;
    public static FunctionType $Client_$head$___headers$functionType;
    public static FunctionType $Client_Client_head_headers$functionType;
    public static FunctionType $Client_$get$___headers$functionType;
    public static FunctionType $Client_$get$___targetType$functionType;
    public static FunctionType $Client_Client_get_headers$functionType;
    public static FunctionType $Client_Client_get_targetType$functionType;
    public static FunctionType $Client_$options$___headers$functionType;
    public static FunctionType $Client_$options$___targetType$functionType;
    public static FunctionType $Client_Client_options_headers$functionType;
    public static FunctionType $Client_Client_options_targetType$functionType;
    public static FunctionType $Client_Client_execute_headers$functionType;
    public static FunctionType $Client_Client_execute_mediaType$functionType;
    public static FunctionType $Client_Client_execute_targetType$functionType;
    public static FunctionType $Client_Client_forward_targetType$functionType;
    public static FunctionType $Caller_Caller_respond_message$functionType;
    public static FunctionType $Caller_Caller_returnErrorResponse_returnMediaType$functionType;
    public static FunctionType $Request_Request_getByteStream_arraySize$functionType;
    public static FunctionType $Request_Request_setJsonPayload_contentType$functionType;
    public static FunctionType $Request_Request_setAnydataAsJsonPayload_contentType$functionType;
    public static FunctionType $Request_Request_setXmlPayload_contentType$functionType;
    public static FunctionType $Request_Request_setTextPayload_contentType$functionType;
    public static FunctionType $Request_Request_setBinaryPayload_contentType$functionType;
    public static FunctionType $Request_Request_setBodyParts_contentType$functionType;
    public static FunctionType $Request_Request_setFileAsPayload_contentType$functionType;
    public static FunctionType $Request_Request_setByteChannel_contentType$functionType;
    public static FunctionType $Request_Request_setByteStream_contentType$functionType;
    public static FunctionType $Request_Request_setPayload_contentType$functionType;
    public static FunctionType $RequestContext_RequestContext_getWithType_targetType$functionType;
    public static FunctionType $Response_Response_hasHeader_position$functionType;
    public static FunctionType $Response_Response_getHeader_position$functionType;
    public static FunctionType $Response_Response_addHeader_position$functionType;
    public static FunctionType $Response_Response_getHeaders_position$functionType;
    public static FunctionType $Response_Response_setHeader_position$functionType;
    public static FunctionType $Response_Response_removeHeader_position$functionType;
    public static FunctionType $Response_Response_removeAllHeaders_position$functionType;
    public static FunctionType $Response_Response_getHeaderNames_position$functionType;
    public static FunctionType $Response_Response_getByteStream_arraySize$functionType;
    public static FunctionType $Response_Response_setJsonPayload_contentType$functionType;
    public static FunctionType $Response_Response_setAnydataAsJsonPayload_contentType$functionType;
    public static FunctionType $Response_Response_setXmlPayload_contentType$functionType;
    public static FunctionType $Response_Response_setTextPayload_contentType$functionType;
    public static FunctionType $Response_Response_setBinaryPayload_contentType$functionType;
    public static FunctionType $Response_Response_setBodyParts_contentType$functionType;
    public static FunctionType $Response_Response_setFileAsPayload_contentType$functionType;
    public static FunctionType $Response_Response_setByteChannel_contentType$functionType;
    public static FunctionType $Response_Response_setByteStream_contentType$functionType;
    public static FunctionType $Response_Response_setPayload_contentType$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_head_message$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_delete_message$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_get_message$functionType;
    public static FunctionType $HttpSecureClient_HttpSecureClient_options_message$functionType;
    public static FunctionType $Listener_Listener_attach_name$functionType;
    public static FunctionType $StatusCodeClient_$post$___headers$functionType;
    public static FunctionType $StatusCodeClient_$post$___mediaType$functionType;
    public static FunctionType $StatusCodeClient_$post$___targetType$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_post_headers$functionType;
    public static FunctionType $StatusCodeClient_StatusCodeClient_post_mediaType$functionType;
    public static FunctionType $StatusCodeClient_$put$___headers$functionType;

    /**
     * This method reads $_module_constants.$module0 and fields of $_union_type_constants and
     * $_typeref_type_constants when it runs, so those must already be assigned. A field that is
     * still null at that moment is stored as null inside the new type, and a later assignment to
     * it does not reach the type built here. Calling the method again replaces every field with a
     * fresh instance, so references captured earlier stop being identical to the current values.
     * It is package-private, so only code in this package can call it.
     */
    static void $function_type_init3() {
        // Every entry passes the same module, an empty Parameter array, a null rest type, the flag
        // value 32 and an empty name; only the return type changes. New entries should keep these
        // shared arguments the same so all the types here stay uniform.
        $Client_Client_patch_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Entries come in pairs for the same member and parameter, one written with the
        // $delete$___ form and one with the Client_delete form. Both are built from identical
        // arguments. If you change one return type, change its partner too, or the two will
        // describe different types.
        $Client_$delete$___message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // Across Client, StatusCodeClient and FailoverClient, every headers entry returns
        // $unionType70 and every mediaType entry returns $unionType1.
        $Client_$delete$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$delete$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // The Client targetType entries return $typeRefType$TargetType as it is. The
        // StatusCodeClient targetType entries instead wrap their type in a new BTypedescType.
        $Client_$delete$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $Client_Client_delete_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_delete_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Client_Client_delete_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Client head has only headers entries, in both naming forms, and none for targetType or
        // mediaType.
        $Client_$head$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_head_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$get$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$get$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_get_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_get_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_$options$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_$options$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $Client_Client_options_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_options_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Client execute has headers, mediaType and targetType entries only in the Client_execute
        // form.
        $Client_Client_execute_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $Client_Client_execute_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Client_Client_execute_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Client forward has only a targetType entry, and it returns the same
        // $typeRefType$TargetType as the other Client targetType entries.
        $Client_Client_forward_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // Caller respond message returns $unionType72, and no other entry in this method uses it.
        $Caller_Caller_respond_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType72, 32, "");
        // returnMediaType shares $unionType1 with the contentType and mediaType entries.
        $Caller_Caller_returnErrorResponse_returnMediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // arraySize returns the predefined int type, the same as the Response getByteStream entry.
        $Request_Request_getByteStream_arraySize$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "");
        $Request_Request_setJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setAnydataAsJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setXmlPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setTextPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setBinaryPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setBodyParts_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setFileAsPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // Unlike the other Request contentType entries, this one returns the predefined string
        // type instead of $unionType1. The Response setByteChannel entry does the same.
        $Request_Request_setByteChannel_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "");
        $Request_Request_setByteStream_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Request_Request_setPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // getWithType targetType returns $typeRefType$ReqCtxMemberType, and no other entry here
        // uses it.
        $RequestContext_RequestContext_getWithType_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ReqCtxMemberType, 32, "");
        // All eight Response header-access entries return $typeRefType$HeaderPosition. Request has
        // no position entries in this method.
        $Response_Response_hasHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_getHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_addHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_getHeaders_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_setHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_removeHeader_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_removeAllHeaders_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        $Response_Response_getHeaderNames_position$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$HeaderPosition, 32, "");
        // Mirrors the Request getByteStream arraySize entry and also returns the predefined int
        // type.
        $Response_Response_getByteStream_arraySize$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_INT, 32, "");
        $Response_Response_setJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setAnydataAsJsonPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setXmlPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setTextPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setBinaryPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setBodyParts_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setFileAsPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // Like the Request setByteChannel entry, this returns the predefined string type, not
        // $unionType1.
        $Response_Response_setByteChannel_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "");
        $Response_Response_setByteStream_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $Response_Response_setPayload_contentType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // The HttpSecureClient and RedirectClient message entries return
        // $typeRefType$RequestMessage, the same type as the Client, StatusCodeClient and
        // FailoverClient delete message entries.
        $HttpSecureClient_HttpSecureClient_head_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpSecureClient_HttpSecureClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpSecureClient_HttpSecureClient_get_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $HttpSecureClient_HttpSecureClient_options_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // Listener attach name returns $unionType71, and this is the only entry that uses it.
        $Listener_Listener_attach_name$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType71, 32, "");
        // StatusCodeClient keeps the same pairing as Client: one entry in the $post$___ form and
        // one in the StatusCodeClient_post form for each of headers, mediaType and targetType.
        $StatusCodeClient_$post$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$post$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        // Each StatusCodeClient targetType entry builds its own BTypedescType around
        // $typeRefType$StatusCodeResponse. The return types therefore have the same content but
        // are distinct objects, and a reference comparison between two of them will not find them
        // identical.
        $StatusCodeClient_$post$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_post_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_post_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_post_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_$put$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$put$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_$put$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_put_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_put_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_put_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_$patch$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$patch$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_$patch$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_patch_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_patch_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_patch_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // StatusCodeClient delete is the only StatusCodeClient member with a message entry. Like
        // the other delete message entries, it returns $typeRefType$RequestMessage.
        $StatusCodeClient_$delete$___message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClient_$delete$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$delete$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_$delete$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $StatusCodeClient_StatusCodeClient_delete_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_delete_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_delete_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // StatusCodeClient head, like Client head, has only headers entries.
        $StatusCodeClient_$head$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_head_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$get$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$get$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_get_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_get_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_$options$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_$options$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        $StatusCodeClient_StatusCodeClient_options_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_options_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // StatusCodeClient execute has entries only in the StatusCodeClient_execute form, matching
        // Client execute, but its targetType is wrapped in BTypedescType.
        $StatusCodeClient_StatusCodeClient_execute_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $StatusCodeClient_StatusCodeClient_execute_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $StatusCodeClient_StatusCodeClient_execute_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The forward targetType entry also gets its own BTypedescType instance rather than
        // sharing the one built for execute.
        $StatusCodeClient_StatusCodeClient_forward_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse), 32, "");
        // The RedirectClient message entries cover get, head, delete and options, the same four
        // members that have HttpSecureClient message entries.
        $RedirectClient_RedirectClient_get_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $RedirectClient_RedirectClient_head_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $RedirectClient_RedirectClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $RedirectClient_RedirectClient_options_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        // FailoverClient follows the Client pattern rather than StatusCodeClient's. Its targetType
        // entries return $typeRefType$TargetType directly, with no BTypedescType wrapper.
        $FailoverClient_$post$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$post$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$post$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_post_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_post_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_post_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_$put$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$put$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$put$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_put_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_put_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_put_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_$patch$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$patch$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$patch$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_patch_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_patch_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_patch_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // FailoverClient delete adds a message entry returning $typeRefType$RequestMessage, as
        // Client delete and StatusCodeClient delete do.
        $FailoverClient_$delete$___message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $FailoverClient_$delete$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$delete$___mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_$delete$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_delete_message$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$RequestMessage, 32, "");
        $FailoverClient_FailoverClient_delete_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_delete_mediaType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType1, 32, "");
        $FailoverClient_FailoverClient_delete_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        // FailoverClient head has only headers entries, consistent with Client head and
        // StatusCodeClient head.
        $FailoverClient_$head$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_head_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$get$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$get$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_get_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_FailoverClient_get_targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_$options$___headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
        $FailoverClient_$options$___targetType$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$TargetType, 32, "");
        $FailoverClient_FailoverClient_options_headers$functionType = new BFunctionType(
                $_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType70, 32, "");
    }
}
