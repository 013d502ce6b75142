/*
 * Wraps an HTTP client so that a payload record can be posted as JSON and the reply bound to a
 * ChatCompletionResponse record. init, reached directly or through $init$ and call, must succeed
 * first. It merges the caller's connector config with ClientConfiguration defaults, builds an HTTP
 * client from the service URL and that config, and stores the client in clientEp.
 * $post$chat$completions reads clientEp back through get, builds a Request from the payload,
 * computes headers and media type through two helper lambdas, and calls the client's post inside
 * an observability span. The runtime reaches methods and fields through the string switches in
 * call, get and set, which throw an ErrorValue for any name they do not list.
 */
package aldezo.perplexity._0;

import ballerina.http._2.$value$Request;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.observability.ObserveUtils;

import java.util.function.Function;

import aldezo.perplexity._0.constants.$_module_constants;
import aldezo.perplexity._0.constants.$_string_constants_0;
import aldezo.perplexity._0.constants.$_union_type_constants;
import aldezo.perplexity._0.lambdas.$_generated1$value$Client;

/**
 * Client object for the chat completions endpoint, backed by an HTTP client stored in {@code clientEp}.
 */
public class $value$Client extends AbstractObjectValue implements BObject {

    /**
     * The HTTP client built by init. It is written once, through setOnInitialization, only when
     * the client's own $init$ returns no error. It is read by $post$chat$completions through get.
     * It stays null until init succeeds.
     */
    BObject clientEp;

