/*
 * Maps a generated function name to a direct static call on the module's classes, so the runtime
 * can invoke module functions by string. Each case reads args by position, casts where the target
 * expects a typed value, and returns the callee's result unchanged. The cases cover entry points,
 * module lifecycle hooks, annotation builders and record-field default providers in $_generated0,
 * which ignore args. Any name without a case ends in a thrown ErrorValue.
 */
package aldezo.perplexity._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import aldezo.perplexity._0.$_init;
import aldezo.perplexity._0.bar;
import aldezo.perplexity._0.client;
import aldezo.perplexity._0.functions.$_generated0;
import aldezo.perplexity._0.main;
import aldezo.perplexity._0.perplexity$1;
import aldezo.perplexity._0.types_2;
import aldezo.perplexity._0.utils;

public class $_function_calls {

    // Dispatches a call by its generated function name.
    public static Object call(Strand __strand, String functionName, Object[] args) {
        // Java throws NullPointerException when switching on a null String, so a null functionName
        // never reaches the error at the end. Labels are compared exactly, including letter case.
        switch (functionName) {
            case "$main_domain":
                return main.$main_domain(__strand);
            case "main":
                // args must hold at least one element, and a first element that is not a BString
                // fails this cast with ClassCastException before main runs.
                return main.main(__strand, (BString) args[0]);
            case "callApi":
                // The first argument must be a MapValueImpl, and no case here reads past args[0],
                // so extra elements are ignored.
                return bar.callApi(__strand, (MapValueImpl) args[0]);
            case "getEncodedUri":
                // Unlike the cases around it, args[0] is forwarded as a plain Object, so any value
                // passes through to getEncodedUri without a cast.
                return utils.getEncodedUri(__strand, args[0]);
            case "$moduleInit":
                return $_init.$moduleInit(__strand);
            case "$moduleStart":
                return $_init.$moduleStart(__strand);
            case "$moduleExecute":
                // Only this lifecycle hook takes an argument; $moduleInit and $moduleStart receive
                // just the strand.
                return $_init.$moduleExecute(__strand, args[0]);
            case "$annot_func$_2":
                return types_2.$annot_func$_2(__strand);
            case "$annot_func$_3":
                return $_generated0.$annot_func$_3(__strand);
            case "$annot_func$_4":
                return types_2.$annot_func$_4(__strand);
            case "$annot_func$_5":
                return main.$annot_func$_5(__strand);
            // These labels keep the escape sequences exactly as callers send them, while the Java
            // method names spell the same escapes with underscores, so a label cannot be swapped
            // for its method name.
            case "$gen$aldezo&0047perplexity&00580&00461&00460&0046&0060init&00620":
                return perplexity$1.$gen$nipunaf_0047perplexity_00580_00461_00460_0046_0060init_00620(__strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(__strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(__strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(__strand);
            // Record-field default providers: each takes only the strand, ignores args, and
            // returns the default for one field.
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty(__strand);
            case "$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty":
                return $_generated0.$ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty(__strand);
            case "$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion":
                return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion(__strand);
            case "$ConnectionConfig_$rec$ConnectionConfig$rec$timeout":
                return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$timeout(__strand);
            case "$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded":
                return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$forwarded(__strand);
            case "$ConnectionConfig_$rec$ConnectionConfig$rec$compression":
                return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$compression(__strand);
            case "$ConnectionConfig_$rec$ConnectionConfig$rec$validation":
                return $_generated0.$ConnectionConfig_$rec$ConnectionConfig$rec$validation(__strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive":
                return $_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(__strand);
            case "$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking":
                return $_generated0.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(__strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$host":
                return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$host(__strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$port":
                return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$port(__strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$userName":
                return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$userName(__strand);
            case "$ProxyConfig_$rec$ProxyConfig$rec$password":
                return $_generated0.$ProxyConfig_$rec$ProxyConfig$rec$password(__strand);
            // Both names route to the client class but to two distinct methods, and each takes a
            // MapValueImpl as args[0].
            case "$Client_$init$_serviceUrl":
                return client.$Client_$init$_serviceUrl(__strand, (MapValueImpl) args[0]);
            case "$Client_Client_init_serviceUrl":
                return client.$Client_Client_init_serviceUrl(__strand, (MapValueImpl) args[0]);
            case "$rec$OkChatCompletionResponse$rec$status":
                return $_generated0.$rec$OkChatCompletionResponse$rec$status(__strand);
        }
        // Reached only when no case matched, so an unknown name reaches the caller as a thrown
        // ErrorValue rather than as a null result.
        throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
    }
}
