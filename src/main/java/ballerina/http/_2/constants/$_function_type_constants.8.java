package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BXmlType;

// Builds the function type descriptors for the HTTP module's functions.
public class $_function_type_constants {
    /**
     * These fields are public, static and non-final. Each stays null until $function_type_init1
     * assigns it, so any reader that runs before that method sees null. Calling the method again
     * replaces every descriptor with a new instance.
     */
    public static FunctionType matchingType$functionType;
    public static FunctionType parseHeader$functionType;
    public static FunctionType getHeaderMap$functionType;
    public static FunctionType getQueryMap$functionType;
    public static FunctionType getQueryName$functionType;
    public static FunctionType getHeaderName$functionType;
    public static FunctionType getHeaderValue$functionType;
    public static FunctionType buildRequest$functionType;
    public static FunctionType processUrlEncodedContent$functionType;
    public static FunctionType processJsonContent$functionType;
    public static FunctionType buildResponse$functionType;
    public static FunctionType populateOptions$functionType;
    public static FunctionType buildRequestWithHeaders$functionType;
    public static FunctionType populateHeaders$functionType;
    public static FunctionType invokeEndpoint$functionType;
    public static FunctionType extractHttpOperation$functionType;
    public static FunctionType getError$functionType;
    public static FunctionType populateRequestFields$functionType;
    public static FunctionType populateMultipartRequest$functionType;
    public static FunctionType isMultipartRequest$functionType;
    public static FunctionType isNestedEntity$functionType;
    public static FunctionType createFailoverRequest$functionType;
    public static FunctionType getInvalidTypeError$functionType;
    public static FunctionType createErrorForNoPayload$functionType;
    public static FunctionType getStatusCodeRange$functionType;
    public static FunctionType uuid$functionType;
    public static FunctionType addObservabilityInformation$functionType;
    public static FunctionType resolve$functionType;
    public static FunctionType nativeUuid$functionType;
    public static FunctionType externGetJson$functionType;
    public static FunctionType externGetXml$functionType;
    public static FunctionType externGetText$functionType;
    public static FunctionType externGetByteArray$functionType;
    public static FunctionType externGetByteChannel$functionType;
    public static FunctionType externPopulateInputStream$functionType;
    public static FunctionType utcFromString$functionType;
    public static FunctionType utcToString$functionType;
    public static FunctionType setJson$functionType;
    public static FunctionType setXml$functionType;
    public static FunctionType setText$functionType;
    public static FunctionType setByteArray$functionType;
    public static FunctionType setBodyParts$functionType;
    public static FunctionType setFile$functionType;
    public static FunctionType setByteStream$functionType;
    public static FunctionType getFormDataMap$functionType;
    public static FunctionType getClientConnectorErrorCause$functionType;
    public static FunctionType createStatusCodeResponse$functionType;
    public static FunctionType createSseResponse$functionType;
    public static FunctionType retrieveMediaType$functionType;
    public static FunctionType addLinkHeader$functionType;
    public static FunctionType createLinkHeaderValue$functionType;
    public static FunctionType createLink$functionType;
    public static FunctionType arrayToString$functionType;
    public static FunctionType addLinksToPayload$functionType;
    public static FunctionType addLinksToJsonPayload$functionType;
    public static FunctionType setPayload$functionType;
    public static FunctionType processAnydata$functionType;
    public static FunctionType retrieveUrlEncodedData$functionType;
    public static FunctionType setJsonPayload$functionType;
    public static FunctionType nativeRespondError$functionType;
    public static FunctionType nativeRespond$functionType;
    public static FunctionType nativeGetRemoteHostName$functionType;
    public static FunctionType externPromise$functionType;
    public static FunctionType externPushPromisedResponse$functionType;
    public static FunctionType initializeHttpLogs$functionType;
    public static FunctionType $lambda$_1$functionType;
    public static FunctionType decode$functionType;
    public static FunctionType externCreateNewReqEntity$functionType;
    public static FunctionType externSetReqEntity$functionType;
    public static FunctionType externSetReqEntityAndUpdateContentTypeHeader$functionType;
    public static FunctionType externGetQueryParams$functionType;
    public static FunctionType externGetMatrixParams$functionType;
    public static FunctionType externGetReqEntity$functionType;
    public static FunctionType externGetEntityWithoutBodyAndHeaders$functionType;
    public static FunctionType externGetEntityWithBodyAndWithoutHeaders$functionType;
    public static FunctionType externCheckReqEntityBodyAvailability$functionType;
    public static FunctionType externHasMsgDataSource$functionType;
    public static FunctionType externRequestGetHeader$functionType;
    public static FunctionType externRequestGetHeaders$functionType;
    public static FunctionType externRequestGetHeaderNames$functionType;
    public static FunctionType externRequestAddHeader$functionType;
    public static FunctionType externRequestSetHeader$functionType;
    public static FunctionType externRequestRemoveHeader$functionType;
    public static FunctionType externRequestRemoveAllHeaders$functionType;
    public static FunctionType externRequestHasHeader$functionType;
    public static FunctionType externCreateNewResEntity$functionType;
    public static FunctionType externSetResEntity$functionType;
    public static FunctionType externSetResEntityAndUpdateContentTypeHeader$functionType;
    public static FunctionType externGetResEntity$functionType;
    public static FunctionType externGetResEntityWithoutBodyAndHeaders$functionType;

