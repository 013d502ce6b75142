package ballerina.http._2.types;

import static ballerina.http._2.constants.$_function_type_constants.*;

import io.ballerina.runtime.api.types.FunctionType;

/**
 * FunctionTypes for all functions present in the module.
 *
 */
public class $_function_types {
    
    /**
     * Looks up the FunctionType for one name in this part of the table. The switch matches the
     * exact string, so the name must be spelled character for character as its case label,
     * including every "$", "^", "&" and space. A name that matches none of these labels is never
     * rejected here; it is handed on to getFunctionType10, so a miss in this part only means the
     * lookup moves on to the next part.
     */
    private static FunctionType getFunctionType9(String methodName) {
        // A switch on a String uses hashCode and then equals, so a null methodName throws a
        // NullPointerException here rather than reaching the default branch. Callers must pass a
        // non-null name.
        switch (methodName) {
            // Each case returns at once, so there is no fall-through between labels. The order of
            // the cases does not change which result is returned; only the exact label matters.
            case "getCloneWithDomainAndHostOnly": 
            return getCloneWithDomainAndHostOnly$functionType;
            // Labels like this one keep their special characters as written, for example "(", "&"
            // and " & readonly)". The constant returned has those characters replaced with
            // underscores, so its identifier is not a way to rebuild the label. When a case is
            // added, the label must copy the lookup string and the constant must copy the field
            // name from the imported constants.
            case "$gen$$rec$(ballerina&0047http&00582&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled": 
            return $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$functionType;
            // The "^^" in these labels becomes "___" in the constant name. Keep both forms as they
            // are, because the string is what callers pass and the identifier is what the
            // constants class declares.
            case "$FailoverClient_$post$^^_headers": 
            return $FailoverClient_$post$___headers$functionType;
            case "$ClientObject_$put$^^_headers": 
            return $ClientObject_$put$___headers$functionType;
            case "invokeEndpoint": 
            return invokeEndpoint$functionType;
            case "getProperty": 
            return getProperty$functionType;
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover": 
            return $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$functionType;
            case "$StatusCodeClient_StatusCodeClient_get_headers": 
            return $StatusCodeClient_StatusCodeClient_get_headers$functionType;
            case "handle304Response": 
            return handle304Response$functionType;
            case "resolve": 
            return resolve$functionType;
            case "$Client_$patch$^^_headers": 
            return $Client_$patch$___headers$functionType;
            case "$FailoverClient_FailoverClient_performExecuteAction_verb": 
            return $FailoverClient_FailoverClient_performExecuteAction_verb$functionType;
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams": 
            return $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams$functionType;
            case "$IMUsed_$rec$IMUsed$rec$status": 
            return $IMUsed_$rec$IMUsed$rec$status$functionType;
            case "$ClientObject_$options$^^_targetType": 
            return $ClientObject_$options$___targetType$functionType;
            case "$FailoverClient_FailoverClient_delete_mediaType": 
            return $FailoverClient_FailoverClient_delete_mediaType$functionType;
            case "$Client_Client_patch_headers": 
            return $Client_Client_patch_headers$functionType;
            case "$PayloadTooLarge_$rec$PayloadTooLarge$rec$status": 
            return $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$functionType;
            case "externPromiseGetHeader": 
            return externPromiseGetHeader$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$socketConfig": 
            return $rec$LoadBalanceClientConfiguration$rec$socketConfig$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation": 
            return $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$functionType;
            case "$FailoverClient_$get$^^_targetType": 
            return $FailoverClient_$get$___targetType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ListenerHttp1Settings & readonly)$rec$maxPipelinedRequests": 
            return $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$functionType;
            case "$FailoverClient_FailoverClient_get_headers": 
            return $FailoverClient_FailoverClient_get_headers$functionType;
            case "$rec$ServerSocketConfig$rec$tcpNoDelay": 
            return $rec$ServerSocketConfig$rec$tcpNoDelay$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_patch_targetType": 
            return $LoadBalanceClient_LoadBalanceClient_patch_targetType$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig": 
            return $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$InternalServerError_$rec$InternalServerError$rec$status": 
            return $InternalServerError_$rec$InternalServerError$rec$status$functionType;
            case "$HttpCachingClient_HttpCachingClient_delete_message": 
            return $HttpCachingClient_HttpCachingClient_delete_message$functionType;
            case "$LoadBalanceClient_$post$^^_mediaType": 
            return $LoadBalanceClient_$post$___mediaType$functionType;
            case "$RedirectClient_RedirectClient_get_message": 
            return $RedirectClient_RedirectClient_get_message$functionType;
            case "$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength": 
            return $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$functionType;
            case "$StatusCodeClient_StatusCodeClient_patch_headers": 
            return $StatusCodeClient_StatusCodeClient_patch_headers$functionType;
            case "getResponseAge": 
            return getResponseAge$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_put_headers": 
            return $StatusCodeClientObject_StatusCodeClientObject_put_headers$functionType;
            case "matchDomain": 
            return matchDomain$functionType;
            case "$Response_Response_setPayload_contentType": 
            return $Response_Response_setPayload_contentType$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058LoopDetected & readonly)$rec$status": 
            return $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$functionType;
            case "$rec$ClientConfiguration$rec$followRedirects": 
            return $rec$ClientConfiguration$rec$followRedirects$functionType;
            case "$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status": 
            return $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$functionType;
            case "convertToArray": 
            return convertToArray$functionType;
            case "nonNilablejsonPayloadBuilder": 
            return nonNilablejsonPayloadBuilder$functionType;
            case "$NoContent_$rec$NoContent$rec$status": 
            return $NoContent_$rec$NoContent$rec$status$functionType;
            case "$GatewayTimeout_$rec$GatewayTimeout$rec$status": 
            return $GatewayTimeout_$rec$GatewayTimeout$rec$status$functionType;
            case "$Client_$put$^^_mediaType": 
            return $Client_$put$___mediaType$functionType;
            case "$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets": 
            return $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$functionType;
            case "xmlPayloadBuilder": 
            return xmlPayloadBuilder$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_execute_targetType": 
            return $StatusCodeClientObject_StatusCodeClientObject_execute_targetType$functionType;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor": 
            return $CacheConfig_$rec$CacheConfig$rec$evictionFactor$functionType;
            case "$Client_Client_post_headers": 
            return $Client_Client_post_headers$functionType;
            case "externExecute": 
            return externExecute$functionType;
            case "externGetResEntityWithoutBodyAndHeaders": 
            return externGetResEntityWithoutBodyAndHeaders$functionType;
            case "createErrorForNoPayload": 
            return createErrorForNoPayload$functionType;
            case "calculateCurrentResponseAge": 
            return calculateCurrentResponseAge$functionType;
            case "$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional": 
            return $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$functionType;
            case "populateGenericFailoverActionError": 
            return populateGenericFailoverActionError$functionType;
            // These split-method entries are looked up by name like every other entry. Renaming
            // either the label or the constant breaks the lookup for that name, even though they
            // differ only by their number suffix.
            case "$split$method$_1": 
            return $split$method$_1$functionType;
            case "$split$method$_2": 
            return $split$method$_2$functionType;
            case "$split$method$_3": 
            return $split$method$_3$functionType;
            case "$split$method$_4": 
            return $split$method$_4$functionType;
            case "$split$method$_5": 
            return $split$method$_5$functionType;
            case "$Client_$delete$^^_mediaType": 
            return $Client_$delete$___mediaType$functionType;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes": 
            return $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$functionType;
            case "getErrorEvent": 
            return getErrorEvent$functionType;
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host": 
            return $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$functionType;
            case "processResponse": 
            return processResponse$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_options_targetType": 
            return $StatusCodeClientObject_StatusCodeClientObject_options_targetType$functionType;
            case "$ClientObject_ClientObject_execute_headers": 
            return $ClientObject_ClientObject_execute_headers$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$laxDataBinding": 
            return $rec$LoadBalanceClientConfiguration$rec$laxDataBinding$functionType;
            case "$FailoverClient_$delete$^^_targetType": 
            return $FailoverClient_$delete$___targetType$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_delete_targetType": 
            return $LoadBalanceClient_LoadBalanceClient_delete_targetType$functionType;
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion": 
            return $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$functionType;
            case "replaceHeaders": 
            return replaceHeaders$functionType;
            case "createLink": 
            return createLink$functionType;
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime": 
            return $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058GatewayTimeout & readonly)$rec$status": 
            return $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058AccessLogConfiguration & readonly)$rec$format": 
            return $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer": 
            return $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew": 
            return $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$functionType;
            case "$setPayload_links": 
            return $setPayload_links$functionType;
            case "$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded": 
            return $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$functionType;
            case "$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize": 
            return $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow": 
            return $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig": 
            return $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig": 
            return $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$functionType;
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm": 
            return $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$functionType;
            case "$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize": 
            return $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$functionType;
            case "$rec$ClientConfiguration$rec$validation": 
            return $rec$ClientConfiguration$rec$validation$functionType;
            case "$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status": 
            return $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$functionType;
            case "$ClientObject_ClientObject_put_headers": 
            return $ClientObject_ClientObject_put_headers$functionType;
            case "externSetReqEntity": 
            return externSetReqEntity$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession": 
            return $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058Processing & readonly)$rec$status": 
            return $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$functionType;
            case "writeToFile": 
            return writeToFile$functionType;
            case "$PreconditionFailed_$rec$PreconditionFailed$rec$status": 
            return $PreconditionFailed_$rec$PreconditionFailed$rec$status$functionType;
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer": 
            return $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$functionType;
            case "getErrorResponseForInterceptor": 
            return getErrorResponseForInterceptor$functionType;
            case "$rec$ClientConfiguration$rec$poolConfig": 
            return $rec$ClientConfiguration$rec$poolConfig$functionType;
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console": 
            return $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$functionType;
            case "$rec$FailoverClientConfiguration$rec$http1Settings": 
            return $rec$FailoverClientConfiguration$rec$http1Settings$functionType;
            // A Java switch may not repeat a label. Within this method, each name can therefore
            // map to only one FunctionType, and a name that also appears in a later part of the
            // table is never reached there if it matches here first.
            default:
            // Unmatched names are passed on unchanged, so this chain of methods together acts as
            // one large table that is split into parts. A name found in no part depends on the
            // last method in the chain to decide what is returned.
            return getFunctionType10(methodName);
        }
}


}
