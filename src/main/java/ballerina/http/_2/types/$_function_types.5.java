package ballerina.http._2.types;

import ballerina.http._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds the function types used by the module and resolves a function type from its name.
 */
public class $_function_types {

    /**
     * Resolves a function type from its exact name and returns the matching constant, or fails.
     * Matching is a plain, case-sensitive string switch, so a key must repeat the name character
     * for character. A null name makes the switch throw NullPointerException before any case or
     * the default is reached.
     */
    private static FunctionType getFunctionType12(String name) {
        switch (name) {
            // Each case returns a shared constant and creates nothing new, so repeated lookups of
            // one name always yield the same instance. Duplicate labels are rejected by the
            // compiler, so each name maps to exactly one type. Adding a name means adding both the
            // constant and a case with its exact key.
            case "$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes":
                return $_function_type_constants
                        .$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$functionType;
            case "$RetryClient_RetryClient_options_message":
                return $_function_type_constants.$RetryClient_RetryClient_options_message$functionType;
            case "setErrorPayload":
                return $_function_type_constants.setErrorPayload$functionType;
            // Keys may hold characters that cannot appear in a Java identifier, such as "^". The
            // field they return spells those parts differently, here "___". Editing a key must
            // keep it apart from the field name, and the two cannot be derived from each other by
            // reusing the key text.
            case "$StatusCodeClientObject_$options$^^_headers":
                return $_function_type_constants
                        .$StatusCodeClientObject_$options$___headers$functionType;
            case "$FailoverClient_$options$^^_targetType":
                return $_function_type_constants.$FailoverClient_$options$___targetType$functionType;
            // This key holds parentheses, spaces and "&" sequences, which the field name replaces
            // with underscores. Copy the key exactly as written rather than rebuilding it from the
            // field name.
            case "$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$functionType;
            case "$CookieOptions_$rec$CookieOptions$rec$maxAge":
                return $_function_type_constants.$CookieOptions_$rec$CookieOptions$rec$maxAge$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058NotModified & readonly)$rec$status":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$functionType;
            case "performRetryAction":
                return $_function_type_constants.performRetryAction$functionType;
            case "$CookieConfig_$rec$CookieConfig$rec$enabled":
                return $_function_type_constants.$CookieConfig_$rec$CookieConfig$rec$enabled$functionType;
            case "tryAuthenticate":
                return $_function_type_constants.tryAuthenticate$functionType;
            case "$LoadBalanceClient_LoadBalanceClient_delete_message":
                return $_function_type_constants
                        .$LoadBalanceClient_LoadBalanceClient_delete_message$functionType;
            case "$CorsConfig_$rec$CorsConfig$rec$allowCredentials":
                return $_function_type_constants
                        .$CorsConfig_$rec$CorsConfig$rec$allowCredentials$functionType;
            case "updateLastAccessedTime":
                return $_function_type_constants.updateLastAccessedTime$functionType;
            case "$StatusCodeClient_$post$^^_targetType":
                return $_function_type_constants.$StatusCodeClient_$post$___targetType$functionType;
            case "$performRetryClientExecuteAction_verb":
                return $_function_type_constants.$performRetryClientExecuteAction_verb$functionType;
            case "$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor":
                return $_function_type_constants
                        .$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$functionType;
            case "$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold":
                return $_function_type_constants
                        .$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058ExpectationFailed & readonly)$rec$status":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$functionType;
            case "addLinksToJsonPayload":
                return $_function_type_constants.addLinksToJsonPayload$functionType;
            case "writeDataToCSVChannel":
                return $_function_type_constants.writeDataToCSVChannel$functionType;
            case "$FailoverClient_FailoverClient_delete_headers":
                return $_function_type_constants.$FailoverClient_FailoverClient_delete_headers$functionType;
            case "$ServiceUnavailable_$rec$ServiceUnavailable$rec$status":
                return $_function_type_constants
                        .$ServiceUnavailable_$rec$ServiceUnavailable$rec$status$functionType;
            case "$StatusCodeClientObject_StatusCodeClientObject_post_targetType":
                return $_function_type_constants
                        .$StatusCodeClientObject_StatusCodeClientObject_post_targetType$functionType;
            case "$rec$LoadBalanceClientConfiguration$rec$httpVersion":
                return $_function_type_constants
                        .$rec$LoadBalanceClientConfiguration$rec$httpVersion$functionType;
            // The key is split across two literals joined with "+". That is still a compile-time
            // constant, so it remains a legal case label. Any change must keep both halves
            // literal, because a non-constant expression here would not compile.
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation" +
                    "$ListenerSecureSocket$_0$rec$type":
                return $_function_type_constants
                        .$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$functionType;
            case "$gen$$rec$(ballerina&0047http&00582&0058UpgradeRequired & readonly)$rec$status":
                return $_function_type_constants
                        .$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$functionType;
            case "$CookieClient_CookieClient_get_message":
                return $_function_type_constants.$CookieClient_CookieClient_get_message$functionType;
            case "$rec$ServerSocketConfig$rec$keepAlive":
                return $_function_type_constants.$rec$ServerSocketConfig$rec$keepAlive$functionType;
            case "$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets":
                return $_function_type_constants
                        .$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$functionType;
            case "getDirectiveValue":
                return $_function_type_constants.getDirectiveValue$functionType;
            case "hasHttpResponseType":
                return $_function_type_constants.hasHttpResponseType$functionType;
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_function_type_constants
                        .$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$functionType;
            case "$Client_$delete$^^_message":
                return $_function_type_constants.$Client_$delete$___message$functionType;
            case "createDefaultClient":
                return $_function_type_constants.createDefaultClient$functionType;
            case "getReqPath":
                return $_function_type_constants.getReqPath$functionType;
            case "processJsonContent":
                return $_function_type_constants.processJsonContent$functionType;
            // Any name not listed above ends here. That includes an empty string, a name that
            // differs only in case, and a name with a stray character.
            default:
                // The failure is raised as a runtime ErrorValue rather than returning null, so a
                // caller never gets a missing type back silently. The message carries the
                // requested name, so a mismatched key can be traced from the error text.
                throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
        }
    }
}
