/*
 * Creates record values by record name. Each case pairs a generated value class with its type
 * descriptor from $_init and returns a new instance on every call. An unknown name throws an
 * ErrorValue naming the record, and a null name fails in the switch with NullPointerException
 * before that.
 */
package aldezo.perplexity._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import aldezo.perplexity._0.$_init;
import aldezo.perplexity._0.$value$$anonType$_4;
import aldezo.perplexity._0.$value$ChatCompletionRequest;
import aldezo.perplexity._0.$value$ChatCompletionResponse;
import aldezo.perplexity._0.$value$Choice;
import aldezo.perplexity._0.$value$ClientHttp1Settings;
import aldezo.perplexity._0.$value$ConnectionConfig;
import aldezo.perplexity._0.$value$Message;
import aldezo.perplexity._0.$value$OkChatCompletionResponse;
import aldezo.perplexity._0.$value$ProxyConfig;
import aldezo.perplexity._0.$value$Usage;

public class $_records {

    public static MapValue<String, Object> createRecordValue(String recordName) {
        return createRecordValue0(recordName);
    }

    private static MapValue<String, Object> createRecordValue0(String recordName) {
        // Named records are matched by their plain type name, with letter case significant.
        switch (recordName) {
            case "ChatCompletionRequest":
                // The diamond infers the type argument from the return type, giving
                // MapValue<String, Object>.
                return new $value$ChatCompletionRequest<>($_init.$type$ChatCompletionRequest);
            case "ChatCompletionResponse":
                return new $value$ChatCompletionResponse<>($_init.$type$ChatCompletionResponse);
            case "Choice":
                return new $value$Choice<>($_init.$type$Choice);
            case "ClientHttp1Settings":
                return new $value$ClientHttp1Settings<>($_init.$type$ClientHttp1Settings);
            case "ConnectionConfig":
                return new $value$ConnectionConfig<>($_init.$type$ConnectionConfig);
            case "Message":
                return new $value$Message<>($_init.$type$Message);
            case "OkChatCompletionResponse":
                return new $value$OkChatCompletionResponse<>($_init.$type$OkChatCompletionResponse);
            case "ProxyConfig":
                return new $value$ProxyConfig<>($_init.$type$ProxyConfig);
            case "Usage":
                return new $value$Usage<>($_init.$type$Usage);
            // The anonymous record has no simple name, so its label is its full type text, and a
            // lookup must reproduce it exactly, including spacing, escaped quotes and the readonly
            // intersections.
            case "record {| readonly ([\"domain\"] & readonly) args; |} & readonly":
                return new $value$$anonType$_4<>($_init.$type$$anonType$_4);
        }
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
    }
}