    /**
     * Returns either the bound ChatCompletionResponse map or a returned BError. An ErrorValue
     * thrown during the post, or a StackOverflowError, is rethrown instead, after the observation
     * is closed with that error.
     */
    public Object $post$chat$completions(Strand strand, MapValue payload) {
        Object response = null;
        ErrorValue errorValue = null;
        // The same path constant is passed to the headers lambda, the media-type lambda and the
        // post call, so all three see one target path.
        BString path = $_string_constants_0.$bString0;
        // The constructor only binds the Request type. $init$ is called next so that the request's
        // own initialization runs before setPayload is used on it.
        $value$Request request = new $value$Request(ballerina.http._2.$_init.$type$Request);
        ((BObject) request).call(strand, "$init$", new Object[0]);
        BObject body = request;
        // The payload record is converted to a JSON value and handed to setPayload together with a
        // content-type constant, in that argument order.
        Object jsonBody = value.toJson(strand, payload);
        BString contentType = $_string_constants_0.$bString1;
        Object[] args = new Object[2];
        args[0] = jsonBody;
        args[1] = contentType;
        body.call(strand, "setPayload", args);

        // The headers helper is wrapped as a function value typed (string path, RequestMessage
        // message) returning unionType0. Its annotations are then attached, and it is applied at
        // once rather than stored.
        Function headersFunction = (Function<Object[], Object>) $_generated1$value$Client::$Client_Client_post_headers$lambda0$;
        io.ballerina.runtime.api.Module module = $_module_constants.$module0;
        Parameter[] headersParameters = new Parameter[2];
        headersParameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        headersParameters[1] = new Parameter("message", false, null,
                $_typeref_type_constants.$typeRefType$RequestMessage);
        FPValue headersFp = new FPValue(headersFunction,
                new BFunctionType(module, headersParameters, null, $_union_type_constants.$unionType0, 32L,
                "$Client_Client_post_headers"), null, false);
        AnnotationUtils.processFPValueAnnotations(headersFp, ballerina.http._2.$_init.$annotation_data,
                "$Client_Client_post_headers");
        // Function values take the strand as element 0, then their declared parameters in order.
        // Here that means path and then the request body, matching the two Parameters above.
        Object headers = headersFp.function.apply(new Object[]{strand, path, body});

        Function mediaTypeFunction = (Function<Object[], Object>) $_generated1$value$Client::$Client_Client_post_mediaType$lambda1$;
        io.ballerina.runtime.api.Module module1 = $_module_constants.$module0;
        Parameter[] mediaTypeParameters = new Parameter[3];
        mediaTypeParameters[0] = new Parameter("path", false, null, PredefinedTypes.TYPE_STRING);
        mediaTypeParameters[1] = new Parameter("message", false, null,
                $_typeref_type_constants.$typeRefType$RequestMessage);
        // The third parameter uses unionType0, the same type the headers function returns, so the
        // headers result is passed in unchanged.
        mediaTypeParameters[2] = new Parameter("headers", false, null, $_union_type_constants.$unionType0);
        FPValue mediaTypeFp = new FPValue(mediaTypeFunction,
                new BFunctionType(module1, mediaTypeParameters, null, $_union_type_constants.$unionType2, 32L,
                "$Client_Client_post_mediaType"), null, false);
        AnnotationUtils.processFPValueAnnotations(mediaTypeFp, ballerina.http._2.$_init.$annotation_data,
                "$Client_Client_post_mediaType");
        // The media type is computed from the same path and body plus the headers just produced.
        // For this reason the headers helper must run first.
        Object mediaType = mediaTypeFp.function.apply(new Object[]{strand, path, body, headers});

        // This typedesc is handed to post as its last argument. It tells the HTTP client which
        // record type to bind the response body to.
        TypedescValue typedescValue = $_init.$typedesce$ChatCompletionResponse;
        // Reads clientEp through the get dispatcher. get resolves only "clientEp", so this key
        // constant must name that field, or get throws "No such field".
        BObject httpClient = (BObject) get($_string_constants_0.$bString2);
        BString metadata = $_string_constants_0.$bString3;
        // The span is opened before the network call. Every exit below closes it: stopObservation
        // for any returned value, and stopObservationWithError for a thrown error.
        ObserveUtils.startCallableObservation(new BalEnvironment(strand, $_init.$currentModule,
                "$post$chat$completions", new Parameter[0]), $_init.$observabilityConst0, metadata, 49L, 49L,
                httpClient, $_init.$observabilityConst5, $_init.$observabilityConst4, $_init.$observabilityConst3,
                $_init.$observabilityConst4);
        try {
            // post expects exactly these five arguments in this order: path, message, headers,
            // media type, target typedesc.
            Object[] postArgs = new Object[5];
            postArgs[0] = path;
            postArgs[1] = body;
            postArgs[2] = headers;
            postArgs[3] = mediaType;
            postArgs[4] = typedescValue;
            response = httpClient.call(strand, "post", postArgs);
        } catch (ErrorValue caughtError) {
            errorValue = caughtError;
        } catch (StackOverflowError e) {
            // A StackOverflowError is turned into an ErrorValue by trapError, so it follows the
            // same close-and-rethrow path as any other thrown error.
            errorValue = ErrorUtils.trapError(e);
        }
        if (errorValue == null) {
            // An error returned as a value, not thrown, is reported to the span. It then still
            // goes through the normal stopObservation and is returned to the caller, not thrown.
            if (response instanceof BError) {
                ErrorValue responseError = (ErrorValue) response;
                ObserveUtils.reportError(new BalEnvironment(strand, $_init.$currentModule, "$post$chat$completions",
                        new Parameter[0]), responseError);
            }
            ObserveUtils.stopObservation(new BalEnvironment(strand, $_init.$currentModule, "$post$chat$completions",
                    new Parameter[0]));
            Object result;
            if (response instanceof BError) {
                // A returned error is narrowed to the error type and returned as the method's
                // result.
                result = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
            } else {
                // Any other response must be a ChatCompletionResponse. checkCast fails rather than
                // let a value of another type through as the result.
                MapValue completionResponse = (MapValueImpl) TypeChecker.checkCast(response,
                        $_init.$type$ChatCompletionResponse);
                result = completionResponse;
            }
            return result;
        }
        // Reached only when something was thrown. The span is closed with that error before the
        // same error is rethrown.
        ObserveUtils.stopObservationWithError(new BalEnvironment(strand, $_init.$currentModule,
                "$post$chat$completions", new Parameter[0]), errorValue);
        throw (BError) errorValue;
    }

    /**
     * Routes through call on this object instead of invoking init directly, so init runs with the
     * same argument casts call applies. It returns whatever init returns: null on success, or an
     * error.
     */
    public Object $init$(Strand strand, MapValue config, BString serviceUrl) {
        BObject self = (BObject) this;
        Object[] args = new Object[2];
        args[0] = config;
        args[1] = serviceUrl;
        return self.call(strand, "init", args);
    }

