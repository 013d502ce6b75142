package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * This class only routes names to FunctionType constants held in $_function_type_constants and
 * builds no types itself. A given name therefore returns the same constant reference on every
 * call.
 */
public class $_function_types {
    // Maps a function name to its FunctionType constant; unmatched names go on to getFunctionType9.
    private static FunctionType getFunctionType8(String s) {
        // A switch on a String compares by hashCode and then equals, so a key matches only on an
        // exact, case-sensitive, whitespace-sensitive spelling. A null s throws
        // NullPointerException here and never reaches the default branch. Every case label must be
        // distinct, or the class fails to compile. Case order has no effect on which branch is
        // taken, so entries can be added anywhere.
        return switch (s) {
            // A key and the constant it returns are spelled differently. Characters that are
            // illegal in a Java identifier, such as the spaces, parentheses, caret and ampersand
            // sequences in the keys, become underscores in the field name. Edit the key text and
            // the field name separately, and never derive one from the other by search and
            // replace.
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions" ->
                    $_function_type_constants.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$circuitBreaker" ->
                    $_function_type_constants.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState" ->
                    $_function_type_constants.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_forward_targetType" ->
                    $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_forward_targetType$functionType;
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets" ->
                    $_function_type_constants.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$functionType;
            // This key keeps escape sequences such as "&0047" and "&0058", plus the " & readonly"
            // suffix with its spaces. The field name collapses each of these to underscores. The
            // key has to match the incoming name character for character, so leave the escapes and
            // spaces exactly as they are.
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            // Plain names like this one sit beside the "$"-prefixed names in the same switch.
            // Adding a plain name that equals an existing label is a compile error, not a silent
            // override.
            case "isStaleResponseAccepted" -> $_function_type_constants.isStaleResponseAccepted$functionType;
            case "$prepareListenerAuthError_err" ->
                    $_function_type_constants.$prepareListenerAuthError_err$functionType;
            // This short key is made almost entirely of escape sequences. Its field name swaps
            // each "&" for "_", so "$gen$&0046&0060start&0062" maps to
            // "$gen$_0046_0060start_0062".
            case "$gen$&0046&0060start&0062" -> $_function_type_constants.$gen$_0046_0060start_0062$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$functionType;
            case "$ClientObject_ClientObject_execute_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_execute_targetType$functionType;
            case "$Client_Client_delete_message" -> $_function_type_constants.$Client_Client_delete_message$functionType;
            case "$Request_Request_getByteStream_arraySize" ->
                    $_function_type_constants.$Request_Request_getByteStream_arraySize$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$keepAlive" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$functionType;
            // "$^^_" in the key becomes "$___" in the field name, because "^" is not legal in a
            // Java identifier. The same mapping applies to every "$verb$^^_" entry below.
            case "$LoadBalanceClient_$delete$^^_targetType" ->
                    $_function_type_constants.$LoadBalanceClient_$delete$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Unauthorized & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$functionType;
            case "$ClientObject_$post$^^_mediaType" ->
                    $_function_type_constants.$ClientObject_$post$___mediaType$functionType;
            case "$rec$ClientConfiguration$rec$forwarded" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$forwarded$functionType;
            // All the "extern..." names are matched as literal strings in this switch, just like
            // every other key.
            case "externPromiseGetHeaders" -> $_function_type_constants.externPromiseGetHeaders$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$httpOnly" ->
                    $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$httpOnly$functionType;
            case "$StatusCodeClient_StatusCodeClient_get_targetType" ->
                    $_function_type_constants.$StatusCodeClient_StatusCodeClient_get_targetType$functionType;
            // Near-identical keys for the same verb and parameter, such as
            // "$ClientObject_$delete$^^_targetType" and
            // "$ClientObject_ClientObject_delete_message", are separate entries. Each resolves to
            // its own constant, so changing one leaves the others untouched.
            case "$ClientObject_$delete$^^_targetType" ->
                    $_function_type_constants.$ClientObject_$delete$___targetType$functionType;
            case "$ClientObject_ClientObject_delete_message" ->
                    $_function_type_constants.$ClientObject_ClientObject_delete_message$functionType;
            case "$ClientObject_ClientObject_post_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_post_targetType$functionType;
            case "$TooEarly_$rec$TooEarly$rec$status" ->
                    $_function_type_constants.$TooEarly_$rec$TooEarly$rec$status$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType" ->
                    $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_mediaType$functionType;
            case "$StatusCodeClient_StatusCodeClient_execute_headers" ->
                    $_function_type_constants.$StatusCodeClient_StatusCodeClient_execute_headers$functionType;
            case "$PermanentRedirect_$rec$PermanentRedirect$rec$status" ->
                    $_function_type_constants.$PermanentRedirect_$rec$PermanentRedirect$rec$status$functionType;
            case "$UriTooLong_$rec$UriTooLong$rec$status" ->
                    $_function_type_constants.$UriTooLong_$rec$UriTooLong$rec$status$functionType;
            case "$TargetService_$rec$TargetService$rec$url" ->
                    $_function_type_constants.$TargetService_$rec$TargetService$rec$url$functionType;
            case "$StatusCodeClient_$delete$^^_headers" ->
                    $_function_type_constants.$StatusCodeClient_$delete$___headers$functionType;
            case "$ClientObject_ClientObject_options_targetType" ->
                    $_function_type_constants.$ClientObject_ClientObject_options_targetType$functionType;
            case "$rec$ClientConfiguration$rec$cookieConfig" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$cookieConfig$functionType;
            case "$rec$FailoverClientConfiguration$rec$followRedirects" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$followRedirects$functionType;
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer" ->
                    $_function_type_constants.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$functionType;
            case "$rec$FailoverClientConfiguration$rec$cache" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$cache$functionType;
            case "$TemporaryRedirect_$rec$TemporaryRedirect$rec$status" ->
                    $_function_type_constants.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status$functionType;
            case "externPushPromisedResponse" ->
                    $_function_type_constants.externPushPromisedResponse$functionType;
            case "$rec$FailoverClientConfiguration$rec$proxy" ->
                    $_function_type_constants.$rec$FailoverClientConfiguration$rec$proxy$functionType;
            case "$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status" ->
                    $_function_type_constants.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding" ->
                    $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058VariantAlsoNegotiates & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$functionType;
            case "$StatusCodeClient_$options$^^_headers" ->
                    $_function_type_constants.$StatusCodeClient_$options$___headers$functionType;
            case "$Client_Client_execute_mediaType" ->
                    $_function_type_constants.$Client_Client_execute_mediaType$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$RollingWindow_$rec$RollingWindow$rec$bucketSize" ->
                    $_function_type_constants.$RollingWindow_$rec$RollingWindow$rec$bucketSize$functionType;
            case "$Response_Response_setByteStream_contentType" ->
                    $_function_type_constants.$Response_Response_setByteStream_contentType$functionType;
            case "toGmtFormat" -> $_function_type_constants.toGmtFormat$functionType;
            case "$Client_Client_post_mediaType" ->
                    $_function_type_constants.$Client_Client_post_mediaType$functionType;
            case "$FailoverClient_$put$^^_targetType" ->
                    $_function_type_constants.$FailoverClient_$put$___targetType$functionType;
            // A generic name such as "initialize" only matches the exact string. Any qualified or
            // prefixed form of it goes on to the default branch.
            case "initialize" -> $_function_type_constants.initialize$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058TemporaryRedirect & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$functionType;
            case "$rec$ClientConfiguration$rec$retryConfig" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$retryConfig$functionType;
            case "$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets" ->
                    $_function_type_constants.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$functionType;
            case "isCacheableStatusCode" -> $_function_type_constants.isCacheableStatusCode$functionType;
            case "$ClientObject_ClientObject_post_mediaType" ->
                    $_function_type_constants.$ClientObject_ClientObject_post_mediaType$functionType;
            case "$NotAcceptable_$rec$NotAcceptable$rec$status" ->
                    $_function_type_constants.$NotAcceptable_$rec$NotAcceptable$rec$status$functionType;
            case "getQueryMap" -> $_function_type_constants.getQueryMap$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058AlreadyReported & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$functionType;
            case "externProcessResponse" -> $_function_type_constants.externProcessResponse$functionType;
            case "performDataValidation" -> $_function_type_constants.performDataValidation$functionType;
            case "externPromiseSetHeader" -> $_function_type_constants.externPromiseSetHeader$functionType;
            case "$LoadBalanceClient_$post$^^_targetType" ->
                    $_function_type_constants.$LoadBalanceClient_$post$___targetType$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction" ->
                    $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$functionType;
            case "$rec$ClientConfiguration$rec$http2Settings" ->
                    $_function_type_constants.$rec$ClientConfiguration$rec$http2Settings$functionType;
            case "appendFields" -> $_function_type_constants.appendFields$functionType;
            case "isAbsolute" -> $_function_type_constants.isAbsolute$functionType;
            case "$StatusCodeClientObject_$head$^^_headers" ->
                    $_function_type_constants.$StatusCodeClientObject_$head$___headers$functionType;
            case "$PreconditionRequired_$rec$PreconditionRequired$rec$status" ->
                    $_function_type_constants.$PreconditionRequired_$rec$PreconditionRequired$rec$status$functionType;
            case "$Response_Response_setXmlPayload_contentType" ->
                    $_function_type_constants.$Response_Response_setXmlPayload_contentType$functionType;
            case "$StatusCodeClient_$delete$^^_message" ->
                    $_function_type_constants.$StatusCodeClient_$delete$___message$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_post_targetType" ->
                    $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_post_targetType$functionType;
            case "setByteStream" -> $_function_type_constants.setByteStream$functionType;
            case "$ResetContent_$rec$ResetContent$rec$status" ->
                    $_function_type_constants.$ResetContent_$rec$ResetContent$rec$status$functionType;
            case "populateHeaders" -> $_function_type_constants.populateHeaders$functionType;
            case "$externRequestSetHeader_position" ->
                    $_function_type_constants.$externRequestSetHeader_position$functionType;
            case "$FailoverClient_$get$^^_headers" ->
                    $_function_type_constants.$FailoverClient_$get$___headers$functionType;
            case "$HTTPError_$rec$HTTPError$rec$message" ->
                    $_function_type_constants.$HTTPError_$rec$HTTPError$rec$message$functionType;
            case "$Response_Response_getByteStream_arraySize" ->
                    $_function_type_constants.$Response_Response_getByteStream_arraySize$functionType;
            case "$HttpSecureClient_HttpSecureClient_delete_message" ->
                    $_function_type_constants.$HttpSecureClient_HttpSecureClient_delete_message$functionType;
            case "$RedirectClient_RedirectClient_head_message" ->
                    $_function_type_constants.$RedirectClient_RedirectClient_head_message$functionType;
            case "createSseResponse" -> $_function_type_constants.createSseResponse$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$functionType;
            case "authenticateWithJwtValidatorConfig" ->
                    $_function_type_constants.authenticateWithJwtValidatorConfig$functionType;
            // This is the longest composite key in the switch. Its field name follows the same
            // rule: "(", ")", "&" and the spaces each become "_", while the "$" characters stay.
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$functionType;
            case "$FailoverClient_$post$^^_targetType" ->
                    $_function_type_constants.$FailoverClient_$post$___targetType$functionType;
            case "externCheckReqEntityBodyAvailability" ->
                    $_function_type_constants.externCheckReqEntityBodyAvailability$functionType;
            case "$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable" ->
                    $_function_type_constants.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058SwitchingProtocols & readonly)$rec$status" ->
                    $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$functionType;
            case "$Client_Client_patch_mediaType" ->
                    $_function_type_constants.$Client_Client_patch_mediaType$functionType;
            case "$MisdirectedRequest_$rec$MisdirectedRequest$rec$status" ->
                    $_function_type_constants.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status$functionType;
            case "$FailoverClient_FailoverClient_patch_headers" ->
                    $_function_type_constants.$FailoverClient_FailoverClient_patch_headers$functionType;
            case "$Response_Response_setBodyParts_contentType" ->
                    $_function_type_constants.$Response_Response_setBodyParts_contentType$functionType;
            case "externPromiseRemoveAllHeaders" ->
                    $_function_type_constants.externPromiseRemoveAllHeaders$functionType;
            case "$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields" ->
                    $_function_type_constants.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$functionType;
            case "createCircuitBreakerClient" ->
                    $_function_type_constants.createCircuitBreakerClient$functionType;
            case "$HttpClient_HttpClient_delete_message" ->
                    $_function_type_constants.$HttpClient_HttpClient_delete_message$functionType;
            case "createClient" -> $_function_type_constants.createClient$functionType;
            case "handleResponseWithErrorCode" ->
                    $_function_type_constants.handleResponseWithErrorCode$functionType;
            // Any name not listed above, including an empty string, is passed on unchanged to
            // getFunctionType9. Whatever that method returns or throws is returned or thrown from
            // here. When a name moves between methods, remove it from this switch, or this method
            // will keep answering for it.
            default -> getFunctionType9(s);
        };
    }

}
