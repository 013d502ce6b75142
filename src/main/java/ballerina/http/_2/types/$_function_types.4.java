package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holds a name-to-type lookup for function types. Each name maps to a type field held on
 * $_function_type_constants, so a name added there can only be found if a matching case is also
 * added here or in a later lookup.
 */
public class $_function_types {
    
    // Looks up a function type by its name string; an unmatched name is handed on to the next lookup.
    private static FunctionType getFunctionType11(String typeName) {
        // Starts at null, so a name that no case matches returns whatever getFunctionType12
        // returns, which may also be null.
        FunctionType type = null;
        // The switch compares strings with String.equals, so a match must be exact and
        // case-sensitive. A null typeName throws NullPointerException here rather than reaching
        // the default branch.
        switch (typeName) {
            // Each case assigns a field and then breaks, so no entry falls through into the next
            // one. Deleting a break would let a matched name be overwritten by the following
            // case's field.
            case "$BadRequest_$rec$BadRequest$rec$status": type= $_function_type_constants.$BadRequest_$rec$BadRequest$rec$status$functionType; break;
            case "$StatusCodeClient_StatusCodeClient_delete_mediaType": type= $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_mediaType$functionType; break;
            case "externGetResEntity": type= $_function_type_constants.externGetResEntity$functionType; break;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate": type= $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$functionType; break;
            case "$Response_Response_hasHeader_position": type= $_function_type_constants.$Response_Response_hasHeader_position$functionType; break;
            // The case label must stay in its encoded form, with "&0047", "&0058", spaces and
            // parentheses, because it is matched character for character. The field name spells
            // the same key with those characters replaced by underscores, so each label and its
            // field are edited in pairs.
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity": type= $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$functionType; break;
            case "getHeaderName": type= $_function_type_constants.getHeaderName$functionType; break;
            // Keys with "$^^" in the label map to fields spelled "$___", so both sides must change
            // together when renamed. The "$patch$^^" and "StatusCodeClient_patch" keys are
            // separate entries pointing at separate fields.
            case "$StatusCodeClient_$patch$^^_mediaType": type= $_function_type_constants.$StatusCodeClient_$patch$___mediaType$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType; break;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate": type= $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$functionType; break;
            case "$StatusCodeClient_StatusCodeClient_patch_mediaType": type= $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_mediaType$functionType; break;
            case "externGetEntityWithoutBodyAndHeaders": type= $_function_type_constants.externGetEntityWithoutBodyAndHeaders$functionType; break;
            case "$Request_Request_setBodyParts_contentType": type= $_function_type_constants.$Request_Request_setBodyParts_contentType$functionType; break;
            case "$LinkedTo_$rec$LinkedTo$rec$relation": type= $_function_type_constants.$LinkedTo_$rec$LinkedTo$rec$relation$functionType; break;
            case "$StatusCodeClientObject_$delete$^^_message": type= $_function_type_constants.$StatusCodeClientObject_$delete$___message$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_put_targetType": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_targetType$functionType; break;
            case "$PushPromise_PushPromise_init_method": type= $_function_type_constants.$PushPromise_PushPromise_init_method$functionType; break;
            case "$RedirectClient_RedirectClient_options_message": type= $_function_type_constants.$RedirectClient_RedirectClient_options_message$functionType; break;
            case "$StatusCodeClient_$delete$^^_targetType": type= $_function_type_constants.$StatusCodeClient_$delete$___targetType$functionType; break;
            case "getCommonError": type= $_function_type_constants.getCommonError$functionType; break;
            case "closeWritableCSVChannel": type= $_function_type_constants.closeWritableCSVChannel$functionType; break;
            case "$Bucket_$rec$Bucket$rec$totalCount": type= $_function_type_constants.$Bucket_$rec$Bucket$rec$totalCount$functionType; break;
            case "$FailoverClient_$patch$^^_targetType": type= $_function_type_constants.$FailoverClient_$patch$___targetType$functionType; break;
            case "$rec$JwtIssuerConfig$rec$expTime": type= $_function_type_constants.$rec$JwtIssuerConfig$rec$expTime$functionType; break;
            // "$PushPromise_$init$_method" and "$PushPromise_PushPromise_init_method" are
            // different keys with different fields. Merging or renaming one does not affect the
            // other.
            case "$PushPromise_$init$_method": type= $_function_type_constants.$PushPromise_$init$_method$functionType; break;
            case "$ClientObject_$get$^^_headers": type= $_function_type_constants.$ClientObject_$get$___headers$functionType; break;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval": type= $_function_type_constants.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058ServiceUnavailable & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$functionType; break;
            case "createPayloadBindingError": type= $_function_type_constants.createPayloadBindingError$functionType; break;
            case "externResponseRemoveAllHeaders": type= $_function_type_constants.externResponseRemoveAllHeaders$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType; break;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive": type= $_function_type_constants.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotExtended & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$functionType; break;
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew": type= $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$functionType; break;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout": type= $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$functionType; break;
            case "nativeGetRemoteHostName": type= $_function_type_constants.nativeGetRemoteHostName$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058LengthRequired & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_headers": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_headers$functionType; break;
            case "$CorsConfig_$rec$CorsConfig$rec$exposeHeaders": type= $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders$functionType; break;
            case "$FailoverClient_FailoverClient_options_headers": type= $_function_type_constants.$FailoverClient_FailoverClient_options_headers$functionType; break;
            case "$StatusCodeClientObject_$options$^^_targetType": type= $_function_type_constants.$StatusCodeClientObject_$options$___targetType$functionType; break;
            case "createStatusCodeResponseBindingError": type= $_function_type_constants.createStatusCodeResponseBindingError$functionType; break;
            case "$CacheConfig_$rec$CacheConfig$rec$enabled": type= $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$enabled$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058UriTooLong & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$functionType; break;
            case "$createStatusCodeResponse_links": type= $_function_type_constants.$createStatusCodeResponse_links$functionType; break;
            case "getHeaders": type= $_function_type_constants.getHeaders$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_post_headers": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_headers$functionType; break;
            case "$ClientObject_$patch$^^_targetType": type= $_function_type_constants.$ClientObject_$patch$___targetType$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotAcceptable & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$functionType; break;
            case "isAllowedToBeServedStale": type= $_function_type_constants.isAllowedToBeServedStale$functionType; break;
            case "$HttpSecureClient_HttpSecureClient_options_message": type= $_function_type_constants.$HttpSecureClient_HttpSecureClient_options_message$functionType; break;
            case "$CircuitHealth_$rec$CircuitHealth$rec$startTime": type= $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$startTime$functionType; break;
            case "$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime": type= $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058Accepted & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$functionType; break;
            case "validateExpiresAttribute": type= $_function_type_constants.validateExpiresAttribute$functionType; break;
            case "$LoadBalanceClient_LoadBalanceClient_delete_headers": type= $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_headers$functionType; break;
            case "$Response_Response_setFileAsPayload_contentType": type= $_function_type_constants.$Response_Response_setFileAsPayload_contentType$functionType; break;
            case "$ClientObject_ClientObject_execute_mediaType": type= $_function_type_constants.$ClientObject_ClientObject_execute_mediaType$functionType; break;
            case "$LoadBalanceClient_$delete$^^_mediaType": type= $_function_type_constants.$LoadBalanceClient_$delete$___mediaType$functionType; break;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_targetType": type= $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_targetType$functionType; break;
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval": type= $_function_type_constants.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$functionType; break;
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled": type= $_function_type_constants.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$functionType; break;
            case "$Request_Request_setAnydataAsJsonPayload_contentType": type= $_function_type_constants.$Request_Request_setAnydataAsJsonPayload_contentType$functionType; break;
            case "$StatusCodeClient_$get$^^_targetType": type= $_function_type_constants.$StatusCodeClient_$get$___targetType$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyAuthenticationRequired & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$functionType; break;
            case "$CacheConfig_$rec$CacheConfig$rec$policy": type= $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$policy$functionType; break;
            case "$Gone_$rec$Gone$rec$status": type= $_function_type_constants.$Gone_$rec$Gone$rec$status$functionType; break;
            case "$StatusCodeClient_$delete$^^_mediaType": type= $_function_type_constants.$StatusCodeClient_$delete$___mediaType$functionType; break;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime": type= $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$functionType; break;
            case "externForward": type= $_function_type_constants.externForward$functionType; break;
            case "authenticateWithLdapUserStoreConfig": type= $_function_type_constants.authenticateWithLdapUserStoreConfig$functionType; break;
            case "externRequestGetHeaderNames": type= $_function_type_constants.externRequestGetHeaderNames$functionType; break;
            case "$Bucket_$rec$Bucket$rec$rejectedCount": type= $_function_type_constants.$Bucket_$rec$Bucket$rec$rejectedCount$functionType; break;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer": type= $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$functionType; break;
            case "$NotFound_$rec$NotFound$rec$status": type= $_function_type_constants.$NotFound_$rec$NotFound$rec$status$functionType; break;
            case "$Response_Response_removeAllHeaders_position": type= $_function_type_constants.$Response_Response_removeAllHeaders_position$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058PaymentRequired & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$functionType; break;
            case "populateMultipartRequest": type= $_function_type_constants.populateMultipartRequest$functionType; break;
            case "$Ok_$rec$Ok$rec$status": type= $_function_type_constants.$Ok_$rec$Ok$rec$status$functionType; break;
            case "getStatusCodeRange": type= $_function_type_constants.getStatusCodeRange$functionType; break;
            case "$Client_Client_delete_targetType": type= $_function_type_constants.$Client_Client_delete_targetType$functionType; break;
            case "getErrorResponse": type= $_function_type_constants.getErrorResponse$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$functionType; break;
            case "getClone": type= $_function_type_constants.getClone$functionType; break;
            case "getError": type= $_function_type_constants.getError$functionType; break;
            case "$LoadBalanceClient_LoadBalanceClient_forward_targetType": type= $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_forward_targetType$functionType; break;
            case "externCreateNewReqEntity": type= $_function_type_constants.externCreateNewReqEntity$functionType; break;
            case "appendOnlyName": type= $_function_type_constants.appendOnlyName$functionType; break;
            case "$rec$ServerSocketConfig$rec$receiveBufferSize": type= $_function_type_constants.$rec$ServerSocketConfig$rec$receiveBufferSize$functionType; break;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes": type= $_function_type_constants.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes$functionType; break;
            case "$Client_$delete$^^_headers": type= $_function_type_constants.$Client_$delete$___headers$functionType; break;
            case "$gen$$rec$(ballerina&0047http&00582&0058MultipleChoices & readonly)$rec$status": type= $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$functionType; break;
            // This label is in the same encoded form as the other "$gen$" keys. Its field replaces
            // each "&" escape with an underscore, so the label here must keep the escapes for a
            // lookup to match.
            case "$gen$&0046&0060init&0062": type= $_function_type_constants.$gen$_0046_0060init_0062$functionType; break;
            case "setFile": type= $_function_type_constants.setFile$functionType; break;
            case "setJson": type= $_function_type_constants.setJson$functionType; break;
            case "setText": type= $_function_type_constants.setText$functionType; break;
            // The numbered lambda keys each name their own field, so a new "$lambda$_N" needs both
            // a field and a case. Without the case it falls through to getFunctionType12.
            case "$lambda$_0": type= $_function_type_constants.$lambda$_0$functionType; break;
            case "$lambda$_1": type= $_function_type_constants.$lambda$_1$functionType; break;
            // Any name not listed above is passed on to getFunctionType12, so the lookup runs as a
            // chain. A name listed both here and later resolves to the entry here, and later
            // entries for it are never reached.
            default: type = getFunctionType12(typeName);
        }
        // There is only one exit, so the type comes either from a matching case or from the next
        // lookup in the chain. This method never throws for an unknown name.
        return type;
    }
}
