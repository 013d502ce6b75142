package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * Resolves a function name to its FunctionType through a chain of lookup methods. Each method
 * covers one slice of the names and hands the rest to the next one, which keeps any single switch
 * from growing without bound.
 */
public class $_function_types {

    // Maps a function name to its function type; names not handled here are passed on to getFunctionType2.
    private static FunctionType getFunctionType1(String name) {
        // Matching is exact and case-sensitive on the whole string, with no trimming or
        // normalising, so a key must be byte-for-byte identical to the name callers pass.
        // Switching on a String throws NullPointerException when name is null, so null never
        // reaches the default branch. The order of the cases has no effect on the result, since at
        // most one label can equal the input.
        switch (name) {
            // Each case returns a shared static field from $_function_type_constants rather than
            // building a new type. Repeated lookups of the same name therefore yield the same
            // reference.
            case "$streamLambda$_0": return $_function_type_constants.$streamLambda$_0$functionType;
            case "$PushPromise_$init$_path": return $_function_type_constants.$PushPromise_$init$_path$functionType;
            case "$externRequestHasHeader_position": return $_function_type_constants.$externRequestHasHeader_position$functionType;
            case "$Response_Response_getHeaderNames_position": return $_function_type_constants.$Response_Response_getHeaderNames_position$functionType;
            // The key keeps "^^" but the constant's identifier uses "___" in its place. When
            // adding or renaming an entry, copy the key from the caller-side name, not from the
            // field name; the two are not mechanically interchangeable.
            case "$Client_$options$^^_headers": return $_function_type_constants.$Client_$options$___headers$functionType;
            // Keys of this "$gen$$rec$(...)$rec$" form contain parentheses, spaces and "&"
            // sequences that cannot appear in a Java identifier. The matching constant swaps those
            // characters for underscores, so the key literal here is the only place the exact
            // lookup text is recorded.
            case "$gen$$rec$(ballerina&0047http&00582&0058FailedDependency & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$functionType;
            case "$ClientObject_$delete$^^_headers": return $_function_type_constants.$ClientObject_$delete$___headers$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_headers": return $_function_type_constants.$StatusCodeClientObject_StatusCodeClientObject_execute_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058MovedPermanently & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable": return $_function_type_constants.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$functionType;
            case "$SwitchingProtocols_$rec$SwitchingProtocols$rec$status": return $_function_type_constants.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status$functionType;
            case "$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status": return $_function_type_constants.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_get_headers": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_get_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$FailoverClient_$patch$^^_headers": return $_function_type_constants.$FailoverClient_$patch$___headers$functionType;
            case "$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status": return $_function_type_constants.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$functionType;
            // Plain names without a "$" prefix share the same namespace as the prefixed ones. A
            // plain name that happened to equal a prefixed key would collide, and the compiler
            // rejects duplicate case labels only within this one switch.
            case "setBodyParts": return $_function_type_constants.setBodyParts$functionType;
            case "$LoadBalanceClient_$put$^^_headers": return $_function_type_constants.$LoadBalanceClient_$put$___headers$functionType;
            case "$MultipleChoices_$rec$MultipleChoices$rec$status": return $_function_type_constants.$MultipleChoices_$rec$MultipleChoices$rec$status$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_patch_headers": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_patch_headers$functionType;
            case "$StatusCodeClient_StatusCodeClient_delete_message": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_message$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$maxAge": return $_function_type_constants.$CorsConfig_$rec$CorsConfig$rec$maxAge$functionType;
            // Some record-field keys start directly with "$rec$" and others start with a type
            // prefix such as "$CorsConfig_". These are distinct strings and resolve to distinct
            // constants even when the trailing field name is the same.
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig": return $_function_type_constants.$rec$OAuth2PasswordGrantConfig$rec$clientConfig$functionType;
            case "isAStrongValidator": return $_function_type_constants.isAStrongValidator$functionType;
            case "$CompressionConfig_$rec$CompressionConfig$rec$contentTypes": return $_function_type_constants.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$isShared": return $_function_type_constants.$CacheConfig_$rec$CacheConfig$rec$isShared$functionType;
            case "$StatusCodeClient_StatusCodeClient_put_mediaType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_put_mediaType$functionType;
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format": return $_function_type_constants.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$functionType;
            case "$Created_$rec$Created$rec$status": return $_function_type_constants.$Created_$rec$Created$rec$status$functionType;
            case "$rec$ClientConfiguration$rec$responseLimits": return $_function_type_constants.$rec$ClientConfiguration$rec$responseLimits$functionType;
            case "$rec$ClientConfiguration$rec$http1Settings": return $_function_type_constants.$rec$ClientConfiguration$rec$http1Settings$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UnprocessableEntity & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$functionType;
            // This key repeats its anonymous type segment twice, and both occurrences are part of
            // the match. Shortening either one makes the lookup fall through to the default branch
            // instead of hitting this entry.
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type": return $_function_type_constants.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState": return $_function_type_constants.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$functionType;
            case "$MethodNotAllowed_$rec$MethodNotAllowed$rec$status": return $_function_type_constants.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status$functionType;
            case "$InsufficientStorage_$rec$InsufficientStorage$rec$status": return $_function_type_constants.$InsufficientStorage_$rec$InsufficientStorage$rec$status$functionType;
            case "externGetNextPromise": return $_function_type_constants.externGetNextPromise$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_execute_targetType": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_execute_targetType$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth": return $_function_type_constants.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$functionType;
            case "$FailoverClient_FailoverClient_post_headers": return $_function_type_constants.$FailoverClient_FailoverClient_post_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$functionType;
            case "$StatusCodeClient_$patch$^^_headers": return $_function_type_constants.$StatusCodeClient_$patch$___headers$functionType;
            // The anonType keys end in a numeric suffix such as "_0". Only that exact suffix
            // matches here; a name with a different suffix drops through to later lookup methods.
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions": return $_function_type_constants.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$functionType;
            case "$ClientObject_$delete$^^_message": return $_function_type_constants.$ClientObject_$delete$___message$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable": return $_function_type_constants.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$functionType;
            case "$Client_$put$^^_targetType": return $_function_type_constants.$Client_$put$___targetType$functionType;
            case "externGetByteArray": return $_function_type_constants.externGetByteArray$functionType;
            case "checkForRetry": return $_function_type_constants.checkForRetry$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$createdTime": return $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$createdTime$functionType;
            case "$StatusCodeClientObject_$patch$^^_mediaType": return $_function_type_constants.$StatusCodeClientObject_$patch$___mediaType$functionType;
            case "$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive": return $_function_type_constants.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$functionType;
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config": return $_function_type_constants.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config$functionType;
            case "$StatusCodeClient_StatusCodeClient_forward_targetType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_forward_targetType$functionType;
            case "externGetText": return $_function_type_constants.externGetText$functionType;
            case "isFreshResponse": return $_function_type_constants.isFreshResponse$functionType;
            case "$Client_$put$^^_headers": return $_function_type_constants.$Client_$put$___headers$functionType;
            case "validateEventStreamContentType": return $_function_type_constants.validateEventStreamContentType$functionType;
            case "externGetJson": return $_function_type_constants.externGetJson$functionType;
            case "getRedirectMethod": return $_function_type_constants.getRedirectMethod$functionType;
            case "$ClientObject_$post$^^_headers": return $_function_type_constants.$ClientObject_$post$___headers$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_options_targetType": return $_function_type_constants.$LoadBalanceClient_LoadBalanceClient_options_targetType$functionType;
            case "externResponseGetHeaderNames": return $_function_type_constants.externResponseGetHeaderNames$functionType;
            case "$RequestTimeout_$rec$RequestTimeout$rec$status": return $_function_type_constants.$RequestTimeout_$rec$RequestTimeout$rec$status$functionType;
            case "$ExpectationFailed_$rec$ExpectationFailed$rec$status": return $_function_type_constants.$ExpectationFailed_$rec$ExpectationFailed$rec$status$functionType;
            case "externGetMatrixParams": return $_function_type_constants.externGetMatrixParams$functionType;
            case "externRequestHasHeader": return $_function_type_constants.externRequestHasHeader$functionType;
            case "$StatusCodeClient_StatusCodeClient_delete_headers": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_headers$functionType;
            case "$UnprocessableEntity_$rec$UnprocessableEntity$rec$status": return $_function_type_constants.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status$functionType;
            case "$Client_$options$^^_targetType": return $_function_type_constants.$Client_$options$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$functionType;
            case "$StatusCodeClient_StatusCodeClient_post_mediaType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_post_mediaType$functionType;
            case "getInvalidTypeError": return $_function_type_constants.getInvalidTypeError$functionType;
            case "$StatusCodeClient_StatusCodeClient_delete_targetType": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_delete_targetType$functionType;
            case "$Client_Client_forward_targetType": return $_function_type_constants.$Client_Client_forward_targetType$functionType;
            case "$Client_$patch$^^_targetType": return $_function_type_constants.$Client_$patch$___targetType$functionType;
            case "$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status": return $_function_type_constants.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$functionType;
            case "utcToString": return $_function_type_constants.utcToString$functionType;
            case "$StatusCodeClientObject_$get$^^_targetType": return $_function_type_constants.$StatusCodeClientObject_$get$___targetType$functionType;
            case "sendValidationRequest": return $_function_type_constants.sendValidationRequest$functionType;
            case "isNoCacheSet": return $_function_type_constants.isNoCacheSet$functionType;
            case "$MovedPermanently_$rec$MovedPermanently$rec$status": return $_function_type_constants.$MovedPermanently_$rec$MovedPermanently$rec$status$functionType;
            case "retrieveUrlEncodedData": return $_function_type_constants.retrieveUrlEncodedData$functionType;
            case "$Listener_Listener_attach_name": return $_function_type_constants.$Listener_Listener_attach_name$functionType;
            case "externSubmit": return $_function_type_constants.externSubmit$functionType;
            case "$RetryConfig_$rec$RetryConfig$rec$interval": return $_function_type_constants.$RetryConfig_$rec$RetryConfig$rec$interval$functionType;
            case "$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert": return $_function_type_constants.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$functionType;
            case "$createStatusCodeResponseDataBindingError_cause": return $_function_type_constants.$createStatusCodeResponseDataBindingError_cause$functionType;
            case "externResponseGetHeaders": return $_function_type_constants.externResponseGetHeaders$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NoContent & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$functionType;
            case "addObservabilityInformation": return $_function_type_constants.addObservabilityInformation$functionType;
            case "$performRetryAction_verb": return $_function_type_constants.$performRetryAction_verb$functionType;
            // This entry and the "$$anonType$protocol$ListenerSecureSocket$_0_..." entry above are
            // separate keys that map to separate constants. Merging or aliasing them changes which
            // FunctionType each caller receives.
            case "$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058JwtValidatorConfig & readonly)$rec$clockSkew": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$readTimeout": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$functionType;
            case "$StatusCodeClient_StatusCodeClient_head_headers": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_head_headers$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058EarlyHints & readonly)$rec$status": return $_function_type_constants.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$functionType;
            case "validateFileExtension": return $_function_type_constants.validateFileExtension$functionType;
            case "$StatusCodeClient_StatusCodeClient_options_headers": return $_function_type_constants.$StatusCodeClient_StatusCodeClient_options_headers$functionType;
            // Any name not listed above, including an empty string, is passed on unchanged to
            // getFunctionType2. Whatever that method returns or throws for an unknown name is what
            // this method's caller sees. Because this switch is consulted first, a name that is
            // also listed in a later method is always answered here, and the later entry is never
            // reached for it. To move an entry between methods, remove it from one switch when
            // adding it to the other.
            default: return getFunctionType2(name);
        }
    }
}
