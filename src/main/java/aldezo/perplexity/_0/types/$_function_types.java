/*
 * Maps a function name to its FunctionType constant held in $_function_type_constants.
 * getFunctionType delegates to getFunctionType0, whose string switch matches by exact,
 * case-sensitive equality and returns the matching static field. Any name not listed throws an
 * ErrorValue rather than returning a value. The key $Client_Client_init_serviceUrl is also the
 * default-value function name given to the serviceUrl parameter in $_object_types. No state is
 * kept, so lookups may repeat and run in any order.
 */
package aldezo.perplexity._0.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

import aldezo.perplexity._0.constants.$_function_type_constants;

public class $_function_types {

    /**
     * Public entry point; a null functionName makes the String switch throw NullPointerException,
     * because switching on a String calls hashCode on it first.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    /**
     * Case order does not affect the result: the switch selects by hash and then equals, and Java
     * rejects duplicate labels at compile time, so each name maps to exactly one constant.
     */
    private static FunctionType getFunctionType0(String functionName) {
        switch (functionName) {
        case "$ProxyConfig_$rec$ProxyConfig$rec$userName" : 
            return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$userName$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty$functionType;
        case "$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion" : 
            return $_function_type_constants.$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion$functionType;
        case "$ConnectionConfig_$rec$ConnectionConfig$rec$compression" : 
            return $_function_type_constants.$ConnectionConfig_$rec$ConnectionConfig$rec$compression$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream$functionType;
        // This key and $Client_$init$_serviceUrl further down are distinct entries; both must stay
        // listed for the two serviceUrl adapters to have types.
        case "$Client_Client_init_serviceUrl" : 
            return $_function_type_constants.$Client_Client_init_serviceUrl$functionType;
        // Lifecycle names such as $moduleInit, $moduleStart and $moduleExecute sit among the
        // ordinary functions; the switch treats them no differently.
        case "$moduleInit" : 
            return $_function_type_constants.$moduleInit$functionType;
        case "$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded" : 
            return $_function_type_constants.$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature$functionType;
        case "$Client_$init$_serviceUrl" : 
            return $_function_type_constants.$Client_$init$_serviceUrl$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p$functionType;
        case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking" : 
            return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType;
        case "$moduleStart" : 
            return $_function_type_constants.$moduleStart$functionType;
        case "$main_domain" : 
            return $_function_type_constants.$main_domain$functionType;
        case "$ProxyConfig_$rec$ProxyConfig$rec$host" : 
            return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$host$functionType;
        case "$ProxyConfig_$rec$ProxyConfig$rec$port" : 
            return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$port$functionType;
        case "getEncodedUri" : 
            return $_function_type_constants.getEncodedUri$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty$functionType;
        case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive" : 
            return $_function_type_constants.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType;
        case "$ProxyConfig_$rec$ProxyConfig$rec$password" : 
            return $_function_type_constants.$ProxyConfig_$rec$ProxyConfig$rec$password$functionType;
        // Only the case string is compared; the constant's field name spells the same name with
        // underscores in place of the ampersands, so changing one spelling does not change the
        // other.
        case "$gen$&0046&0060stop&0062" : 
            return $_function_type_constants.$gen$_0046_0060stop_0062$functionType;
        // The $annot_func$ entries are numbered 2 to 5 only; a request for any other number falls
        // through to the default and throws.
        case "$annot_func$_2" : 
            return $_function_type_constants.$annot_func$_2$functionType;
        case "$annot_func$_3" : 
            return $_function_type_constants.$annot_func$_3$functionType;
        case "$annot_func$_4" : 
            return $_function_type_constants.$annot_func$_4$functionType;
        case "$annot_func$_5" : 
            return $_function_type_constants.$annot_func$_5$functionType;
        case "$ConnectionConfig_$rec$ConnectionConfig$rec$validation" : 
            return $_function_type_constants.$ConnectionConfig_$rec$ConnectionConfig$rec$validation$functionType;
        case "main" : 
            return $_function_type_constants.main$functionType;
        case "$moduleExecute" : 
            return $_function_type_constants.$moduleExecute$functionType;
        case "callApi" : 
            return $_function_type_constants.callApi$functionType;
        case "$gen$&0046&0060start&0062" : 
            return $_function_type_constants.$gen$_0046_0060start_0062$functionType;
        // The key text and the constant's field name differ in more than punctuation, and only the
        // key string decides the match, so renaming the field leaves lookups unaffected while
        // changing the key breaks them.
        case "$gen$aldezo&0047perplexity&00580&00461&00460&0046&0060init&00620" : 
            return $_function_type_constants.$gen$nipunaf_0047perplexity_00580_00461_00460_0046_0060init_00620$functionType;
        case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images" : 
            return $_function_type_constants.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images$functionType;
        case "$gen$&0046&0060init&0062" : 
            return $_function_type_constants.$gen$_0046_0060init_0062$functionType;
        case "$rec$OkChatCompletionResponse$rec$status" : 
            return $_function_type_constants.$rec$OkChatCompletionResponse$rec$status$functionType;
        case "$ConnectionConfig_$rec$ConnectionConfig$rec$timeout" : 
            return $_function_type_constants.$ConnectionConfig_$rec$ConnectionConfig$rec$timeout$functionType;
        // Unknown names end here: the ErrorValue message carries the requested name so the failing
        // lookup can be identified, and nothing is returned.
        default : 
            throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
        }
    }
}
