/*
 * Builds and wires the named type references for the module's error detail and HTTP status-code
 * error types, held in public static fields that other code reads. Setup runs in two phases:
 * $typeref_type_init creates every BTypeReferenceType with only a name, the module and flags, and
 * $populate_typeref_types later points each reference at its actual type. Because the targets come
 * from static fields of $_init and $_error_type_constants, those fields must already be assigned
 * when the populate phase runs. The first phase must also have run, or each populate step
 * dereferences a null field and throws NullPointerException.
 */
package ballerina.http_0046httpscerr._2.constants;

import ballerina.http_0046httpscerr._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Holds shared, mutable static state. Each field starts null, gets its object in
 * $typeref_type_init and gets its target in one matching populate method, so reads between the two
 * phases see a reference with no referred type set.
 */
public class $_typeref_type_constants {
    /**
     * The two detail references are the only ones created with 6 and false; every other reference
     * in this class gets 4 and true.
     */
    public static BTypeReferenceType $typeRefType$ErrorDetail;
    public static BTypeReferenceType $typeRefType$DefaultErrorDetail;
    /**
     * StatusCodeError, its 4XX and 5XX variants and DefaultStatusCodeError form the base group;
     * the per-status references below are created and populated after them in the same order.
     */
    public static BTypeReferenceType $typeRefType$StatusCodeError;
    /**
     * The Java field keeps the type's name after the $typeRefType$ prefix, which is why a name
     * beginning with a digit such as 4XX is still a legal identifier here.
     */
    public static BTypeReferenceType $typeRefType$4XXStatusCodeError;
    public static BTypeReferenceType $typeRefType$5XXStatusCodeError;
    /**
     * Reference to an anonymous type whose name is built from DefaultStatusCodeError; it is one of
     * the two references whose target comes from $_error_type_constants rather than from $_init.
     */
    public static BTypeReferenceType $typeRefType$$anonType$DefaultStatusCodeError$_0;
    /**
     * Unlike every other field, this reference does not point at a prebuilt type; its target is an
     * intersection type constructed on the spot in populateDefaultStatusCodeErrorTypeRef.
     */
    public static BTypeReferenceType $typeRefType$DefaultStatusCodeError;
    /**
     * From here to the end of the list there is one reference per HTTP status error, each later
     * pointed at the $_init field with the same suffix.
     */
    public static BTypeReferenceType $typeRefType$BadRequestError;
    public static BTypeReferenceType $typeRefType$UnauthorizedError;
    public static BTypeReferenceType $typeRefType$PaymentRequiredError;
    public static BTypeReferenceType $typeRefType$ForbiddenError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$MethodNotAllowedError;
    public static BTypeReferenceType $typeRefType$NotAcceptableError;
    public static BTypeReferenceType $typeRefType$ProxyAuthenticationRequiredError;
    public static BTypeReferenceType $typeRefType$RequestTimeoutError;
    public static BTypeReferenceType $typeRefType$ConflictError;
    public static BTypeReferenceType $typeRefType$GoneError;
    public static BTypeReferenceType $typeRefType$LengthRequiredError;
    public static BTypeReferenceType $typeRefType$PreconditionFailedError;
    public static BTypeReferenceType $typeRefType$PayloadTooLargeError;
    public static BTypeReferenceType $typeRefType$URITooLongError;
    public static BTypeReferenceType $typeRefType$UnsupportedMediaTypeError;
    public static BTypeReferenceType $typeRefType$RangeNotSatisfiableError;
    public static BTypeReferenceType $typeRefType$ExpectationFailedError;
    public static BTypeReferenceType $typeRefType$MisdirectedRequestError;
    public static BTypeReferenceType $typeRefType$UnprocessableEntityError;
    public static BTypeReferenceType $typeRefType$LockedError;
    public static BTypeReferenceType $typeRefType$FailedDependencyError;
    public static BTypeReferenceType $typeRefType$UpgradeRequiredError;
    public static BTypeReferenceType $typeRefType$PreconditionRequiredError;
    public static BTypeReferenceType $typeRefType$TooManyRequestsError;
    public static BTypeReferenceType $typeRefType$RequestHeaderFieldsTooLargeError;
    public static BTypeReferenceType $typeRefType$UnavailableDueToLegalReasonsError;
    public static BTypeReferenceType $typeRefType$InternalServerErrorError;
    public static BTypeReferenceType $typeRefType$NotImplementedError;
    public static BTypeReferenceType $typeRefType$BadGatewayError;
    public static BTypeReferenceType $typeRefType$ServiceUnavailableError;
    public static BTypeReferenceType $typeRefType$GatewayTimeoutError;
    public static BTypeReferenceType $typeRefType$HTTPVersionNotSupportedError;
    public static BTypeReferenceType $typeRefType$VariantAlsoNegotiatesError;
    public static BTypeReferenceType $typeRefType$InsufficientStorageError;
    public static BTypeReferenceType $typeRefType$LoopDetectedError;
    public static BTypeReferenceType $typeRefType$NotExtendedError;
    public static BTypeReferenceType $typeRefType$NetworkAuthenticationRequiredError;

