package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Maps a function's generated name to its matching function type, and passes
 * any name it does not recognise on to getFunctionType4(String).
 */
public class $_function_types {

    /**
     * Looks up the function type for one generated name; any name not listed here goes to
     * getFunctionType4 with the same argument, unchanged.
     */
    private static FunctionType getFunctionType3(String functionName) {
        // A switch on a String throws NullPointerException when functionName is null, so a null
        // name never reaches the default branch. Matching is exact and case-sensitive, with no
        // trimming.
        switch (functionName) {
        // The case labels are the literal names to match, character for character, including the
        // '&' and digit runs. The constant field names spell the same names differently, so a
        // label cannot be derived from its field name or the other way round.
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006269":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006269$functionType;
        // Java rejects duplicate case labels at compile time, so each name can be listed only once
        // across this switch. The order of the cases does not affect which one matches.
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006270":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006270$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006271":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006271$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006272":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006272$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006273":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006273$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006274":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006274$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006275":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006275$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006276":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006276$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006277":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006277$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006278":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006278$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006279":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006279$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006280":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006280$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006281":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006281$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006282":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006282$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006283":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006283$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006284":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006284$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006285":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006285$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006286":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006286$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006287":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006287$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006288":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006288$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006289":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006289$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006290":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006290$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006291":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006291$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006292":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006292$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006293":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006293$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006294":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006294$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006295":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006295$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006296":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006296$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006297":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006297$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006298":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006298$functionType;
        case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&006299":
            return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_006299$functionType;
        // From here the labels are not grouped or sorted. To add a name, put a new case anywhere
        // before the default.
        case "$Client_Client_get_targetType":
            return $_function_type_constants.$Client_Client_get_targetType$functionType;
        // Spaces, parentheses and '&' in this label are part of the matched name. The field it
        // returns writes them as underscores, so only the label decides what matches.
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
        case "$FailoverClient_FailoverClient_performFailoverAction_verb":
            return $_function_type_constants.$FailoverClient_FailoverClient_performFailoverAction_verb$functionType;
        case "nativeUuid":
            return $_function_type_constants.nativeUuid$functionType;
        case "$createStatusCodeResponseBindingError_body":
            return $_function_type_constants.$createStatusCodeResponseBindingError_body$functionType;
        // In the label "^^" is matched literally, while the returned field writes it as "___".
        // Edit the label to change what is matched, and the field reference to change what is
        // returned.
        case "$LoadBalanceClient_$delete$^^_headers":
            return $_function_type_constants.$LoadBalanceClient_$delete$___headers$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$functionType;
        case "addNewCookieToTable":
            return $_function_type_constants.addNewCookieToTable$functionType;
        case "$ClientObject_ClientObject_get_targetType":
            return $_function_type_constants.$ClientObject_ClientObject_get_targetType$functionType;
        case "$RetryClient_RetryClient_get_message":
            return $_function_type_constants.$RetryClient_RetryClient_get_message$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_put_mediaType":
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_put_mediaType$functionType;
        case "isMultipartRequest":
            return $_function_type_constants.isMultipartRequest$functionType;
        // Each case returns a static field of $_function_type_constants, so repeated lookups of
        // one name return the same reference.
        case "$moduleInit":
            return $_function_type_constants.$moduleInit$functionType;
        case "$StatusCodeClient_$post$^^_mediaType":
            return $_function_type_constants.$StatusCodeClient_$post$___mediaType$functionType;
        case "$Client_$get$^^_headers":
            return $_function_type_constants.$Client_$get$___headers$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058NotImplemented & readonly)$rec$status":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$functionType;
        case "$rec$LoadBalanceClientConfiguration$rec$validation":
            return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$validation$functionType;
        case "$FailoverClient_FailoverClient_patch_targetType":
            return $_function_type_constants.$FailoverClient_FailoverClient_patch_targetType$functionType;
        case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings":
            return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$functionType;
        case "$HttpCachingClient_HttpCachingClient_head_message":
            return $_function_type_constants.$HttpCachingClient_HttpCachingClient_head_message$functionType;
        case "$rec$LoadBalanceClientConfiguration$rec$poolConfig":
            return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$poolConfig$functionType;
        case "$StatusCodeClientObject_$post$^^_targetType":
            return $_function_type_constants.$StatusCodeClientObject_$post$___targetType$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
        case "$rec$ServerSocketConfig$rec$socketReuse":
            return $_function_type_constants.$rec$ServerSocketConfig$rec$socketReuse$functionType;
        case "$Response_Response_addHeader_position":
            return $_function_type_constants.$Response_Response_addHeader_position$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058RequestLimitConfigs & readonly)$rec$maxUriLength":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$functionType;
        case "externSetResEntity":
            return $_function_type_constants.externSetResEntity$functionType;
        case "$ClientObject_ClientObject_patch_headers":
            return $_function_type_constants.$ClientObject_ClientObject_patch_headers$functionType;
        case "initializeHttpLogs":
            return $_function_type_constants.initializeHttpLogs$functionType;
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$server":
            return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console$functionType;
        case "$LoadBalanceClient_$patch$^^_headers":
            return $_function_type_constants.$LoadBalanceClient_$patch$___headers$functionType;
        case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
            return $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$functionType;
        case "populateOptions":
            return $_function_type_constants.populateOptions$functionType;
        case "$StatusCodeClient_StatusCodeClient_put_headers":
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_headers$functionType;
        case "$StatusCodeClientObject_$delete$^^_mediaType":
            return $_function_type_constants.$StatusCodeClientObject_$delete$___mediaType$functionType;
        case "$rec$LoadBalanceClientConfiguration$rec$cookieConfig":
            return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$cookieConfig$functionType;
        case "createClientEPConfigFromLoalBalanceEPConfig":
            return $_function_type_constants.createClientEPConfigFromLoalBalanceEPConfig$functionType;
        case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize":
            return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$functionType;
        case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule":
            return $_function_type_constants.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$functionType;
        case "createResponseError":
            return $_function_type_constants.createResponseError$functionType;
        case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$count":
            return $_function_type_constants.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count$functionType;
        case "$Response_Response_getHeader_position":
            return $_function_type_constants.$Response_Response_getHeader_position$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058TooEarly & readonly)$rec$status":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$functionType;
        case "$LoadBalanceClient_$delete$^^_message":
            return $_function_type_constants.$LoadBalanceClient_$delete$___message$functionType;
        case "createHttpSecureClient":
            return $_function_type_constants.createHttpSecureClient$functionType;
        case "parseHeader":
            return $_function_type_constants.parseHeader$functionType;
        case "$StatusCodeClient_$post$^^_headers":
            return $_function_type_constants.$StatusCodeClient_$post$___headers$functionType;
        case "$Continue_$rec$Continue$rec$status":
            return $_function_type_constants.$Continue_$rec$Continue$rec$status$functionType;
        case "$StatusCodeClient_$put$^^_headers":
            return $_function_type_constants.$StatusCodeClient_$put$___headers$functionType;
        case "$gen$$rec$(ballerina&0047http&00582&0058ListenerSecureSocket & readonly)$rec$ciphers":
            return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$functionType;
        case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
            return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$functionType;
        case "$StatusCodeClient_StatusCodeClient_execute_targetType":
            return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_targetType$functionType;
        case "$FailoverClient_FailoverClient_put_headers":
            return $_function_type_constants.$FailoverClient_FailoverClient_put_headers$functionType;
        case "hasAWeakValidator":
            return $_function_type_constants.hasAWeakValidator$functionType;
        case "createRetryClient":
            return $_function_type_constants.createRetryClient$functionType;
        case "$CookieClient_CookieClient_head_message":
            return $_function_type_constants.$CookieClient_CookieClient_head_message$functionType;
        case "$ClientObject_$patch$^^_headers":
            return $_function_type_constants.$ClientObject_$patch$___headers$functionType;
        case "$StatusCodeClientObject_StatusCodeClientObject_get_headers":
            return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_get_headers$functionType;
        case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime":
            return $_function_type_constants.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$functionType;
        case "$HttpClient_HttpClient_init_config":
            return $_function_type_constants.$HttpClient_HttpClient_init_config$functionType;
        case "$LengthRequired_$rec$LengthRequired$rec$status":
            return $_function_type_constants.$LengthRequired_$rec$LengthRequired$rec$status$functionType;
        case "$LoadBalanceClient_$put$^^_mediaType":
            return $_function_type_constants.$LoadBalanceClient_$put$___mediaType$functionType;
        case "parseCookieHeader":
            return $_function_type_constants.parseCookieHeader$functionType;
        case "$LoadBalanceClient_$patch$^^_targetType":
            return $_function_type_constants.$LoadBalanceClient_$patch$___targetType$functionType;
        case "processAnydata":
            return $_function_type_constants.processAnydata$functionType;
        // Any unmatched name, including the empty string, ends up here. The result of
        // getFunctionType4 is passed back as it is.
        default:
            return getFunctionType4(functionName);
        }
    }
}
