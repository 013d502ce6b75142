/*
 * Bridges calls from the Ballerina runtime into the Java HTTP client action classes, and builds
 * new client objects. Seven extern methods share one pattern: they build a BalEnvironment from the
 * calling strand, call an action, wrap any plain Java result in a HandleValue, check the result
 * against a union type constant and return it. Runtime ErrorValues are rethrown unchanged, a stack
 * overflow becomes a trapped error, and any other Throwable becomes an interop error. createClient
 * builds the client object, runs its initializer, and returns either the object or the
 * initializer's error. The last six methods ignore their arguments and return null.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.http.api.client.actions.Execute;
import io.ballerina.stdlib.http.api.client.actions.Forward;
import io.ballerina.stdlib.http.api.client.actions.GetNextPromise;
import io.ballerina.stdlib.http.api.client.actions.GetPromisedResponse;
import io.ballerina.stdlib.http.api.client.actions.GetResponse;
import io.ballerina.stdlib.http.api.client.actions.HasPromise;
import io.ballerina.stdlib.http.api.client.actions.HttpClientAction;
import io.ballerina.stdlib.http.api.client.actions.Submit;
import io.ballerina.stdlib.http.api.client.endpoint.CreateSimpleHttpClient;

/**
 * Holds only static entry points with no fields, so calls share no state here; each action call
 * gets its own environment or none.
 */
public class http_client {

