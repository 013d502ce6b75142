/*
 * Creates every type object of this module and wires them into static fields of `$_init`.
 * `$createTypes` is the entry point and fixes the order. First it makes empty record shells, their
 * typedesc wrappers and the client type. Next it runs the constant type tables in two passes. Last
 * it fills the record field tables through `$_record_types` and the client's members through
 * `$_object_types`. `$populate$type$Client$resourceFunctions0` builds the client's one POST
 * resource method into a caller-supplied array.
 */
package aldezo.perplexity._0.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BResourceMethodType;

import java.util.LinkedHashSet;
import java.util.Set;

import aldezo.perplexity._0.constants.$_array_type_constants;
import aldezo.perplexity._0.constants.$_error_type_constants;
import aldezo.perplexity._0.constants.$_module_constants;
import aldezo.perplexity._0.constants.$_string_constants_0;
import aldezo.perplexity._0.constants.$_tuple_type_constants;
import aldezo.perplexity._0.constants.$_typeref_type_constants;
import aldezo.perplexity._0.constants.$_union_type_constants;

public class $_types {
    /**
     * Every `init` call runs before any `populate` call, so every constant object exists before
     * any table is populated.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }

    /**
     * For each record, the fifth constructor argument is true exactly for the records whose
     * `restFieldType` `$_record_types` later sets to null. It is false for those given
     * `TYPE_ANYDATA`, so change both together.
     */
    public static void $createTypeInstances0() {
        BRecordType recordType = new BRecordType("ConnectionConfig", "ConnectionConfig", $_module_constants.$module1, 1L, true, 6);
        // The typedesc wraps the same `BRecordType` object stored in `$type$...` on the next line,
        // so later field population is visible through both.
        aldezo.perplexity._0.$_init.$typedesce$ConnectionConfig = new aldezo.perplexity._0.$typedesc$ConnectionConfig(recordType, null);
        aldezo.perplexity._0.$_init.$type$ConnectionConfig = recordType;
        // The first constructor argument is the readable type name and the second is the internal
        // name `$anonType$_4` that `$_record_types` uses to find the shell.
        recordType = new BRecordType("record {| readonly ([\"domain\"] & readonly) args; |} & readonly", "$anonType$_4", $_module_constants.$module1, 2080L, true, 6);
        aldezo.perplexity._0.$_init.$typedesce$$anonType$_4 = new aldezo.perplexity._0.$typedesc$$anonType$_4(recordType, null);
        aldezo.perplexity._0.$_init.$type$$anonType$_4 = recordType;
        recordType = new BRecordType("ClientHttp1Settings", "ClientHttp1Settings", $_module_constants.$module1, 1L, true, 6);
        aldezo.perplexity._0.$_init.$typedesce$ClientHttp1Settings = new aldezo.perplexity._0.$typedesc$ClientHttp1Settings(recordType, null);
        aldezo.perplexity._0.$_init.$type$ClientHttp1Settings = recordType;
        recordType = new BRecordType("ProxyConfig", "ProxyConfig", $_module_constants.$module1, 1L, true, 6);
        aldezo.perplexity._0.$_init.$typedesce$ProxyConfig = new aldezo.perplexity._0.$typedesc$ProxyConfig(recordType, null);
        aldezo.perplexity._0.$_init.$type$ProxyConfig = recordType;
        recordType = new BRecordType("OkChatCompletionResponse", "OkChatCompletionResponse", $_module_constants.$module1, 1L, true, 0);
        aldezo.perplexity._0.$_init.$typedesce$OkChatCompletionResponse = new aldezo.perplexity._0.$typedesc$OkChatCompletionResponse(recordType, null);
        aldezo.perplexity._0.$_init.$type$OkChatCompletionResponse = recordType;
        recordType = new BRecordType("ChatCompletionResponse", "ChatCompletionResponse", $_module_constants.$module1, 1L, false, 6);
        aldezo.perplexity._0.$_init.$typedesce$ChatCompletionResponse = new aldezo.perplexity._0.$typedesc$ChatCompletionResponse(recordType, null);
        aldezo.perplexity._0.$_init.$type$ChatCompletionResponse = recordType;
        recordType = new BRecordType("Choice", "Choice", $_module_constants.$module1, 1L, false, 6);
        aldezo.perplexity._0.$_init.$typedesce$Choice = new aldezo.perplexity._0.$typedesc$Choice(recordType, null);
        aldezo.perplexity._0.$_init.$type$Choice = recordType;
        recordType = new BRecordType("Message", "Message", $_module_constants.$module1, 1L, false, 6);
        aldezo.perplexity._0.$_init.$typedesce$Message = new aldezo.perplexity._0.$typedesc$Message(recordType, null);
        aldezo.perplexity._0.$_init.$type$Message = recordType;
        recordType = new BRecordType("Usage", "Usage", $_module_constants.$module1, 1L, false, 6);
        aldezo.perplexity._0.$_init.$typedesce$Usage = new aldezo.perplexity._0.$typedesc$Usage(recordType, null);
        aldezo.perplexity._0.$_init.$type$Usage = recordType;
        recordType = new BRecordType("ChatCompletionRequest", "ChatCompletionRequest", $_module_constants.$module1, 1L, false, 6);
        aldezo.perplexity._0.$_init.$typedesce$ChatCompletionRequest = new aldezo.perplexity._0.$typedesc$ChatCompletionRequest(recordType, null);
        aldezo.perplexity._0.$_init.$type$ChatCompletionRequest = recordType;
        // The client type is created with no methods; `$_object_types.$populate$type$Client` fills
        // it during `$createTypes`.
        aldezo.perplexity._0.$_init.$type$Client = new BClientType("Client", $_module_constants.$module1, 805371905L);
    }

