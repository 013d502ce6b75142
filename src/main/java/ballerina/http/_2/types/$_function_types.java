package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Looks up function types by name, returning the matching constant from the constants class and
 * falling back to a further lookup for names it does not match.
 */
public class $_function_types {

    /**
     * Public entry point that forwards unchanged to the first lookup stage, so callers depend only
     * on this signature and not on how the lookup is split. A null name is not handled here:
     * switching on a null String throws NullPointerException before any case is tried, including
     * the default.
     */
    public static FunctionType getFunctionType(String i) {
        return getFunctionType0(i);
    }

    /**
     * First stage of the lookup. It returns the constant whose key equals the name exactly, and
     * passes every other name to getFunctionType1. Matching uses String.equals, so it is
     * case-sensitive and no trimming or normalisation is applied; "setpayload" or " setPayload"
     * falls through to the next stage.
     */
    private static FunctionType getFunctionType0(String i) {
        // The order of the cases has no effect on the result, because a string switch selects by
        // equality rather than by trying cases in turn. A new entry can go anywhere in the list.
        // Java rejects duplicate case labels when compiling, so a key added twice is caught at
        // build time rather than silently shadowed.
        return switch (i) {
            // In keys of this form, characters such as "(", "&", spaces and ")" appear literally
            // in the string. The matching constant name replaces them with underscores. Callers
            // must supply the string form, punctuation included, or no case will match.
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_post_headers" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_headers$functionType;
            case "$rec$FailoverClientConfiguration$rec$cookieConfig" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$cookieConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_post_mediaType" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_mediaType$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction" ->
                    $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            // Short keys like this one and the longer prefixed keys share one namespace. A plain
            // function name must not collide with a prefixed key, although the differing prefixes
            // make that unlikely.
            case "$Client_Client_put_headers" -> $_function_type_constants.$Client_Client_put_headers$functionType;
            // Plain function names such as this one are matched exactly as written, with no prefix
            // added.
            case "externGetXml" -> $_function_type_constants.externGetXml$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Locked & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$functionType;
            case "$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold" ->
                    $_function_type_constants.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$functionType;
            // Each case returns a shared static constant, so every caller that asks for the same
            // name receives the same FunctionType reference.
            case "addStoredCookiesToRequest" -> $_function_type_constants.addStoredCookiesToRequest$functionType;
            case "setPayload" -> $_function_type_constants.setPayload$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$secure" ->
                    $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$secure$functionType;
            case "$BadGateway_$rec$BadGateway$rec$status" ->
                    $_function_type_constants.$BadGateway_$rec$BadGateway$rec$status$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$timeout" ->
                    $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$timeout$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxEntityBodySize" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
            case "populateRequestFields" -> $_function_type_constants.populateRequestFields$functionType;
            case "performDataBinding" -> $_function_type_constants.performDataBinding$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$shareSession" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$functionType;
            case "$Caller_Caller_respond_message" ->
                    $_function_type_constants.$Caller_Caller_respond_message$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionFailed & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$functionType;
            case "externSetResEntityAndUpdateContentTypeHeader" ->
                    $_function_type_constants.externSetResEntityAndUpdateContentTypeHeader$functionType;
            case "$ClientObject_ClientObject_patch_mediaType" ->
                    $_function_type_constants.$ClientObject_ClientObject_patch_mediaType$functionType;
            case "externGetPromisedResponse" -> $_function_type_constants.externGetPromisedResponse$functionType;
            case "$FailoverClient_FailoverClient_delete_message" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_delete_message$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$functionType;
            case "externInitGlobalPool" -> $_function_type_constants.externInitGlobalPool$functionType;
            case "$Client_Client_options_headers" ->
                    $_function_type_constants.$Client_Client_options_headers$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$functionType;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName" ->
                    $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$functionType;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold" ->
                    $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$functionType;
            case "externPromise" -> $_function_type_constants.externPromise$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$functionType;
            case "getAuthorizationHeader" -> $_function_type_constants.getAuthorizationHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Forbidden & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$functionType;
            case "formPayloadBuilder" -> $_function_type_constants.formPayloadBuilder$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$functionType;
            case "$rec$FailoverClientConfiguration$rec$circuitBreaker" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$circuitBreaker$functionType;
            case "weakValidatorEquals" -> $_function_type_constants.weakValidatorEquals$functionType;
            case "$Bucket_$rec$Bucket$rec$failureCount" ->
                    $_function_type_constants.$Bucket_$rec$Bucket$rec$failureCount$functionType;
            case "$UseProxy_$rec$UseProxy$rec$status" ->
                    $_function_type_constants.$UseProxy_$rec$UseProxy$rec$status$functionType;
            case "externSetReqEntityAndUpdateContentTypeHeader" ->
                    $_function_type_constants.externSetReqEntityAndUpdateContentTypeHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotFound & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain" ->
                    $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$compression" ->
                    $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$compression$functionType;
            case "getWaitTime" -> $_function_type_constants.getWaitTime$functionType;
            // The key and the constant name are not spelled the same way. The key contains "^^"
            // while the constant's identifier has underscores in its place. When adding or
            // renaming an entry, copy the key text exactly as callers pass it, not the identifier.
            case "$StatusCodeClientObject_$put$^^_targetType" ->
                    $_function_type_constants.$StatusCodeClientObject_$put$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UnsupportedMediaType & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$functionType;
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime" ->
                    $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$functionType;
            case "isServingStaleProhibitedInRequestCC" ->
                    $_function_type_constants.isServingStaleProhibitedInRequestCC$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_get_targetType" ->
                    $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_get_targetType$functionType;
            case "$Response_Response_getHeaders_position" ->
                    $_function_type_constants.$Response_Response_getHeaders_position$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$ClientObject_ClientObject_head_headers" ->
                    $_function_type_constants.$ClientObject_ClientObject_head_headers$functionType;
            case "$FailoverClient_FailoverClient_post_mediaType" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_post_mediaType$functionType;
            case "externGetByteChannel" -> $_function_type_constants.externGetByteChannel$functionType;
            case "$createStatusCodeResponse_setETag" ->
                    $_function_type_constants.$createStatusCodeResponse_setETag$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName" ->
                    $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$userName$functionType;
            case "$TooManyRequests_$rec$TooManyRequests$rec$status" ->
                    $_function_type_constants.$TooManyRequests_$rec$TooManyRequests$rec$status$functionType;
            case "$StatusCodeClientObject_$put$^^_headers" ->
                    $_function_type_constants.$StatusCodeClientObject_$put$___headers$functionType;
            case "$FailoverClient_FailoverClient_put_mediaType" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_put_mediaType$functionType;
            case "$FailoverClient_FailoverClient_execute_mediaType" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_execute_mediaType$functionType;
            case "$Unauthorized_$rec$Unauthorized$rec$status" ->
                    $_function_type_constants.$Unauthorized_$rec$Unauthorized$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Found & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$functionType;
            case "$Request_Request_setTextPayload_contentType" ->
                    $_function_type_constants.$Request_Request_setTextPayload_contentType$functionType;
            case "isExpired" -> $_function_type_constants.isExpired$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$count" ->
                    $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$count$functionType;
            case "$HttpSecureClient_HttpSecureClient_get_message" ->
                    $_function_type_constants.$HttpSecureClient_HttpSecureClient_get_message$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$functionType;
            case "$Locked_$rec$Locked$rec$status" ->
                    $_function_type_constants.$Locked_$rec$Locked$rec$status$functionType;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval" ->
                    $_function_type_constants.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$functionType;
            case "$FailoverClient_$post$^^_mediaType" ->
                    $_function_type_constants.$FailoverClient_$post$___mediaType$functionType;
            case "$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status" ->
                    $_function_type_constants.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$functionType;
            case "$Response_Response_setTextPayload_contentType" ->
                    $_function_type_constants.$Response_Response_setTextPayload_contentType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$functionType;
            case "authenticateWithFileUserStore" -> $_function_type_constants.authenticateWithFileUserStore$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_patch_mediaType" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_mediaType$functionType;
            case "retain2xxWarnings" -> $_function_type_constants.retain2xxWarnings$functionType;
            case "$Client_Client_put_targetType" ->
                    $_function_type_constants.$Client_Client_put_targetType$functionType;
            case "$Request_Request_setFileAsPayload_contentType" ->
                    $_function_type_constants.$Request_Request_setFileAsPayload_contentType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UseProxy & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$functionType;
            case "nativeRespondError" -> $_function_type_constants.nativeRespondError$functionType;
            case "jsonPayloadBuilder" -> $_function_type_constants.jsonPayloadBuilder$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig" ->
                    $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$functionType;
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$status" ->
                    $_function_type_constants.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status$functionType;
            case "$Client_Client_delete_mediaType" ->
                    $_function_type_constants.$Client_Client_delete_mediaType$functionType;
            case "$PartialContent_$rec$PartialContent$rec$status" ->
                    $_function_type_constants.$PartialContent_$rec$PartialContent$rec$status$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_delete_message" ->
                    $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_delete_message$functionType;
            case "$Conflict_$rec$Conflict$rec$status" ->
                    $_function_type_constants.$Conflict_$rec$Conflict$rec$status$functionType;
            case "getQueryName" -> $_function_type_constants.getQueryName$functionType;
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket" ->
                    $_function_type_constants.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$functionType;
            case "$Client_Client_put_mediaType" ->
                    $_function_type_constants.$Client_Client_put_mediaType$functionType;
            case "$ClientObject_ClientObject_put_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_put_targetType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$functionType;
            // Any name not listed above, including the empty string, is forwarded unchanged to
            // getFunctionType1. This method therefore never answers "not found" on its own; the
            // outcome for an unknown name depends entirely on the later stage.
            default -> getFunctionType1(i);
        }
        // This stray semicolon closes an empty statement after the switch expression has already
        // returned. It has no effect on the result.
        ;
    }

}
