/*
 * Creates nine named type references and later links each one to its target in two steps.
 * $typeref_type_init builds every reference by name in the module, and $populate_typeref_types
 * sets each one's referred type from the matching $type$ field in $_init. Callers must run init
 * first, because populate calls methods on these fields and they are null until then. Populate
 * must also run after the $_init fields are assigned, since it reads them at call time.
 */
package aldezo.perplexity._0.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

import aldezo.perplexity._0.$_init;

public class $_typeref_type_constants {
    /**
     * Each field is null until $typeref_type_init assigns it, and it has no referred type until
     * the matching populate method runs.
     */
    public static BTypeReferenceType $typeRefType$ConnectionConfig;
    public static BTypeReferenceType $typeRefType$ClientHttp1Settings;
    public static BTypeReferenceType $typeRefType$ProxyConfig;
    public static BTypeReferenceType $typeRefType$OkChatCompletionResponse;
    public static BTypeReferenceType $typeRefType$ChatCompletionResponse;
    public static BTypeReferenceType $typeRefType$Choice;
    public static BTypeReferenceType $typeRefType$Message;
    public static BTypeReferenceType $typeRefType$Usage;
    public static BTypeReferenceType $typeRefType$ChatCompletionRequest;

    private $_typeref_type_constants() {
    }

    // Created here rather than at class load so the module constants are set first.
    public static void $typeref_type_init() {
        // Every reference here is created without a target, so it can exist before the type it
        // names is built.
        $typeRefType$ConnectionConfig = new BTypeReferenceType("ConnectionConfig", $_module_constants.$module1, 6, false);
        $typeRefType$ClientHttp1Settings = new BTypeReferenceType("ClientHttp1Settings", $_module_constants.$module1, 6, false);
        $typeRefType$ProxyConfig = new BTypeReferenceType("ProxyConfig", $_module_constants.$module1, 6, false);
        // This reference alone is built with 0 as its third argument, where the other eight use 6.
        $typeRefType$OkChatCompletionResponse = new BTypeReferenceType("OkChatCompletionResponse", $_module_constants.$module1, 0, false);
        $typeRefType$ChatCompletionResponse = new BTypeReferenceType("ChatCompletionResponse", $_module_constants.$module1, 6, false);
        $typeRefType$Choice = new BTypeReferenceType("Choice", $_module_constants.$module1, 6, false);
        $typeRefType$Message = new BTypeReferenceType("Message", $_module_constants.$module1, 6, false);
        $typeRefType$Usage = new BTypeReferenceType("Usage", $_module_constants.$module1, 6, false);
        $typeRefType$ChatCompletionRequest = new BTypeReferenceType("ChatCompletionRequest", $_module_constants.$module1, 6, false);
    }

    static void populateTypeRefTypeConnectionConfig() {
        // The $_init field is read at the moment of this call, so this reference gets whatever
        // value that field holds then.
        $typeRefType$ConnectionConfig.setReferredType($_init.$type$ConnectionConfig);
    }
    static void populateTypeRefTypeClientHttp1Settings() {
        $typeRefType$ClientHttp1Settings.setReferredType($_init.$type$ClientHttp1Settings);
    }
    static void populateTypeRefTypeProxyConfig() {
        $typeRefType$ProxyConfig.setReferredType($_init.$type$ProxyConfig);
    }
    static void populateTypeRefTypeOkChatCompletionResponse() {
        $typeRefType$OkChatCompletionResponse.setReferredType($_init.$type$OkChatCompletionResponse);
    }
    static void populateTypeRefTypeChatCompletionResponse() {
        $typeRefType$ChatCompletionResponse.setReferredType($_init.$type$ChatCompletionResponse);
    }
    static void populateTypeRefTypeChoice() {
        $typeRefType$Choice.setReferredType($_init.$type$Choice);
    }
    static void populateTypeRefTypeMessage() {
        $typeRefType$Message.setReferredType($_init.$type$Message);
    }
    static void populateTypeRefTypeUsage() {
        $typeRefType$Usage.setReferredType($_init.$type$Usage);
    }
    static void populateTypeRefTypeChatCompletionRequest() {
        $typeRefType$ChatCompletionRequest.setReferredType($_init.$type$ChatCompletionRequest);
    }

    /**
     * Runs the nine link steps in declaration order. Each step sets a different field and none
     * reads another reference, so their order here has no effect on the result.
     */
    public static void $populate_typeref_types() {
        populateTypeRefTypeConnectionConfig();
        populateTypeRefTypeClientHttp1Settings();
        populateTypeRefTypeProxyConfig();
        populateTypeRefTypeOkChatCompletionResponse();
        populateTypeRefTypeChatCompletionResponse();
        populateTypeRefTypeChoice();
        populateTypeRefTypeMessage();
        populateTypeRefTypeUsage();
        populateTypeRefTypeChatCompletionRequest();
    }
}
