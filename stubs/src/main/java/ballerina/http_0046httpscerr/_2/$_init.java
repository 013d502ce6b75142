// Stand-in for the Ballerina library module ballerina/http.httpscerr: its module lifecycle.
package ballerina.http_0046httpscerr._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "http.httpscerr", "2", false);

    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        // --- httpA ---
        if ($type$ErrorDetail == null) {
            createStatusCodeErrorTypes();
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    // --- httpA ---
    /** The detail records of the status-code errors: open records, none of their fields known here. */
    public static io.ballerina.runtime.api.types.Type $type$ErrorDetail, $type$DefaultErrorDetail;
    public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$ErrorDetail;
    /** The status-code errors: StatusCodeError, its 4XX and 5XX kinds and one per status. */
    public static io.ballerina.runtime.api.types.Type $type$StatusCodeError, $type$4XXStatusCodeError,
            $type$5XXStatusCodeError, $type$BadRequestError, $type$UnauthorizedError, $type$PaymentRequiredError,
            $type$ForbiddenError, $type$NotFoundError, $type$MethodNotAllowedError,
            $type$NotAcceptableError, $type$ProxyAuthenticationRequiredError,
            $type$RequestTimeoutError, $type$ConflictError, $type$GoneError,
            $type$LengthRequiredError, $type$PreconditionFailedError, $type$PayloadTooLargeError,
            $type$URITooLongError, $type$UnsupportedMediaTypeError, $type$RangeNotSatisfiableError,
            $type$ExpectationFailedError, $type$MisdirectedRequestError,
            $type$UnprocessableEntityError, $type$LockedError, $type$FailedDependencyError,
            $type$UpgradeRequiredError, $type$PreconditionRequiredError, $type$TooManyRequestsError,
            $type$RequestHeaderFieldsTooLargeError, $type$UnavailableDueToLegalReasonsError,
            $type$InternalServerErrorError, $type$NotImplementedError, $type$BadGatewayError,
            $type$ServiceUnavailableError, $type$GatewayTimeoutError,
            $type$HTTPVersionNotSupportedError, $type$VariantAlsoNegotiatesError,
            $type$InsufficientStorageError, $type$LoopDetectedError, $type$NotExtendedError,
            $type$NetworkAuthenticationRequiredError;

    private static io.ballerina.runtime.internal.types.BRecordType detailRecord(String name) {
        var type = new io.ballerina.runtime.internal.types.BRecordType(name, name, $currentModule, 1L, false, 0);
        type.restFieldType = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA;
        return type;
    }

    /**
     * Each type built here is a plain error type over ErrorDetail, with no type ids and no link to
     * StatusCodeError or to its 4XX and 5XX kinds. The library declares these as distinct errors
     * within that hierarchy, so nothing in this stub keeps them apart the way the library's
     * distinct types do.
     */
    private static io.ballerina.runtime.api.types.Type error(String name) {
        return new io.ballerina.runtime.internal.types.BErrorType(name, $currentModule, $type$ErrorDetail);
    }

    private static void createStatusCodeErrorTypes() {
        $type$ErrorDetail = detailRecord("ErrorDetail");
        $type$DefaultErrorDetail = detailRecord("DefaultErrorDetail");
        $typedesce$ErrorDetail = new io.ballerina.runtime.internal.values.TypedescValueImpl($type$ErrorDetail);
        $type$StatusCodeError = error("StatusCodeError");
        $type$4XXStatusCodeError = error("4XXStatusCodeError");
        $type$5XXStatusCodeError = error("5XXStatusCodeError");
        $type$BadRequestError = error("BadRequestError");
        $type$UnauthorizedError = error("UnauthorizedError");
        $type$PaymentRequiredError = error("PaymentRequiredError");
        $type$ForbiddenError = error("ForbiddenError");
        $type$NotFoundError = error("NotFoundError");
        $type$MethodNotAllowedError = error("MethodNotAllowedError");
        $type$NotAcceptableError = error("NotAcceptableError");
        $type$ProxyAuthenticationRequiredError = error("ProxyAuthenticationRequiredError");
        $type$RequestTimeoutError = error("RequestTimeoutError");
        $type$ConflictError = error("ConflictError");
        $type$GoneError = error("GoneError");
        $type$LengthRequiredError = error("LengthRequiredError");
        $type$PreconditionFailedError = error("PreconditionFailedError");
        $type$PayloadTooLargeError = error("PayloadTooLargeError");
        $type$URITooLongError = error("URITooLongError");
        $type$UnsupportedMediaTypeError = error("UnsupportedMediaTypeError");
        $type$RangeNotSatisfiableError = error("RangeNotSatisfiableError");
        $type$ExpectationFailedError = error("ExpectationFailedError");
        $type$MisdirectedRequestError = error("MisdirectedRequestError");
        $type$UnprocessableEntityError = error("UnprocessableEntityError");
        $type$LockedError = error("LockedError");
        $type$FailedDependencyError = error("FailedDependencyError");
        $type$UpgradeRequiredError = error("UpgradeRequiredError");
        $type$PreconditionRequiredError = error("PreconditionRequiredError");
        $type$TooManyRequestsError = error("TooManyRequestsError");
        $type$RequestHeaderFieldsTooLargeError = error("RequestHeaderFieldsTooLargeError");
        $type$UnavailableDueToLegalReasonsError = error("UnavailableDueToLegalReasonsError");
        $type$InternalServerErrorError = error("InternalServerErrorError");
        $type$NotImplementedError = error("NotImplementedError");
        $type$BadGatewayError = error("BadGatewayError");
        $type$ServiceUnavailableError = error("ServiceUnavailableError");
        $type$GatewayTimeoutError = error("GatewayTimeoutError");
        $type$HTTPVersionNotSupportedError = error("HTTPVersionNotSupportedError");
        $type$VariantAlsoNegotiatesError = error("VariantAlsoNegotiatesError");
        $type$InsufficientStorageError = error("InsufficientStorageError");
        $type$LoopDetectedError = error("LoopDetectedError");
        $type$NotExtendedError = error("NotExtendedError");
        $type$NetworkAuthenticationRequiredError = error("NetworkAuthenticationRequiredError");
        ballerina.http_0046httpscerr._2.constants.$_error_type_constants.$error_type_init();
        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$typeref_type_init();
        ballerina.http_0046httpscerr._2.constants.$_typeref_type_constants.$populate_typeref_types();
    }
}
