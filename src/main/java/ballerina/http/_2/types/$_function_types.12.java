package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * The class holds lookup helpers that turn a function name string into the matching FunctionType
 * held in $_function_type_constants. Each helper covers one slice of the names and hands anything
 * it does not recognise to the next helper in the chain.
 */
public class $_function_types {

    // Maps a function name to its FunctionType constant; names not handled here
    // are passed on to getFunctionType8.
    private static FunctionType getFunctionType7(String s) {
        // A Java switch on a String throws NullPointerException when s is null, before any case is
        // compared. A null name therefore never reaches getFunctionType8. Matching is exact and
        // case-sensitive, with no trimming. A name that differs only in case or surrounding
        // whitespace is not matched here and is passed on down the chain.
        switch (s) {
            // The order of the cases does not affect the result, since each label is a distinct
            // constant string. The compiler rejects two identical labels in one switch, so a
            // duplicate added by mistake surfaces at build time rather than as a silent shadowing.
            case "$HttpSecureClient_HttpSecureClient_head_message" :
                return $_function_type_constants.$HttpSecureClient_HttpSecureClient_head_message$functionType;
            case "externInitEndpoint" :
                return $_function_type_constants.externInitEndpoint$functionType;
            // Keys that contain "$^^_" map to constants whose names use "$___" in that spot. The
            // key keeps the carets and the field name does not. When adding a similar entry, write
            // the case label from the name callers pass in, not from the constant.
            case "$Client_$head$^^_headers" :
                return $_function_type_constants.$Client_$head$___headers$functionType;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow" :
                return $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$functionType;
            case "createClientEPConfigFromFailoverEPConfig" :
                return $_function_type_constants.createClientEPConfigFromFailoverEPConfig$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking" :
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$functionType;
            case "$FollowRedirects_$rec$FollowRedirects$rec$enabled" :
                return $_function_type_constants.$FollowRedirects_$rec$FollowRedirects$rec$enabled$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge" :
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$functionType;
            case "$FailoverClient_FailoverClient_get_targetType" :
                return $_function_type_constants.$FailoverClient_FailoverClient_get_targetType$functionType;
            // The key is matched character for character, including the ampersands, digits,
            // parentheses and the spaces around the ampersand. The constant it returns has a
            // different spelling, because a Java field name cannot hold those characters. Copying
            // the field name back into the key would therefore produce a label that never matches.
            // The same holds for every key below that contains parentheses, spaces or "&".
            case "$gen$$rec$(ballerina&0047http&00582&0058MisdirectedRequest & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$functionType;
            case "$moduleExecute" :
                return $_function_type_constants.$moduleExecute$functionType;
            case "getFormDataMap" :
                return $_function_type_constants.getFormDataMap$functionType;
            case "getCaller" :
                return $_function_type_constants.getCaller$functionType;
            case "externPromiseAddHeader" :
                return $_function_type_constants.externPromiseAddHeader$functionType;
            case "$FailoverClient_$put$^^_headers" :
                return $_function_type_constants.$FailoverClient_$put$___headers$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UnavailableDueToLegalReasons & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$functionType;
            case "$ClientObject_$delete$^^_mediaType" :
                return $_function_type_constants.$ClientObject_$delete$___mediaType$functionType;
            case "externProcessResponseNew" :
                return $_function_type_constants.externProcessResponseNew$functionType;
            case "externRejectPromise" :
                return $_function_type_constants.externRejectPromise$functionType;
            case "$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests" :
                return $_function_type_constants.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Conflict & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$functionType;
            case "getDomain" :
                return $_function_type_constants.getDomain$functionType;
            case "externGetReasonFromStatusCode" :
                return $_function_type_constants.externGetReasonFromStatusCode$functionType;
            case "enrichRequest" :
                return $_function_type_constants.enrichRequest$functionType;
            case "externHasMsgDataSource" :
                return $_function_type_constants.externHasMsgDataSource$functionType;
            case "$Client_$delete$^^_targetType" :
                return $_function_type_constants.$Client_$delete$___targetType$functionType;
            case "checkPath" :
                return $_function_type_constants.checkPath$functionType;
            case "$StatusCodeClientObject_$put$^^_mediaType" :
                return $_function_type_constants.$StatusCodeClientObject_$put$___mediaType$functionType;
            // Some keys begin with "$rec$" and have no leading type prefix, while others repeat
            // the record name before "$rec$". These are separate keys and are not interchangeable.
            // A lookup using one form does not find an entry written in the other.
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled" :
                return $_function_type_constants.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection" :
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$functionType;
            case "$invokeEndpoint_verb" :
                return $_function_type_constants.$invokeEndpoint_verb$functionType;
            case "setModule" :
                return $_function_type_constants.setModule$functionType;
            case "$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status" :
                return $_function_type_constants.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058InsufficientStorage & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes" :
                return $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime" :
                return $_function_type_constants.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$functionType;
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime" :
                return $_function_type_constants.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer" :
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$functionType;
            case "$StatusCodeClientObject_$post$^^_headers" :
                return $_function_type_constants.$StatusCodeClientObject_$post$___headers$functionType;
            case "$StatusCodeClientObject_$patch$^^_targetType" :
                return $_function_type_constants.$StatusCodeClientObject_$patch$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$NotImplemented_$rec$NotImplemented$rec$status" :
                return $_function_type_constants.$NotImplemented_$rec$NotImplemented$rec$status$functionType;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize" :
                return $_function_type_constants.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$functionType;
            case "externRequestGetHeaders" :
                return $_function_type_constants.externRequestGetHeaders$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_options_message" :
                return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_options_message$functionType;
            case "$rec$FailoverClientConfiguration$rec$compression" :
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$compression$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns" :
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$functionType;
            case "extractHttpOperation" :
                return $_function_type_constants.extractHttpOperation$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_options_headers" :
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_options_headers$functionType;
            case "$AlreadyReported_$rec$AlreadyReported$rec$status" :
                return $_function_type_constants.$AlreadyReported_$rec$AlreadyReported$rec$status$functionType;
            case "externPromiseRemoveHeader" :
                return $_function_type_constants.externPromiseRemoveHeader$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache" :
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$functionType;
            case "$setPayload_mediaType" :
                return $_function_type_constants.$setPayload_mediaType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Created & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$functionType;
            case "$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status" :
                return $_function_type_constants.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy" :
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$functionType;
            case "removeLeadingSpace" :
                return $_function_type_constants.removeLeadingSpace$functionType;
            case "updateResponse" :
                return $_function_type_constants.updateResponse$functionType;
            case "$RequestContext_RequestContext_getWithType_targetType" :
                return $_function_type_constants.$RequestContext_RequestContext_getWithType_targetType$functionType;
            case "addLinkHeader" :
                return $_function_type_constants.addLinkHeader$functionType;
            case "getClientConnectorErrorCause" :
                return $_function_type_constants.getClientConnectorErrorCause$functionType;
            case "getHeaderValue" :
                return $_function_type_constants.getHeaderValue$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058SeeOther & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$functionType;
            case "$Forbidden_$rec$Forbidden$rec$status" :
                return $_function_type_constants.$Forbidden_$rec$Forbidden$rec$status$functionType;
            case "$LoadBalanceClient_$options$^^_targetType" :
                return $_function_type_constants.$LoadBalanceClient_$options$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Gone & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$functionType;
            case "$HttpCachingClient_HttpCachingClient_get_message" :
                return $_function_type_constants.$HttpCachingClient_HttpCachingClient_get_message$functionType;
            case "$FailoverClient_FailoverClient_patch_mediaType" :
                return $_function_type_constants.$FailoverClient_FailoverClient_patch_mediaType$functionType;
            case "$LoadBalanceClient_$patch$^^_mediaType" :
                return $_function_type_constants.$LoadBalanceClient_$patch$___mediaType$functionType;
            case "$Client_Client_delete_headers" :
                return $_function_type_constants.$Client_Client_delete_headers$functionType;
            case "$StatusCodeClient_StatusCodeClient_post_headers" :
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_headers$functionType;
            case "appendNameIntValuePair" :
                return $_function_type_constants.appendNameIntValuePair$functionType;
            case "$createStatusCodeResponse_returnMediaType" :
                return $_function_type_constants.$createStatusCodeResponse_returnMediaType$functionType;
            case "externBuildStatusCodeResponse" :
                return $_function_type_constants.externBuildStatusCodeResponse$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified" :
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$hostOnly" :
                return $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$hostOnly$functionType;
            case "$getErrorResponse_returnMediaType" :
                return $_function_type_constants.$getErrorResponse_returnMediaType$functionType;
            case "$ClientObject_$post$^^_targetType" :
                return $_function_type_constants.$ClientObject_$post$___targetType$functionType;
            case "createRedirectRequest" :
                return $_function_type_constants.createRedirectRequest$functionType;
            case "populateFailoverErrorHttpStatusCodes" :
                return $_function_type_constants.populateFailoverErrorHttpStatusCodes$functionType;
            case "$ClientObject_ClientObject_delete_headers" :
                return $_function_type_constants.$ClientObject_ClientObject_delete_headers$functionType;
            case "$UpgradeRequired_$rec$UpgradeRequired$rec$status" :
                return $_function_type_constants.$UpgradeRequired_$rec$UpgradeRequired$rec$status$functionType;
            case "matchPath" :
                return $_function_type_constants.matchPath$functionType;
            case "populateGenericLoadBalanceActionError" :
                return $_function_type_constants.populateGenericLoadBalanceActionError$functionType;
            case "externResponseRemoveHeader" :
                return $_function_type_constants.externResponseRemoveHeader$functionType;
            case "$Request_Request_setJsonPayload_contentType" :
                return $_function_type_constants.$Request_Request_setJsonPayload_contentType$functionType;
            case "$RollingWindow_$rec$RollingWindow$rec$timeWindow" :
                return $_function_type_constants.$RollingWindow_$rec$RollingWindow$rec$timeWindow$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Continue & readonly)$rec$status" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew" :
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$FailoverClient_FailoverClient_head_headers" :
                return $_function_type_constants.$FailoverClient_FailoverClient_head_headers$functionType;
            case "$externRequestRemoveHeader_position" :
                return $_function_type_constants.$externRequestRemoveHeader_position$functionType;
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig" :
                return $_function_type_constants.$rec$OAuth2IntrospectionConfig$rec$clientConfig$functionType;
            case "$StatusCodeClientObject_$delete$^^_targetType" :
                return $_function_type_constants.$StatusCodeClientObject_$delete$___targetType$functionType;
            case "$FailoverClient_$patch$^^_mediaType" :
                return $_function_type_constants.$FailoverClient_$patch$___mediaType$functionType;
            case "$Response_Response_setJsonPayload_contentType" :
                return $_function_type_constants.$Response_Response_setJsonPayload_contentType$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_put_headers" :
                // This is the last case of the switch. A name with no case here is not rejected.
                // It falls through to the call below, so each key needs a case in exactly one
                // method of the chain. A key added both here and in a later method would be
                // answered from here, and the later case would never be reached for it.
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_headers$functionType;
        }
        // Returning the call's result directly keeps the chain flat. Every unmatched name costs
        // one further method call and one further switch, in order down the chain.
        return getFunctionType8(s);
    }

}
