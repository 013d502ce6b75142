package ballerina.http._2.constants;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * Static function type descriptors for the HTTP module's functions.
 */
public class $_function_type_constants {
    /**
     * Each field holds one function type descriptor and stays null until $function_type_init0
     * assigns it. The fields are public, static and not final, so code that reads one before that
     * method has run gets null, and code that reads one afterwards gets whatever instance was
     * assigned last.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType authenticateResource$functionType;
    public static FunctionType tryAuthenticate$functionType;
    public static FunctionType authenticateWithFileUserStore$functionType;
    public static FunctionType authenticateWithLdapUserStoreConfig$functionType;
    public static FunctionType authenticateWithJwtValidatorConfig$functionType;
    public static FunctionType authenticateWithOAuth2IntrospectionConfig$functionType;
    public static FunctionType getListenerAuthConfig$functionType;
    public static FunctionType getServiceAuthConfig$functionType;
    public static FunctionType getResourceAuthConfig$functionType;
    public static FunctionType getAuthorizationHeader$functionType;
    public static FunctionType getCaller$functionType;
    public static FunctionType getResourceAnnotation$functionType;
    public static FunctionType prepareClientAuthError$functionType;
    public static FunctionType prepareListenerAuthError$functionType;
    public static FunctionType buildCompleteErrorMessage$functionType;
    public static FunctionType extractCredential$functionType;
    public static FunctionType extractScheme$functionType;
    public static FunctionType matchScopes$functionType;
    public static FunctionType convertToArray$functionType;
    public static FunctionType parseSseEvent$functionType;
    public static FunctionType removeLeadingSpace$functionType;
    public static FunctionType appendFields$functionType;
    public static FunctionType buildCommaSeparatedString$functionType;
    public static FunctionType getDirectiveValue$functionType;
    public static FunctionType getValidationResponse$functionType;
    public static FunctionType sendValidationRequest$functionType;
    public static FunctionType handle304Response$functionType;
    public static FunctionType hasAWeakValidator$functionType;
    public static FunctionType isAStrongValidator$functionType;
    public static FunctionType getWarningAgent$functionType;
    public static FunctionType getProperty$functionType;
    public static FunctionType isFreshResponse$functionType;
    public static FunctionType getFreshnessLifetime$functionType;
    public static FunctionType isCacheableStatusCode$functionType;
    public static FunctionType addEntry$functionType;
    public static FunctionType weakValidatorEquals$functionType;
    public static FunctionType getCacheKey$functionType;
    public static FunctionType createHttpCachingClient$functionType;
    public static FunctionType getCachedResponse$functionType;
    public static FunctionType invalidateResponses$functionType;
    public static FunctionType sendNewRequest$functionType;
    public static FunctionType setRequestCacheControlHeader$functionType;
    public static FunctionType calculateCurrentResponseAge$functionType;
    public static FunctionType getResponseAge$functionType;
    public static FunctionType getDateValue$functionType;
    public static FunctionType isAllowedToBeServedStale$functionType;
    public static FunctionType isServingStaleProhibitedInRequestCC$functionType;
    public static FunctionType isServingStaleProhibitedInResponseCC$functionType;
    public static FunctionType isStaleResponseAccepted$functionType;
    public static FunctionType isNoCacheSet$functionType;
    public static FunctionType updateResponseTimestamps$functionType;
    public static FunctionType setAgeHeader$functionType;
    public static FunctionType updateResponse$functionType;
    public static FunctionType retain2xxWarnings$functionType;
    public static FunctionType replaceHeaders$functionType;
    public static FunctionType toGmtFormat$functionType;
    public static FunctionType appendNameValuePair$functionType;
    public static FunctionType appendOnlyName$functionType;
    public static FunctionType appendNameIntValuePair$functionType;
    public static FunctionType getDomain$functionType;
    public static FunctionType getReqPath$functionType;
    public static FunctionType matchDomain$functionType;
    public static FunctionType matchPath$functionType;
    public static FunctionType checkPath$functionType;
    public static FunctionType validateExpiresAttribute$functionType;
    public static FunctionType isFirstRequest$functionType;
    public static FunctionType isExpired$functionType;
    public static FunctionType validateFileExtension$functionType;
    public static FunctionType readFile$functionType;
    public static FunctionType closeReadableCSVChannel$functionType;
    public static FunctionType addNewCookieToTable$functionType;
    public static FunctionType writeToFile$functionType;
    public static FunctionType writeDataToCSVChannel$functionType;
    public static FunctionType closeWritableCSVChannel$functionType;
    public static FunctionType fileExist$functionType;
    public static FunctionType addStoredCookiesToRequest$functionType;
    public static FunctionType addCookiesInResponseToStore$functionType;
    public static FunctionType parseSetCookieHeader$functionType;
    public static FunctionType parseCookieHeader$functionType;
    public static FunctionType comparator$functionType;
    public static FunctionType getClone$functionType;
    public static FunctionType getCloneWithExpiresAndMaxAge$functionType;
    public static FunctionType getCloneWithPath$functionType;
    public static FunctionType getCloneWithDomainAndHostOnly$functionType;
    public static FunctionType externGetResponse$functionType;

    /**
     * Builds every descriptor from static fields of $_module_constants, $_union_type_constants,
     * $_array_type_constants, $_typeref_type_constants and $_init, and from the time, cache and io
     * type constants. Each of those fields must already be assigned when this runs. A descriptor
     * built from a field that is still null keeps that null, because nothing here rebuilds it
     * later. A second call replaces every field with a new instance, and references taken before
     * that call keep the old objects. BFunctionType takes its arguments in this order: module,
     * parameters, rest parameter type, return type, flags and name. Parameter takes its arguments
     * in this order: name, defaultable flag, default name and type. Parameters bind by position,
     * so the array order must match the order of the function's own parameters.
     */
    static void $function_type_init0() {
        // Only these three descriptors pass null as the module; every other one passes $module0.
        // All three take no parameters and return $unionType2.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null,
                $_union_type_constants.$unionType2, 32, "");
        // authenticateResource, getListenerAuthConfig and getResourceAuthConfig take the same
        // three parameters in the same order. If the parameter list changes, keep the three
        // descriptors aligned.
        authenticateResource$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("serviceRef", false, null,
                        $_typeref_type_constants.$typeRefType$Service),
                        new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("resourcePath", false, null, $_array_type_constants.$arrayType0) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        // tryAuthenticate and the four authenticateWith* descriptors all return $unionType192.
        // Changing that union changes the return type of all five.
        tryAuthenticate$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("authConfig", false, null, $_array_type_constants.$arrayType21),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithFileUserStore$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithLdapUserStoreConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithJwtValidatorConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes),
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        authenticateWithOAuth2IntrospectionConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes),
                        new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType192, 32, "");
        // getListenerAuthConfig and getServiceAuthConfig share $unionType193 as their return type.
        // getResourceAuthConfig returns $unionType194 instead, even though it takes the same three
        // parameters as getListenerAuthConfig.
        getListenerAuthConfig$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("serviceRef", false, null,
                        $_typeref_type_constants.$typeRefType$Service),
                        new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING),
                        new Parameter("resourcePath", false, null, $_array_type_constants.$arrayType0) }, null,
                $_union_type_constants.$unionType193, 32, "");
        getServiceAuthConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("serviceRef", false, null, $_typeref_type_constants.$typeRefType$Service) }, null,
                $_union_type_constants.$unionType193, 32, "");
        getResourceAuthConfig$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("serviceRef", false, null, $_typeref_type_constants.$typeRefType$Service),
                new Parameter("methodName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("resourcePath", false, null, $_array_type_constants.$arrayType0) }, null,
                $_union_type_constants.$unionType194, 32, "");
        // Takes no parameters, so the whole signature is its return type, $unionType38.
        getAuthorizationHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType38, 32, "");
        getCaller$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_init.$type$Caller, 32, "");
        getResourceAnnotation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("serviceType", false, null,
                        $_init.$type$$anonType$serviceType$getResourceAnnotation$_0),
                new Parameter("resourceName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_ANY, 32, "");
        // message is required. err is flagged as defaultable, and the string next to it names that
        // default, so callers may leave err out. It must stay after every required parameter.
        prepareClientAuthError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("err", true, "$prepareClientAuthError_err", $_union_type_constants.$unionType2) }, null,
                $_typeref_type_constants.$typeRefType$ClientAuthError, 32, "");
        // Has the same shape as prepareClientAuthError. Only the default name and the return type
        // differ.
        prepareListenerAuthError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("message", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("err", true, "$prepareListenerAuthError_err", $_union_type_constants.$unionType2) }, null,
                $_typeref_type_constants.$typeRefType$ListenerAuthError, 32, "");
        buildCompleteErrorMessage$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("err", false, null, PredefinedTypes.TYPE_ERROR) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        extractCredential$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("data", false, null, $_union_type_constants.$unionType153) }, null,
                $_union_type_constants.$unionType196, 32, "");
        extractScheme$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("header", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING,
                32, "");
        // Both scope arguments use the same union, so a swapped call still type-checks. The
        // parameter order is the only thing that tells actual scopes from expected ones.
        matchScopes$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("actualScopes", false, null, $_union_type_constants.$unionType0),
                new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType0) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        convertToArray$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("spaceSeperatedString", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_array_type_constants.$arrayType0, 32, "");
        parseSseEvent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("event", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType197, 32, "");
        removeLeadingSpace$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("line", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        appendFields$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("fields", false, null, $_array_type_constants.$arrayType0) }, null,
                PredefinedTypes.TYPE_STRING, 32, "");
        buildCommaSeparatedString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("values", false, null, $_array_type_constants.$arrayType0) }, null,
                PredefinedTypes.TYPE_STRING, 32, "");
        // The return type is decimal, not int.
        getDirectiveValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("directive", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        // The eight parameters put path before httpMethod. sendValidationRequest, declared next,
        // puts httpMethod before path. Both are strings, so a positional mix-up between the two
        // functions is not caught by type.
        getValidationResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("req", false, null, $_init.$type$Request),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("cache", false, null, $_init.$type$HttpCache),
                new Parameter("currentT", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("isFreshResponse", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType12, 32, "");
        // httpMethod comes before path here, which is the reverse of getValidationResponse,
        // handle304Response and sendNewRequest.
        sendValidationRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("originalRequest", false, null, $_init.$type$Request),
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null,
                $_union_type_constants.$unionType12, 32, "");
        handle304Response$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("validationResponse", false, null, $_init.$type$Response),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("cache", false, null, $_init.$type$HttpCache),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType12, 32, "");
        hasAWeakValidator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("validationResponse", false, null, $_init.$type$Response),
                new Parameter("etag", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        isAStrongValidator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("etag", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        getWarningAgent$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_STRING, 32, "");
        getProperty$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        isFreshResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // Returns the time module's Seconds type. getResponseAge returns decimal and
        // calculateCurrentResponseAge returns int, so the age and lifetime values do not share one
        // type.
        getFreshnessLifetime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Seconds, 32, "");
        isCacheableStatusCode$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // The cache parameter is the cache module's Cache type, not HttpCache as in
        // getValidationResponse and getCachedResponse.
        addEntry$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cache", false, null, ballerina.cache._3.$_init.$type$Cache),
                new Parameter("key", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("inboundResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        weakValidatorEquals$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("etag1", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("etag2", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        // httpMethod and url are both strings, so swapping them still matches this signature.
        getCacheKey$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        createHttpCachingClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cacheConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CacheConfig) }, null,
                $_union_type_constants.$unionType198, 32, "");
        // This has seven parameters with httpMethod before path. isShared and forwardRequest are
        // neighbouring booleans, so an argument order change between them passes the type check.
        getCachedResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cache", false, null, $_init.$type$HttpCache),
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("req", false, null, $_init.$type$Request),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("isShared", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("forwardRequest", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType12, 32, "");
        invalidateResponses$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpCache", false, null, $_init.$type$HttpCache),
                new Parameter("inboundResponse", false, null, $_init.$type$Response),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_NULL, 32,
                "");
        sendNewRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("request", false, null, $_init.$type$Request),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("forwardRequest", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType12, 32, "");
        setRequestCacheControlHeader$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("request", false, null, $_init.$type$Request) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        // Returns int, while getResponseAge below returns decimal for the same input.
        calculateCurrentResponseAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_INT, 32, "");
        getResponseAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_DECIMAL, 32, "");
        getDateValue$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("inboundResponse", false, null, $_init.$type$Response) }, null,
                ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc, 32, "");
        // The request cache control uses $unionType161 and the response cache control uses
        // $unionType162. isAllowedToBeServedStale and isStaleResponseAccepted take identical
        // parameters.
        isAllowedToBeServedStale$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("requestCacheControl", false, null, $_union_type_constants.$unionType161),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isServingStaleProhibitedInRequestCC$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("cacheControl", false, null, $_union_type_constants.$unionType161) },
                null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isServingStaleProhibitedInResponseCC$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("cacheControl", false, null, $_union_type_constants.$unionType162) },
                null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isStaleResponseAccepted$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("requestCacheControl", false, null, $_union_type_constants.$unionType161),
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("isSharedCache", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // reqCC must come first and resCC second, matching their two distinct unions. Swapping
        // them makes the descriptor disagree with both request-side and response-side callers.
        isNoCacheSet$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("reqCC", false, null, $_union_type_constants.$unionType161),
                new Parameter("resCC", false, null, $_union_type_constants.$unionType162) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        // requestedTime and receivedTime are both Utc, so only their position separates them.
        updateResponseTimestamps$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("requestedTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("receivedTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        setAgeHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null, PredefinedTypes.TYPE_NULL,
                32, "");
        updateResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("validationResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        retain2xxWarnings$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response) }, null, PredefinedTypes.TYPE_NULL,
                32, "");
        replaceHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cachedResponse", false, null, $_init.$type$Response),
                new Parameter("validationResponse", false, null, $_init.$type$Response) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        toGmtFormat$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("expires", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_BOOLEAN,
                32, "");
        // value is a string here. appendNameIntValuePair takes the same names with an int value.
        appendNameValuePair$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("setCookieHeaderValue", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("value", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING,
                32, "");
        appendOnlyName$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("setCookieHeaderValue", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        appendNameIntValuePair$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("setCookieHeaderValue", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("name", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("value", false, null, PredefinedTypes.TYPE_INT) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        getDomain$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        getReqPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, PredefinedTypes.TYPE_STRING, 32,
                "");
        // matchDomain, matchPath and validateExpiresAttribute share $unionType165 as their return
        // type.
        matchDomain$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CookieConfig) }, null,
                $_union_type_constants.$unionType165, 32, "");
        matchPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CookieConfig) }, null,
                $_union_type_constants.$unionType165, 32, "");
        checkPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookie", false, null, $_init.$type$Cookie) }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        validateExpiresAttribute$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie) }, null,
                $_union_type_constants.$unionType165, 32, "");
        // $arrayType6 is also the return type of parseCookieHeader and the parameter type of
        // updateLastAccessedTime. Changing it affects all three.
        isFirstRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("allSessionCookies", false, null, $_array_type_constants.$arrayType6),
                new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        isExpired$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie) }, null, PredefinedTypes.TYPE_BOOLEAN, 32, "");
        validateFileExtension$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType199, 32, "");
        readFile$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType200, 32, "");
        closeReadableCSVChannel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("csvChannel", false, null,
                        ballerina.io._1.$_init.$type$ReadableCSVChannel) }, null, PredefinedTypes.TYPE_NULL, 32, "");
        // The table is keyed on name, domain and path together, so a row with all three equal to
        // an existing row collides with it. The false flag marks the table type as not read-only.
        // writeToFile builds its own table type with the same key list, and the two must stay
        // identical for one table to fit both parameters.
        addNewCookieToTable$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookiesTable", false, null, new BTableType(
                        $_typeref_type_constants.$typeRefType$myCookie, new String[] { "name", "domain", "path" },
                        false)),
                new Parameter("cookieToAdd", false, null, $_init.$type$Cookie) }, null,
                $_union_type_constants.$unionType201, 32, "");
        // This is a separate BTableType instance with the same constraint and keys as in
        // addNewCookieToTable. Keep the two in sync.
        writeToFile$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookiesTable", false, null, new BTableType(
                        $_typeref_type_constants.$typeRefType$myCookie, new String[] { "name", "domain", "path" },
                        false)),
                new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType2, 32, "");
        // This is the only descriptor with a non-null third argument, so after csvChannel it
        // accepts a rest parameter of $arrayType19.
        writeDataToCSVChannel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("csvChannel", false, null,
                        ballerina.io._1.$_init.$type$WritableCSVChannel) }, $_array_type_constants.$arrayType19,
                $_union_type_constants.$unionType2, 32, "");
        closeWritableCSVChannel$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("csvChannel", false, null,
                        ballerina.io._1.$_init.$type$WritableCSVChannel) }, null, PredefinedTypes.TYPE_NULL, 32, "");
        fileExist$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("fileName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        addStoredCookiesToRequest$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166),
                new Parameter("request", false, null, $_init.$type$Request) }, null, PredefinedTypes.TYPE_NULL, 32, "");
        // inboundResponse uses $unionType12, the same union that the request-sending descriptors
        // return. The function also returns $unionType12, so a result can be passed in and handed
        // back unchanged in type.
        addCookiesInResponseToStore$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("inboundResponse", false, null, $_union_type_constants.$unionType12),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166),
                new Parameter("cookieConfig", false, null,
                        $_typeref_type_constants.$typeRefType$CookieInferredConfig),
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType12, 32, "");
        // Parses a single header into one Cookie. parseCookieHeader below returns an array of
        // cookies from the same kind of string input.
        parseSetCookieHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookieStringValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_init.$type$Cookie, 32, "");
        parseCookieHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookieStringValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_array_type_constants.$arrayType6, 32, "");
        // Takes two cookies and returns an int, so only the sign or value of that int orders c1
        // against c2.
        comparator$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("c1", false, null, $_init.$type$Cookie),
                new Parameter("c2", false, null, $_init.$type$Cookie) }, null, PredefinedTypes.TYPE_INT, 32, "");
        // createdTime and lastAccessedTime are both Utc, so only their position separates them.
        getClone$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("createdTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc),
                new Parameter("lastAccessedTime", false, null,
                        ballerina.time._2.constants.$_typeref_type_constants.$typeRefType$Utc) }, null,
                $_init.$type$Cookie, 32, "");
        getCloneWithExpiresAndMaxAge$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("expires", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("maxAge", false, null, PredefinedTypes.TYPE_INT) }, null, $_init.$type$Cookie, 32, "");
        getCloneWithPath$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING) }, null, $_init.$type$Cookie, 32, "");
        getCloneWithDomainAndHostOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("domain", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("hostOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_init.$type$Cookie, 32,
                "");
        getCloneWithHostOnly$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookie", false, null, $_init.$type$Cookie),
                new Parameter("hostOnly", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null, $_init.$type$Cookie, 32,
                "");
        updateLastAccessedTime$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("cookiesToAdd", false, null, $_array_type_constants.$arrayType6) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseHasHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        externPromiseGetHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_STRING, 32, "");
        externPromiseGetHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_array_type_constants.$arrayType0, 32, "");
        externPromiseAddHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseSetHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headerValue", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseRemoveHeader$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("promise", false, null, $_init.$type$PushPromise),
                new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseRemoveAllHeaders$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("promise", false, null, $_init.$type$PushPromise) }, null,
                PredefinedTypes.TYPE_NULL, 32, "");
        externPromiseGetHeaderNames$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("promise", false, null, $_init.$type$PushPromise) }, null,
                $_array_type_constants.$arrayType0, 32, "");
        // Returns $unionType21, not $unionType198 like the other client factories.
        // validateEventStreamContentType also returns $unionType21.
        createSimpleHttpClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("globalPoolConfig", false, null,
                        $_typeref_type_constants.$typeRefType$PoolConfiguration),
                new Parameter("clientUrl", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("clientEndpointConfig", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("optionsString", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType21, 32, "");
        // externGetResponse, externHasPromise and externGetNextPromise all take the same client
        // and future pair. They differ only in return type.
        externGetResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpFuture", false, null, $_init.$type$HttpFuture) }, null,
                $_union_type_constants.$unionType12, 32, "");
        externHasPromise$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpFuture", false, null, $_init.$type$HttpFuture) }, null,
                PredefinedTypes.TYPE_BOOLEAN, 32, "");
        externGetNextPromise$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("httpFuture", false, null, $_init.$type$HttpFuture) }, null,
                $_union_type_constants.$unionType32, 32, "");
        externGetPromisedResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("promise", false, null, $_init.$type$PushPromise) }, null,
                $_union_type_constants.$unionType12, 32, "");
        externRejectPromise$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("httpClient", false, null, $_init.$type$HttpClient),
                new Parameter("promise", false, null, $_init.$type$PushPromise) }, null, PredefinedTypes.TYPE_NULL, 32,
                "");
        // externExecute and externSubmit take identical parameters. externSubmit returns
        // $unionType33 instead of $unionType12.
        externExecute$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request) }, null, $_union_type_constants.$unionType12, 32,
                "");
        externSubmit$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("httpVerb", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request) }, null, $_union_type_constants.$unionType33, 32,
                "");
        externForward$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request) }, null, $_union_type_constants.$unionType12, 32,
                "");
        // httpMethod comes last here, while externExecute and externSubmit take httpVerb second.
        externExecuteClientAction$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("caller", false, null, $_init.$type$HttpClient),
                new Parameter("path", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("req", false, null, $_init.$type$Request),
                new Parameter("httpMethod", false, null, PredefinedTypes.TYPE_STRING) }, null,
                $_union_type_constants.$unionType12, 32, "");
        // The client factories share $unionType198 as their return type. createClient and
        // createDefaultClient take no cookieStore, while initialize, createRedirectClient,
        // checkForRetry, createCircuitBreakerClient, createRetryClient and createCookieClient all
        // take it third.
        createClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null,
                $_union_type_constants.$unionType198, 32, "");
        externInitGlobalPool$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("poolConfig", false, null,
                        $_typeref_type_constants.$typeRefType$PoolConfiguration) }, null, PredefinedTypes.TYPE_NULL, 32,
                "");
        initialize$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createRedirectClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        checkForRetry$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("config", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        // The first parameter is named uri here, where the other factories use url. Its type and
        // position are the same.
        createCircuitBreakerClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("uri", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createRetryClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createCookieClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration),
                new Parameter("cookieStore", false, null, $_union_type_constants.$unionType166) }, null,
                $_union_type_constants.$unionType198, 32, "");
        createDefaultClient$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("url", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("configuration", false, null,
                        $_typeref_type_constants.$typeRefType$ClientConfiguration) }, null,
                $_union_type_constants.$unionType198, 32, "");
        getPayload$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response) }, null,
                $_union_type_constants.$unionType202, 32, "");
        // Headers are a map whose values are $arrayType0, and the false flag marks the map type as
        // not read-only. The same shape is built again, as separate instances, for the headers
        // parameter of the three error builders below.
        getHeaders$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response) }, null,
                new BMapType($_array_type_constants.$arrayType0, false), 32, "");
        // body is defaultable and must stay last. statusCode, reasonPhrase and headers are
        // required.
        createResponseError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("reasonPhrase", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", false, null, new BMapType($_array_type_constants.$arrayType0, false)),
                new Parameter("body", true, "$createResponseError_body", PredefinedTypes.TYPE_ANYDATA) }, null,
                $_union_type_constants.$unionType203, 32, "");
        createStatusCodeResponseBindingError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("reasonPhrase", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", false, null, new BMapType($_array_type_constants.$arrayType0, false)),
                new Parameter("body", true, "$createStatusCodeResponseBindingError_body",
                        PredefinedTypes.TYPE_ANYDATA) }, null, $_typeref_type_constants.$typeRefType$ClientError, 32,
                "");
        // errorType and fromDefaultStatusCodeMapping come before the fields shared with
        // createStatusCodeResponseBindingError. body and cause are both defaultable and must stay
        // after every required parameter.
        createStatusCodeResponseDataBindingError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("errorType", false, null, $_union_type_constants.$unionType188),
                new Parameter("fromDefaultStatusCodeMapping", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("statusCode", false, null, PredefinedTypes.TYPE_INT),
                new Parameter("reasonPhrase", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("headers", false, null, new BMapType($_array_type_constants.$arrayType0, false)),
                new Parameter("body", true, "$createStatusCodeResponseDataBindingError_body",
                        PredefinedTypes.TYPE_ANYDATA),
                new Parameter("cause", true, "$createStatusCodeResponseDataBindingError_cause",
                        $_union_type_constants.$unionType2) }, null, $_typeref_type_constants.$typeRefType$ClientError,
                32, "");
        // Takes the $unionType12 union rather than a plain Response, and returns $unionType167.
        // externProcessResponse takes a plain Response and returns $unionType50.
        processResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_union_type_constants.$unionType12),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType167, 32, "");
        getSseEventStream$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response) }, null, $_union_type_constants.$unionType183, 32,
                "");
        validateEventStreamContentType$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("response", false, null, $_init.$type$Response) }, null,
                $_union_type_constants.$unionType21, 32, "");
        // targetType is a typedesc of StatusCodeResponse, not a TargetType value.
        // processResponseNew and externProcessResponseNew therefore share a parameter shape
        // different from processResponse.
        processResponseNew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_union_type_constants.$unionType12),
                new Parameter("targetType", false, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse)),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType19, 32, "");
        externProcessResponse$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType50, 32, "");
        externProcessResponseNew$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        new BTypedescType($_typeref_type_constants.$typeRefType$StatusCodeResponse)),
                new Parameter("requireValidation", false, null, PredefinedTypes.TYPE_BOOLEAN),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType19, 32, "");
        // The only parameter is a typedesc over $unionType36, so the function receives a type
        // rather than a value of it.
        hasHttpResponseType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("targetTypeDesc", false, null,
                        new BTypedescType($_union_type_constants.$unionType36)) }, null, PredefinedTypes.TYPE_BOOLEAN, 32,
                "");
        // performDataBinding, getBuilderFromType, the JSON builders and performDataValidation all
        // return $unionType187.
        performDataBinding$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        getBuilderFromType$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        // xmlPayloadBuilder, textPayloadBuilder, formPayloadBuilder and blobPayloadBuilder each
        // have their own return union, $unionType204 to $unionType207. Unlike the JSON builders,
        // none of them takes requireLaxDataBinding.
        xmlPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        $_typeref_type_constants.$typeRefType$TargetType) }, null, $_union_type_constants.$unionType204, 32,
                "");
        textPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        $_typeref_type_constants.$typeRefType$TargetType) }, null, $_union_type_constants.$unionType205, 32,
                "");
        formPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType) }, null,
                $_union_type_constants.$unionType206, 32, "");
        blobPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType) }, null,
                $_union_type_constants.$unionType207, 32, "");
        jsonPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, $_typeref_type_constants.$typeRefType$TargetType),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        // nonNilablejsonPayloadBuilder and nilablejsonPayloadBuilder have identical descriptors.
        // Both take a typedesc of anydata, not TargetType.
        nonNilablejsonPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA)),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        nilablejsonPayloadBuilder$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                        new Parameter("response", false, null, $_init.$type$Response),
                        new Parameter("targetType", false, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA)),
                        new Parameter("requireLaxDataBinding", false, null, PredefinedTypes.TYPE_BOOLEAN) }, null,
                $_union_type_constants.$unionType187, 32, "");
        // createPayloadBindingError and getCommonError both return PayloadBindingClientError. The
        // first takes an error, and the second takes a response and a target type.
        createPayloadBindingError$functionType = new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("result", false, null, PredefinedTypes.TYPE_ERROR) }, null,
                $_typeref_type_constants.$typeRefType$PayloadBindingClientError, 32, "");
        getCommonError$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("response", false, null, $_init.$type$Response),
                new Parameter("targetType", false, null,
                        $_typeref_type_constants.$typeRefType$TargetType) }, null,
                $_typeref_type_constants.$typeRefType$PayloadBindingClientError, 32, "");
        performDataValidation$functionType = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA),
                new Parameter("targetType", false, null,
                        new BTypedescType(PredefinedTypes.TYPE_ANYDATA)) }, null,
                $_union_type_constants.$unionType187, 32, "");
    }
}