    /**
     * Runs once per load and fills every field above. It reads $_module_constants.$module0, the
     * union, typeref, array and tuple constant classes, the $type$ fields of $_init, and the mime
     * and time modules' type fields at the moment each descriptor is built. Those must already be
     * assigned before this method is called. A field assigned later is not seen by a descriptor
     * already built here.
     */
    static void $function_type_init1() {
        // Every descriptor below is owned by this one module, so all of them move together if the
        // module constant changes.
        Module module = $_module_constants.$module0;
        // The first parameter is a typedesc over unionType36, so callers pass a type rather than a
        // value. The targetType parameter is typed any, so it also accepts values that are not
        // anydata. The null third argument of BFunctionType is the rest-parameter type, and every
        // descriptor here passes null, so none of them declares a rest parameter.
        matchingType$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("unionType", false, null,
                        new BTypedescType($_union_type_constants.$unionType36)),
                new Parameter("targetType", false, null, PredefinedTypes.TYPE_ANY)}, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        parseHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType40,  0x00000020, "");
        // The second BMapType argument is false, so both maps are mutable. The result's value
        // type, unionType0, is also what getHeaderValue returns and what setHeaders takes. These
        // three descriptors have to change together.
        getHeaderMap$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headers", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) },
            null, new BMapType($_union_type_constants.$unionType0, false),  0x00000020, "");
        getQueryMap$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("queries", false, null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false)) },
            null, new BMapType(PredefinedTypes.TYPE_ANYDATA, false),  0x00000020, "");
        // getQueryName and getHeaderName have the same shape: a string key and a typedesc over a
        // mutable map of anydata, returning a string. Only the field name tells them apart.
        getQueryName$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("queryParamType", false, null,
                        new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)))}, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        getHeaderName$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerParamType", false, null,
                        new BTypedescType(new BMapType(PredefinedTypes.TYPE_ANYDATA, false)))}, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        getHeaderValue$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("value", false, null, PredefinedTypes.TYPE_ANYDATA) }, null,
            $_union_type_constants.$unionType0,  0x00000020, "");
        // The return union, unionType208, is also the result of populateMultipartRequest,
        // createFailoverRequest and enrichRequest, so editing that union changes all four
        // signatures.
        buildRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                              $_typeref_type_constants.$typeRefType$RequestMessage),
                new Parameter("mediaType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        processUrlEncodedContent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                        new BMapType(PredefinedTypes.TYPE_STRING, false)) },
            null, $_union_type_constants.$unionType41,  0x00000020, "");
        processJsonContent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA) }, null,
            $_union_type_constants.$unionType174,  0x00000020, "");
        // resourceAccessor has the type unionType1, the same type used by the mediaType
        // parameters.
        buildResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                              $_typeref_type_constants.$typeRefType$ResponseMessage),
                new Parameter("resourceAccessor", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType209,  0x00000020, "");
        // populateOptions, buildRequestWithHeaders and populateHeaders all take headers as
        // unionType70, so that union defines the accepted header argument for all three.
        populateOptions$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("mediaType", false, null,
                              $_union_type_constants.$unionType1),
                new Parameter("headers", false, null,
                              $_union_type_constants.$unionType70)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        buildRequestWithHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headers", false, null,
                              $_union_type_constants.$unionType70)}, null,
            $_init.$type$Request,  0x00000020, "");
        populateHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headers", false, null,
                              $_union_type_constants.$unionType70)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The last parameter, verb, is the only defaultable one. Its flag is true and its third
        // argument names a default-value function. That function's type is built at the end of
        // this method with no parameters and a string return, the same type as verb. Positions are
        // fixed: the four required parameters must stay ahead of verb for positional calls to line
        // up. The return union, unionType189, is shared with performRetryClientExecuteAction and
        // performRetryAction.
        invokeEndpoint$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("outRequest", false, null, $_init.$type$Request),
                new Parameter("requestAction", false, null,
                              $_typeref_type_constants.$typeRefType$HttpOperation),
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("verb", true, "$invokeEndpoint_verb",
                        PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType189,  0x00000020, "");
        // HttpOperation is the result here and a parameter type in invokeEndpoint,
        // performRetryAction and getRedirectMethod. Changing that typeref reshapes all four.
        extractHttpOperation$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING) }, null,
            $_typeref_type_constants.$typeRefType$HttpOperation,  0x00000020, "");
        getError$functionType = new BFunctionType(module, new Parameter[]{},
            null, $_typeref_type_constants.$typeRefType$UnsupportedActionError,  0x00000020, "");
        populateRequestFields$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("originalRequest", false, null, $_init.$type$Request),
                new Parameter("newRequest", false, null, $_init.$type$Request)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        populateMultipartRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("inRequest", false, null, $_init.$type$Request) }, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        isMultipartRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // Entity comes from the mime module's $_init, so that module must have assigned
        // $type$Entity before this method runs. The same holds for every other mime and time type
        // used below.
        isNestedEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        createFailoverRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("requestEntity", false, null,
                        ballerina.mime._2.$_init.$type$Entity)}, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        getInvalidTypeError$functionType = new BFunctionType(module, new Parameter[]{},
            null, $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        // The parameter type comes from the mime module's typeref constants rather than this
        // module's. The result is this module's ClientError.
        createErrorForNoPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null,
                        ballerina.mime._2.constants.$_typeref_type_constants.$typeRefType$Error) }, null,
            $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        getStatusCodeRange$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_STRING) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        uuid$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_STRING,  0x00000020, "");
        // Here statusCode is an int, while getStatusCodeRange takes its statusCode as a string. A
        // caller feeding one from the other has to convert.
        addObservabilityInformation$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("method", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        resolve$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("baseUrl", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType41,  0x00000020, "");
        // nativeUuid returns a handle, an opaque Java reference, while uuid returns a string. Any
        // conversion between the two happens outside these descriptors.
        nativeUuid$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_HANDLE,  0x00000020, "");
        externGetJson$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType42,  0x00000020, "");
        externGetXml$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType43,  0x00000020, "");
        externGetText$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType44,  0x00000020, "");
        externGetByteArray$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType45,  0x00000020, "");
        externGetByteChannel$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            $_union_type_constants.$unionType46,  0x00000020, "");
        externPopulateInputStream$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity) }, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        utcFromString$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("input", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("pattern", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType47,  0x00000020, "");
        // This pairs with utcFromString above. The Utc type comes from the time module. Its result
        // union, unionType48, is also what retrieveUrlEncodedData returns.
        utcToString$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("utc", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("pattern", false, null, PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType48,  0x00000020, "");
        // setJson, setXml, setText, setByteArray, setBodyParts, setFile and setByteStream share
        // one four-position layout: entity, payload, existingContentType and newContentType. Only
        // the payload type differs. existingContentType is a plain string, while newContentType
        // uses unionType1, the same type as the mediaType parameters elsewhere.
        setJson$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_JSON),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The payload is an XML type constrained by unionType15 and built as not read-only.
        setXml$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null,
                        new BXmlType($_union_type_constants.$unionType15, false)),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setText$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setByteArray$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("payload", false, null,
                              $_array_type_constants.$arrayType3),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setBodyParts$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("bodyParts", false, null,
                              $_array_type_constants.$arrayType9),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setFile$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("filePath", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The stream's element type is arrayType3, the same array type setByteArray accepts as a
        // payload. The second BStreamType argument, unionType16, is the stream's completion type.
        setByteStream$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity),
                new Parameter("byteStream", false, null,
                        new BStreamType($_array_type_constants.$arrayType3,
                                $_union_type_constants.$unionType16)),
                new Parameter("existingContentType", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("newContentType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        getFormDataMap$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("formData", false, null, PredefinedTypes.TYPE_STRING) }, null,
            $_union_type_constants.$unionType179,  0x00000020, "");
        getClientConnectorErrorCause$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null,
                        PredefinedTypes.TYPE_ERROR) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        createStatusCodeResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                              $_typeref_type_constants.$typeRefType$StatusCodeResponse),
                new Parameter("returnMediaType", true, "$createStatusCodeResponse_returnMediaType",
                              $_union_type_constants.$unionType1),
                new Parameter("setETag", true, "$createStatusCodeResponse_setETag",
                        PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("links", true, "$createStatusCodeResponse_links",
                        $_union_type_constants.$unionType78)}, null,
            $_init.$type$Response,  0x00000020, "");
        createSseResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("eventStream", false, null, $_union_type_constants.$unionType13) },
            null, $_init.$type$Response,  0x00000020, "");
        // The input and the result are both unionType1, so a retrieved media type can be passed
        // straight back in.
        retrieveMediaType$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("resp", false, null,
                              $_typeref_type_constants.$typeRefType$StatusCodeResponse),
                new Parameter("retrievedMediaType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType1,  0x00000020, "");
        // The links type, unionType78, is shared by addLinkHeader, createLinkHeaderValue,
        // addLinksToPayload, setPayload and createStatusCodeResponse.
        addLinkHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("links", false, null,
                        $_union_type_constants.$unionType78)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        createLinkHeaderValue$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("links", false, null,
                        $_union_type_constants.$unionType78) }, null,
            $_union_type_constants.$unionType1,  0x00000020, "");
        createLink$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("rel", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("link", false, null,
                              $_typeref_type_constants.$typeRefType$Link)}, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        arrayToString$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("arr", false, null, $_array_type_constants.$arrayType0) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        // The result is tupleType4, so this function returns several values at once.
        addLinksToPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("links", false, null, $_union_type_constants.$unionType78)}, null,
            $_tuple_type_constants.$tupleType4,  0x00000020, "");
        // Unlike its neighbours, this takes links as a mutable map of Link rather than
        // unionType78, and takes the message as a mutable map of anydata.
        addLinksToJsonPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                        new BMapType(PredefinedTypes.TYPE_ANYDATA, false)),
                new Parameter("links", false, null,
                        new BMapType(
                                $_typeref_type_constants.$typeRefType$Link, false))}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // setPayload and processAnydata share the defaultable mediaType and setETag, but their
        // leading order differs. setPayload takes the message and then the response, while
        // processAnydata takes the response and then the payload. Positional callers of each must
        // follow their own order.
        setPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("mediaType", true, "$setPayload_mediaType",
                              $_union_type_constants.$unionType1),
                new Parameter("setETag", true, "$setPayload_setETag",
                        PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("links", true, "$setPayload_links",
                        $_union_type_constants.$unionType78)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        processAnydata$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("mediaType", true, "$processAnydata_mediaType",
                              $_union_type_constants.$unionType1),
                new Parameter("setETag", true, "$processAnydata_setETag",
                        PredefinedTypes.TYPE_BOOLEAN)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        retrieveUrlEncodedData$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("message", false, null,
                        new BMapType(PredefinedTypes.TYPE_STRING, false)) },
            null, $_union_type_constants.$unionType48,  0x00000020, "");
        // setETag is required here, whereas setPayload and processAnydata give it a default.
        setJsonPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("setETag", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // nativeRespondError, nativeRespond, externPromise, externPushPromisedResponse and
        // externInitEndpoint all return unionType25.
        nativeRespondError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        nativeRespond$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        nativeGetRemoteHostName$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller) }, null,
            $_union_type_constants.$unionType1,  0x00000020, "");
        externPromise$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("promise", false, null, $_init.$type$PushPromise)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        externPushPromisedResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("caller", false, null, $_init.$type$Caller),
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        // protocol is defaultable, and the function returns a handle rather than a Ballerina
        // value.
        initializeHttpLogs$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("traceLogConsole", false, null,
                              PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("traceLogAdvancedConfig", false, null,
                              $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration),
                new Parameter("accessLogConfig", false, null,
                              $_typeref_type_constants.$typeRefType$AccessLogConfiguration),
                new Parameter("protocol", true, "$initializeHttpLogs_protocol",
                        PredefinedTypes.TYPE_STRING)}, null,
            PredefinedTypes.TYPE_HANDLE,  0x00000020, "");
        $lambda$_1$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("c", false, null, $_init.$type$Cookie)}, null,
            PredefinedTypes.TYPE_INT,  0x00000020, "");
        // The decode result is unionType210.
        decode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("value", false, null, PredefinedTypes.TYPE_STRING) }, null,
            $_union_type_constants.$unionType210,  0x00000020, "");
        // Creating an entity returns the mime Entity type directly. externGetReqEntity and
        // externGetResEntity instead return unionType37, so callers of the getters must handle
        // every member of that union.
        externCreateNewReqEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externSetReqEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externSetReqEntityAndUpdateContentTypeHeader$functionType =
                new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // The values of the query-parameter map are arrayType0, the same array type returned for
        // header names and taken by arrayToString. Matrix parameters come back as a map of any
        // instead.
        externGetQueryParams$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            new BMapType(
                    $_array_type_constants.$arrayType0, false),  0x00000020, "");
        externGetMatrixParams$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING)}, null,
            new BMapType(PredefinedTypes.TYPE_ANY, false),  0x00000020, "");
        externGetReqEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            $_union_type_constants.$unionType37,  0x00000020, "");
        // The two request entity accessors here, and the two response ones below, have identical
        // signatures. Each descriptor is identified only by the field it is stored in.
        externGetEntityWithoutBodyAndHeaders$functionType =
                new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externGetEntityWithBodyAndWithoutHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externCheckReqEntityBodyAvailability$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        externHasMsgDataSource$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // Each request header function makes position defaultable, with its own default-function
        // name. The return unions 38 (single value) and 39 (all values) are shared with the
        // response getters, so a change to either union affects both sides.
        externRequestGetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestGetHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType38,  0x00000020, "");
        externRequestGetHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestGetHeaders_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType39,  0x00000020, "");
        externRequestGetHeaderNames$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("position", true, "$externRequestGetHeaderNames_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_array_type_constants.$arrayType0,  0x00000020, "");
        externRequestAddHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestAddHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestSetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestSetHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestRemoveHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestRemoveHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestRemoveAllHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("position", true, "$externRequestRemoveAllHeaders_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externRequestHasHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", true, "$externRequestHasHeader_position",
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        externCreateNewResEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externSetResEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externSetResEntityAndUpdateContentTypeHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("entity", false, null, ballerina.mime._2.$_init.$type$Entity)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externGetResEntity$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            $_union_type_constants.$unionType37,  0x00000020, "");
        externGetResEntityWithoutBodyAndHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        externGetResEntityWithBodyAndWithoutHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response) }, null,
            ballerina.mime._2.$_init.$type$Entity,  0x00000020, "");
        // Unlike the request header functions above, position here is required: the flag is false
        // and no default name is given. Every caller must pass a HeaderPosition explicitly. The
        // return unions 38 and 39 and arrayType0 still match the request side.
        externResponseGetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType38,  0x00000020, "");
        externResponseGetHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_union_type_constants.$unionType39,  0x00000020, "");
        externResponseGetHeaderNames$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            $_array_type_constants.$arrayType0,  0x00000020, "");
        externResponseAddHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseSetHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null,
                              PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseRemoveHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseRemoveAllHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        externResponseHasHeader$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("position", false, null,
                              $_typeref_type_constants.$typeRefType$HeaderPosition)}, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // The headers map uses unionType116 for its values, not the unionType0 used by
        // getHeaderMap and setHeaders. The first parameter is a typedesc over StatusCodeResponse,
        // so the response kind is selected by type. The result is unionType19.
        externBuildStatusCodeResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCodeResType", false, null,
                        new BTypedescType(
                                $_typeref_type_constants.$typeRefType$StatusCodeResponse)),
                new Parameter("status", false, null,
                              $_typeref_type_constants.$typeRefType$Status),
                new Parameter("headers", false, null,
                        new BMapType(
                                $_union_type_constants.$unionType116, false)),
                new Parameter("body", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("mediaType", false, null,
                              $_union_type_constants.$unionType1)}, null,
            $_union_type_constants.$unionType19,  0x00000020, "");
        // The secure client is returned as unionType198.
        createHttpSecureClient$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                              $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null,
            $_union_type_constants.$unionType198,  0x00000020, "");
        // The ClientAuthHandler produced by initClientAuthHandler is what enrichRequest consumes,
        // so the typeref must stay the same in both places.
        enrichRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("clientAuthHandler", false, null,
                              $_typeref_type_constants.$typeRefType$ClientAuthHandler),
                new Parameter("req", false, null, $_init.$type$Request)}, null,
            $_union_type_constants.$unionType208,  0x00000020, "");
        initClientAuthHandler$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("config", false, null,
                              $_typeref_type_constants.$typeRefType$ClientConfiguration)}, null,
            $_typeref_type_constants.$typeRefType$ClientAuthHandler,  0x00000020, "");
        externInitEndpoint$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("listenerObj", false, null, $_init.$type$Listener),
                new Parameter("config", false, null,
                              $_typeref_type_constants.$typeRefType$ListenerConfiguration)}, null,
            $_union_type_constants.$unionType25,  0x00000020, "");
        // returnMediaType is defaultable here, under the name "$getErrorResponse_returnMediaType".
        getErrorResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR),
                new Parameter("returnMediaType", true, "$getErrorResponse_returnMediaType",
                              $_union_type_constants.$unionType1)}, null,
            $_init.$type$Response,  0x00000020, "");
        getErrorResponseForInterceptor$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR),
                new Parameter("request", false, null, $_init.$type$Request)}, null,
            $_init.$type$Response,  0x00000020, "");
        setErrorPayload$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setHeaders$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("headers", false, null,
                        new BMapType($_union_type_constants.$unionType0, false)),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // getStatusCode, externGetReasonFromStatusCode and isRedirectResponse all treat the status
        // code as an int.
        getStatusCode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null,
            PredefinedTypes.TYPE_INT,  0x00000020, "");
        externGetReasonFromStatusCode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        // init and setModule take no arguments and return nil.
        init$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_NULL,  0x00000020, "");
        setModule$functionType = new BFunctionType(module, new Parameter[]{},
            null, PredefinedTypes.TYPE_NULL,  0x00000020, "");
        isRedirectResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // The redirect method comes back as unionType211.
        getRedirectMethod$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("httpVerb", false, null,
                              $_typeref_type_constants.$typeRefType$HttpOperation),
                new Parameter("response", false, null, $_init.$type$Response)}, null,
            $_union_type_constants.$unionType211,  0x00000020, "");
        createRedirectRequest$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("allowAuthHeaders", false, null,
                              PredefinedTypes.TYPE_BOOLEAN)}, null,
            $_init.$type$Request,  0x00000020, "");
        isAbsolute$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("locationUrl", false, null, PredefinedTypes.TYPE_STRING) }, null,
            PredefinedTypes.TYPE_BOOLEAN,  0x00000020, "");
        // The three failover error helpers all take the shared arrayType13 together with an int
        // index into it.
        populateGenericFailoverActionError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("failoverActionErr", false, null,
                        $_array_type_constants.$arrayType13),
                new Parameter("httpActionErr", false, null,
                              $_typeref_type_constants.$typeRefType$ClientError),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, null,
            $_typeref_type_constants.$typeRefType$FailoverAllEndpointsFailedError,  0x00000020, "");
        populateFailoverErrorHttpStatusCodes$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("inResponse", false, null, $_init.$type$Response),
                new Parameter("failoverActionErr", false, null,
                        $_array_type_constants.$arrayType13),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        populateErrorsFromLastResponse$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("inResponse", false, null, $_init.$type$Response),
                new Parameter("failoverActionErr", false, null,
                        $_array_type_constants.$arrayType13),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT)}, null,
            $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        // This and the load-balance variant at the later line both turn a specific configuration
        // plus a TargetService into a ClientConfiguration.
        createClientEPConfigFromFailoverEPConfig$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("foConfig", false, null,
                              $_typeref_type_constants.$typeRefType$FailoverClientConfiguration),
                new Parameter("target", false, null,
                              $_typeref_type_constants.$typeRefType$TargetService)}, null,
            $_typeref_type_constants.$typeRefType$ClientConfiguration,  0x00000020, "");
        // handleResponseWithErrorCode and handleError share their last four parameters:
        // initialIndex, noOfEndpoints, index and the arrayType13 error data. They differ in the
        // first parameter and in the result tuple (tupleType1 versus tupleType2).
        handleResponseWithErrorCode$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("initialIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("noOfEndpoints", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("failoverActionErrData", false, null,
                        $_array_type_constants.$arrayType13)}, null,
            $_tuple_type_constants.$tupleType1,  0x00000020, "");
        handleError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null,
                              $_typeref_type_constants.$typeRefType$ClientError),
                new Parameter("initialIndex", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("noOfEndpoints", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("index", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("failoverActionErrData", false, null,
                        $_array_type_constants.$arrayType13)}, null,
            $_tuple_type_constants.$tupleType2,  0x00000020, "");
        validateCircuitBreakerConfiguration$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("circuitBreakerConfig", false, null,
                              $_typeref_type_constants.$typeRefType$CircuitBreakerConfig)}, null,
            PredefinedTypes.TYPE_NULL,  0x00000020, "");
        // Here httpVerb is a plain string, whereas performRetryAction takes requestAction as an
        // HttpOperation. Both make verb defaultable and return unionType189.
        performRetryClientExecuteAction$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("retryClient", false, null, $_init.$type$RetryClient),
                new Parameter("verb", true, "$performRetryClientExecuteAction_verb",
                        PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType189,  0x00000020, "");
        performRetryAction$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("requestAction", false, null,
                              $_typeref_type_constants.$typeRefType$HttpOperation),
                new Parameter("retryClient", false, null, $_init.$type$RetryClient),
                new Parameter("verb", true, "$performRetryAction_verb",
                        PredefinedTypes.TYPE_STRING)}, null,
            $_union_type_constants.$unionType189,  0x00000020, "");
        // The delay and the maximum interval are decimals while backOffFactor is a float, so mixed
        // arithmetic needs explicit conversion. The result is tupleType3.
        calculateEffectiveIntervalAndRetryCount$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("retryClient", false, null, $_init.$type$RetryClient),
                new Parameter("currentRetryCount", false, null,
                              PredefinedTypes.TYPE_INT),
                new Parameter("currentDelay", false, null, PredefinedTypes.TYPE_DECIMAL),
                new Parameter("backOffFactor", false, null, PredefinedTypes.TYPE_FLOAT),
                new Parameter("maxWaitInterval", false, null,
                              PredefinedTypes.TYPE_DECIMAL)}, null,
            $_tuple_type_constants.$tupleType3,  0x00000020, "");
        // The order here is factor, maximum and then interval. That differs from
        // calculateEffectiveIntervalAndRetryCount, which takes currentDelay before backOffFactor,
        // so argument order must be checked per function.
        getWaitTime$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("backOffFactor", false, null, PredefinedTypes.TYPE_FLOAT),
                new Parameter("maxWaitTime", false, null,
                              PredefinedTypes.TYPE_DECIMAL),
                new Parameter("interval", false, null, PredefinedTypes.TYPE_DECIMAL)}, null,
            PredefinedTypes.TYPE_DECIMAL,  0x00000020, "");
        populateGenericLoadBalanceActionError$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("loadBalanceActionErrorData", false, null,
                              $_typeref_type_constants.$typeRefType$LoadBalanceActionErrorData)}, null,
            $_typeref_type_constants.$typeRefType$ClientError,  0x00000020, "");
        createClientEPConfigFromLoalBalanceEPConfig$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("lbConfig", false, null,
                              $_typeref_type_constants.$typeRefType$LoadBalanceClientConfiguration),
                new Parameter("target", false, null,
                              $_typeref_type_constants.$typeRefType$TargetService)}, null,
            $_typeref_type_constants.$typeRefType$ClientConfiguration,  0x00000020, "");
        // validateSseEvent returns unionType2, getEventText returns a string for the same
        // SseEvent, and getErrorEvent builds an SseEvent from an error.
        validateSseEvent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("event", false, null,
                              $_typeref_type_constants.$typeRefType$SseEvent) }, null,
            $_union_type_constants.$unionType2,  0x00000020, "");
        getEventText$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("event", false, null,
                              $_typeref_type_constants.$typeRefType$SseEvent) }, null,
            PredefinedTypes.TYPE_STRING,  0x00000020, "");
        getErrorEvent$functionType = new BFunctionType(module, new Parameter[]{
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null,
            $_typeref_type_constants.$typeRefType$SseEvent,  0x00000020, "");
        // The descriptors from here on take no parameters, and each one's field name follows
        // "$<owner>_<name>". Each returns the type of the value it supplies. The error-cause ones
        // return unionType2, the same union validateSseEvent returns, and the body ones return
        // anydata.
        $prepareClientAuthError_err$functionType = new BFunctionType(module,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                 0x00000020, "");
        $prepareListenerAuthError_err$functionType = new BFunctionType(module,
                new Parameter[]{}, null, $_union_type_constants.$unionType2,
                 0x00000020, "");
        $createResponseError_body$functionType = new BFunctionType(module,
                new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                 0x00000020, "");
        $createStatusCodeResponseBindingError_body$functionType = new BFunctionType(
                module, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                 0x00000020, "");
        $createStatusCodeResponseDataBindingError_body$functionType = new BFunctionType(
                module, new Parameter[]{}, null, PredefinedTypes.TYPE_ANYDATA,
                 0x00000020, "");
        $createStatusCodeResponseDataBindingError_cause$functionType = new BFunctionType(
                module, new Parameter[]{}, null,
                $_union_type_constants.$unionType2,  0x00000020, "");
        // This is the type of the function named in invokeEndpoint's verb parameter. Its return,
        // TYPE_STRING, must stay equal to that parameter's type, and its field name must keep
        // matching the name string given there.
        $invokeEndpoint_verb$functionType = new BFunctionType(module,
                new Parameter[]{}, null, PredefinedTypes.TYPE_STRING,
                 0x00000020, "");
        // This pairs with createStatusCodeResponse's returnMediaType. It takes no arguments and
        // returns unionType1, the same type the parameter declares.
        $createStatusCodeResponse_returnMediaType$functionType = new BFunctionType(
                module, new Parameter[]{}, null,
                $_union_type_constants.$unionType1,  0x00000020, "");
    }
}
