/*
 * Wraps an inner HTTP client object. Outgoing requests first pass through an auth handler, then go
 * by method name to that inner client inside an observability span. init stores the result of
 * initClientAuthHandler and, when createClient succeeds, the created client as object fields; the
 * request methods read both back by the same keys. The ten request methods pass the message to
 * enrichRequest and return its error unchanged on failure; otherwise they call the inner client's
 * method of the same name. The five future and promise methods skip enrichment and only delegate.
 * call maps a method name to these Java methods, and get and set map field names to the two
 * fields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.observability.ObserveUtils;

/**
 * A Ballerina object value whose only state is the two fields below. It expects init to have run
 * before any request method, because each one reads the inner client and auth handler back from
 * the fields and casts the client to BObject.
 */
public class $value$HttpSecureClient extends AbstractObjectValue implements BObject {

    /**
     * The runtime type is kept by AbstractObjectValue; both fields stay null until init or set
     * assigns them.
     */
    public $value$HttpSecureClient(Type type) {
        super(type);
    }
    /**
     * Typed as BObject, so set casts any value written under the name httpClient; it stays null
     * until a write happens.
     */
    BObject httpClient;

    /**
     * Untyped, so set stores any value written under the name clientAuthHandler without a cast.
     */
    Object clientAuthHandler;

