package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Lookup table from a function name string to its runtime FunctionType, split across a chain of
 * methods. Each method covers a fixed set of names and hands everything else to the next one in
 * the chain.
 */
public class $_function_types {
    // Maps a function name to its function type; unmatched names go on to the next lookup.
    private static FunctionType getFunctionType4(String name) {
        // Java compiles a String switch to a hash of the name followed by an equals check, so the
        // names must match exactly, character for character. A name that differs only in case or
        // punctuation falls through to the default branch.
        switch (name) {
            case "$TargetService_$rec$TargetService$rec$secureSocket":
                return $_function_type_constants.$TargetService_$rec$TargetService$rec$secureSocket$functionType;
            // The key contains characters such as '&', '(', ')' and spaces, while the constant it
            // returns spells those same parts with underscores. The case string and the field name
            // therefore differ, and the field name cannot be used as the key.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$functionType;
            case "$HttpClient_HttpClient_get_message":
                return $_function_type_constants.$HttpClient_HttpClient_get_message$functionType;
            case "isServingStaleProhibitedInResponseCC":
                return $_function_type_constants.isServingStaleProhibitedInResponseCC$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$functionType;
            case "setXml":
                return $_function_type_constants.setXml$functionType;
            case "$StatusCodeClient_StatusCodeClient_options_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_options_targetType$functionType;
            case "$FailoverClient_FailoverClient_post_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_post_targetType$functionType;
            // The key has "^^" where the field name has "___". Renaming one side to match the
            // other would break the lookup for callers that pass the original string.
            case "$StatusCodeClient_$patch$^^_targetType":
                return $_function_type_constants.$StatusCodeClient_$patch$___targetType$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform":
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$functionType;
            case "$Client_Client_execute_targetType":
                return $_function_type_constants.$Client_Client_execute_targetType$functionType;
            case "populateErrorsFromLastResponse":
                return $_function_type_constants.populateErrorsFromLastResponse$functionType;
            case "$ClientObject_$head$^^_headers":
                return $_function_type_constants.$ClientObject_$head$___headers$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$functionType;
            case "$CircuitBreakerClient_CircuitBreakerClient_head_message":
                return $_function_type_constants.$CircuitBreakerClient_CircuitBreakerClient_head_message$functionType;
            case "$Client_Client_head_headers":
                return $_function_type_constants.$Client_Client_head_headers$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate":
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_delete_mediaType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_delete_mediaType$functionType;
            case "parseSetCookieHeader":
                return $_function_type_constants.parseSetCookieHeader$functionType;
            case "closeReadableCSVChannel":
                return $_function_type_constants.closeReadableCSVChannel$functionType;
            case "readFile":
                return $_function_type_constants.readFile$functionType;
            case "externGetResEntityWithBodyAndWithoutHeaders":
                return $_function_type_constants.externGetResEntityWithBodyAndWithoutHeaders$functionType;
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_function_type_constants.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$functionType;
            case "$LoadBalanceClient_$get$^^_headers":
                return $_function_type_constants.$LoadBalanceClient_$get$___headers$functionType;
            case "externResponseHasHeader":
                return $_function_type_constants.externResponseHasHeader$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RequestHeaderFieldsTooLarge & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$functionType;
            // Module start is resolved through the same table as ordinary functions. Its key has
            // to stay unique across every method in the chain, because the first method that
            // matches wins.
            case "$moduleStart":
                return $_function_type_constants.$moduleStart$functionType;
            case "buildResponse":
                return $_function_type_constants.buildResponse$functionType;
            case "comparator":
                return $_function_type_constants.comparator$functionType;
            case "$FailoverClient_FailoverClient_forward_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_forward_targetType$functionType;
            case "addCookiesInResponseToStore":
                return $_function_type_constants.addCookiesInResponseToStore$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$retryConfig":
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$retryConfig$functionType;
            case "$Client_$patch$^^_mediaType":
                return $_function_type_constants.$Client_$patch$___mediaType$functionType;
            case "$Client_Client_options_targetType":
                return $_function_type_constants.$Client_Client_options_targetType$functionType;
            case "$ClientObject_ClientObject_options_headers":
                return $_function_type_constants.$ClientObject_ClientObject_options_headers$functionType;
            case "$ClientObject_$put$^^_mediaType":
                return $_function_type_constants.$ClientObject_$put$___mediaType$functionType;
            case "$FailoverClient_FailoverClient_delete_targetType":
                return $_function_type_constants.$FailoverClient_FailoverClient_delete_targetType$functionType;
            case "$PaymentRequired_$rec$PaymentRequired$rec$status":
                return $_function_type_constants.$PaymentRequired_$rec$PaymentRequired$rec$status$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId":
                return $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$functionType;
            case "$ClientObject_$put$^^_targetType":
                return $_function_type_constants.$ClientObject_$put$___targetType$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$host$functionType;
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$port$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_function_type_constants.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$functionType;
            case "performRetryClientExecuteAction":
                return $_function_type_constants.performRetryClientExecuteAction$functionType;
            case "$CookieStore_CookieStore_init_persistentCookieHandler":
                return $_function_type_constants.$CookieStore_CookieStore_init_persistentCookieHandler$functionType;
            case "$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders":
                return $_function_type_constants.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$Request_Request_setBinaryPayload_contentType":
                return $_function_type_constants.$Request_Request_setBinaryPayload_contentType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$functionType;
            case "$FailedDependency_$rec$FailedDependency$rec$status":
                return $_function_type_constants.$FailedDependency_$rec$FailedDependency$rec$status$functionType;
            case "$HttpClient_$init$_config":
                return $_function_type_constants.$HttpClient_$init$_config$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$allowHeaders":
                return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$allowHeaders$functionType;
            case "$Response_Response_removeHeader_position":
                return $_function_type_constants.$Response_Response_removeHeader_position$functionType;
            case "externRequestSetHeader":
                return $_function_type_constants.externRequestSetHeader$functionType;
            case "$HttpCachingClient_HttpCachingClient_options_message":
                return $_function_type_constants.$HttpCachingClient_HttpCachingClient_options_message$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_mediaType$functionType;
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_function_type_constants.$rec$LdapUserStoreConfig$rec$connectionTimeout$functionType;
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                return $_function_type_constants.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$functionType;
            case "externHasPromise":
                return $_function_type_constants.externHasPromise$functionType;
            case "$rec$ClientConfiguration$rec$circuitBreaker":
                return $_function_type_constants.$rec$ClientConfiguration$rec$circuitBreaker$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$functionType;
            case "$ClientObject_ClientObject_get_headers":
                return $_function_type_constants.$ClientObject_ClientObject_get_headers$functionType;
            case "$ClientObject_ClientObject_patch_targetType":
                return $_function_type_constants.$ClientObject_ClientObject_patch_targetType$functionType;
            case "addLinksToPayload":
                return $_function_type_constants.addLinksToPayload$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding":
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$functionType;
            case "externExecuteClientAction":
                return $_function_type_constants.externExecuteClientAction$functionType;
            case "createCookieClient":
                return $_function_type_constants.createCookieClient$functionType;
            case "externRequestRemoveAllHeaders":
                return $_function_type_constants.externRequestRemoveAllHeaders$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$statusCodes":
                return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$statusCodes$functionType;
            case "$Request_Request_setByteChannel_contentType":
                return $_function_type_constants.$Request_Request_setByteChannel_contentType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig":
                return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$functionType;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize":
                return $_function_type_constants.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount":
                return $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$Response_Response_setByteChannel_contentType":
                return $_function_type_constants.$Response_Response_setByteChannel_contentType$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount":
                return $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$functionType;
            case "extractScheme":
                return $_function_type_constants.extractScheme$functionType;
            case "externGetEntityWithBodyAndWithoutHeaders":
                return $_function_type_constants.externGetEntityWithBodyAndWithoutHeaders$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_options_headers":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_options_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Ok & readonly)$rec$status":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$allowMethods":
                return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$allowMethods$functionType;
            case "$StatusCodeClient_StatusCodeClient_patch_targetType":
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_patch_targetType$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut":
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$functionType;
            case "$ClientObject_$options$^^_headers":
                return $_function_type_constants.$ClientObject_$options$___headers$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType":
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_delete_mediaType$functionType;
            case "externResponseAddHeader":
                return $_function_type_constants.externResponseAddHeader$functionType;
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_function_type_constants.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$functionType;
            case "createLinkHeaderValue":
                return $_function_type_constants.createLinkHeaderValue$functionType;
            case "externCreateNewResEntity":
                return $_function_type_constants.externCreateNewResEntity$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_put_targetType":
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_put_targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval":
                return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$functionType;
            case "createHttpCachingClient":
                return $_function_type_constants.createHttpCachingClient$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings":
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$functionType;
            case "$CompressionConfig_$rec$CompressionConfig$rec$enable":
                return $_function_type_constants.$CompressionConfig_$rec$CompressionConfig$rec$enable$functionType;
            case "setByteArray":
                return $_function_type_constants.setByteArray$functionType;
            case "externRequestGetHeader":
                return $_function_type_constants.externRequestGetHeader$functionType;
            // An unmatched name does not return null or throw here. It leaves the switch so the
            // next lookup in the chain can try it.
            default:
                break;
        }
        // Delegation is the only exit for names not listed above. The result for such a name,
        // including null, an empty string or a name no method knows, depends entirely on
        // getFunctionType5 and the methods after it. A name listed here is never passed on, so if
        // the same key also appears in a later method, that later entry is never reached. When
        // moving a case between methods, remove it from the old one so only one method claims it.
        return getFunctionType5(name);
    }
}
