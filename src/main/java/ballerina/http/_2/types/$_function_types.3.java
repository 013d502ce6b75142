package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Maps a function name to its matching FunctionType constant, and passes names it does not
 * handle on to the next lookup.
 */
public class $_function_types {

    /**
     * Looks up the FunctionType constant whose key equals s exactly, comparing case and every
     * character. Any name not listed here goes on to getFunctionType11, so one lookup can run
     * through a chain of these methods. A key must appear in only one case of this switch, because
     * Java rejects duplicate string labels at compile time. A null s throws NullPointerException
     * at the switch and never reaches the next lookup.
     */
    private static FunctionType getFunctionType10(String s) {
        // The order of the cases has no effect on the result, because a string switch picks the
        // single equal label. New entries can therefore go anywhere in the list.
        switch (s) {
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge" -> {
                return $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$functionType;
            }
            // The key is the full literal text, including the parentheses, spaces, '&' sequences
            // and "$rec$" markers. The constant name beside it spells the same text in
            // identifier-safe form. If either side changes, the other must change with it, or the
            // lookup returns the wrong type or falls through.
            case "$gen$$rec$(ballerina&0047http&00582&0058InternalServerError & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$functionType;
            }
            case "$StatusCodeClientObject_StatusCodeClientObject_patch_targetType" -> {
                return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_patch_targetType$functionType;
            }
            case "$externRequestGetHeaders_position" -> {
                return $_function_type_constants.$externRequestGetHeaders_position$functionType;
            }
            case "handleError" -> {
                return $_function_type_constants.handleError$functionType;
            }
            case "$CookieClient_CookieClient_delete_message" -> {
                return $_function_type_constants.$CookieClient_CookieClient_delete_message$functionType;
            }
            case "$Found_$rec$Found$rec$status" -> {
                return $_function_type_constants.$Found_$rec$Found$rec$status$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058NonAuthoritativeInformation & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$functionType;
            }
            case "$Request_Request_setPayload_contentType" -> {
                return $_function_type_constants.$Request_Request_setPayload_contentType$functionType;
            }
            case "arrayToString" -> {
                return $_function_type_constants.arrayToString$functionType;
            }
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey" -> {
                return $_function_type_constants.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$functionType;
            }
            // In this numbered run, each case differs from the next only in its trailing digits.
            // Each key must be paired with the constant that ends in the same digits, because one
            // mismatched pair still compiles.
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062100" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062100$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062101" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062101$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062102" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062102$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062103" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062103$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062104" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062104$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062105" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062105$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062106" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062106$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062107" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062107$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062108" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062108$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062109" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062109$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062110" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062110$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062111" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062111$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062112" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062112$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062113" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062113$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062114" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062114$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062115" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062115$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062116" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062116$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062117" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062117$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062118" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062118$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062119" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062119$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062120" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062120$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062121" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062121$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062122" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062122$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062123" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062123$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062124" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062124$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062125" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062125$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062126" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062126$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062127" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062127$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062128" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062128$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062129" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062129$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062130" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062130$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062131" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062131$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062132" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062132$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062133" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062133$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062134" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062134$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062135" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062135$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062136" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062136$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062137" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062137$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062138" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062138$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&0062139" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_0062139$functionType;
            }
            case "getCachedResponse" -> {
                return $_function_type_constants.getCachedResponse$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PreconditionRequired & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$functionType;
            }
            case "getCloneWithHostOnly" -> {
                return $_function_type_constants.getCloneWithHostOnly$functionType;
            }
            case "getFreshnessLifetime" -> {
                return $_function_type_constants.getFreshnessLifetime$functionType;
            }
            case "$ClientObject_ClientObject_delete_mediaType" -> {
                return $_function_type_constants.$ClientObject_ClientObject_delete_mediaType$functionType;
            }
            case "$LoadBalanceClient_LoadBalanceClient_execute_headers" -> {
                return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_headers$functionType;
            }
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition" -> {
                return $_function_type_constants.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$functionType;
            }
            case "externPromiseGetHeaderNames" -> {
                return $_function_type_constants.externPromiseGetHeaderNames$functionType;
            }
            case "$rec$LoadBalanceClientConfiguration$rec$http1Settings" -> {
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$http1Settings$functionType;
            }
            // Keys containing "^^" match only that literal text. The constant name writes those
            // characters as underscores, so the two spellings are not interchangeable.
            case "$StatusCodeClientObject_$delete$^^_headers" -> {
                return $_function_type_constants.$StatusCodeClientObject_$delete$___headers$functionType;
            }
            case "createRedirectClient" -> {
                return $_function_type_constants.createRedirectClient$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$functionType;
            }
            case "$CorsConfig_$rec$CorsConfig$rec$allowOrigins" -> {
                return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$allowOrigins$functionType;
            }
            case "$StatusCodeClient_StatusCodeClient_execute_mediaType" -> {
                return $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_mediaType$functionType;
            }
            case "createStatusCodeResponseDataBindingError" -> {
                return $_function_type_constants.createStatusCodeResponseDataBindingError$functionType;
            }
            case "$RedirectClient_RedirectClient_delete_message" -> {
                return $_function_type_constants.$RedirectClient_RedirectClient_delete_message$functionType;
            }
            case "prepareClientAuthError" -> {
                return $_function_type_constants.prepareClientAuthError$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$scopeKey" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$functionType;
            }
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay" -> {
                return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$functionType;
            }
            case "$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status" -> {
                return $_function_type_constants.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$functionType;
            }
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion" -> {
                return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$functionType;
            }
            case "$FailoverClient_$head$^^_headers" -> {
                return $_function_type_constants.$FailoverClient_$head$___headers$functionType;
            }
            case "$StatusCodeClient_$put$^^_targetType" -> {
                return $_function_type_constants.$StatusCodeClient_$put$___targetType$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$console" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console$functionType;
            }
            case "$RetryClient_RetryClient_head_message" -> {
                return $_function_type_constants.$RetryClient_RetryClient_head_message$functionType;
            }
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize" -> {
                return $_function_type_constants.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$functionType;
            }
            case "$rec$JwtValidatorConfig$rec$clockSkew" -> {
                return $_function_type_constants.$rec$JwtValidatorConfig$rec$clockSkew$functionType;
            }
            case "matchingType" -> {
                return $_function_type_constants.matchingType$functionType;
            }
            case "$rec$FailoverClientConfiguration$rec$retryConfig" -> {
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$retryConfig$functionType;
            }
            // These keys end in a single digit, 0 to 9, and are separate from the multi-digit run
            // above. For example, the key ending "&00621" is not the key ending "&0062101",
            // because matching is on the whole string and never on a prefix.
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00620" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00620$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00621" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00621$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00622" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00622$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00623" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00623$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00624" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00624$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00625" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00625$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00626" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00626$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00627" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00627$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00628" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00628$functionType;
            }
            case "$gen$ballerina&0047http&00582&004613&00460&0046&0060init&00629" -> {
                return $_function_type_constants.$gen$ballerina_0047http_00582_004613_00460_0046_0060init_00629$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$functionType;
            }
            case "$Caller_Caller_returnErrorResponse_returnMediaType" -> {
                return $_function_type_constants.$Caller_Caller_returnErrorResponse_returnMediaType$functionType;
            }
            case "matchScopes" -> {
                return $_function_type_constants.matchScopes$functionType;
            }
            case "isRedirectResponse" -> {
                return $_function_type_constants.isRedirectResponse$functionType;
            }
            case "$rec$FailoverClientConfiguration$rec$responseLimits" -> {
                return $_function_type_constants.$rec$FailoverClientConfiguration$rec$responseLimits$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058BadRequest & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$functionType;
            }
            case "$gen$$rec$(ballerina&0047http&00582&0058PartialContent & readonly)$rec$status" -> {
                return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$functionType;
            }
            case "$rec$LoadBalanceClientConfiguration$rec$followRedirects" -> {
                return $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$followRedirects$functionType;
            }
            case "getCacheKey" -> {
                return $_function_type_constants.getCacheKey$functionType;
            }
            // An unmatched name leaves the switch without returning, so control reaches the
            // hand-off below. A name is not treated as unknown until every lookup further along
            // the chain has also been tried.
            default -> { }
        }
        // Hands on every name this method does not list, so a lookup miss here is not final.
        // Whatever getFunctionType11 returns or throws for s is passed straight back to the
        // caller.
        return getFunctionType11(s);
    }

}
