/*
 * Provides static accessors that each take the current Strand, run a zero-argument Ballerina
 * function value and return its result as a Java value. Most accessors read an FPValue already
 * held in a static field of $_init and call its function with the strand as the only array
 * element. The rest build a new FPValue around a lambda in $_generated31functions.$_generated3,
 * attach annotations from the cache, jwt or oauth2 module's annotation data, and then call it.
 * Results are narrowed by cast or TypeChecker conversion, and Object-typed results are passed
 * through unchanged. The $_init fields must be populated before any accessor that reads them runs,
 * because a null field fails on its function dereference.
 */
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The class holds no fields and no instance state; every member is a static method, so concurrent
 * callers share nothing here beyond the static function values held in $_init.
 */
public class $_generated3 {

  /**
   * The load-balance accessors in this first group do not have entries of their own; each one
   * reads the matching CommonClientConfiguration function in $_init, so a change to that function
   * also changes what these accessors return.
   */
  public static DecimalValue $rec$LoadBalanceClientConfiguration$rec$timeout(Strand __strand) {
    // anyToDecimal converts the untyped result instead of casting it. A result that is already a
    // decimal passes through, and the conversion happens here rather than at the caller.
    return TypeChecker.anyToDecimal($_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout.function.apply(new Object[]{__strand}));
  }

  public static BString $rec$LoadBalanceClientConfiguration$rec$forwarded(Strand __strand) {
    // The plain cast assumes the function yields a BString; any other runtime type raises
    // ClassCastException on this line rather than being converted.
    return (BString)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded.function.apply(new Object[]{__strand});
  }

