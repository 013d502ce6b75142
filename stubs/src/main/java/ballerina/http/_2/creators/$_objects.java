// Stand-in for the Ballerina library module ballerina/http: its objects, by name, here the status
// objects (StatusOK ...), each of its generated class and initialised with the given arguments.
package ballerina.http._2.creators;

import ballerina.http._2.*;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Builds a status object by name from its generated class and type, then runs its $init$ with the
 * given arguments. If $init$ returns an error, that error is rethrown, so a caller never gets back
 * an object whose init failed. An unknown name throws before anything is built.
 */
public class $_objects {
    private $_objects() {
    }

    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        BObject object = switch (name) {
            case "StatusAccepted" -> new $value$StatusAccepted($_init.$type$StatusAccepted);
            case "StatusAlreadyReported" -> new $value$StatusAlreadyReported($_init.$type$StatusAlreadyReported);
            case "StatusBadGateway" -> new $value$StatusBadGateway($_init.$type$StatusBadGateway);
            case "StatusBadRequest" -> new $value$StatusBadRequest($_init.$type$StatusBadRequest);
            case "StatusConflict" -> new $value$StatusConflict($_init.$type$StatusConflict);
            case "StatusContinue" -> new $value$StatusContinue($_init.$type$StatusContinue);
            case "StatusCreated" -> new $value$StatusCreated($_init.$type$StatusCreated);
            case "StatusEarlyHints" -> new $value$StatusEarlyHints($_init.$type$StatusEarlyHints);
            case "StatusExpectationFailed" -> new $value$StatusExpectationFailed($_init.$type$StatusExpectationFailed);
            case "StatusFailedDependency" -> new $value$StatusFailedDependency($_init.$type$StatusFailedDependency);
            case "StatusForbidden" -> new $value$StatusForbidden($_init.$type$StatusForbidden);
            case "StatusFound" -> new $value$StatusFound($_init.$type$StatusFound);
            case "StatusGatewayTimeout" -> new $value$StatusGatewayTimeout($_init.$type$StatusGatewayTimeout);
            case "StatusGone" -> new $value$StatusGone($_init.$type$StatusGone);
            case "StatusHttpVersionNotSupported" -> new $value$StatusHttpVersionNotSupported($_init.$type$StatusHttpVersionNotSupported);
            case "StatusIMUsed" -> new $value$StatusIMUsed($_init.$type$StatusIMUsed);
            case "StatusInsufficientStorage" -> new $value$StatusInsufficientStorage($_init.$type$StatusInsufficientStorage);
            case "StatusInternalServerError" -> new $value$StatusInternalServerError($_init.$type$StatusInternalServerError);
            case "StatusLengthRequired" -> new $value$StatusLengthRequired($_init.$type$StatusLengthRequired);
            case "StatusLocked" -> new $value$StatusLocked($_init.$type$StatusLocked);
            case "StatusLoopDetected" -> new $value$StatusLoopDetected($_init.$type$StatusLoopDetected);
            case "StatusMethodNotAllowed" -> new $value$StatusMethodNotAllowed($_init.$type$StatusMethodNotAllowed);
            case "StatusMisdirectedRequest" -> new $value$StatusMisdirectedRequest($_init.$type$StatusMisdirectedRequest);
            case "StatusMovedPermanently" -> new $value$StatusMovedPermanently($_init.$type$StatusMovedPermanently);
            case "StatusMultiStatus" -> new $value$StatusMultiStatus($_init.$type$StatusMultiStatus);
            case "StatusMultipleChoices" -> new $value$StatusMultipleChoices($_init.$type$StatusMultipleChoices);
            case "StatusNetworkAuthenticationRequired" -> new $value$StatusNetworkAuthenticationRequired($_init.$type$StatusNetworkAuthenticationRequired);
            case "StatusNoContent" -> new $value$StatusNoContent($_init.$type$StatusNoContent);
            case "StatusNonAuthoritativeInformation" -> new $value$StatusNonAuthoritativeInformation($_init.$type$StatusNonAuthoritativeInformation);
            case "StatusNotAcceptable" -> new $value$StatusNotAcceptable($_init.$type$StatusNotAcceptable);
            case "StatusNotExtended" -> new $value$StatusNotExtended($_init.$type$StatusNotExtended);
            case "StatusNotFound" -> new $value$StatusNotFound($_init.$type$StatusNotFound);
            case "StatusNotImplemented" -> new $value$StatusNotImplemented($_init.$type$StatusNotImplemented);
            case "StatusNotModified" -> new $value$StatusNotModified($_init.$type$StatusNotModified);
            case "StatusOK" -> new $value$StatusOK($_init.$type$StatusOK);
            case "StatusPartialContent" -> new $value$StatusPartialContent($_init.$type$StatusPartialContent);
            case "StatusPayloadTooLarge" -> new $value$StatusPayloadTooLarge($_init.$type$StatusPayloadTooLarge);
            case "StatusPaymentRequired" -> new $value$StatusPaymentRequired($_init.$type$StatusPaymentRequired);
            case "StatusPermanentRedirect" -> new $value$StatusPermanentRedirect($_init.$type$StatusPermanentRedirect);
            case "StatusPreconditionFailed" -> new $value$StatusPreconditionFailed($_init.$type$StatusPreconditionFailed);
            case "StatusPreconditionRequired" -> new $value$StatusPreconditionRequired($_init.$type$StatusPreconditionRequired);
            case "StatusProcessing" -> new $value$StatusProcessing($_init.$type$StatusProcessing);
            case "StatusProxyAuthenticationRequired" -> new $value$StatusProxyAuthenticationRequired($_init.$type$StatusProxyAuthenticationRequired);
            case "StatusRangeNotSatisfiable" -> new $value$StatusRangeNotSatisfiable($_init.$type$StatusRangeNotSatisfiable);
            case "StatusRequestHeaderFieldsTooLarge" -> new $value$StatusRequestHeaderFieldsTooLarge($_init.$type$StatusRequestHeaderFieldsTooLarge);
            case "StatusRequestTimeout" -> new $value$StatusRequestTimeout($_init.$type$StatusRequestTimeout);
            case "StatusResetContent" -> new $value$StatusResetContent($_init.$type$StatusResetContent);
            case "StatusSeeOther" -> new $value$StatusSeeOther($_init.$type$StatusSeeOther);
            case "StatusServiceUnavailable" -> new $value$StatusServiceUnavailable($_init.$type$StatusServiceUnavailable);
            case "StatusSwitchingProtocols" -> new $value$StatusSwitchingProtocols($_init.$type$StatusSwitchingProtocols);
            case "StatusTemporaryRedirect" -> new $value$StatusTemporaryRedirect($_init.$type$StatusTemporaryRedirect);
            case "StatusTooEarly" -> new $value$StatusTooEarly($_init.$type$StatusTooEarly);
            case "StatusTooManyRequests" -> new $value$StatusTooManyRequests($_init.$type$StatusTooManyRequests);
            case "StatusUnauthorized" -> new $value$StatusUnauthorized($_init.$type$StatusUnauthorized);
            case "StatusUnavailableDueToLegalReasons" -> new $value$StatusUnavailableDueToLegalReasons($_init.$type$StatusUnavailableDueToLegalReasons);
            case "StatusUnprocessableEntity" -> new $value$StatusUnprocessableEntity($_init.$type$StatusUnprocessableEntity);
            case "StatusUnsupportedMediaType" -> new $value$StatusUnsupportedMediaType($_init.$type$StatusUnsupportedMediaType);
            case "StatusUpgradeRequired" -> new $value$StatusUpgradeRequired($_init.$type$StatusUpgradeRequired);
            case "StatusUriTooLong" -> new $value$StatusUriTooLong($_init.$type$StatusUriTooLong);
            case "StatusUseProxy" -> new $value$StatusUseProxy($_init.$type$StatusUseProxy);
            case "StatusVariantAlsoNegotiates" -> new $value$StatusVariantAlsoNegotiates($_init.$type$StatusVariantAlsoNegotiates);
            // Only the status objects are listed, so any other object of the module, such as
            // Client, throws here, where the library's own creator builds it.
            default -> throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        };
        if (object.call(strand, "$init$", args) instanceof BError error) {
            throw error;
        }
        return object;
    }
}
