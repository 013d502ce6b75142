/*
 * Builds the runtime function-type descriptors for this package's functions, record-field
 * initializers, annotation functions and module lifecycle entry points, and publishes them through
 * public static fields. The static block runs $function_type_init0. That method fills each field
 * with a BFunctionType whose parameter and return types come from PredefinedTypes, from the
 * sibling union, type-reference and module holders, or from the imported HTTP module. The JVM
 * initializes those holder classes on the first read of one of their fields, so they are ready
 * before each descriptor is built. Every descriptor has a null rest-parameter type, the flag value
 * 32L and an empty name, so only the module, the parameters and the return type tell them apart.
 */
package aldezo.perplexity._0.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

/**
 * Holds no instance state; every field is static and stays null until the static initializer has
 * run $function_type_init0.
 */
public class $_function_type_constants {

    /**
     * The three lifecycle descriptors take no parameters, return $unionType8 and have a null
     * module. The module-level function descriptors further down pass $module1 instead.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    /**
     * callApi has one required parameter typed by the ChatCompletionRequest type reference and
     * returns $unionType14.
     */
    public static FunctionType callApi$functionType;
    /**
     * main has one defaultable parameter whose default comes from the function named in its
     * Parameter; that provider's own descriptor is $main_domain$functionType.
     */
    public static FunctionType main$functionType;
    public static FunctionType getEncodedUri$functionType;
    public static FunctionType $main_domain$functionType;
    public static FunctionType $Client_$init$_serviceUrl$functionType;
    public static FunctionType $Client_Client_init_serviceUrl$functionType;
    /**
     * Each record-field descriptor takes no parameters, and only its return type varies. For
     * example, the timeout one returns decimal and the compression one returns the HTTP module's
     * Compression type reference.
     */
    public static FunctionType $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion$functionType;
    public static FunctionType $ConnectionConfig_$rec$ConnectionConfig$rec$timeout$functionType;
    public static FunctionType $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded$functionType;
    public static FunctionType $ConnectionConfig_$rec$ConnectionConfig$rec$compression$functionType;
    public static FunctionType $ConnectionConfig_$rec$ConnectionConfig$rec$validation$functionType;
    public static FunctionType $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType;
    public static FunctionType $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$host$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$port$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$userName$functionType;
    public static FunctionType $ProxyConfig_$rec$ProxyConfig$rec$password$functionType;
    public static FunctionType $rec$OkChatCompletionResponse$rec$status$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty$functionType;
    public static FunctionType $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty$functionType;
    /**
     * The four annotation-function descriptors have the same shape: no module, no parameters and a
     * map-of-any return type. Each one builds its own BMapType instance.
     */
    public static FunctionType $annot_func$_2$functionType;
    public static FunctionType $annot_func$_4$functionType;
    public static FunctionType $annot_func$_3$functionType;
    public static FunctionType $annot_func$_5$functionType;
    /**
     * Same shape as the three lifecycle descriptors above: null module, no parameters, $unionType8
     * return.
     */
    public static FunctionType $gen$nipunaf_0047perplexity_00580_00461_00460_0046_0060init_00620$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    /**
     * Private, so the holder is never instantiated and only its static members are used.
     */
    private $_function_type_constants() {
    }