    /**
     * Builds a ClientConfiguration in two phases, then creates and initializes the HTTP client
     * from it. First, nine fields are copied from the connector config and ten are filled from
     * record defaults. Second, six optional fields from the connector config replace their
     * defaults. It returns null on success, or the first error met. clientEp is set only when
     * nothing failed.
     */
    public Object init(Strand strand, MapValue config, BString serviceUrl) {
        TypedescValue clientConfigType = ballerina.http._2.$_init.$typedesce$ClientConfiguration;
        MapValueImpl configMap = (MapValueImpl) config;

        BString authKey = $_string_constants_0.$bString4;
        MapValueImpl auth = (MapValueImpl) configMap.get(authKey);
        BString httpVersionKey = $_string_constants_0.$bString5;
        Object httpVersion = configMap.get(httpVersionKey);
        BString timeoutKey = $_string_constants_0.$bString6;
        // The timeout value is converted with anyToDecimal, so the HTTP config always receives it
        // as a decimal.
        DecimalValue timeout = TypeChecker.anyToDecimal(configMap.get(timeoutKey));
        BString forwardedKey = $_string_constants_0.$bString7;
        BString forwarded = configMap.getStringValue(forwardedKey);
        BString poolConfigKey = $_string_constants_0.$bString8;
        Object poolConfig = configMap.get(poolConfigKey);
        BString compressionKey = $_string_constants_0.$bString9;
        Object compression = configMap.get(compressionKey);
        BString circuitBreakerKey = $_string_constants_0.$bString10;
        Object circuitBreaker = configMap.get(circuitBreakerKey);
        BString retryConfigKey = $_string_constants_0.$bString11;
        Object retryConfig = configMap.get(retryConfigKey);
        BString validationKey = $_string_constants_0.$bString12;
        // Read as a primitive boolean, so this entry is stored as an unboxed value rather than
        // taken as whatever object the map holds.
        boolean validation = configMap.getUnboxedBooleanValue(validationKey);

        // Remaining ClientConfiguration fields take their record defaults
        BString responseLimitsKey = $_string_constants_0.$bString13;
        // Each default follows one pattern. A lambda is wrapped as a zero-parameter function value
        // whose return type is the field's type, its annotations are attached, and it is applied
        // with only the strand.
        FPValue responseLimitsDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$responseLimits$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ResponseLimitConfigs, 32L,
                "$rec$ClientConfiguration$rec$responseLimits"), null, false);
        AnnotationUtils.processFPValueAnnotations(responseLimitsDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$responseLimits");
        MapValueImpl responseLimits = (MapValueImpl) responseLimitsDefault.function.apply(new Object[]{strand});

        BString cacheKey = $_string_constants_0.$bString14;
        FPValue cacheDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$cache$lambda3$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$CacheConfig, 32L, "$rec$ClientConfiguration$rec$cache"), null,
                false);
        AnnotationUtils.processFPValueAnnotations(cacheDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$cache");
        MapValueImpl cache = (MapValueImpl) cacheDefault.function.apply(new Object[]{strand});

        BString cookieConfigKey = $_string_constants_0.$bString15;
        FPValue cookieConfigDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$cookieConfig$lambda4$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType3, 32L, "$rec$ClientConfiguration$rec$cookieConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(cookieConfigDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$cookieConfig");
        Object cookieConfig = cookieConfigDefault.function.apply(new Object[]{strand});

        BString socketConfigKey = $_string_constants_0.$bString16;
        FPValue socketConfigDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$socketConfig$lambda5$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ClientSocketConfig, 32L,
                "$rec$ClientConfiguration$rec$socketConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(socketConfigDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$socketConfig");
        MapValueImpl socketConfig = (MapValueImpl) socketConfigDefault.function.apply(new Object[]{strand});

        BString laxDataBindingKey = $_string_constants_0.$bString17;
        FPValue laxDataBindingDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$laxDataBinding$lambda6$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                PredefinedTypes.TYPE_BOOLEAN, 32L, "$rec$ClientConfiguration$rec$laxDataBinding"), null, false);
        AnnotationUtils.processFPValueAnnotations(laxDataBindingDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$laxDataBinding");
        // The default lambda's result is unboxed from Boolean, so that lambda must return a
        // Boolean for this line to work.
        boolean laxDataBinding = (Boolean) laxDataBindingDefault.function.apply(new Object[]{strand});

        BString proxyKey = $_string_constants_0.$bString18;
        FPValue proxyDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$proxy$lambda7$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType4, 32L, "$rec$ClientConfiguration$rec$proxy"), null, false);
        AnnotationUtils.processFPValueAnnotations(proxyDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$proxy");
        Object proxy = proxyDefault.function.apply(new Object[]{strand});

        BString followRedirectsKey = $_string_constants_0.$bString19;
        FPValue followRedirectsDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$followRedirects$lambda8$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType5, 32L, "$rec$ClientConfiguration$rec$followRedirects"), null, false);
        AnnotationUtils.processFPValueAnnotations(followRedirectsDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$followRedirects");
        Object followRedirects = followRedirectsDefault.function.apply(new Object[]{strand});

        BString secureSocketKey = $_string_constants_0.$bString20;
        FPValue secureSocketDefault = new FPValue($_generated1$value$Client::$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda9$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType6, 32L,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket"), null, false);
        AnnotationUtils.processFPValueAnnotations(secureSocketDefault, ballerina.http._2.$_init.$annotation_data,
                "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket");
        Object secureSocket = secureSocketDefault.function.apply(new Object[]{strand});

        BString http2SettingsKey = $_string_constants_0.$bString21;
        FPValue http2SettingsDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$http2Settings$lambda10$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ClientHttp2Settings, 32L,
                "$rec$ClientConfiguration$rec$http2Settings"), null, false);
        AnnotationUtils.processFPValueAnnotations(http2SettingsDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$http2Settings");
        MapValueImpl http2Settings = (MapValueImpl) http2SettingsDefault.function.apply(new Object[]{strand});

        BString http1SettingsKey = $_string_constants_0.$bString22;
        FPValue http1SettingsDefault = new FPValue($_generated1$value$Client::$rec$ClientConfiguration$rec$http1Settings$lambda11$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_typeref_type_constants.$typeRefType$ClientHttp1Settings, 32L,
                "$rec$ClientConfiguration$rec$http1Settings"), null, false);
        AnnotationUtils.processFPValueAnnotations(http1SettingsDefault, ballerina.http._2.$_init.$annotation_data,
                "$rec$ClientConfiguration$rec$http1Settings");
        MapValueImpl http1Settings = (MapValueImpl) http1SettingsDefault.function.apply(new Object[]{strand});

        // Entries 0 to 8 are the nine values copied from the connector config, and entries 9 to 18
        // are the ten defaults, giving 19 in all. Adding a field means growing this array as well.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[19];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(authKey, auth);
        entries[1] = new MappingInitialValueEntry.KeyValueEntry(httpVersionKey, httpVersion);
        entries[2] = new MappingInitialValueEntry.KeyValueEntry(timeoutKey, timeout);
        entries[3] = new MappingInitialValueEntry.KeyValueEntry(forwardedKey, forwarded);
        entries[4] = new MappingInitialValueEntry.KeyValueEntry(poolConfigKey, poolConfig);
        entries[5] = new MappingInitialValueEntry.KeyValueEntry(compressionKey, compression);
        entries[6] = new MappingInitialValueEntry.KeyValueEntry(circuitBreakerKey, circuitBreaker);
        entries[7] = new MappingInitialValueEntry.KeyValueEntry(retryConfigKey, retryConfig);
        entries[8] = new MappingInitialValueEntry.KeyValueEntry(validationKey, validation);
        entries[9] = new MappingInitialValueEntry.KeyValueEntry(responseLimitsKey, responseLimits);
        entries[10] = new MappingInitialValueEntry.KeyValueEntry(cacheKey, cache);
        entries[11] = new MappingInitialValueEntry.KeyValueEntry(cookieConfigKey, cookieConfig);
        entries[12] = new MappingInitialValueEntry.KeyValueEntry(socketConfigKey, socketConfig);
        entries[13] = new MappingInitialValueEntry.KeyValueEntry(laxDataBindingKey, laxDataBinding);
        entries[14] = new MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
        entries[15] = new MappingInitialValueEntry.KeyValueEntry(followRedirectsKey, followRedirects);
        entries[16] = new MappingInitialValueEntry.KeyValueEntry(secureSocketKey, secureSocket);
        entries[17] = new MappingInitialValueEntry.KeyValueEntry(http2SettingsKey, http2Settings);
        entries[18] = new MappingInitialValueEntry.KeyValueEntry(http1SettingsKey, http1Settings);
        // The typedesc builds the HTTP module's ClientConfiguration record from these key/value
        // entries. The overrides below then write into this map.
        Object httpClientConfig = clientConfigType.instantiate(strand, entries);

        // Optional settings override the defaults only when present in the connector config
        if (configMap.get($_string_constants_0.$bString22) != null) {
            Object ensured = value.ensureType(strand, configMap.get($_string_constants_0.$bString22),
                    $_init.$typedesce$ClientHttp1Settings);
            if (ensured instanceof BError) {
                // Returning here skips creating the HTTP client, so clientEp stays unset. The
                // partly built config is simply dropped. The same holds for every early return
                // below.
                return (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            MapValue settings = (MapValueImpl) TypeChecker.checkCast(ensured, $_init.$type$ClientHttp1Settings);
            TypedescValue http1SettingsType = ballerina.http._2.$_init.$typedesce$ClientHttp1Settings;
            BMapInitialValueEntry[] spreadEntries = new BMapInitialValueEntry[1];
            spreadEntries[0] = new MappingInitialValueEntry.SpreadFieldEntry(settings);
            Object http1SettingsValue = http1SettingsType.instantiate(strand, spreadEntries);
            // handleMapStore replaces the default http1Settings entry written into the config
            // earlier.
            MapUtils.handleMapStore((MapValue) httpClientConfig, $_string_constants_0.$bString22, http1SettingsValue);
        }
        // Unlike http1Settings, the http2 settings are checked directly against the HTTP module's
        // type and stored as is, without a spread copy.
        if (configMap.get($_string_constants_0.$bString21) != null) {
            Object ensured = value.ensureType(strand, configMap.get($_string_constants_0.$bString21),
                    ballerina.http._2.$_init.$typedesce$ClientHttp2Settings);
            if (ensured instanceof BError) {
                return (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            MapValueImpl settings = (MapValueImpl) TypeChecker.checkCast(ensured,
                    ballerina.http._2.$_init.$type$ClientHttp2Settings);
            MapUtils.handleMapStore((MapValue) httpClientConfig, $_string_constants_0.$bString21, settings);
        }
        // Same pattern for the cache key. A present value must pass ensureType as CacheConfig, or
        // its error is returned.
        if (configMap.get($_string_constants_0.$bString14) != null) {
            Object ensured = value.ensureType(strand, configMap.get($_string_constants_0.$bString14),
                    ballerina.http._2.$_init.$typedesce$CacheConfig);
            if (ensured instanceof BError) {
                return (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            MapValueImpl cacheConfig = (MapValueImpl) TypeChecker.checkCast(ensured,
                    ballerina.http._2.$_init.$type$CacheConfig);
            MapUtils.handleMapStore((MapValue) httpClientConfig, $_string_constants_0.$bString14, cacheConfig);
        }
        // Same pattern for the response-limits key, checked as ResponseLimitConfigs.
        if (configMap.get($_string_constants_0.$bString13) != null) {
            Object ensured = value.ensureType(strand, configMap.get($_string_constants_0.$bString13),
                    ballerina.http._2.$_init.$typedesce$ResponseLimitConfigs);
            if (ensured instanceof BError) {
                return (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            MapValueImpl limits = (MapValueImpl) TypeChecker.checkCast(ensured,
                    ballerina.http._2.$_init.$type$ResponseLimitConfigs);
            MapUtils.handleMapStore((MapValue) httpClientConfig, $_string_constants_0.$bString13, limits);
        }
        // The secure-socket default came from a lambda with a union return type. An override must
        // specifically pass as ClientSecureSocket.
        if (configMap.get($_string_constants_0.$bString20) != null) {
            Object ensured = value.ensureType(strand, configMap.get($_string_constants_0.$bString20),
                    ballerina.http._2.$_init.$typedesce$ClientSecureSocket);
            if (ensured instanceof BError) {
                return (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            MapValueImpl secureSocketConfig = (MapValueImpl) TypeChecker.checkCast(ensured,
                    ballerina.http._2.$_init.$type$ClientSecureSocket);
            MapUtils.handleMapStore((MapValue) httpClientConfig, $_string_constants_0.$bString20, secureSocketConfig);
        }
        // Same pattern for the proxy key, checked as ProxyConfig. Keys not handled in these six
        // blocks keep the default value chosen above.
        if (configMap.get($_string_constants_0.$bString18) != null) {
            Object ensured = value.ensureType(strand, configMap.get($_string_constants_0.$bString18),
                    ballerina.http._2.$_init.$typedesce$ProxyConfig);
            if (ensured instanceof BError) {
                return (ErrorValue) TypeChecker.checkCast(ensured, PredefinedTypes.TYPE_ERROR);
            }
            MapValueImpl proxyConfig = (MapValueImpl) TypeChecker.checkCast(ensured,
                    ballerina.http._2.$_init.$type$ProxyConfig);
            MapUtils.handleMapStore((MapValue) httpClientConfig, $_string_constants_0.$bString18, proxyConfig);
        }

        // As with the Request, construction only binds the type. The client is brought up by its
        // $init$ with the service URL and the assembled config.
        BObject httpClient = (BObject) new ballerina.http._2.$value$Client(ballerina.http._2.$_init.$type$Client);
        Object[] args = new Object[2];
        args[0] = serviceUrl;
        args[1] = httpClientConfig;
        Object initResult = httpClient.call(strand, "$init$", args);
        Object clientOrError;
        // Example: if $init$ returns null, clientOrError is the client object itself. If it
        // returns a BError, that error is carried forward and the client object is discarded.
        if (!(initResult instanceof BError)) {
            clientOrError = httpClient;
        } else {
            clientOrError = initResult;
        }
        ErrorValue result;
        if (clientOrError instanceof BError) {
            result = (ErrorValue) TypeChecker.checkCast(clientOrError, PredefinedTypes.TYPE_ERROR);
        } else {
            BObject httpEp = (BObject) TypeChecker.checkCast(clientOrError, ballerina.http._2.$_init.$type$Client);
            // Writes through setOnInitialization, which skips the checkFieldUpdate step that the
            // public set runs before assigning.
            this.setOnInitialization($_string_constants_0.$bString2, httpEp);
            result = null;
        }
        // A null result signals success to whoever called init or $init$.
        return result;
    }

    /**
     * The Type passed in is handed to AbstractObjectValue. No field is set here, so clientEp
     * starts as null.
     */
    public $value$Client(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "init":
                return init(strand, (MapValueImpl) args[0], (BString) args[1]);
            case "$post$chat$completions":
                return $post$chat$completions(strand, (MapValueImpl) args[0]);
            case "$init$":
                return $init$(strand, (MapValueImpl) args[0], (BString) args[1]);
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        // Unwraps the BString name and delegates to the String overload, so both lookups share one
        // switch.
        return get(fieldName.getValue());
    }

    /**
     * Only "clientEp" is readable. Any other name throws an ErrorValue rather than returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "clientEp":
                return clientEp;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object fieldValue) {
        String name = fieldName.getValue();
        // checkFieldUpdate runs before any assignment. An unknown name is rejected only after that
        // check, by the switch below.
        checkFieldUpdate(name, fieldValue);
        set(name, fieldName, fieldValue);
    }

    /**
     * The value is cast to BObject, so assigning a non-object to clientEp fails with a
     * ClassCastException.
     */
    protected void set(String name, BString fieldName, Object fieldValue) {
        switch (name) {
            case "clientEp":
                clientEp = (BObject) fieldValue;
                return;
            default:
                break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Shares the assignment switch with set but skips checkFieldUpdate. init uses it to store
     * clientEp.
     */
    public void setOnInitialization(BString fieldName, Object fieldValue) {
        set(fieldName.getValue(), fieldName, fieldValue);
    }
}
