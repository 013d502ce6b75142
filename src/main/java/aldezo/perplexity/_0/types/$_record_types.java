/*
 * Fills in the field tables of record types that already exist as empty shells in static fields of
 * `$_init`. Each public populate method casts its shell to `BRecordType` and builds an
 * insertion-ordered field map through its private helper. It installs that map with `setFields`,
 * then sets `restFieldType`: null for closed records and `TYPE_ANYDATA` for records that accept
 * extra keys. Each call must come after the shells and the referenced type-reference, union, array
 * and tuple constants exist, which `$_types.$createTypes` arranges. In this file the unqualified
 * `$_typeref_type_constants` is the http module's, while fully qualified
 * `aldezo.perplexity._0.constants` references are this module's own.
 */
package aldezo.perplexity._0.types;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import aldezo.perplexity._0.constants.$_array_type_constants;
import aldezo.perplexity._0.constants.$_module_constants;
import aldezo.perplexity._0.constants.$_string_constants_0;
import aldezo.perplexity._0.constants.$_tuple_type_constants;
import aldezo.perplexity._0.constants.$_union_type_constants;

/**
 * Holds only static methods, one public populate method and one private field-adding helper per
 * record type.
 */
public class $_record_types {
    /**
     * Populates the closed ConnectionConfig record; if `$_types.$createTypeInstances` has not run
     * first, the cast yields null and `setFields` throws a NullPointerException.
     */
    public static void $populate$type$ConnectionConfig() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$ConnectionConfig;
        // `LinkedHashMap` keeps fields in `put` order, so the record's field order follows the
        // helper's call order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ConnectionConfig$addField$(fields);
        recordType.setFields(fields);
        // A null rest field type leaves the record closed: only the fields put into the map are
        // allowed.
        recordType.restFieldType = null;
    }

    /**
     * Mixes sources: most field types come from the http module's type-reference constants, but
     * `http1Settings` uses this module's ClientHttp1Settings. Fields passed the same long flag
     * value share the same flag set.
     */
    private static void $populate$type$ConnectionConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("auth", new BField($_typeref_type_constants.$typeRefType$BearerTokenConfig, "auth", 274877907201L));
        // The union constant must already be populated by `$createTypeConstants`, otherwise the
        // field points at an empty union.
        fields.put("httpVersion", new BField($_union_type_constants.$unionType7, "httpVersion", 274877906945L));
        // Uses this module's ClientHttp1Settings, the record filled by
        // `$populate$type$ClientHttp1Settings` below, not the http module's type.
        fields.put("http1Settings", new BField(aldezo.perplexity._0.constants.$_typeref_type_constants.$typeRefType$ClientHttp1Settings, "http1Settings", 274877911041L));
        fields.put("http2Settings", new BField($_typeref_type_constants.$typeRefType$ClientHttp2Settings, "http2Settings", 274877911041L));
        fields.put("timeout", new BField(PredefinedTypes.TYPE_DECIMAL, "timeout", 274877906945L));
        fields.put("forwarded", new BField(PredefinedTypes.TYPE_STRING, "forwarded", 274877906945L));
        fields.put("poolConfig", new BField($_typeref_type_constants.$typeRefType$PoolConfiguration, "poolConfig", 274877911041L));
        fields.put("cache", new BField($_typeref_type_constants.$typeRefType$CacheConfig, "cache", 274877911041L));
        fields.put("compression", new BField($_typeref_type_constants.$typeRefType$Compression, "compression", 274877906945L));
        fields.put("circuitBreaker", new BField($_typeref_type_constants.$typeRefType$CircuitBreakerConfig, "circuitBreaker", 274877911041L));
        fields.put("retryConfig", new BField($_typeref_type_constants.$typeRefType$RetryConfig, "retryConfig", 274877911041L));
        fields.put("responseLimits", new BField($_typeref_type_constants.$typeRefType$ResponseLimitConfigs, "responseLimits", 274877911041L));
        fields.put("secureSocket", new BField($_typeref_type_constants.$typeRefType$ClientSecureSocket, "secureSocket", 274877911041L));
        // This proxy field refers to the http module's ProxyConfig, unlike the proxy field of
        // ClientHttp1Settings, which uses this module's ProxyConfig.
        fields.put("proxy", new BField($_typeref_type_constants.$typeRefType$ProxyConfig, "proxy", 274877911041L));
        fields.put("validation", new BField(PredefinedTypes.TYPE_BOOLEAN, "validation", 274877906945L));
    }

    /**
     * Populates the anonymous closed record whose shell `$_types` names as a readonly record with
     * a single `args` field.
     */
    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$$anonType$_4;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$$anonType$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap<String, Field> fields) {
        // The `args` type is built here as an intersection of `$tupleType1` and readonly, with
        // `$tupleType0` passed separately to the constructor; both tuple constants must already be
        // populated.
        fields.put("args", new BField(new BIntersectionType("", $_module_constants.$module1, new Type[]{$_tuple_type_constants.$tupleType1, PredefinedTypes.TYPE_READONLY}, $_tuple_type_constants.$tupleType0, 6, true), "args", 288L));
    }

    /**
     * Populates the closed ClientHttp1Settings record with three fields.
     */
    public static void $populate$type$ClientHttp1Settings() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$ClientHttp1Settings;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ClientHttp1Settings$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ClientHttp1Settings$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("keepAlive", new BField($_typeref_type_constants.$typeRefType$KeepAlive, "keepAlive", 274877906945L));
        fields.put("chunking", new BField($_typeref_type_constants.$typeRefType$Chunking, "chunking", 274877906945L));
        // Points at this module's ProxyConfig, so any change to the fields of that record shows up
        // here through the type reference.
        fields.put("proxy", new BField(aldezo.perplexity._0.constants.$_typeref_type_constants.$typeRefType$ProxyConfig, "proxy", 274877911041L));
    }

    /**
     * Populates the closed ProxyConfig record with four fields: two strings, an int and a further
     * string.
     */
    public static void $populate$type$ProxyConfig() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$ProxyConfig;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ProxyConfig$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$ProxyConfig$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("host", new BField(PredefinedTypes.TYPE_STRING, "host", 274877906945L));
        fields.put("port", new BField(PredefinedTypes.TYPE_INT, "port", 274877906945L));
        fields.put("userName", new BField(PredefinedTypes.TYPE_STRING, "userName", 274877906945L));
        fields.put("password", new BField(PredefinedTypes.TYPE_STRING, "password", 274877906945L));
    }

    /**
     * Populates the closed response record that pairs a body with an HTTP status, media type and
     * headers.
     */
    public static void $populate$type$OkChatCompletionResponse() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$OkChatCompletionResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$OkChatCompletionResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$OkChatCompletionResponse$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("body", new BField(aldezo.perplexity._0.constants.$_typeref_type_constants.$typeRefType$ChatCompletionResponse, "body", 274877907201L));
        // The status type is read from the http module's `$_init`, so that module's types must be
        // created before this call, or the field type is null.
        fields.put("status", new BField(ballerina.http._2.$_init.$type$StatusOK, "status", 274877906977L));
        fields.put("mediaType", new BField(PredefinedTypes.TYPE_STRING, "mediaType", 274877911041L));
        // Headers are a map whose value type is `$unionType12`; a new map type is built on each
        // call rather than taken from a constant.
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType12, false), "headers", 274877911041L));
    }

    /**
     * Populates an open record: because the rest type is `TYPE_ANYDATA`, values with keys beyond
     * the six listed are still accepted.
     */
    public static void $populate$type$ChatCompletionResponse() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$ChatCompletionResponse;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ChatCompletionResponse$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$ChatCompletionResponse$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField(PredefinedTypes.TYPE_STRING, "id", 274877911041L));
        fields.put("object", new BField(PredefinedTypes.TYPE_STRING, "object", 274877911041L));
        fields.put("created", new BField(PredefinedTypes.TYPE_INT, "created", 274877911041L));
        fields.put("model", new BField(PredefinedTypes.TYPE_STRING, "model", 274877911041L));
        // Element type comes from `$arrayType7`, which `$populate_array_types` must have filled
        // before this record is used.
        fields.put("choices", new BField($_array_type_constants.$arrayType7, "choices", 274877911041L));
        fields.put("usage", new BField(aldezo.perplexity._0.constants.$_typeref_type_constants.$typeRefType$Usage, "usage", 274877911041L));
    }

    /**
     * Populates the open Choice record; keys other than the three listed are accepted as anydata.
     */
    public static void $populate$type$Choice() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$Choice;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$Choice$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Choice$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 274877911041L));
        fields.put("message", new BField(aldezo.perplexity._0.constants.$_typeref_type_constants.$typeRefType$Message, "message", 274877911041L));
        fields.put("finish_reason", new BField(PredefinedTypes.TYPE_STRING, "finish_reason", 274877911041L));
    }

    /**
     * Populates the open Message record; its `role` field is restricted to a fixed value set.
     */
    public static void $populate$type$Message() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$Message;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$Message$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Both fields use the same flag value, which differs from the flag value on the fields of
     * Choice and Usage.
     */
    private static void $populate$type$Message$addField$(LinkedHashMap<String, Field> fields) {
        // The role's allowed values are the three string constants added below; a `LinkedHashSet`
        // keeps them in insertion order and drops any duplicate.
        var roleValues = new LinkedHashSet<Object>();
        roleValues.add($_string_constants_0.$bString47);
        roleValues.add($_string_constants_0.$bString46);
        roleValues.add($_string_constants_0.$bString48);
        // An empty name and empty internal name make the finite type anonymous; a value of `role`
        // must equal one of the set's members.
        fields.put("role", new BField(new BFiniteType("", "", roleValues, 6), "role", 274877907201L));
        fields.put("content", new BField(PredefinedTypes.TYPE_STRING, "content", 274877907201L));
    }

    /**
     * Populates the open Usage record with three int fields; extra keys are accepted as anydata.
     */
    public static void $populate$type$Usage() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$Usage;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$Usage$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$Usage$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("prompt_tokens", new BField(PredefinedTypes.TYPE_INT, "prompt_tokens", 274877911041L));
        fields.put("completion_tokens", new BField(PredefinedTypes.TYPE_INT, "completion_tokens", 274877911041L));
        fields.put("total_tokens", new BField(PredefinedTypes.TYPE_INT, "total_tokens", 274877911041L));
    }

    /**
     * Populates the open request record sent as the payload of the client's chat-completions
     * resource.
     */
    public static void $populate$type$ChatCompletionRequest() {
        BRecordType recordType = (BRecordType) aldezo.perplexity._0.$_init.$type$ChatCompletionRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.$populate$type$ChatCompletionRequest$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * `model` and `messages` share one flag value, while the remaining fields use one of two
     * others; keep a new field's flag in line with the group it belongs to.
     */
    private static void $populate$type$ChatCompletionRequest$addField$(LinkedHashMap<String, Field> fields) {
        fields.put("model", new BField(PredefinedTypes.TYPE_STRING, "model", 274877907201L));
        fields.put("messages", new BField($_array_type_constants.$arrayType2, "messages", 274877907201L));
        fields.put("max_tokens", new BField(PredefinedTypes.TYPE_INT, "max_tokens", 274877911041L));
        fields.put("temperature", new BField(PredefinedTypes.TYPE_DECIMAL, "temperature", 274877906945L));
        fields.put("top_p", new BField(PredefinedTypes.TYPE_DECIMAL, "top_p", 274877906945L));
        fields.put("search_domain_filter", new BField($_array_type_constants.$arrayType0, "search_domain_filter", 274877911041L));
        fields.put("return_images", new BField(PredefinedTypes.TYPE_BOOLEAN, "return_images", 274877906945L));
        fields.put("return_related_questions", new BField(PredefinedTypes.TYPE_BOOLEAN, "return_related_questions", 274877906945L));
        // Allowed values for `search_recency_filter`: four string constants, kept in insertion
        // order.
        var recencyValues = new LinkedHashSet<Object>();
        recencyValues.add($_string_constants_0.$bString58);
        recencyValues.add($_string_constants_0.$bString59);
        recencyValues.add($_string_constants_0.$bString57);
        recencyValues.add($_string_constants_0.$bString60);
        // A fresh anonymous finite type is built on each call, so this field's accepted values are
        // exactly the four constants added above.
        fields.put("search_recency_filter", new BField(new BFiniteType("", "", recencyValues, 6), "search_recency_filter", 274877911041L));
        fields.put("top_k", new BField(PredefinedTypes.TYPE_INT, "top_k", 274877906945L));
        fields.put("stream", new BField(PredefinedTypes.TYPE_BOOLEAN, "stream", 274877906945L));
        fields.put("presence_penalty", new BField(PredefinedTypes.TYPE_DECIMAL, "presence_penalty", 274877906945L));
        fields.put("frequency_penalty", new BField(PredefinedTypes.TYPE_DECIMAL, "frequency_penalty", 274877906945L));
    }
}