    /**
     * Package-private and called from the static block below; running it again would replace every
     * field with fresh descriptor instances.
     */
    static void $function_type_init0() {
        // The arguments are, in order: owning module (null here), parameter list (empty),
        // rest-parameter type (null), return type, flag value and name.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
        $gen$_0046_0060start_0062$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
        // The Parameter arguments are name, whether it has a default, the default-provider
        // function name (null when there is none) and type. Because completionRequest has no
        // default, callApi needs a request argument.
        callApi$functionType = new BFunctionType($_module_constants.$module1, new Parameter[] {new Parameter(
                        "completionRequest",
                        false,
                        null,
                        $_typeref_type_constants.$typeRefType$ChatCompletionRequest
                )}, null, $_union_type_constants.$unionType14, 32L, "");
        // Here the default flag is true and "$main_domain" names the provider, so the domain
        // argument can be omitted. Its value then comes from the zero-parameter string function
        // described below.
        main$functionType = new BFunctionType($_module_constants.$module1, new Parameter[] {new Parameter(
                        "domain",
                        true,
                        "$main_domain",
                        PredefinedTypes.TYPE_STRING
                )}, null, $_union_type_constants.$unionType8, 32L, "");
        // getEncodedUri takes one required anydata value and returns a string.
        getEncodedUri$functionType = new BFunctionType($_module_constants.$module1, new Parameter[] {new Parameter(
                        "value",
                        false,
                        null,
                        PredefinedTypes.TYPE_ANYDATA
                )}, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // Zero parameters and a string return, matching the string-typed domain parameter it
        // supplies in main$functionType.
        $main_domain$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        // Two service-URL descriptors, both zero-parameter string functions under $module1.
        $Client_$init$_serviceUrl$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        $Client_Client_init_serviceUrl$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        // httpVersion returns the package's own $unionType7 rather than a predefined type.
        $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType7,
                32L,
                ""
        );
        $ConnectionConfig_$rec$ConnectionConfig$rec$timeout$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                ""
        );
        $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        // The compression, keepAlive and chunking return types come from the HTTP module's
        // type-reference holder. That holder is written with its full package name because this
        // package has its own class with the same simple name, used unqualified in callApi's
        // parameter.
        $ConnectionConfig_$rec$ConnectionConfig$rec$compression$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Compression,
                32L,
                ""
        );
        $ConnectionConfig_$rec$ConnectionConfig$rec$validation$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                ""
        );
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive,
                32L,
                ""
        );
        $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking,
                32L,
                ""
        );
        // Of the four proxy descriptors, host, userName and password return string, and port
        // returns int.
        $ProxyConfig_$rec$ProxyConfig$rec$host$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        $ProxyConfig_$rec$ProxyConfig$rec$port$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                ""
        );
        $ProxyConfig_$rec$ProxyConfig$rec$userName$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        $ProxyConfig_$rec$ProxyConfig$rec$password$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_STRING,
                32L,
                ""
        );
        // The return type is the StatusOK type read from the HTTP module's $_init class, so this
        // line initializes that class first if it has not already run.
        $rec$OkChatCompletionResponse$rec$status$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                $_init.$type$StatusOK,
                32L,
                ""
        );
        // Among the ChatCompletionRequest descriptors, temperature, top_p and the two penalties
        // return decimal. top_k returns int, and return_images, return_related_questions and
        // stream return boolean.
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_INT,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_BOOLEAN,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                ""
        );
        $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty$functionType = new BFunctionType(
                $_module_constants.$module1,
                new Parameter[0],
                null,
                PredefinedTypes.TYPE_DECIMAL,
                32L,
                ""
        );
        // The map's constraint is any, and false is passed as the BMapType read-only argument.
        $annot_func$_2$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                new BMapType(
                        PredefinedTypes.TYPE_ANY,
                        false
                ),
                32L,
                ""
        );
        $annot_func$_4$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                new BMapType(
                        PredefinedTypes.TYPE_ANY,
                        false
                ),
                32L,
                ""
        );
        $annot_func$_3$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                new BMapType(
                        PredefinedTypes.TYPE_ANY,
                        false
                ),
                32L,
                ""
        );
        $annot_func$_5$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                new BMapType(
                        PredefinedTypes.TYPE_ANY,
                        false
                ),
                32L,
                ""
        );
        $gen$nipunaf_0047perplexity_00580_00461_00460_0046_0060init_00620$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
        // moduleInit and moduleStart share the lifecycle shape: null module, no parameters,
        // $unionType8 return.
        $moduleInit$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
        $moduleStart$functionType = new BFunctionType(
                null,
                new Parameter[0],
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
        // moduleExecute is the only lifecycle descriptor with a parameter: one unnamed,
        // non-defaultable parameter of type any.
        $moduleExecute$functionType = new BFunctionType(
                null,
                new Parameter[] {new Parameter(
                        "",
                        false,
                        null,
                        PredefinedTypes.TYPE_ANY
                )},
                null,
                $_union_type_constants.$unionType8,
                32L,
                ""
        );
    }

    static {
        // Runs once, on first use of the class, so any field read from outside sees initialized
        // descriptors unless the read happens during a circular class initialization.
        $function_type_init0();
    }

}