    /**
     * Private and empty so the class cannot be instantiated; all of its state and behaviour is
     * static.
     */
    private $_typeref_type_constants() {
    }

    /**
     * First phase: allocates a fresh reference object for every field, passing the type name
     * string, $_module_constants.$module1 and two flag arguments. Calling it again replaces all
     * the objects, so holders of the old ones keep references that the next populate call will not
     * update.
     */
    public static void $typeref_type_init() {
        // Reads $_module_constants.$module1 at this moment, so module constants must be
        // initialised before this method runs, or every reference would capture null for its
        // module.
        $typeRefType$ErrorDetail = new BTypeReferenceType("ErrorDetail", $_module_constants.$module1, 6, false);
        $typeRefType$DefaultErrorDetail = new BTypeReferenceType("DefaultErrorDetail", $_module_constants.$module1, 6, false);
        // From this line on every call uses the same flag pair; a new status error added here
        // should follow the pattern of its neighbours, not the detail types above.
        $typeRefType$StatusCodeError = new BTypeReferenceType("StatusCodeError", $_module_constants.$module1, 4, true);
        // The string passed is the type's own name, digits included, while the populate method for
        // it is named with Client instead.
        $typeRefType$4XXStatusCodeError = new BTypeReferenceType("4XXStatusCodeError", $_module_constants.$module1, 4, true);
        $typeRefType$5XXStatusCodeError = new BTypeReferenceType("5XXStatusCodeError", $_module_constants.$module1, 4, true);
        // The name string mirrors the field name after the prefix, so the anonymous reference
        // keeps its dollar-delimited name at runtime.
        $typeRefType$$anonType$DefaultStatusCodeError$_0 = new BTypeReferenceType("$anonType$DefaultStatusCodeError$_0", $_module_constants.$module1, 4, true);
        $typeRefType$DefaultStatusCodeError = new BTypeReferenceType("DefaultStatusCodeError", $_module_constants.$module1, 4, true);
        $typeRefType$BadRequestError = new BTypeReferenceType("BadRequestError", $_module_constants.$module1, 4, true);
        $typeRefType$UnauthorizedError = new BTypeReferenceType("UnauthorizedError", $_module_constants.$module1, 4, true);
        $typeRefType$PaymentRequiredError = new BTypeReferenceType("PaymentRequiredError", $_module_constants.$module1, 4, true);
        $typeRefType$ForbiddenError = new BTypeReferenceType("ForbiddenError", $_module_constants.$module1, 4, true);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module1, 4, true);
        $typeRefType$MethodNotAllowedError = new BTypeReferenceType("MethodNotAllowedError", $_module_constants.$module1, 4, true);
        $typeRefType$NotAcceptableError = new BTypeReferenceType("NotAcceptableError", $_module_constants.$module1, 4, true);
        $typeRefType$ProxyAuthenticationRequiredError = new BTypeReferenceType("ProxyAuthenticationRequiredError", $_module_constants.$module1, 4, true);
        $typeRefType$RequestTimeoutError = new BTypeReferenceType("RequestTimeoutError", $_module_constants.$module1, 4, true);
        $typeRefType$ConflictError = new BTypeReferenceType("ConflictError", $_module_constants.$module1, 4, true);
        $typeRefType$GoneError = new BTypeReferenceType("GoneError", $_module_constants.$module1, 4, true);
        $typeRefType$LengthRequiredError = new BTypeReferenceType("LengthRequiredError", $_module_constants.$module1, 4, true);
        $typeRefType$PreconditionFailedError = new BTypeReferenceType("PreconditionFailedError", $_module_constants.$module1, 4, true);
        $typeRefType$PayloadTooLargeError = new BTypeReferenceType("PayloadTooLargeError", $_module_constants.$module1, 4, true);
        $typeRefType$URITooLongError = new BTypeReferenceType("URITooLongError", $_module_constants.$module1, 4, true);
        $typeRefType$UnsupportedMediaTypeError = new BTypeReferenceType("UnsupportedMediaTypeError", $_module_constants.$module1, 4, true);
        $typeRefType$RangeNotSatisfiableError = new BTypeReferenceType("RangeNotSatisfiableError", $_module_constants.$module1, 4, true);
        $typeRefType$ExpectationFailedError = new BTypeReferenceType("ExpectationFailedError", $_module_constants.$module1, 4, true);
        $typeRefType$MisdirectedRequestError = new BTypeReferenceType("MisdirectedRequestError", $_module_constants.$module1, 4, true);
        $typeRefType$UnprocessableEntityError = new BTypeReferenceType("UnprocessableEntityError", $_module_constants.$module1, 4, true);
        $typeRefType$LockedError = new BTypeReferenceType("LockedError", $_module_constants.$module1, 4, true);
        $typeRefType$FailedDependencyError = new BTypeReferenceType("FailedDependencyError", $_module_constants.$module1, 4, true);
        $typeRefType$UpgradeRequiredError = new BTypeReferenceType("UpgradeRequiredError", $_module_constants.$module1, 4, true);
        $typeRefType$PreconditionRequiredError = new BTypeReferenceType("PreconditionRequiredError", $_module_constants.$module1, 4, true);
        $typeRefType$TooManyRequestsError = new BTypeReferenceType("TooManyRequestsError", $_module_constants.$module1, 4, true);
        $typeRefType$RequestHeaderFieldsTooLargeError = new BTypeReferenceType("RequestHeaderFieldsTooLargeError", $_module_constants.$module1, 4, true);
        $typeRefType$UnavailableDueToLegalReasonsError = new BTypeReferenceType("UnavailableDueToLegalReasonsError", $_module_constants.$module1, 4, true);
        $typeRefType$InternalServerErrorError = new BTypeReferenceType("InternalServerErrorError", $_module_constants.$module1, 4, true);
        $typeRefType$NotImplementedError = new BTypeReferenceType("NotImplementedError", $_module_constants.$module1, 4, true);
        $typeRefType$BadGatewayError = new BTypeReferenceType("BadGatewayError", $_module_constants.$module1, 4, true);
        $typeRefType$ServiceUnavailableError = new BTypeReferenceType("ServiceUnavailableError", $_module_constants.$module1, 4, true);
        $typeRefType$GatewayTimeoutError = new BTypeReferenceType("GatewayTimeoutError", $_module_constants.$module1, 4, true);
        $typeRefType$HTTPVersionNotSupportedError = new BTypeReferenceType("HTTPVersionNotSupportedError", $_module_constants.$module1, 4, true);
        $typeRefType$VariantAlsoNegotiatesError = new BTypeReferenceType("VariantAlsoNegotiatesError", $_module_constants.$module1, 4, true);
        $typeRefType$InsufficientStorageError = new BTypeReferenceType("InsufficientStorageError", $_module_constants.$module1, 4, true);
        $typeRefType$LoopDetectedError = new BTypeReferenceType("LoopDetectedError", $_module_constants.$module1, 4, true);
        $typeRefType$NotExtendedError = new BTypeReferenceType("NotExtendedError", $_module_constants.$module1, 4, true);
        // Last allocation; after this line no field of the class is null, which is the
        // precondition for $populate_typeref_types.
        $typeRefType$NetworkAuthenticationRequiredError = new BTypeReferenceType("NetworkAuthenticationRequiredError", $_module_constants.$module1, 4, true);

    }

    /**
     * Each populate method sets exactly one reference's target with setReferredType, copying the
     * object currently held in a static field elsewhere; if that field is still null at this
     * point, null is what gets passed.
     */
    static void populateErrorDetailTypeRef() {
        $typeRefType$ErrorDetail.setReferredType($_init.$type$ErrorDetail);
    }

    static void populateDefaultErrorDetailTypeRef() {
        $typeRefType$DefaultErrorDetail.setReferredType($_init.$type$DefaultErrorDetail);
    }

    static void populateStatusCodeErrorTypeRef() {
        $typeRefType$StatusCodeError.setReferredType($_init.$type$StatusCodeError);
    }

    /**
     * Named Client, but it fills the 4XX reference from $_init.$type$4XXStatusCodeError; search by
     * field name, not method name, when tracing this one.
     */
    static void populateClientStatusCodeErrorTypeRef() {
        $typeRefType$4XXStatusCodeError.setReferredType($_init.$type$4XXStatusCodeError);
    }

    /**
     * Named Server, but it fills the 5XX reference from $_init.$type$5XXStatusCodeError.
     */
    static void populateServerStatusCodeErrorTypeRef() {
        $typeRefType$5XXStatusCodeError.setReferredType($_init.$type$5XXStatusCodeError);
    }

    /**
     * Targets $_error_type_constants.$errorType0, the same object used as a member of the
     * DefaultStatusCodeError intersection, so the anonymous reference and that intersection share
     * one error type instance.
     */
    static void populateAnonDefaultStatusCodeErrorTypeRef() {
        $typeRefType$$anonType$DefaultStatusCodeError$_0.setReferredType($_error_type_constants.$errorType0);
    }

    /**
     * Builds a new BIntersectionType on every call and points the reference at it, so calling this
     * twice leaves the reference on a different intersection object than before.
     */
    static void populateDefaultStatusCodeErrorTypeRef() {
        // The intersection's members are the StatusCodeError reference itself and $errorType0, and
        // $errorType1 is passed as its effective type. Passing the reference rather than
        // $_init.$type$StatusCodeError means the member resolves through whatever that reference
        // points to when it is read.
        $typeRefType$DefaultStatusCodeError.setReferredType(new BIntersectionType("DefaultStatusCodeError", $_module_constants.$module1, new Type[]{$typeRefType$StatusCodeError, $_error_type_constants.$errorType0}, $_error_type_constants.$errorType1, 4, true));
    }

    /**
     * Typical per-status step: one field read from $_init and one setReferredType call,
     * independent of every other status error, so these steps can be reordered among themselves.
     */
    static void populateBadRequestErrorTypeRef() {
        $typeRefType$BadRequestError.setReferredType($_init.$type$BadRequestError);
    }

    static void populateUnauthorizedErrorTypeRef() {
        $typeRefType$UnauthorizedError.setReferredType($_init.$type$UnauthorizedError);
    }

    static void populatePaymentRequiredErrorTypeRef() {
        $typeRefType$PaymentRequiredError.setReferredType($_init.$type$PaymentRequiredError);
    }

    static void populateForbiddenErrorTypeRef() {
        $typeRefType$ForbiddenError.setReferredType($_init.$type$ForbiddenError);
    }

    static void populateNotFoundErrorTypeRef() {
        $typeRefType$NotFoundError.setReferredType($_init.$type$NotFoundError);
    }

    static void populateMethodNotAllowedErrorTypeRef() {
        $typeRefType$MethodNotAllowedError.setReferredType($_init.$type$MethodNotAllowedError);
    }

    static void populateNotAcceptableErrorTypeRef() {
        $typeRefType$NotAcceptableError.setReferredType($_init.$type$NotAcceptableError);
    }

    static void populateProxyAuthenticationRequiredErrorTypeRef() {
        $typeRefType$ProxyAuthenticationRequiredError.setReferredType($_init.$type$ProxyAuthenticationRequiredError);
    }

    static void populateRequestTimeoutErrorTypeRef() {
        $typeRefType$RequestTimeoutError.setReferredType($_init.$type$RequestTimeoutError);
    }

    static void populateConflictErrorTypeRef() {
        $typeRefType$ConflictError.setReferredType($_init.$type$ConflictError);
    }

    static void populateGoneErrorTypeRef() {
        $typeRefType$GoneError.setReferredType($_init.$type$GoneError);
    }

    static void populateLengthRequiredErrorTypeRef() {
        $typeRefType$LengthRequiredError.setReferredType($_init.$type$LengthRequiredError);
    }

    static void populatePreconditionFailedErrorTypeRef() {
        $typeRefType$PreconditionFailedError.setReferredType($_init.$type$PreconditionFailedError);
    }

    static void populatePayloadTooLargeErrorTypeRef() {
        $typeRefType$PayloadTooLargeError.setReferredType($_init.$type$PayloadTooLargeError);
    }

    /**
     * Method name uses Uri while the field and the $_init source use URITooLong; the pairing is by
     * the line's body, not by spelling.
     */
    static void populateUriTooLongErrorTypeRef() {
        $typeRefType$URITooLongError.setReferredType($_init.$type$URITooLongError);
    }

    static void populateUnsupportedMediaTypeErrorTypeRef() {
        $typeRefType$UnsupportedMediaTypeError.setReferredType($_init.$type$UnsupportedMediaTypeError);
    }

    static void populateRangeNotSatisfiableErrorTypeRef() {
        $typeRefType$RangeNotSatisfiableError.setReferredType($_init.$type$RangeNotSatisfiableError);
    }

    static void populateExpectationFailedErrorTypeRef() {
        $typeRefType$ExpectationFailedError.setReferredType($_init.$type$ExpectationFailedError);
    }

    static void populateMisdirectedRequestErrorTypeRef() {
        $typeRefType$MisdirectedRequestError.setReferredType($_init.$type$MisdirectedRequestError);
    }

    static void populateUnprocessableEntityErrorTypeRef() {
        $typeRefType$UnprocessableEntityError.setReferredType($_init.$type$UnprocessableEntityError);
    }

    static void populateLockedErrorTypeRef() {
        $typeRefType$LockedError.setReferredType($_init.$type$LockedError);
    }

    static void populateFailedDependencyErrorTypeRef() {
        $typeRefType$FailedDependencyError.setReferredType($_init.$type$FailedDependencyError);
    }

    static void populateUpgradeRequiredErrorTypeRef() {
        $typeRefType$UpgradeRequiredError.setReferredType($_init.$type$UpgradeRequiredError);
    }

    static void populatePreconditionRequiredErrorTypeRef() {
        $typeRefType$PreconditionRequiredError.setReferredType($_init.$type$PreconditionRequiredError);
    }

    static void populateTooManyRequestsErrorTypeRef() {
        $typeRefType$TooManyRequestsError.setReferredType($_init.$type$TooManyRequestsError);
    }

    static void populateRequestHeaderFieldsTooLargeErrorTypeRef() {
        $typeRefType$RequestHeaderFieldsTooLargeError.setReferredType($_init.$type$RequestHeaderFieldsTooLargeError);
    }

    static void populateUnavailableDueToLegalReasonsErrorTypeRef() {
        $typeRefType$UnavailableDueToLegalReasonsError.setReferredType($_init.$type$UnavailableDueToLegalReasonsError);
    }

    /**
     * The doubled Error in InternalServerErrorError is the type's real name here and is used the
     * same way in the field, the name string and $_init.
     */
    static void populateInternalServerErrorErrorTypeRef() {
        $typeRefType$InternalServerErrorError.setReferredType($_init.$type$InternalServerErrorError);
    }

    static void populateNotImplementedErrorTypeRef() {
        $typeRefType$NotImplementedError.setReferredType($_init.$type$NotImplementedError);
    }

    static void populateBadGatewayErrorTypeRef() {
        $typeRefType$BadGatewayError.setReferredType($_init.$type$BadGatewayError);
    }

    static void populateServiceUnavailableErrorTypeRef() {
        $typeRefType$ServiceUnavailableError.setReferredType($_init.$type$ServiceUnavailableError);
    }

    static void populateGatewayTimeoutErrorTypeRef() {
        $typeRefType$GatewayTimeoutError.setReferredType($_init.$type$GatewayTimeoutError);
    }

    /**
     * Method name uses Http; the field and $_init source use HTTPVersionNotSupported.
     */
    static void populateHttpVersionNotSupportedErrorTypeRef() {
        $typeRefType$HTTPVersionNotSupportedError.setReferredType($_init.$type$HTTPVersionNotSupportedError);
    }

    static void populateVariantAlsoNegotiatesErrorTypeRef() {
        $typeRefType$VariantAlsoNegotiatesError.setReferredType($_init.$type$VariantAlsoNegotiatesError);
    }

    static void populateInsufficientStorageErrorTypeRef() {
        $typeRefType$InsufficientStorageError.setReferredType($_init.$type$InsufficientStorageError);
    }

    static void populateLoopDetectedErrorTypeRef() {
        $typeRefType$LoopDetectedError.setReferredType($_init.$type$LoopDetectedError);
    }

    static void populateNotExtendedErrorTypeRef() {
        $typeRefType$NotExtendedError.setReferredType($_init.$type$NotExtendedError);
    }

    /**
     * Final per-type step; NetworkAuthenticationRequiredError is the last reference both allocated
     * and populated.
     */
    static void populateNetworkAuthenticationRequiredErrorTypeRef() {
        $typeRefType$NetworkAuthenticationRequiredError.setReferredType($_init.$type$NetworkAuthenticationRequiredError);
    }

    /**
     * Second phase: runs one populate method per field, 45 in all, so after it returns every
     * reference has been given a target. Must run after $typeref_type_init and after the $_init
     * and $_error_type_constants fields it reads are assigned.
     */
    public static void $populate_typeref_types() {
        populateErrorDetailTypeRef();
        populateDefaultErrorDetailTypeRef();
        // StatusCodeError is populated before DefaultStatusCodeError, whose intersection lists
        // this reference as a member, so the member already has its target when the intersection
        // is built.
        populateStatusCodeErrorTypeRef();
        populateClientStatusCodeErrorTypeRef();
        populateServerStatusCodeErrorTypeRef();
        // The anonymous reference and the intersection step both depend on $_error_type_constants;
        // if $errorType0 or $errorType1 are still null here, the anonymous reference and the
        // intersection are given null values.
        populateAnonDefaultStatusCodeErrorTypeRef();
        populateDefaultStatusCodeErrorTypeRef();
        // The remaining calls follow status-code order and have no dependencies between them; each
        // touches only its own field.
        populateBadRequestErrorTypeRef();
        populateUnauthorizedErrorTypeRef();
        populatePaymentRequiredErrorTypeRef();
        populateForbiddenErrorTypeRef();
        populateNotFoundErrorTypeRef();
        populateMethodNotAllowedErrorTypeRef();
        populateNotAcceptableErrorTypeRef();
        populateProxyAuthenticationRequiredErrorTypeRef();
        populateRequestTimeoutErrorTypeRef();
        populateConflictErrorTypeRef();
        populateGoneErrorTypeRef();
        populateLengthRequiredErrorTypeRef();
        populatePreconditionFailedErrorTypeRef();
        populatePayloadTooLargeErrorTypeRef();
        populateUriTooLongErrorTypeRef();
        populateUnsupportedMediaTypeErrorTypeRef();
        populateRangeNotSatisfiableErrorTypeRef();
        populateExpectationFailedErrorTypeRef();
        populateMisdirectedRequestErrorTypeRef();
        populateUnprocessableEntityErrorTypeRef();
        populateLockedErrorTypeRef();
        populateFailedDependencyErrorTypeRef();
        populateUpgradeRequiredErrorTypeRef();
        populatePreconditionRequiredErrorTypeRef();
        populateTooManyRequestsErrorTypeRef();
        populateRequestHeaderFieldsTooLargeErrorTypeRef();
        populateUnavailableDueToLegalReasonsErrorTypeRef();
        populateInternalServerErrorErrorTypeRef();
        populateNotImplementedErrorTypeRef();
        populateBadGatewayErrorTypeRef();
        populateServiceUnavailableErrorTypeRef();
        populateGatewayTimeoutErrorTypeRef();
        populateHttpVersionNotSupportedErrorTypeRef();
        populateVariantAlsoNegotiatesErrorTypeRef();
        populateInsufficientStorageErrorTypeRef();
        populateLoopDetectedErrorTypeRef();
        populateNotExtendedErrorTypeRef();
        // After this call the second phase is complete; calling $populate_typeref_types again
        // resets the same targets, except that DefaultStatusCodeError receives a newly built
        // intersection.
        populateNetworkAuthenticationRequiredErrorTypeRef();
    }
}