  public static MapValue $rec$LoadBalanceClientConfiguration$rec$socketConfig(Strand __strand) {
    // The result is cast to MapValueImpl, the concrete runtime map class, even though the declared
    // return type is the MapValue interface, so a result of any other MapValue implementation
    // fails this cast.
    return (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig.function.apply(new Object[]{__strand});
  }

  public static boolean $rec$LoadBalanceClientConfiguration$rec$laxDataBinding(Strand __strand) {
    // The cast to Boolean is followed by unboxing to the primitive return type. A null result
    // therefore throws NullPointerException, a non-Boolean result throws ClassCastException, and
    // no false fallback exists.
    return (Boolean)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding.function.apply(new Object[]{__strand});
  }

  public static Object $rec$LoadBalanceClientConfiguration$rec$proxy(Strand __strand) {
    // The declared return type is Object, so callers receive the raw runtime value unchanged and
    // must test its type themselves; the same holds for httpVersion, followRedirects,
    // circuitBreaker and compression below.
    return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy.function.apply(new Object[]{__strand});
  }

  public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion(Strand __strand) {
    return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion.function.apply(new Object[]{__strand});
  }

  public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects(Strand __strand) {
    return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects.function.apply(new Object[]{__strand});
  }

  public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker(Strand __strand) {
    // Because no cast is applied, a change in what this function returns does not fail here; any
    // mismatch surfaces later, in whichever caller first narrows the value.
    return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker.function.apply(new Object[]{__strand});
  }

  /**
   * Uses the same MapValueImpl narrowing as socketConfig, so the function behind this entry must
   * produce that concrete map class for the call to succeed.
   */
  public static MapValue $rec$LoadBalanceClientConfiguration$rec$http2Settings(Strand __strand) {
    return (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings.function.apply(new Object[]{__strand});
  }

  public static Object $rec$LoadBalanceClientConfiguration$rec$compression(Strand __strand) {
    return $_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression.function.apply(new Object[]{__strand});
  }

  /**
   * Shares the MapValueImpl narrowing used by http2Settings and socketConfig, but reads a separate
   * $_init entry.
   */
  public static MapValue $rec$LoadBalanceClientConfiguration$rec$http1Settings(Strand __strand) {
    return (MapValueImpl)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings.function.apply(new Object[]{__strand});
  }

  /**
   * Same Boolean cast-and-unbox rule as laxDataBinding: null and non-Boolean results end in an
   * exception, not a default.
   */
  public static boolean $rec$LoadBalanceClientConfiguration$rec$validation(Strand __strand) {
    return (Boolean)$_init.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation.function.apply(new Object[]{__strand});
  }

  /**
   * From here on the method names carry the $gen$$rec$ prefix and a readonly marker, but the body
   * keeps the same shape: fetch a static function value from $_init and apply it to an array
   * holding only the strand.
   */
  public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(Strand __strand) {
    return $_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive.function.apply(new Object[]{__strand});
  }

  public static long $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(Strand __strand) {
    // anyToInt yields a Java long to match the return type. If the function returned the int value
    // 16, for example, this method would return 16L.
    return TypeChecker.anyToInt($_init.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests.function.apply(new Object[]{__strand}));
  }

  public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(Strand __strand) {
    // The $_init field name repeats the anonymous record name twice around $rec$. When locating
    // the entry that backs this accessor, search for the full string rather than the method name.
    return $_init.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient.function.apply(new Object[]{__strand});
  }

  public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
    // The cast to ArrayValue requires the function to yield the runtime's concrete array class.
    // Elements are not checked or copied here, so the caller receives whatever array object the
    // function produced.
    return (ArrayValue)$_init.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions.function.apply(new Object[]{__strand});
  }

  public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(Strand __strand) {
    // The declared return is Object, so the value is handed back unconverted, as with verifyClient
    // above.
    return $_init.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type.function.apply(new Object[]{__strand});
  }

  public static boolean $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(Strand __strand) {
    // Unboxing after the cast means a null result throws NullPointerException rather than
    // returning false.
    return (Boolean)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession.function.apply(new Object[]{__strand});
  }

  public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(Strand __strand) {
    // Narrowed with the same ArrayValue cast as versions, so the same rule about the concrete
    // array class applies.
    return (ArrayValue)$_init.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers.function.apply(new Object[]{__strand});
  }

  /**
   * Each of the three request-limit accessors converts its result through anyToInt into a long. A
   * returned value of, say, 65536 arrives here as 65536L, with no range check against any limit.
   */
  public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
    return TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize.function.apply(new Object[]{__strand}));
  }

  public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(Strand __strand) {
    return TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength.function.apply(new Object[]{__strand}));
  }

  public static long $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
    return TypeChecker.anyToInt($_init.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize.function.apply(new Object[]{__strand}));
  }

  /**
   * Every status accessor from here through NetworkAuthenticationRequired has this shape. The
   * function result is cast to BObject, so a result that is not an object value fails with
   * ClassCastException, and each method reads the $_init field whose prefix matches its own record
   * name.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Continue_$rec$Continue$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Processing_$rec$Processing$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$EarlyHints_$rec$EarlyHints$rec$status.function.apply(new Object[]{__strand});
  }

  /**
   * A mismatch between a method and its $_init field would not be caught at compile time as long
   * as both names exist. When adding or renaming a status accessor, check the record name in both
   * places.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Ok_$rec$Ok$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Created_$rec$Created$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Accepted_$rec$Accepted$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NoContent_$rec$NoContent$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$ResetContent_$rec$ResetContent$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$PartialContent_$rec$PartialContent$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$MultiStatus_$rec$MultiStatus$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$AlreadyReported_$rec$AlreadyReported$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$IMUsed_$rec$IMUsed$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$MultipleChoices_$rec$MultipleChoices$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$MovedPermanently_$rec$MovedPermanently$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Found_$rec$Found$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$SeeOther_$rec$SeeOther$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NotModified_$rec$NotModified$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$UseProxy_$rec$UseProxy$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$PermanentRedirect_$rec$PermanentRedirect$rec$status.function.apply(new Object[]{__strand});
  }

  /**
   * The client-error accessors start here and follow the same BObject cast as the informational
   * and success ones above; only the $_init field read differs.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$BadRequest_$rec$BadRequest$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Unauthorized_$rec$Unauthorized$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$PaymentRequired_$rec$PaymentRequired$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Forbidden_$rec$Forbidden$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NotFound_$rec$NotFound$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NotAcceptable_$rec$NotAcceptable$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$RequestTimeout_$rec$RequestTimeout$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Conflict_$rec$Conflict$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Gone_$rec$Gone$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$LengthRequired_$rec$LengthRequired$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$PreconditionFailed_$rec$PreconditionFailed$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$UriTooLong_$rec$UriTooLong$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$ExpectationFailed_$rec$ExpectationFailed$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$Locked_$rec$Locked$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$FailedDependency_$rec$FailedDependency$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$TooEarly_$rec$TooEarly$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$PreconditionRequired_$rec$PreconditionRequired$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(Strand __strand) {
    // The argument array is split across lines but still holds only the strand, exactly as in the
    // single-line calls around it.
    return (BObject)$_init.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status.function.apply(new Object[]{
      __strand
    });
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$UpgradeRequired_$rec$UpgradeRequired$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$TooManyRequests_$rec$TooManyRequests$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(Strand __strand) {
    // Same single-element argument array as above, wrapped only for length.
    return (BObject)$_init.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status.function.apply(new Object[]{
      __strand
    });
  }

  /**
   * The server-error accessors keep the BObject cast. Like every earlier status accessor, each
   * call looks up the $_init field afresh rather than caching the object in this class.
   */
  public static BObject $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$InternalServerError_$rec$InternalServerError$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NotImplemented_$rec$NotImplemented$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$BadGateway_$rec$BadGateway$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$GatewayTimeout_$rec$GatewayTimeout$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$InsufficientStorage_$rec$InsufficientStorage$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$LoopDetected_$rec$LoopDetected$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status(Strand __strand) {
    return (BObject)$_init.$NotExtended_$rec$NotExtended$rec$status.function.apply(new Object[]{__strand});
  }

  public static BObject $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(Strand __strand) {
    // This is the last status accessor; after it the methods return primitive and decimal record
    // values again.
    return (BObject)$_init.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status.function.apply(new Object[]{
      __strand
    });
  }

  /**
   * The $_init fields for LdapUserStoreConfig begin directly with $rec$ and carry no record-name
   * prefix, unlike the status entries above. Both naming forms occur in $_init.
   */
  public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand __strand) {
    return (Boolean)$_init.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled.function.apply(new Object[]{__strand});
  }

  public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand __strand) {
    // anyToDecimal converts the untyped result. A decimal result such as 60 comes back as the same
    // decimal value; the conversion does not scale or change units.
    return TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$readTimeout.function.apply(new Object[]{__strand}));
  }

  public static boolean $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand __strand) {
    // Same Boolean unboxing as connectionPoolingEnabled: a null result throws instead of reading
    // as false.
    return (Boolean)$_init.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled.function.apply(new Object[]{__strand});
  }

  public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand __strand) {
    // Converted by anyToDecimal in the same way as readTimeout, from its own $_init field.
    return TypeChecker.anyToDecimal($_init.$rec$LdapUserStoreConfig$rec$connectionTimeout.function.apply(new Object[]{__strand}));
  }

  public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand __strand) {
    // Instead of reading $_init, this method builds a new FPValue on every call around the
    // evictionFactor lambda. Its BFunctionType names $module3, declares no parameters and a float
    // return type, so the strand passed in the argument array is the lambda's only input. Nothing
    // is cached, so repeated calls repeat this construction.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$, 
      new BFunctionType(
      $_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), 
      null, false);
    // Annotations are attached from the cache module's annotation data, not this module's, under
    // the same name string given to the BFunctionType. Keep the two strings identical when
    // renaming, since that name is what the lookup uses.
    AnnotationUtils.processFPValueAnnotations(value, ballerina.cache._3.$_init.$annotation_data, 
      "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
    // anyToFloat matches the TYPE_FLOAT return declared above; a float result such as 0.25 is
    // returned as the Java double 0.25.
    return TypeChecker.anyToFloat(value.function.apply(new Object[]{__strand}));
  }

  public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
    // Built the same way as evictionFactor, with $module3 and the cache annotation data. The
    // declared return type here is TYPE_INT, which pairs with the anyToInt conversion below.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$, 
      new BFunctionType(
      $_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), 
      null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.cache._3.$_init.$annotation_data, 
      "$CacheConfig_$rec$CacheConfig$rec$capacity");
    // anyToInt returns a long, so a capacity result of 100 comes back as 100L.
    return TypeChecker.anyToInt(value.function.apply(new Object[]{__strand}));
  }

  public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand __strand) {
    // The return type is the union constant $unionType7 rather than a predefined type. For that
    // reason the result is returned below as a raw Object with no conversion.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$, 
      new BFunctionType(
      $_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType7, 32L, 
      "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, 
      false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.cache._3.$_init.$annotation_data, 
      "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
    // No narrowing is applied; callers must check which member of the union they received.
    return value.function.apply(new Object[]{__strand});
  }

  public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand __strand) {
    // Declared with TYPE_DECIMAL, which the anyToDecimal call below relies on. It also uses the
    // same module constant and cache annotation data as the other CacheConfig accessors.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$, 
      new BFunctionType(
      $_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, 
      "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.cache._3.$_init.$annotation_data, 
      "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
    return TypeChecker.anyToDecimal(value.function.apply(new Object[]{__strand}));
  }

  /**
   * The accessors from here to clientConfig use $module13 and take their annotations from the jwt
   * module's annotation data. Each one still builds its FPValue freshly on every call.
   */
  public static boolean $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$SecureSocket_$rec$SecureSocket$rec$disable$lambda4$, 
      new BFunctionType(
      $_module_constants.$module13, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, 
      "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.jwt._2.$_init.$annotation_data, 
      "$SecureSocket_$rec$SecureSocket$rec$disable");
    // The Boolean cast and unboxing follow TYPE_BOOLEAN above, so a null result throws
    // NullPointerException instead of returning false.
    return (Boolean)value.function.apply(new Object[]{__strand});
  }

  public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
    // Typed with the union constant $unionType52, a different constant from the one used for the
    // cache eviction policy, and returned unconverted below.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda5$, 
      new BFunctionType(
      $_module_constants.$module13, new Parameter[0], null, $_union_type_constants.$unionType52, 
      32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.jwt._2.$_init.$annotation_data, 
      "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
    return value.function.apply(new Object[]{__strand});
  }

  public static MapValue $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand __strand) {
    // The unqualified $_typeref_type_constants resolves through this file's import to the jwt
    // module's class. The oauth2 clientConfig accessors further down instead name the oauth2 class
    // in full, so the two ClientConfiguration type references are distinct.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$, 
      new BFunctionType(
      $_module_constants.$module13, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, 
      "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig"), null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.jwt._2.$_init.$annotation_data, 
      "$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig");
    // Narrowed to MapValueImpl like the other map-returning accessors, so the lambda must produce
    // the concrete runtime map class.
    return (MapValueImpl)value.function.apply(new Object[]{__strand});
  }

  /**
   * Back to reading prebuilt function values from $_init. The scopeKey entry uses the
   * $JwtValidatorConfig_ prefix while clockSkew below uses the bare $rec$ form, so the two fields
   * follow different naming patterns.
   */
  public static BString $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand __strand) {
    // Plain BString cast: any other result type raises ClassCastException here.
    return (BString)$_init.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey.function.apply(new Object[]{__strand});
  }

  public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand __strand) {
    // Converted with anyToDecimal like the other decimal accessors, but read from $_init instead
    // of being built locally, unlike the oauth2 clockSkew accessor below.
    return TypeChecker.anyToDecimal($_init.$rec$JwtValidatorConfig$rec$clockSkew.function.apply(new Object[]{__strand}));
  }

  /**
   * The oauth2 accessors pair $module9 with the oauth2 module's annotation data. Each one builds
   * its FPValue and attaches annotations before applying it to the strand.
   */
  public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda7$, 
      new BFunctionType(
      $_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), 
      null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.oauth2._2.$_init.$annotation_data, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
    // The decimal result is converted rather than cast, matching the TYPE_DECIMAL return declared
    // for this function.
    return TypeChecker.anyToDecimal(value.function.apply(new Object[]{__strand}));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
    // The union constant $unionType27 is shared with the RefreshConfig credentialBearer accessor,
    // so both declare the same return type.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda8$, 
      new BFunctionType(
      $_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType27, 32L, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), 
      null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.oauth2._2.$_init.$annotation_data, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
    // Returned as a raw Object because the declared return type is a union.
    return value.function.apply(new Object[]{__strand});
  }

  public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
    // The return type is written as the fully qualified oauth2 ClientConfiguration type reference,
    // since the imported $_typeref_type_constants would resolve to jwt's class instead.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda9$, 
      new BFunctionType(
      $_module_constants.$module9, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, 
      false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.oauth2._2.$_init.$annotation_data, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
    // Cast to MapValueImpl; a result of any other map class fails here.
    return (MapValueImpl)value.function.apply(new Object[]{__strand});
  }

  public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
    // Has the same field name as the JwtValidatorConfig clockSkew above, but this one builds its
    // own FPValue under $module9 and the oauth2 annotation data rather than reading $_init.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda10$, 
      new BFunctionType(
      $_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), 
      null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.oauth2._2.$_init.$annotation_data, 
      "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
    return TypeChecker.anyToDecimal(value.function.apply(new Object[]{__strand}));
  }

  public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand __strand) {
    // Declared with the same $unionType27 as the client-credentials credentialBearer, and like it
    // returns the unconverted value below.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda11$, 
      new BFunctionType(
      $_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType27, 32L, 
      "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, 
      false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.oauth2._2.$_init.$annotation_data, 
      "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
    return value.function.apply(new Object[]{__strand});
  }

  public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand __strand) {
    // Uses the fully qualified oauth2 type reference for the same reason as the client-credentials
    // clientConfig accessor. Its name string is specific to RefreshConfig, so its annotations are
    // looked up separately.
    FPValue value = new FPValue(ballerina.http._2.lambdas.$_generated31functions.$_generated3::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda12$, 
      new BFunctionType(
      $_module_constants.$module9, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, 
      "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
    AnnotationUtils.processFPValueAnnotations(value, ballerina.oauth2._2.$_init.$annotation_data, 
      "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
    // The final accessor narrows to MapValueImpl, consistent with every other map-returning method
    // in this class.
    return (MapValueImpl)value.function.apply(new Object[]{__strand});
  }
}
