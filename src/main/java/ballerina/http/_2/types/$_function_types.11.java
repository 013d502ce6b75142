package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Holds one link of a chain of name-to-function-type lookups, split across several methods so that
 * no single switch grows too large; this one tries its own names first and otherwise hands the
 * name on.
 */
public class $_function_types {

    // Maps a function name to its function type constant; names not listed here go on to the next lookup.
    private static FunctionType getFunctionType6(String s) {
        // A Java string switch matches on equals, so only an exact, case-sensitive name selects a
        // constant; a name that differs by one character, including in its '$', '^' or '&'
        // characters, falls through to the next lookup. A null argument makes the switch throw
        // NullPointerException before any lookup runs.
        switch (s) {
            // The "$rec$Type$rec$field" names here are looked up exactly as written; each is
            // mapped to a constant whose Java identifier is spelled as the case label, so adding a
            // name means adding both the label and a matching constant.
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$clockSkew$functionType;
            case "updateResponseTimestamps":
                return $_function_type_constants.updateResponseTimestamps$functionType;
            case "createFailoverRequest":
                return $_function_type_constants.createFailoverRequest$functionType;
            case "externGetReqEntity":
                return $_function_type_constants.externGetReqEntity$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_put_mediaType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_mediaType$functionType;
            case "buildCommaSeparatedString":
                return $_function_type_constants.buildCommaSeparatedString$functionType;
            case "$HttpClient_HttpClient_options_message":
                return $_function_type_constants.$HttpClient_HttpClient_options_message$functionType;
            // Case labels for the "$gen$$rec$(... & readonly)$rec$" names keep the parentheses,
            // spaces and '&' characters that cannot appear in a Java identifier, while the
            // returned constant uses underscores in their place. When adding an entry, keep the
            // label in its raw form and only the constant name in its rewritten form, or the
            // lookup will no longer match.
            case "$gen$$rec$(ballerina&0047http&00582&0058TooManyRequests & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$functionType;
            // Labels containing "$^^_" map to constants spelled "$___"; the same rule applies as
            // above, so the raw characters must stay in the label even though the constant name
            // replaces them.
            case "$LoadBalanceClient_$get$^^_targetType":
                return $_function_type_constants.$LoadBalanceClient_$get$___targetType$functionType;
            case "$Response_Response_setHeader_position":
                return $_function_type_constants.$Response_Response_setHeader_position$functionType;
            case "extractCredential":
                return $_function_type_constants.extractCredential$functionType;
            case "$rec$ClientConfiguration$rec$laxDataBinding":
                return $_function_type_constants.$rec$ClientConfiguration$rec$laxDataBinding$functionType;
            case "getResourceAnnotation":
                return $_function_type_constants.getResourceAnnotation$functionType;
            case "getValidationResponse":
                return $_function_type_constants.getValidationResponse$functionType;
            case "getSseEventStream":
                return $_function_type_constants.getSseEventStream$functionType;
            case "getStatusCode":
                return $_function_type_constants.getStatusCode$functionType;
            case "externRequestRemoveHeader":
                return $_function_type_constants.externRequestRemoveHeader$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$externRequestAddHeader_position":
                return $_function_type_constants.$externRequestAddHeader_position$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_message":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_message$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces":
                return $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$responseLimits":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$responseLimits$functionType;
            case "$rec$ClientConfiguration$rec$auth":
                return $_function_type_constants.$rec$ClientConfiguration$rec$auth$functionType;
            case "$Client_Client_get_headers":
                return $_function_type_constants.$Client_Client_get_headers$functionType;
            // "init" is matched exactly; which function it names is not fixed by this switch, only
            // that this lookup answers for it before any later one in the chain.
            case "init":
                return $_function_type_constants.init$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_head_headers":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_head_headers$functionType;
            case "uuid":
                return $_function_type_constants.uuid$functionType;
            case "externResponseSetHeader":
                return $_function_type_constants.externResponseSetHeader$functionType;
            case "$rec$ClientConfiguration$rec$cache":
                return $_function_type_constants.$rec$ClientConfiguration$rec$cache$functionType;
            case "processResponseNew":
                return $_function_type_constants.processResponseNew$functionType;
            case "getEventText":
                return $_function_type_constants.getEventText$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058HttpVersionNotSupported & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors":
                return $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResetContent & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$functionType;
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_function_type_constants.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$functionType;
            case "$rec$FailoverClientConfiguration$rec$socketConfig":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$socketConfig$functionType;
            case "$Client_$post$^^_mediaType":
                return $_function_type_constants.$Client_$post$___mediaType$functionType;
            case "$rec$ClientConfiguration$rec$proxy":
                return $_function_type_constants.$rec$ClientConfiguration$rec$proxy$functionType;
            case "$MultiStatus_$rec$MultiStatus$rec$status":
                return $_function_type_constants.$MultiStatus_$rec$MultiStatus$rec$status$functionType;
            case "blobPayloadBuilder":
                return $_function_type_constants.blobPayloadBuilder$functionType;
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_function_type_constants.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$backOffFactor":
                return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$backOffFactor$functionType;
            case "externPromiseHasHeader":
                return $_function_type_constants.externPromiseHasHeader$functionType;
            case "$externRequestGetHeader_position":
                return $_function_type_constants.$externRequestGetHeader_position$functionType;
            case "setRequestCacheControlHeader":
                return $_function_type_constants.setRequestCacheControlHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$functionType;
            case "$FailoverClient_$delete$^^_headers":
                return $_function_type_constants.$FailoverClient_$delete$___headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NetworkAuthenticationRequired & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_get_targetType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_get_targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$CookieStore_$init$_persistentCookieHandler":
                return $_function_type_constants.$CookieStore_$init$_persistentCookieHandler$functionType;
            case "$StatusCodeClient_$options$^^_targetType":
                return $_function_type_constants.$StatusCodeClient_$options$___targetType$functionType;
            case "$HttpClient_HttpClient_head_message":
                return $_function_type_constants.$HttpClient_HttpClient_head_message$functionType;
            case "$StatusCodeClient_StatusCodeClient_put_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_targetType$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_post_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_post_mediaType$functionType;
            case "$Client_Client_execute_headers":
                return $_function_type_constants.$Client_Client_execute_headers$functionType;
            case "buildRequestWithHeaders":
                return $_function_type_constants.buildRequestWithHeaders$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$auth":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$auth$functionType;
            case "nativeRespond":
                return $_function_type_constants.nativeRespond$functionType;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow":
                return $_function_type_constants.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$functionType;
            case "$Processing_$rec$Processing$rec$status":
                return $_function_type_constants.$Processing_$rec$Processing$rec$status$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_get_message":
                return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_get_message$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$functionType;
            case "$externRequestRemoveAllHeaders_position":
                return $_function_type_constants.$externRequestRemoveAllHeaders_position$functionType;
            case "$ClientObject_ClientObject_forward_targetType":
                return $_function_type_constants.$ClientObject_ClientObject_forward_targetType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$functionType;
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$functionType;
            case "utcFromString":
                return $_function_type_constants.utcFromString$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058MethodNotAllowed & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$functionType;
            case "getCloneWithPath":
                return $_function_type_constants.getCloneWithPath$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$functionType;
            case "buildCompleteErrorMessage":
                return $_function_type_constants.buildCompleteErrorMessage$functionType;
            case "getServiceAuthConfig":
                return $_function_type_constants.getServiceAuthConfig$functionType;
            case "externGetQueryParams":
                return $_function_type_constants.externGetQueryParams$functionType;
            case "$rec$FailoverClientConfiguration$rec$validation":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$validation$functionType;
            case "retrieveMediaType":
                return $_function_type_constants.retrieveMediaType$functionType;
            case "$Client_Client_patch_targetType":
                return $_function_type_constants.$Client_Client_patch_targetType$functionType;
            case "$LoadBalanceClient_$head$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$head$___headers$functionType;
            case "$rec$FailoverClientConfiguration$rec$poolConfig":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$poolConfig$functionType;
            case "externResponseGetHeader":
                return $_function_type_constants.externResponseGetHeader$functionType;
            case "$ClientObject_ClientObject_post_headers":
                return $_function_type_constants.$ClientObject_ClientObject_post_headers$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields":
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$functionType;
            case "$StatusCodeClient_StatusCodeClient_post_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_targetType$functionType;
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_function_type_constants.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$functionType;
            case "$FailoverClient_$delete$^^_mediaType":
                return $_function_type_constants.$FailoverClient_$delete$___mediaType$functionType;
            case "$FailoverClient_$delete$^^_message":
                return $_function_type_constants.$FailoverClient_$delete$___message$functionType;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes":
                return $_function_type_constants.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$functionType;
            case "calculateEffectiveIntervalAndRetryCount":
                return $_function_type_constants.calculateEffectiveIntervalAndRetryCount$functionType;
            case "$ClientObject_$patch$^^_mediaType":
                return $_function_type_constants.$ClientObject_$patch$___mediaType$functionType;
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
            case "getPayload":
                return $_function_type_constants.getPayload$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058PayloadTooLarge & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$functionType;
            case "$rec$FailoverClientConfiguration$rec$httpVersion":
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$httpVersion$functionType;
            case "isFirstRequest":
                return $_function_type_constants.isFirstRequest$functionType;
            case "$StatusCodeClientObject_$patch$^^_headers":
                return $_function_type_constants.$StatusCodeClientObject_$patch$___headers$functionType;
            case "getCloneWithExpiresAndMaxAge":
                return $_function_type_constants.getCloneWithExpiresAndMaxAge$functionType;
            case "$ClientObject_ClientObject_put_mediaType":
                return $_function_type_constants.$ClientObject_ClientObject_put_mediaType$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_execute_mediaType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_mediaType$functionType;
        }
        // Passes the same name on unchanged to the next link in the chain. The result, including
        // for an unknown name, is whatever getFunctionType7 returns.
        return getFunctionType7(s);
    }
}