    /**
     * Passes the caller, the shared pool config, the url, the endpoint config and the name
     * straight to CreateSimpleHttpClient without any environment, then wraps and type-checks
     * whatever comes back.
     */
    public static Object createSimpleHttpClient(Strand __strand, BObject caller, MapValue globalPoolConfig, 
                                                 BString url, MapValue clientEndpointConfig, BString name) {
        Object result = null;
        Object callResult = null;
        try {
                    // The MapValue arguments are handed over as BMap to match the action's
                    // parameter types; the call is not given a strand.
                    callResult = CreateSimpleHttpClient.createSimpleHttpClient(caller,
                        (BMap) globalPoolConfig, url,
                        (BMap) clientEndpointConfig, name);
                    // Unlike the extern methods below, this test also excludes null, so a null
                    // result stays nil instead of becoming a handle that holds null.
                    Object value = callResult;
                    // Plain Java objects are wrapped in a handle
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         value != null && !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    // checkCast throws, rather than returning, when the value, wrapped or not, is
                    // not a member of the union type.
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType21);
                result = value;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Asks GetResponse for the response tied to an HTTP future; the result is checked against the
     * same union type that externExecute, externForward, externGetPromisedResponse and
     * externExecuteClientAction use.
     */
    public static Object externGetResponse(Strand __strand, BObject httpClient, BObject httpFuture) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                     // A new BalEnvironment is made per call from the strand, the current module
                     // and this function's name, with an empty parameter array.
                     callResult = GetResponse.getResponse(new BalEnvironment(__strand, $_init.$currentModule, "externGetResponse", new Parameter[0]),
                        httpClient, httpFuture);
                    Object value = callResult;
                    // There is no null test here, so a null result is wrapped in a handle before
                    // the cast and then has to pass the union type check.
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType12);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Returns the primitive boolean from HasPromise directly, with no wrapping or cast; the
     * initial false is never returned on failure, because each failing path throws.
     */
    public static boolean externHasPromise(Strand __strand, BObject httpClient, BObject httpFuture) {
        boolean result = false;
        try {
                       result = HasPromise.hasPromise(new BalEnvironment(__strand, $_init.$currentModule, "externHasPromise", new Parameter[0]),
                       httpClient, httpFuture);
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Same flow as externGetResponse, but the result is checked against $unionType32, not the type
     * used by the response methods.
     */
    public static Object externGetNextPromise(Strand __strand, BObject httpClient, BObject httpFuture) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                       callResult = GetNextPromise.getNextPromise(new BalEnvironment(__strand, $_init.$currentModule, "externGetNextPromise", new Parameter[0]),
                        httpClient, httpFuture);
                    Object value = callResult;
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    // A value outside $unionType32, including a handle made from an unexpected
                    // Java object, makes this cast throw.
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType32);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Fetches the response for a promise object rather than a future; its result shares the
     * response union type.
     */
    public static Object externGetPromisedResponse(Strand __strand, BObject httpClient, BObject promise) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                    callResult = GetPromisedResponse.getPromisedResponse(new BalEnvironment(__strand, $_init.$currentModule, "externGetPromisedResponse", new Parameter[0]),
                        httpClient, promise);
                    Object value = callResult;
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType12);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Calls rejectPromise without an environment and returns null once the call completes;
     * failures still go through the same three catch clauses.
     */
    public static Object externRejectPromise(Strand __strand, BObject httpClient, BObject promise) {
        Object result = null;
        try {
                        HttpClientAction.rejectPromise(httpClient,
                        promise);
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Hands the method, path and request to Execute in that order, together with the calling
     * object.
     */
    public static Object externExecute(Strand __strand, BObject caller, BString method, BString path, BObject req) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                      callResult = Execute.execute(new BalEnvironment(__strand, $_init.$currentModule, "externExecute", new Parameter[0]),  caller,
                                                                            method, path, req);
                    Object value = callResult;
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType12);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Takes the same arguments as externExecute, but the result is checked against $unionType33, a
     * different type from the response methods.
     */
    public static Object externSubmit(Strand __strand, BObject caller, BString method, BString path, BObject req) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                    callResult = Submit.submit(new BalEnvironment(__strand, $_init.$currentModule, "externSubmit", new Parameter[0]),  caller,
                                                                          method, path, req);
                    Object value = callResult;
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType33);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * Like externExecute but with no method argument; the request is forwarded to the given path.
     */
    public static Object externForward(Strand __strand, BObject caller, BString path, BObject req) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                     callResult = Forward.forward(new BalEnvironment(__strand, $_init.$currentModule, "externForward", new Parameter[0]), caller,
                                                                              path, req);
                    Object value = callResult;
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType12);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * The parameter order here is action, request, path, and it is kept in the call below, so
     * callers must pass path last.
     */
    public static Object externExecuteClientAction(Strand __strand, BObject caller, BString action, BObject req, BString path) {
        Object result = null;
        Object callResult = null;
        Object checkedResult = null;
        try {
                    // The action name is passed through unchecked; HttpClientAction decides what
                    // it means.
                    callResult = HttpClientAction.executeClientAction(new BalEnvironment(__strand, $_init.$currentModule, "externExecuteClientAction", new Parameter[0]),
                        caller, action, req,
                        path);
                    Object value = callResult;
                    if (!(value instanceof BError) &&
                         !(value instanceof java.lang.Number) &&
                         !(value instanceof java.lang.Boolean) &&
                         !(value instanceof SimpleValue) &&
                         !(value instanceof BRefValue)) {
                         value = new HandleValue(value);
                    }
                    value = TypeChecker.checkCast(value, $_union_type_constants.$unionType12);
                    checkedResult = value;
                result = checkedResult;
        } catch (ErrorValue ex) {
               throw ex;
        } catch (StackOverflowError error) {
               throw ErrorUtils.trapError(error);
        } catch (Throwable ex) {
                throw ErrorUtils.createInteropError(ex);
        }
        return result;
    }

    /**
     * No try block surrounds this method, so anything thrown by the initializer or by a failed
     * cast propagates unchanged.
     */
    public static Object createClient(Strand __strand, BString url, MapValue config) {
        Object result = null;
                    // The object is created from $_init.$type$HttpClient before any initialization
                    // runs, so it exists even when init fails.
                    BObject httpClient = (BObject) new $value$HttpClient($_init.$type$HttpClient);
                    Object[] initArgs = new Object[2];
                    initArgs[0] = url;
                    initArgs[1] = config;
                    // The initializer runs on the caller's strand with url first and config
                    // second; its return value is either an error or something else.
                    Object initResult = httpClient.call(__strand, "$init$", initArgs);
                    // An error from the initializer replaces the new client
                    if (!(initResult instanceof BError)) {
                        result = httpClient;
                    } else {
                        result = initResult;
                    }
                    // An init error is checked against the error type and returned as a value, not
                    // thrown, so the caller receives either a client or an error.
                    if (result instanceof BError) {
                        return (ErrorValue) TypeChecker.checkCast(result, PredefinedTypes.TYPE_ERROR);
                    }
                    // On success the new object is checked against the client type before it is
                    // returned.
                    BObject simpleClient = (BObject) TypeChecker.checkCast(result, $_init.$type$HttpClient);
                    result = simpleClient;
        return result;
    }

    /**
     * This method and the five after it ignore every argument and return null, which the runtime
     * reads as nil.
     */
    public static Object $HttpClient_HttpClient_head_message(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    public static Object $HttpClient_HttpClient_delete_message(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    public static Object $HttpClient_HttpClient_get_message(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    public static Object $HttpClient_HttpClient_options_message(Strand __strand, BString path) {
        Object result = null;
        return result;
    }

    /**
     * Returns null for any url; the url argument is not read.
     */
    public static Object $HttpClient_$init$_config(Strand __strand, BString url) {
        Object result = null;
        return result;
    }

    public static Object $HttpClient_HttpClient_init_config(Strand __strand, BString url) {
        Object result = null;
        return result;
    }
}
