/*
 * Implements the runtime object that turns resource results into HTTP responses and sends them
 * through http_connection. respond sorts a message into a response message, a status-code record
 * or an error. returnResponse builds a Response from a resource's return value, or from no value,
 * and then applies cache settings. returnErrorResponse turns an error into an error response.
 * continue_ and redirect each prepare a Response and send it through respond inside an observation
 * span. $init$ stores a default configuration record and a flag, then hands over to init, while
 * call, get and set map name strings onto the Java methods and fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MathUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

public class $value$Caller extends AbstractObjectValue implements BObject {
    /**
     * Declared as MapValue, but both set paths cast incoming values to MapValueImpl, so any other
     * map implementation fails with a ClassCastException.
     */
    MapValue remoteAddress;
    MapValue localAddress;
    BString protocol;
    Object resourceAccessor;
    MapValue config;
    /**
     * Primitive field: set unboxes the incoming value with a Boolean cast, so assigning null
     * throws a NullPointerException.
     */
    boolean present;
    
    /**
     * Dispatches on the runtime type of message. A ResponseMessage is built into a Response
     * together with the resource accessor. A StatusCodeResponse is converted with a media type,
     * ETag flag and links computed by $_init default-argument functions. Any other value must be
     * an error and is rendered by returnErrorResponse.
     */
    public  Object respond(Strand __strand, Object message) {
        Object result;
        if (TypeChecker.checkIsType(message, $_typeref_type_constants.$typeRefType$ResponseMessage)) {
            // Reads the accessor through the lock-guarded getter, reached by name through call,
            // rather than reading the field directly.
            Object filterResponse = ((BObject) this).call(__strand, "getResourceAccessor", new Object[0]);
            Object response = http_commons.buildResponse(__strand, message, filterResponse);
            // buildResponse may yield an error instead of a Response; the error is returned as the
            // result value, not thrown, so nativeRespond is skipped.
            if (response instanceof BError) {
                result = (ErrorValue) TypeChecker.checkCast(response, PredefinedTypes.TYPE_ERROR);
            } else {
                result = http_connection.nativeRespond(__strand, this, (BObject) TypeChecker.checkCast(response,
                                                                                                           $_init.$type$Response));
            }
        } else if (TypeChecker.checkIsType(message, $_typeref_type_constants.$typeRefType$StatusCodeResponse)) {
            // The three $_init functions compute default arguments for createStatusCodeResponse,
            // and each later one takes the earlier results as input. The order media type, then
            // setETag, then links must be kept.
            Object mediaType = $_init.$createStatusCodeResponse_returnMediaType.function.apply(new Object[]{__strand,
                    message});
            boolean setETag = (boolean) $_init.$createStatusCodeResponse_setETag.function.apply(new Object[]{__strand, message, mediaType});
            result =
                    http_connection.nativeRespond(__strand, this,
                                                  http_connection.createStatusCodeResponse(__strand, message,
                                                                                                        mediaType,
                                                                                                        setETag, $_init.$createStatusCodeResponse_links.function.apply(new Object[]{__strand, message, mediaType, setETag})));
        } else {
            // A message that is none of the three accepted kinds is rejected with a thrown
            // ListenerError, not a returned one, using the fixed message $bString180.
            if (!(message instanceof BError)) {
                // The error detail is an empty map of Cloneable values made read-only, so the
                // detail attached to the error cannot be changed afterwards.
                Object detail = value.cloneReadOnly(__strand,
                        new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                throw new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError,
                        $_string_constants_0.$bString180, null, (BMap) detail);
            }
            
            ErrorValue err = (ErrorValue) message;
            // The content type for the error body comes from the same default-argument mechanism,
            // applied to the error itself.
            Object contentType = $_init.$Caller_Caller_returnErrorResponse_returnMediaType.function.apply(new Object[]{__strand,
                    err});
            result =
                    ((BObject) this).call(__strand, "returnErrorResponse", new Object[]{err, contentType});
        }
        return result;
    }
    
    public  Object getResourceAccessor(Strand __strand) {
        // Every read of the accessor runs under the lock named lock12. Another path that took the
        // same lock name would be serialized with this one.
        $_init.$lockStore.lock(__strand, "lock12");
        ErrorValue error;
        try {
            Object accessor = get($_string_constants_0.$bString181);
            // On success the lock is released before returning. The failure path below releases it
            // once instead.
            $_init.$lockStore.unlock(__strand, "lock12");
            return accessor;
        } catch (ErrorValue e) {
            // Both ErrorValue and a trapped StackOverflowError end up as an ErrorValue that is
            // rethrown only after the unlock, so these two failure kinds do not leave the lock
            // held.
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }
        $_init.$lockStore.unlock(__strand, "lock12");
        if (error != null) {
            throw error;
        }
        return null;
    }
    
    public  Object promise(Strand __strand, BObject promise) {
        // Thin wrapper: the native extern receives this caller together with the promise.
        return http_connection.externPromise(__strand, this, promise);
    }
    
    public  Object pushPromisedResponse(Strand __strand, BObject promise, BObject response) {
        // Thin wrapper that passes this caller, the promise and its response to the native extern.
        return http_connection.externPushPromisedResponse(__strand, this, promise, response);
    }
    
    /**
     * Builds a fresh Response and sets the field named by $bString39 to 100. It then sends the
     * Response through respond inside an observation span labelled "continue".
     */
    public  Object continue_(Strand __strand) {
        Object result = null;
        ErrorValue error = null;
        BObject response = new $value$Response($_init.$type$Response);
        // The new Response runs its initializer before any field is set on it.
        response.call(__strand, "$init$", new Object[0]);
        response.set($_string_constants_0.$bString39, 100L);
        // The span is opened just before respond. Every exit below closes it either normally or
        // with an error.
        ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$currentModule,
                                                                       "continue", new Parameter[]{}),
                                               $_init.$observabilityConst3, $_string_constants_0.$bString182,
                                               93L, 16L,
                                               this, $_init.$observabilityConst21,
                                               $_init.$observabilityConst1,
                                               $_init.$observabilityConst2,
                                               $_init.$observabilityConst1);
        try {
            result = ((BObject) this).call(__strand, "respond", new Object[]{response});
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }
        // An error that respond returns as a value is reported to the span, but the span still
        // stops normally and the error is returned. Only thrown errors take the
        // stopObservationWithError path and are rethrown.
        if (error == null) {
            if (result instanceof BError) {
                ObserveUtils.reportError(new BalEnvironment(__strand, $_init.$currentModule,
                                                                  "continue", new Parameter[]{}),
                                          (ErrorValue) result);
            }
            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$currentModule,
                                                                  "continue", new Parameter[]{}));
            return result;
        }
        ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$currentModule,
                                                                       "continue", new Parameter[]{}), error);
        throw error;
    }
    
    /**
     * Compares code with TypeChecker.isEqual against eight values in turn: 300, 301, 302, 303,
     * 304, 305, 307 and 308. The first match writes the same number into the Response field named
     * by $bString39. For example, code 302 fails the first two checks, matches the third and
     * stores 302. A code outside the list leaves that field as it was.
     */
    public  Object redirect(Strand __strand, BObject response, Object code, ArrayValue locations) {
        Object result = null;
        ErrorValue error = null;
        if (TypeChecker.isEqual((code), 300L)) {
            response.set($_string_constants_0.$bString39, 300L);
        } else {
            if (TypeChecker.isEqual((code), 301L)) {
                response.set($_string_constants_0.$bString39, 301L);
            } else {
                if (TypeChecker.isEqual((code), 302L)) {
                    response.set($_string_constants_0.$bString39, 302L);
                } else {
                    if (TypeChecker.isEqual((code), 303L)) {
                        response.set($_string_constants_0.$bString39, 303L);
                    } else {
                        if (TypeChecker.isEqual((code), 304L)) {
                            response.set($_string_constants_0.$bString39, 304L);
                        } else {
                            if (TypeChecker.isEqual((code), 305L)) {
                                response.set($_string_constants_0.$bString39, 305L);
                            } else {
                                if (TypeChecker.isEqual((code), 307L)) {
                                    response.set($_string_constants_0.$bString39, 307L);
                                } else {
                                    if (TypeChecker.isEqual((code), 308L)) {
                                        response.set($_string_constants_0.$bString39, 308L);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Builds one string from the locations. It starts from $bString77 and appends each element
        // followed by $bString183. With ["a", "b"] it becomes the prefix, "a", separator, "b",
        // separator, and the substring below then drops the last character.
        BString locationString = $_string_constants_0.$bString77;
        
        long i = 0L;
        // array.length yields a long, matching the long index used with getBString.
        long length = array.length(__strand, locations);
        while (i < length) {
            BString element = locations.getBString(i);
            // addExact throws ArithmeticException on overflow instead of wrapping. The element has
            // already been read with the old index.
            i = MathUtils.addExact(i, 1L);
            locationString = locationString.concat(element).concat($_string_constants_0.$bString183);
        }
        // Drop the trailing separator
        BString finalString = string.substring(__strand, locationString, 0L,
                MathUtils.subtractExact(string.length(__strand, locationString), 1L));
        
        BString headerName = $_string_constants_0.$bString184;
        // Computes the default for setHeader's third parameter from the header name and the joined
        // value. The header is then set on the Response through call.
        Object position = $_init.$Response_Response_setHeader_position.function.apply(new Object[]{__strand, headerName,
                finalString});
        response.call(__strand, "setHeader", new Object[]{headerName, finalString, position});
        
        // Unlike continue_, the Response is fully prepared before the span opens, so failures in
        // building the header are not recorded in it.
        ObserveUtils.startCallableObservation(new BalEnvironment(__strand, $_init.$currentModule,
                                                                       "redirect", new Parameter[]{}),
                                               $_init.$observabilityConst3, $_string_constants_0.$bString182,
                                               127L, 16L,
                                               this, $_init.$observabilityConst21,
                                               $_init.$observabilityConst1,
                                               $_init.$observabilityConst2,
                                               $_init.$observabilityConst1);
        try {
            result = ((BObject) this).call(__strand, "respond", new Object[]{response});
        } catch (ErrorValue e) {
            error = e;
        } catch (StackOverflowError e) {
            error = ErrorUtils.trapError(e);
        }
        // Same split as in continue_: a returned error is reported and returned, while a thrown
        // error ends the span with that error and is rethrown.
        if (error == null) {
            if (result instanceof BError) {
                ObserveUtils.reportError(new BalEnvironment(__strand, $_init.$currentModule,
                                                                  "redirect", new Parameter[]{}),
                                          (ErrorValue) result);
            }
            ObserveUtils.stopObservation(new BalEnvironment(__strand, $_init.$currentModule,
                                                                  "redirect", new Parameter[]{}));
            return result;
        }
        ObserveUtils.stopObservationWithError(new BalEnvironment(__strand, $_init.$currentModule,
                                                                       "redirect", new Parameter[]{}), error);
        throw error;
    }
    
    public  Object getRemoteHostName(Strand __strand) {
        // Delegates to the native layer, which reads from this caller.
        return http_connection.nativeGetRemoteHostName(__strand, this);
    }
    
    /**
     * Builds a Response from a resource's result and sends it. Only success status-code records
     * and anydata payloads mark the response as eligible for the cache-control and last-modified
     * step at the end. A Response passed in, a $unionType13 value and the no-payload paths skip
     * that step.
     */
    public  Object returnResponse(Strand __strand, Object message, Object returnMediaType, Object cacheConfig, 
                                         Object links) {
        boolean setETag = 
                (cacheConfig == null) ? false : ((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString185);
        boolean isETagOrLMTSettable = false;
        BObject response = new $value$Response($_init.$type$Response);
        response.call(__strand, "$init$", new Object[0]);
        if (message != null) {
            if (TypeChecker.checkIsType(message, $_typeref_type_constants.$typeRefType$StatusCodeResponse)) {
                // A status-code record that is not a success record ignores the caller's setETag
                // and links. It recomputes both from the message and media type, and it is not
                // eligible for cache headers.
                if (!TypeChecker.checkIsType(message, $_typeref_type_constants.$typeRefType$SuccessStatusCodeResponse)) {
                    boolean statusSetETag = (boolean) $_init.$createStatusCodeResponse_setETag.function.apply(new Object[]{__strand, message, returnMediaType});
                    response = http_connection.createStatusCodeResponse(__strand, message, returnMediaType, statusSetETag,
                            $_init.$createStatusCodeResponse_links.function.apply(new Object[]{__strand, message, returnMediaType, statusSetETag}));
                } else {
                    // Success records use the setETag and links passed in, and are the first of
                    // the two cases that allow cache handling.
                    response = http_connection.createStatusCodeResponse(__strand, message, returnMediaType, setETag, links);
                    isETagOrLMTSettable = true;
                }
            } else if (TypeChecker.checkIsType(message, $_init.$type$Response)) {
                // The Response returned by the resource is sent itself after the cast; no copy is
                // made.
                response = (BObject) message;
                
                boolean setContentType = false;
                // The media type header named by $bString139 is added only when a media type is
                // given and the Response lacks that header. A header the resource already set is
                // kept.
                if (returnMediaType != null) {
                    BString headerName = $_string_constants_0.$bString139;
                    Object position = $_init.$Response_Response_hasHeader_position.function.apply(new Object[]{__strand,
                            headerName});
                    setContentType = !(Boolean) response.call(__strand, "hasHeader", new Object[]{headerName, position});
                }
                if (setContentType) {
                    BString headerName = $_string_constants_0.$bString139;
                    BString headerValue = (BString) returnMediaType;
                    Object position = $_init.$Response_Response_setHeader_position.function.apply(new Object[]{__strand,
                            headerName, headerValue});
                    response.call(__strand, "setHeader", new Object[]{headerName, headerValue, position});
                }
            } else if (TypeChecker.checkIsType(message, $_union_type_constants.$unionType13)) {
                // Values of $unionType13 are wrapped by createSseResponse and are not eligible for
                // cache handling.
                response = http_connection.createSseResponse(__strand, message);
            } else {
                // Anything left that is not anydata cannot become a payload, so a ListenerError
                // with message $bString187 is thrown.
                if (!TypeChecker.checkIsType(message, PredefinedTypes.TYPE_ANYDATA)) {
                    Object detail = value.cloneReadOnly(__strand,
                            new TypedescValueImpl(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                                    new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]));
                    throw new ErrorValue($_typeref_type_constants.$typeRefType$ListenerError,
                            $_string_constants_0.$bString187, null, (BMap) detail);
                }
                
                // setPayload writes the message into the fresh Response using the media type, ETag
                // flag and links.
                http_connection.setPayload(__strand, message, response, returnMediaType, setETag, links);
                // Unlike the Response branch, the media type header here is set without first
                // checking for an existing one.
                if (returnMediaType != null) {
                    BString headerName = $_string_constants_0.$bString139;
                    BString headerValue = (BString) returnMediaType;
                    Object position = $_init.$Response_Response_setHeader_position.function.apply(new Object[]{__strand,
                            headerName, headerValue});
                    response.call(__strand, "setHeader", new Object[]{headerName, headerValue, position});
                }
                
                // When the resource accessor equals $bString140, the field named by $bString39 is
                // overwritten with 201 after the payload is set.
                if (TypeChecker.isEqual(((BObject) this).call(__strand, "getResourceAccessor", new Object[]{}), $_string_constants_0.$bString140)) {
                    response.set($_string_constants_0.$bString39, 201L);
                }
                isETagOrLMTSettable = true;
            }
        } else {
            // A null message means no payload. The flag stored under $bString186, which $init$
            // sets to false, chooses which status-code record is built.
            boolean isCallerPresent = false;
            ErrorValue error;
            // The flag is read under the lock named lock13. The same trap-then-unlock-then-rethrow
            // pattern as getResourceAccessor keeps the lock from staying held on ErrorValue or
            // stack overflow.
            $_init.$lockStore.lock(__strand, "lock13");
            try {
                // get returns a boxed Boolean, unboxed here by the cast.
                isCallerPresent = (boolean) get($_string_constants_0.$bString186);
                error = null;
            } catch (ErrorValue e) {
                error = e;
            } catch (StackOverflowError e) {
                error = ErrorUtils.trapError(e);
            }
            $_init.$lockStore.unlock(__strand, "lock13");
            if (error != null) {
                throw error;
            }
            
            // No payload: 202 Accepted, or 500 Internal Server Error when the present flag is set
            if (!isCallerPresent) {
                // Instantiates an Accepted record whose field $bString14 holds the default status
                // object. Media type and setETag are derived from that record, while the caller's
                // links are passed through unchanged.
                TypedescValue acceptedTypedesc = $_init.$typedesce$Accepted;
                BObject status = (BObject) $_init.$Accepted_$rec$Accepted$rec$status.function.apply(new Object[]{__strand});
                Object statusCodeRecord = acceptedTypedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, status)});
                Object mediaType = $_init.$createStatusCodeResponse_returnMediaType.function.apply(new Object[]{__strand, statusCodeRecord});
                response = http_connection.createStatusCodeResponse(__strand, statusCodeRecord, mediaType,
                        (boolean) $_init.$createStatusCodeResponse_setETag.function.apply(new Object[]{__strand, statusCodeRecord, mediaType}),
                        links);
            } else {
                // The InternalServerError branch builds its record the same way but also derives
                // links from the record instead of using the caller's.
                TypedescValue errorTypedesc = $_init.$typedesce$InternalServerError;
                BObject status = (BObject) $_init.$InternalServerError_$rec$InternalServerError$rec$status.function.apply(new Object[]{__strand});
                Object statusCodeRecord = errorTypedesc.instantiate(__strand, new BMapInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString14, status)});
                Object mediaType = $_init.$createStatusCodeResponse_returnMediaType.function.apply(new Object[]{__strand, statusCodeRecord});
                boolean statusSetETag = (boolean) $_init.$createStatusCodeResponse_setETag.function.apply(new Object[]{__strand, statusCodeRecord, mediaType});
                response = http_connection.createStatusCodeResponse(__strand, statusCodeRecord, mediaType, statusSetETag,
                        $_init.$createStatusCodeResponse_links.function.apply(new Object[]{__strand, statusCodeRecord, mediaType, statusSetETag}));
            }
        }
        
        // Runs only for success status-code records or anydata payloads when a cache config
        // exists. It creates a ResponseCacheControl filled from the config and stores it in the
        // Response field named by $bString29.
        if (isETagOrLMTSettable && cacheConfig != null) {
            BObject responseCacheControl = new $value$ResponseCacheControl($_init.$type$ResponseCacheControl);
            responseCacheControl.call(__strand, "$init$", new Object[0]);
            responseCacheControl.call(__strand, "populateFields", new Object[]{(MapValueImpl) cacheConfig});
            response.set($_string_constants_0.$bString29, responseCacheControl);
            
            // setLastModified is called only when the config's boolean field $bString188 is true.
            if (((MapValueImpl) cacheConfig).getUnboxedBooleanValue($_string_constants_0.$bString188)) {
                response.call(__strand, "setLastModified", new Object[]{});
            }
        }
        
        // Every branch that does not throw reaches this single send.
        return http_connection.nativeRespond(__strand, this, response);
    }
    
    /**
     * Sends an error response. The body comes from the error passed to nativeRespondError. A client connector
     * error is replaced by a BadGatewayError carrying the connector's cause, and that error is
     * what nativeRespondError receives alongside the body.
     */
    public  Object returnErrorResponse(Strand __strand, ErrorValue errorResponse, 
                                              Object returnMediaType) {
        ErrorValue bError = errorResponse;
        
        if (TypeChecker.checkIsType(errorResponse, $_typeref_type_constants.$typeRefType$ClientConnectorError)) {
            // The client connector error's cause string becomes the message of the replacement
            // error, so the original error is not passed on.
            BString cause = http_connection.getClientConnectorErrorCause(__strand, errorResponse);
            // The replacement error gets an empty ErrorDetail record made read-only, so none of
            // the original error's detail fields carry over.
            Object detail = value.cloneReadOnly(__strand,
                    ballerina.http_0046httpscerr._2.$_init.$typedesce$ErrorDetail.instantiate(__strand, new BMapInitialValueEntry[]{}));
            bError = new ErrorValue(ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeRefType$BadGatewayError,
                    cause, null, (BMap) detail);
        }
        // getErrorResponse builds the response body from the possibly replaced error and the media
        // type. The same error is also handed to nativeRespondError.
        return http_connection.nativeRespondError(__strand, this,
                                                  http_status_error_utils.getErrorResponse(__strand, bError,
                                                                                                    returnMediaType),
                                                  bError);
    }
    
    /**
     * Builds a default ListenerConfiguration record and stores it under $bString7, then stores
     * false under $bString186 before delegating to init. The nested parts come from $_init default
     * functions, and the rest are fixed literals: integers, decimals, nulls and a string constant.
     */
    public  Object $init$(Strand __strand, MapValue remoteAddress, MapValue localAddress, BString protocol, 
                                     Object resourceAccessor) {
        TypedescValue typedesce$ListenerConfiguration = $_init.$typedesce$ListenerConfiguration;
        MapValueImpl value$requestLimits = (MapValueImpl) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits.function.apply(new Object[]{__strand});
        MapValueImpl value$socketConfig = (MapValueImpl) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig.function.apply(new Object[]{__strand});
        Object value$httpVersion = $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion.function.apply(new Object[]{__strand});
        MapValueImpl value$http1Settings = (MapValueImpl) $_init.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings.function.apply(new Object[]{__strand});
        BMapInitialValueEntry[] bmap = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString189, value$requestLimits),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString151, value$socketConfig),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString190, 65535L),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString191, null),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString154, value$httpVersion),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString163, new DecimalValue("300")),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString156, null),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString192, $_string_constants_0.$bString193),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString194, new DecimalValue("0")),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString165, new DecimalValue("30")),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString160, value$http1Settings),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString149, new DecimalValue("60"))};
        // The entries are turned into the record by its typedesc, so the record's type decides the
        // resulting value.
        Object config = typedesce$ListenerConfiguration.instantiate(__strand, bmap);
        // setOnInitialization writes the field without checkFieldUpdate, so initial values can be
        // stored before the object is complete.
        this.setOnInitialization($_string_constants_0.$bString7, config);
        boolean value$present = false;
        this.setOnInitialization($_string_constants_0.$bString186, value$present);
        // init is reached by name through call. That call returns null for init, so this method
        // always yields null.
        return ((BObject) this).call(__strand, "init", new Object[]{remoteAddress, localAddress, protocol,
                resourceAccessor});
    }
    
    public  Object init(Strand __strand, MapValue remoteAddress, MapValue localAddress, BString protocol, 
                               Object resourceAccessor) {
        // Stores read-only clones of both address maps, so later changes to the maps the caller
        // passed in do not reach this object. The casts require MapValueImpl results.
        MapValueImpl remoteAdd = (MapValueImpl) value.cloneReadOnly(__strand, remoteAddress);
        this.setOnInitialization($_string_constants_0.$bString195, remoteAdd);
        MapValueImpl localAdd = (MapValueImpl) value.cloneReadOnly(__strand, localAddress);
        this.setOnInitialization($_string_constants_0.$bString196, localAdd);
        this.setOnInitialization($_string_constants_0.$bString197, protocol);
        // The accessor is stored as given, with no clone, and later reads go through
        // getResourceAccessor under its lock.
        this.setOnInitialization($_string_constants_0.$bString181, resourceAccessor);
        return null;
    }
    
    /**
     * Fields stay at Java defaults until $init$ runs through call.
     */
    public $value$Caller(Type type) {
        super(type);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        switch (methodName) {
            case "getRemoteHostName":
                return getRemoteHostName(strand);
            case "returnResponse":
                return returnResponse(strand, args[0], args[1], args[2], args[3]);
            case "pushPromisedResponse":
                return pushPromisedResponse(strand, (BObject) args[0], (BObject) args[1]);
            case "getResourceAccessor":
                return getResourceAccessor(strand);
            case "returnErrorResponse":
                return returnErrorResponse(strand, (ErrorValue) args[0], args[1]);
            case "redirect":
                return redirect(strand, (BObject) args[0], args[1], (ArrayValue) args[2]);
            // The Ballerina name "continue" maps to continue_, since continue is a Java keyword.
            case "continue":
                return continue_(strand);
            case "promise":
                return promise(strand, (BObject) args[0]);
            case "init":
                // init and $init$ return null here whatever the method itself returned.
                init(strand, (MapValueImpl) args[0], (MapValueImpl) args[1], (BString) args[2], args[3]);
                return null;
            case "respond":
                return respond(strand, args[0]);
            case "$init$":
                $init$(strand, (MapValueImpl) args[0], (MapValueImpl) args[1], (BString) args[2], args[3]);
                return null;
        }
        
        // Unknown method names are raised as a Ballerina ErrorValue rather than a Java exception.
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }
    
    @Override
    public Object get(BString name) {
        // Unwraps the BString name and uses the String switch below.
        return get(name.getValue());
    }
    
    public Object get(String fieldName) {
        switch (fieldName) {
            case "remoteAddress":
                return remoteAddress;
            case "localAddress":
                return localAddress;
            case "protocol":
                return protocol;
            case "resourceAccessor":
                return resourceAccessor;
            case "config":
                return config;
            case "present":
                // The primitive flag is returned autoboxed as a Boolean.
                return present;
        }
        
        // Unknown field names throw an ErrorValue instead of returning null.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
    
    @Override
    public void set(BString name, Object fieldValue) {
        String fieldName = name.getValue();
        // Public writes go through checkFieldUpdate before assignment, unlike setOnInitialization,
        // which skips it.
        checkFieldUpdate(fieldName, fieldValue);
        set(fieldName, name, fieldValue);
    }
    
    /**
     * Shared assignment switch. Each case casts to the field's declared kind, so a wrong value
     * type fails with a ClassCastException rather than a Ballerina error.
     */
    protected void set(String fieldName, BString name, Object fieldValue) {
        switch (fieldName) {
            case "remoteAddress":
                remoteAddress = (MapValueImpl) fieldValue;
                break;
            case "localAddress":
                localAddress = (MapValueImpl) fieldValue;
                break;
            case "protocol":
                protocol = (BString) fieldValue;
                break;
            case "resourceAccessor":
                this.resourceAccessor = fieldValue;
                break;
            case "config":
                config = (MapValueImpl) fieldValue;
                break;
            case "present":
                present = (Boolean) fieldValue;
                break;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }
    
    public void setOnInitialization(BString name, Object fieldValue) {
        // Used by $init$ and init to store values without the update check applied by the public
        // set.
        String fieldName = name.getValue();
        set(fieldName, name, fieldValue);
    }
}