    /**
     * Forwards to the inner client's post method after enrichment. For example, post("/a", msg)
     * enriches msg to req and then calls the inner post with ["/a", req]. It returns the
     * enrichment error or the inner client's result, including a returned error, and rethrows a
     * panic from the inner call after closing the span.
     */
    public Object post(Strand $strand, BString path, Object message) {
        // Holds a panic caught from the inner call so the span can be closed before it is
        // rethrown; stays null on the normal path.
        ErrorValue $trappedError0 = null;
        // The single return value: either the enrichment error or whatever the inner client
        // returned, which may itself be an error.
        Object $result = null;

        // Let the auth handler enrich the request before it is delegated to the inner client
        Object $retVal67 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        // An error from enrichRequest ends the call here: the inner client is never reached and no
        // span is opened.
        if (!($retVal67 instanceof BError)) {
            // checkCast is applied again to the enriched value, so the inner client always
            // receives a value of the request type.
            BObject request = (BObject) TypeChecker.checkCast($retVal67, $_init.$type$Request);
            {
                // Path and request are bound to locals before the span opens; these exact objects
                // form the argument array for the inner call.
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    // Reads the inner client back from the fields by the key init stored it under.
                    // This is the one-argument field getter, not the three-argument get method of
                    // this class.
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    // The span opens only after enrichment succeeds. Each later exit closes it
                    // once: through stopObservationWithError when the inner call panics, and
                    // through stopObservation otherwise.
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "post", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            50,
                            16,
                            client,
                            $_init.$observabilityConst9,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        // Dispatches by name on the inner object, so the string must match a
                        // method of that client and the argument order must match its parameters.
                        Object $retVal68 = client.call(
                                $strand,
                                "post",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal68;
                    } catch (ErrorValue error$searchVar$1) {
                        // A Ballerina panic raised inside the inner call arrives as an ErrorValue
                        // and is held rather than propagated at once.
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        // ErrorUtils.trapError converts a stack overflow into an error value so it
                        // follows the same close-span-then-rethrow path as a panic.
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    // The span is ended with the error before rethrowing, so a panic does not
                    // leave it open; the throw then carries the caught error on to the caller.
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "post", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    // An error that is returned rather than thrown is only reported on the span.
                    // Execution continues, the span is closed normally, and the error becomes the
                    // return value.
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "post", new Parameter[0]), error);
                    }
                    // Reached only when the inner call did not panic, whether it returned a normal
                    // value or an error.
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "post", new Parameter[0]));
                }
            }
        } else {
            // The failure from enrichRequest is the whole result of this call; nothing is
            // delegated and no span exists to close.
            ErrorValue $retVal86 = (ErrorValue) TypeChecker.checkCast($retVal67, PredefinedTypes.TYPE_ERROR);
            $result = $retVal86;
        }
        return $result;
    }

    /**
     * Uses the same enrich-then-delegate flow as post, forwarded to the inner client's head method
     * with the path and enriched request.
     */
    public Object head(Strand $strand, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        // message is cast to the request type before enrichment, so a value of another type fails
        // here before the auth handler sees it.
        Object $retVal70 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal70 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal70, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    // Only the method name and one observability argument differ from post; the
                    // span handling around the call is the same.
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "head", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            61,
                            16,
                            client,
                            $_init.$observabilityConst8,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal71 = client.call(
                                $strand,
                                "head",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal71;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "head", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "head", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "head", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal87 = (ErrorValue) TypeChecker.checkCast($retVal70, PredefinedTypes.TYPE_ERROR);
            $result = $retVal87;
        }
        return $result;
    }

    /**
     * Forwards to the inner client's put after enrichment. A returned error is reported on the
     * span and returned; a thrown one closes the span and is rethrown.
     */
    public Object put(Strand $strand, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        // The value stored under the handler key is read again on every call, so replacing it
        // through set affects the next request.
        Object $retVal73 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal73 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal73, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "put", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            72,
                            16,
                            client,
                            $_init.$observabilityConst11,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal74 = client.call(
                                $strand,
                                "put",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal74;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "put", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "put", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "put", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal88 = (ErrorValue) TypeChecker.checkCast($retVal73, PredefinedTypes.TYPE_ERROR);
            $result = $retVal88;
        }
        return $result;
    }

    /**
     * Works like post, but the HTTP verb is an extra leading argument. For example,
     * execute("PATCH", "/a", msg) calls the inner execute with ["PATCH", "/a", req]. The verb is
     * passed through with no check of its own.
     */
    public Object execute(Strand $strand, BString httpVerb, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal76 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal76 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal76, $_init.$type$Request);
            {
                // The verb, path, request order of the argument array mirrors this method's own
                // parameter order and is what the inner execute receives.
                BString cpmt$httpVerb0 = httpVerb;
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "execute", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            84,
                            16,
                            client,
                            $_init.$observabilityConst5,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal77 = client.call(
                                $strand,
                                "execute",
                                new Object[]{cpmt$httpVerb0, cpmt$path0, cpmt$request0});
                        $result = $retVal77;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "execute", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "execute", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "execute", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal89 = (ErrorValue) TypeChecker.checkCast($retVal76, PredefinedTypes.TYPE_ERROR);
            $result = $retVal89;
        }
        return $result;
    }

    /**
     * Delegates to the inner client's patch after enrichment, and returns the enrichment error
     * unchanged when the auth handler fails.
     */
    public Object patch(Strand $strand, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal79 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal79 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal79, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    // The client is fetched fresh on each call, so whichever client is currently
                    // stored by init or set is the one used.
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "patch", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            95,
                            16,
                            client,
                            $_init.$observabilityConst13,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal80 = client.call(
                                $strand,
                                "patch",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal80;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "patch", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "patch", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "patch", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal90 = (ErrorValue) TypeChecker.checkCast($retVal79, PredefinedTypes.TYPE_ERROR);
            $result = $retVal90;
        }
        return $result;
    }

    /**
     * Forwards to the inner delete with the path and enriched request. A message is required here
     * too, because it is cast to the request type before enrichment.
     */
    public Object delete(Strand $strand, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal82 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal82 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal82, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "delete", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            106,
                            16,
                            client,
                            $_init.$observabilityConst12,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal83 = client.call(
                                $strand,
                                "delete",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal83;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "delete", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "delete", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "delete", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal91 = (ErrorValue) TypeChecker.checkCast($retVal82, PredefinedTypes.TYPE_ERROR);
            $result = $retVal91;
        }
        return $result;
    }

    /**
     * The three-argument get, kept apart by arity from the one-argument field getters, which it
     * also calls to fetch the auth handler and inner client.
     */
    public Object get(Strand $strand, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal85 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal85 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal85, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "get", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            117,
                            16,
                            client,
                            $_init.$observabilityConst7,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        // The string "get" here names the inner client's method, not this object's
                        // field lookup.
                        Object $retVal86 = client.call(
                                $strand,
                                "get",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal86;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "get", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "get", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "get", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal92 = (ErrorValue) TypeChecker.checkCast($retVal85, PredefinedTypes.TYPE_ERROR);
            $result = $retVal92;
        }
        return $result;
    }

    /**
     * Forwards to the inner options method after enrichment, with the same span and error handling
     * as post.
     */
    public Object options(Strand $strand, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal94 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal94 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal94, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "options", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            128,
                            16,
                            client,
                            $_init.$observabilityConst10,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal95 = client.call(
                                $strand,
                                "options",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal95;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "options", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "options", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "options", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal93 = (ErrorValue) TypeChecker.checkCast($retVal94, PredefinedTypes.TYPE_ERROR);
            $result = $retVal93;
        }
        return $result;
    }

    /**
     * Takes an existing request object rather than a message. originalRequest goes to
     * enrichRequest with no cast beforehand, and only the enriched result is cast to the request
     * type before the inner forward is called.
     */
    public Object forward(Strand $strand, BString path, BObject originalRequest) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal97 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), originalRequest);
        if (!($retVal97 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal97, $_init.$type$Request);
            {
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "forward", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            139,
                            16,
                            client,
                            $_init.$observabilityConst6,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal98 = client.call(
                                $strand,
                                "forward",
                                new Object[]{cpmt$path0, cpmt$request0});
                        $result = $retVal98;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "forward", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "forward", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "forward", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal99 = (ErrorValue) TypeChecker.checkCast($retVal97, PredefinedTypes.TYPE_ERROR);
            $result = $retVal99;
        }
        return $result;
    }

    /**
     * Takes a verb the way execute does, and forwards verb, path and enriched request to the inner
     * submit. Returned errors are reported on the span; thrown ones are rethrown after the span
     * closes.
     */
    public Object submit(Strand $strand, BString httpVerb, BString path, Object message) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        Object $retVal101 = http_secure_client.enrichRequest($strand, get($_string_constants_0.$bString249), (BObject) TypeChecker.checkCast(message, $_init.$type$Request));
        if (!($retVal101 instanceof BError)) {
            BObject request = (BObject) TypeChecker.checkCast($retVal101, $_init.$type$Request);
            {
                BString cpmt$httpVerb0 = httpVerb;
                BString cpmt$path0 = path;
                BObject cpmt$request0 = request;
                {
                    BObject client = (BObject) get($_string_constants_0.$bString48);
                    ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "submit", new Parameter[0]),
                            $_init.$observabilityConst3,
                            $_string_constants_0.$bString250,
                            152,
                            16,
                            client,
                            $_init.$observabilityConst14,
                            $_init.$observabilityConst1,
                            $_init.$observabilityConst2,
                            $_init.$observabilityConst1);
                    try {
                        Object $retVal102 = client.call(
                                $strand,
                                "submit",
                                new Object[]{cpmt$httpVerb0, cpmt$path0, cpmt$request0});
                        $result = $retVal102;
                    } catch (ErrorValue error$searchVar$1) {
                        $trappedError0 = error$searchVar$1;
                    } catch (StackOverflowError stackOverflow) {
                        $trappedError0 = ErrorUtils.trapError(stackOverflow);
                    }
                    if ($trappedError0 != null) {
                        ErrorValue error = $trappedError0;
                        ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "submit", new Parameter[0]), error);
                        throw (BError) ($trappedError0);
                    }
                    if ($result instanceof BError) {
                        ErrorValue error = (ErrorValue) ($result);
                        ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "submit", new Parameter[0]), error);
                    }
                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "submit", new Parameter[0]));
                }
            }
        } else {
            ErrorValue $retVal103 = (ErrorValue) TypeChecker.checkCast($retVal101, PredefinedTypes.TYPE_ERROR);
            $result = $retVal103;
        }
        return $result;
    }

    /**
     * Delegates straight to the inner getResponse with the given future. There is no enrichRequest
     * step, so the auth handler is not consulted.
     */
    public Object getResponse(Strand $strand, BObject httpFuture) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        {
            BObject cpmt$httpFuture0 = httpFuture;
            {
                BObject client = (BObject) get($_string_constants_0.$bString48);
                // The span starts at once, because no earlier step can end the call here.
                ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "getResponse", new Parameter[0]),
                        $_init.$observabilityConst3,
                        $_string_constants_0.$bString250,
                        160,
                        16,
                        client,
                        $_init.$observabilityConst16,
                        $_init.$observabilityConst1,
                        $_init.$observabilityConst2,
                        $_init.$observabilityConst1);
                try {
                    Object $retVal105 = client.call(
                            $strand,
                            "getResponse",
                            new Object[]{cpmt$httpFuture0});
                    $result = $retVal105;
                } catch (ErrorValue error$searchVar$1) {
                    $trappedError0 = error$searchVar$1;
                } catch (StackOverflowError stackOverflow) {
                    $trappedError0 = ErrorUtils.trapError(stackOverflow);
                }
                if ($trappedError0 != null) {
                    ErrorValue error = $trappedError0;
                    ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "getResponse", new Parameter[0]), error);
                    throw (BError) ($trappedError0);
                }
                if ($result instanceof BError) {
                    ErrorValue error = (ErrorValue) ($result);
                    ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "getResponse", new Parameter[0]), error);
                }
                ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "getResponse", new Parameter[0]));
            }
        }
        return $result;
    }

    /**
     * Asks the inner client's hasPromise about the future and returns its answer as a Java
     * boolean.
     */
    public boolean hasPromise(Strand $strand, BObject httpFuture) {
        ErrorValue $trappedError0 = null;
        // Starts as false and is only updated when the inner call returns normally; on a panic the
        // method throws instead of returning.
        boolean $result = false;

        {
            BObject cpmt$httpFuture0 = httpFuture;
            {
                BObject client = (BObject) get($_string_constants_0.$bString48);
                ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "hasPromise", new Parameter[0]),
                        $_init.$observabilityConst3,
                        $_string_constants_0.$bString250,
                        168,
                        16,
                        client,
                        $_init.$observabilityConst17,
                        $_init.$observabilityConst1,
                        $_init.$observabilityConst2,
                        $_init.$observabilityConst1);
                try {
                    Object $retVal108 = client.call(
                            $strand,
                            "hasPromise",
                            new Object[]{cpmt$httpFuture0});
                    // The inner result is unboxed from Boolean, so the inner method has to return
                    // a boolean value for this cast to succeed.
                    $result = (Boolean) $retVal108;
                } catch (ErrorValue error$searchVar$1) {
                    $trappedError0 = error$searchVar$1;
                } catch (StackOverflowError stackOverflow) {
                    $trappedError0 = ErrorUtils.trapError(stackOverflow);
                }
                if ($trappedError0 != null) {
                    ErrorValue error = $trappedError0;
                    ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "hasPromise", new Parameter[0]), error);
                    throw (BError) ($trappedError0);
                }
                // No error-reporting step comes before closing: the result is a boolean, so there
                // is no returned error to record on the span.
                ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "hasPromise", new Parameter[0]));
            }
        }
        return $result;
    }

    /**
     * Delegates the future to the inner getNextPromise; a returned error is reported on the span
     * before it is returned.
     */
    public Object getNextPromise(Strand $strand, BObject httpFuture) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        {
            BObject cpmt$httpFuture0 = httpFuture;
            {
                BObject client = (BObject) get($_string_constants_0.$bString48);
                ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "getNextPromise", new Parameter[0]),
                        $_init.$observabilityConst3,
                        $_string_constants_0.$bString250,
                        176,
                        16,
                        client,
                        $_init.$observabilityConst18,
                        $_init.$observabilityConst1,
                        $_init.$observabilityConst2,
                        $_init.$observabilityConst1);
                try {
                    Object $retVal110 = client.call(
                            $strand,
                            "getNextPromise",
                            new Object[]{cpmt$httpFuture0});
                    $result = $retVal110;
                } catch (ErrorValue error$searchVar$1) {
                    $trappedError0 = error$searchVar$1;
                } catch (StackOverflowError stackOverflow) {
                    $trappedError0 = ErrorUtils.trapError(stackOverflow);
                }
                if ($trappedError0 != null) {
                    ErrorValue error = $trappedError0;
                    ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "getNextPromise", new Parameter[0]), error);
                    throw (BError) ($trappedError0);
                }
                if ($result instanceof BError) {
                    ErrorValue error = (ErrorValue) ($result);
                    ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "getNextPromise", new Parameter[0]), error);
                }
                ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "getNextPromise", new Parameter[0]));
            }
        }
        return $result;
    }

    /**
     * Delegates a promise to the inner getPromisedResponse, with the same span and error handling
     * as getResponse.
     */
    public Object getPromisedResponse(Strand $strand, BObject promise) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        {
            BObject cpmt$promise0 = promise;
            {
                BObject client = (BObject) get($_string_constants_0.$bString48);
                ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "getPromisedResponse", new Parameter[0]),
                        $_init.$observabilityConst3,
                        $_string_constants_0.$bString250,
                        184,
                        16,
                        client,
                        $_init.$observabilityConst19,
                        $_init.$observabilityConst1,
                        $_init.$observabilityConst2,
                        $_init.$observabilityConst1);
                try {
                    Object $retVal112 = client.call(
                            $strand,
                            "getPromisedResponse",
                            new Object[]{cpmt$promise0});
                    $result = $retVal112;
                } catch (ErrorValue error$searchVar$1) {
                    $trappedError0 = error$searchVar$1;
                } catch (StackOverflowError stackOverflow) {
                    $trappedError0 = ErrorUtils.trapError(stackOverflow);
                }
                if ($trappedError0 != null) {
                    ErrorValue error = $trappedError0;
                    ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "getPromisedResponse", new Parameter[0]), error);
                    throw (BError) ($trappedError0);
                }
                if ($result instanceof BError) {
                    ErrorValue error = (ErrorValue) ($result);
                    ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "getPromisedResponse", new Parameter[0]), error);
                }
                ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "getPromisedResponse", new Parameter[0]));
            }
        }
        return $result;
    }

    /**
     * Delegates a promise to the inner rejectPromise and returns the inner result, although call
     * drops that result and returns null.
     */
    public Object rejectPromise(Strand $strand, BObject promise) {
        ErrorValue $trappedError0 = null;
        Object $result = null;

        {
            BObject cpmt$promise0 = promise;
            {
                BObject client = (BObject) get($_string_constants_0.$bString48);
                ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "rejectPromise", new Parameter[0]),
                        $_init.$observabilityConst3,
                        $_string_constants_0.$bString250,
                        191,
                        16,
                        client,
                        $_init.$observabilityConst20,
                        $_init.$observabilityConst1,
                        $_init.$observabilityConst2,
                        $_init.$observabilityConst1);
                try {
                    Object $retVal114 = client.call(
                            $strand,
                            "rejectPromise",
                            new Object[]{cpmt$promise0});
                    $result = $retVal114;
                } catch (ErrorValue error$searchVar$1) {
                    $trappedError0 = error$searchVar$1;
                } catch (StackOverflowError stackOverflow) {
                    $trappedError0 = ErrorUtils.trapError(stackOverflow);
                }
                if ($trappedError0 != null) {
                    ErrorValue error = $trappedError0;
                    ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "rejectPromise", new Parameter[0]), error);
                    throw (BError) ($trappedError0);
                }
                // Unlike getResponse, this method does not report a returned error on the span
                // before closing it.
                ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "rejectPromise", new Parameter[0]));
            }
        }
        return $result;
    }

    /**
     * Runs init through call rather than directly, so config must pass the MapValueImpl cast in
     * call's switch. The result of init, null or the creation error, is returned unchanged.
     */
    public Object $init$(Strand $strand, BString url, MapValue config) {

        Object $retVal116 = null;
        $retVal116 = this.call($strand, "init", url, config);
        return $retVal116;
    }

    /**
     * Stores the auth handler first, then creates the inner client. On success it returns null. On
     * failure it returns the error from createClient, leaving the client unstored while the auth
     * handler stays set.
     */
    public Object init(Strand $strand, BString url, MapValue config) {
        Object $result = null;

        // The result is stored whatever it is, and the request methods later pass this same value
        // to enrichRequest.
        Object $jvmTernaryTemp0 = http_secure_client.initClientAuthHandler($strand, config);
        // setOnInitialization writes without the checkFieldUpdate step that the public set runs,
        // so the field can be filled during construction.
        setOnInitialization($_string_constants_0.$bString249, $jvmTernaryTemp0);
        // url and config go to createClient unchanged; the auth handler above was derived from the
        // same config.
        Object $retVal117 = http_client.createClient($strand, url, config);
        if (!($retVal117 instanceof BError)) {
            BObject httpClient = (BObject) $retVal117;
            setOnInitialization($_string_constants_0.$bString48, httpClient);
        } else {
            ErrorValue $retVal118 = (ErrorValue) $retVal117;
            $result = $retVal118;
        }
        return $result;
    }

    /**
     * Routes a method name to the matching Java method, unpacking args by position with casts. For
     * example, call(strand, "execute", verb, path, msg) becomes execute(strand, verb, path, msg).
     * The delegating methods use the same name-based mechanism on the inner client.
     */
    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "post":
                return post(strand, (BString) args[0], args[1]);
            case "head":
                return head(strand, (BString) args[0], args[1]);
            case "put":
                return put(strand, (BString) args[0], args[1]);
            case "execute":
                return execute(strand, (BString) args[0], (BString) args[1], args[2]);
            case "patch":
                return patch(strand, (BString) args[0], args[1]);
            case "delete":
                return delete(strand, (BString) args[0], args[1]);
            case "get":
                return get(strand, (BString) args[0], args[1]);
            case "options":
                return options(strand, (BString) args[0], args[1]);
            case "forward":
                return forward(strand, (BString) args[0], (BObject) args[1]);
            case "submit":
                return submit(strand, (BString) args[0], (BString) args[1], args[2]);
            case "getResponse":
                return getResponse(strand, (BObject) args[0]);
            case "hasPromise":
                return hasPromise(strand, (BObject) args[0]);
            case "getNextPromise":
                return getNextPromise(strand, (BObject) args[0]);
            case "getPromisedResponse":
                return getPromisedResponse(strand, (BObject) args[0]);
            // rejectPromise runs for its effect, and null is returned whatever the method itself
            // returned.
            case "rejectPromise":
                rejectPromise(strand, (BObject) args[0]);
                return null;
            case "$init$":
                // Both init entries require config to be a MapValueImpl; any other MapValue
                // implementation fails this cast.
                return $init$(strand, (BString) args[0], (MapValueImpl) args[1]);
            case "init":
                return init(strand, (BString) args[0], (MapValueImpl) args[1]);
            // An unknown name raises an ErrorValue that names it, the same kind of panic the
            // delegating methods catch around their inner calls.
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    /**
     * Converts the Ballerina string to a Java string and uses the string switch below; the request
     * methods rely on this to read the handler and inner client.
     */
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * Returns the current field value, which may be null before init; a name other than the two
     * fields raises an ErrorValue.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
            case "clientAuthHandler":
                return clientAuthHandler;

            case "httpClient":
                return httpClient;

        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * The public write path: checkFieldUpdate runs on the name and value first, and the assignment
     * itself is shared with setOnInitialization.
     */
    @Override
    public void set(BString fieldName, Object value) {
        String k$ = fieldName.getValue();
        checkFieldUpdate(k$, value);
        set(k$, fieldName, value);
    }

    /**
     * Does the raw assignment for both write paths. Values for httpClient are cast to BObject,
     * while clientAuthHandler accepts any value.
     */
    protected void set(String fieldName, BString fieldNameBstring, Object value) {
        switch (fieldName) {
            case "clientAuthHandler":
                clientAuthHandler = value;
                return;

            case "httpClient":
                httpClient = (BObject) value;
                return;

        }

        // An unknown name raises an ErrorValue instead of being ignored, matching the behaviour of
        // get.
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    /**
     * Used by init to fill fields without checkFieldUpdate. It reuses the same switch, so an
     * unknown name still raises an ErrorValue.
     */
    public void setOnInitialization(BString fieldName, Object value) {
        String k$ = fieldName.getValue();
        set(k$, fieldName, value);
    }

}
