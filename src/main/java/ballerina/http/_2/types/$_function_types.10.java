package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holds one link of a chain of name-to-FunctionType lookups; each link tests its own set of names
 * and hands any other name to the next link.
 */
public class $_function_types {

    /**
     * Returns the FunctionType constant registered under the exact name given, or whatever
     * getFunctionType6 returns for a name not listed here. Matching is by String.equals, so case,
     * spacing and every "$", "&", "^" and "(" must be identical to the key. A null name makes the
     * switch throw NullPointerException before any case is tried.
     */
    private static FunctionType getFunctionType5(String name) {

        // Each case returns at once, so there is no fall-through between cases and the order of
        // cases has no effect on the result. A name added here must not repeat a label already in
        // this switch, or it will not compile. A name that also appears in a later link is never
        // looked up there, because this switch answers first.
        switch (name) {
            case "$initializeHttpLogs_protocol":
                return $_function_type_constants.$initializeHttpLogs_protocol$functionType;
            case "textPayloadBuilder":
                return $_function_type_constants.textPayloadBuilder$functionType;
            case "$Request_Request_setByteStream_contentType":
                return $_function_type_constants.$Request_Request_setByteStream_contentType$functionType;
            // Keys of this "$gen$$rec$(...)" form keep the punctuation of the type name, such as
            // "&", "(", ")" and spaces. The matching constant replaces those characters with "_",
            // so the key cannot be rebuilt from the field name. Both halves have to be edited
            // together when one is renamed.
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxHeaderSize":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$functionType;
            case "$rec$FailoverClientConfiguration$rec$auth":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$auth$functionType;
            case "setHeaders":
                return $_function_type_constants.setHeaders$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058PermanentRedirect & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$functionType;
            case "validateSseEvent":
                return $_function_type_constants.validateSseEvent$functionType;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$functionType;
            // The "^^" in the key shows up in the field name as "___". The key must keep the
            // carets even though a Java identifier cannot hold them.
            case "$ClientObject_$get$^^_targetType":
                return $_function_type_constants.$ClientObject_$get$___targetType$functionType;
            case "$rec$ServerSocketConfig$rec$connectTimeOut":
                return $_function_type_constants.$rec$ServerSocketConfig$rec$connectTimeOut$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$functionType;
            case "$NotModified_$rec$NotModified$rec$status":
                return $_function_type_constants.$NotModified_$rec$NotModified$rec$status$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$functionType;
            case "getBuilderFromType":
                return $_function_type_constants.getBuilderFromType$functionType;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy":
                return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$functionType;
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_$init$_config$functionType;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize":
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$functionType;
            case "$StatusCodeClient_$head$^^_headers":
                return $_function_type_constants.$StatusCodeClient_$head$___headers$functionType;
            case "authenticateWithOAuth2IntrospectionConfig":
                return $_function_type_constants.authenticateWithOAuth2IntrospectionConfig$functionType;
            case "$rec$ClientConfiguration$rec$httpVersion":
                return $_function_type_constants.$rec$ClientConfiguration$rec$httpVersion$functionType;
            case "$Client_$post$^^_targetType":
                return $_function_type_constants.$Client_$post$___targetType$functionType;
            case "sendNewRequest":
                return $_function_type_constants.sendNewRequest$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$functionType;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength":
                return $_function_type_constants.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$functionType;
            case "$processAnydata_setETag":
                return $_function_type_constants.$processAnydata_setETag$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RangeNotSatisfiable & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$functionType;
            case "getListenerAuthConfig":
                return $_function_type_constants.getListenerAuthConfig$functionType;
            case "$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes":
                return $_function_type_constants.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$functionType;
            case "authenticateResource":
                return $_function_type_constants.authenticateResource$functionType;
            // This key and "$Client_$post$^^_targetType" are separate entries that return
            // different constants. Merging or renaming either one changes which FunctionType a
            // caller gets.
            case "$Client_Client_post_targetType":
                return $_function_type_constants.$Client_Client_post_targetType$functionType;
            case "$EarlyHints_$rec$EarlyHints$rec$status":
                return $_function_type_constants.$EarlyHints_$rec$EarlyHints$rec$status$functionType;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_function_type_constants.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$password$functionType;
            case "$Request_Request_setXmlPayload_contentType":
                return $_function_type_constants.$Request_Request_setXmlPayload_contentType$functionType;
            // The key holds the escaped form "&0046&0060stop&0062" and not the characters it
            // encodes, so a lookup has to pass the escaped string as written.
            case "$gen$&0046&0060stop&0062":
                return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
            case "$rec$ServerSocketConfig$rec$sendBufferSize":
                return $_function_type_constants.$rec$ServerSocketConfig$rec$sendBufferSize$functionType;
            case "getWarningAgent":
                return $_function_type_constants.getWarningAgent$functionType;
            case "$StatusCodeClientObject_$post$^^_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_$post$___mediaType$functionType;
            case "$FollowRedirects_$rec$FollowRedirects$rec$maxCount":
                return $_function_type_constants.$FollowRedirects_$rec$FollowRedirects$rec$maxCount$functionType;
            case "validateCircuitBreakerConfiguration":
                return $_function_type_constants.validateCircuitBreakerConfiguration$functionType;
            case "$RetryClient_RetryClient_delete_message":
                return $_function_type_constants.$RetryClient_RetryClient_delete_message$functionType;
            case "$rec$FailoverClientConfiguration$rec$forwarded":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$forwarded$functionType;
            case "$CookieClient_CookieClient_options_message":
                return $_function_type_constants.$CookieClient_CookieClient_options_message$functionType;
            case "$LoadBalanceClient_$put$^^_targetType":
                return $_function_type_constants.$LoadBalanceClient_$put$___targetType$functionType;
            case "createSimpleHttpClient":
                return $_function_type_constants.createSimpleHttpClient$functionType;
            case "$SeeOther_$rec$SeeOther$rec$status":
                return $_function_type_constants.$SeeOther_$rec$SeeOther$rec$status$functionType;
            case "$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog":
                return $_function_type_constants.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies":
                return $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$functionType;
            case "$externRequestGetHeaderNames_position":
                return $_function_type_constants.$externRequestGetHeaderNames_position$functionType;
            case "externPopulateInputStream":
                return $_function_type_constants.externPopulateInputStream$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestTimeout & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$functionType;
            case "$rec$FailoverClientConfiguration$rec$http2Settings":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$http2Settings$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$functionType;
            case "$FailoverClient_FailoverClient_execute_headers":
                return $_function_type_constants.$FailoverClient_FailoverClient_execute_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$functionType;
            case "$FailoverClient_FailoverClient_put_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_put_targetType$functionType;
            case "$createStatusCodeResponseDataBindingError_body":
                return $_function_type_constants.$createStatusCodeResponseDataBindingError_body$functionType;
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes":
                return $_function_type_constants.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$functionType;
            case "$StatusCodeClient_$get$^^_headers":
                return $_function_type_constants.$StatusCodeClient_$get$___headers$functionType;
            case "$createResponseError_body":
                return $_function_type_constants.$createResponseError_body$functionType;
            case "isNestedEntity":
                return $_function_type_constants.isNestedEntity$functionType;
            case "$rec$FailoverClientConfiguration$rec$timeout":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$timeout$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_head_headers":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_head_headers$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$host":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host$functionType;
            case "$LoadBalanceClient_$post$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$post$___headers$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$functionType;
            case "parseSseEvent":
                return $_function_type_constants.parseSseEvent$functionType;
            case "$FailoverClient_FailoverClient_execute_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_execute_targetType$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$http2Settings":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$http2Settings$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$functionType;
            case "getDateValue":
                return $_function_type_constants.getDateValue$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$cache":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$cache$functionType;
            case "$LoadBalanceClient_$options$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$options$___headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$functionType;
            case "$rec$ClientConfiguration$rec$compression":
                return $_function_type_constants.$rec$ClientConfiguration$rec$compression$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$proxy":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$proxy$functionType;
            case "$Response_Response_setAnydataAsJsonPayload_contentType":
                return $_function_type_constants.$Response_Response_setAnydataAsJsonPayload_contentType$functionType;
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_function_type_constants.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess":
                return $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$functionType;
            case "$rec$ClientConfiguration$rec$timeout":
                return $_function_type_constants.$rec$ClientConfiguration$rec$timeout$functionType;
            case "getHeaderMap":
                return $_function_type_constants.getHeaderMap$functionType;
            case "$Client_$post$^^_headers":
                return $_function_type_constants.$Client_$post$___headers$functionType;
            case "$setPayload_setETag":
                return $_function_type_constants.$setPayload_setETag$functionType;
            case "$FailoverClient_FailoverClient_options_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_options_targetType$functionType;
            case "setJsonPayload":
                return $_function_type_constants.setJsonPayload$functionType;
            case "$Accepted_$rec$Accepted$rec$status":
                return $_function_type_constants.$Accepted_$rec$Accepted$rec$status$functionType;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_function_type_constants.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$functionType;
            case "invalidateResponses":
                return $_function_type_constants.invalidateResponses$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_headers":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_headers$functionType;
            case "$FailoverClient_$options$^^_headers":
                return $_function_type_constants.$FailoverClient_$options$___headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058IMUsed & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$functionType;
            case "buildRequest":
                return $_function_type_constants.buildRequest$functionType;
            case "$NotExtended_$rec$NotExtended$rec$status":
                return $_function_type_constants.$NotExtended_$rec$NotExtended$rec$status$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$forwarded":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$forwarded$functionType;
        }
        // Reached only when no case above matched, so every name outside this link's set is looked
        // up further down the chain. What happens for a name no link knows is decided there, not
        // here.
        return getFunctionType6(name);
    }

}