    /**
     * Delegates to the single instance-creating chunk.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }

    /**
     * Writes only index 0, so the caller's array must have at least one slot or an
     * ArrayIndexOutOfBoundsException follows.
     */
    public static void $populate$type$Client$resourceFunctions0(ResourceMethodType[] resourceFunctions) {
        // Each path segment becomes a one-value finite type, so only a matching segment value
        // selects this resource.
        Set<Object> chatSegment = new LinkedHashSet<>();
        chatSegment.add($_string_constants_0.$bString99);
        Set<Object> completionsSegment = new LinkedHashSet<>();
        completionsSegment.add($_string_constants_0.$bString100);
        // The method takes one parameter, `payload`, of this module's ChatCompletionRequest type
        // reference and returns `$unionType13`. The accessor is "post" and the path segments are
        // "chat" then "completions", which matches the two segment types in order.
        BResourceMethodType methodType = new BResourceMethodType("$post$chat$completions", $_module_constants.$module1, (BObjectType) aldezo.perplexity._0.$_init.$type$Client, new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("payload", false, null, $_typeref_type_constants.$typeRefType$ChatCompletionRequest)}, null, $_union_type_constants.$unionType13, 536870944L, ""), new Type[]{new BFiniteType("", "", chatSegment, 6), new BFiniteType("", "", completionsSegment, 6)}, 537001997L, "post", new String[]{"chat", "completions"});
        resourceFunctions[0] = methodType;
    }

    /**
     * Instances come first because every populate method casts a `$_init` static, and a null there
     * would make `setFields` throw. Constants come next, because field types point at
     * type-reference, union, array and tuple constants. The record and client populate calls only
     * store references, so their order among themselves does not matter.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        $_record_types.$populate$type$OkChatCompletionResponse();
        $_record_types.$populate$type$ChatCompletionResponse();
        $_record_types.$populate$type$ProxyConfig();
        $_record_types.$populate$type$Usage();
        $_record_types.$populate$type$Choice();
        $_record_types.$populate$type$ClientHttp1Settings();
        $_record_types.$populate$type$ConnectionConfig();
        $_record_types.$populate$type$Message();
        $_record_types.$populate$type$$anonType$_4();
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$ChatCompletionRequest();
    }
}
