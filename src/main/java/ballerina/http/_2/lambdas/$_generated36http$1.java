/*
 * Turns calls that arrive as one Object[] into ordinary typed static calls. Every public method
 * reads its arguments from the array by position, casts args[0] to the runtime Strand, casts any
 * other typed slot to BString, BObject or ArrayValue, and passes untyped slots on as plain Object.
 * It then returns the target's result as Object, with no logic in between. The methods lambda0
 * through lambda418 pass only the Strand, each to the method with the same name minus its
 * $lambdaN$ suffix, on $_generated4, $_generated3, $_generated2, $_generated1 or $_generated0.
 * From lambda419 to lambda500 the arrays carry two to six elements and go to the load-balance,
 * retry, circuit-breaker and failover classes. The class has no fields, so calls share no state
 * and may come in any order.
 */
package ballerina.http._2.lambdas;

import ballerina.http._2.functions.$_generated0;
import ballerina.http._2.functions.$_generated1;
import ballerina.http._2.functions.$_generated2;
import ballerina.http._2.functions.$_generated3;
import ballerina.http._2.functions.$_generated4;
import ballerina.http._2.resiliency_failover_client;
import ballerina.http._2.resiliency_http_circuit_breaker;
import ballerina.http._2.resiliency_http_retry_client;
import ballerina.http._2.resiliency_load_balance_client;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Every member is static and has the same shape: one Object[] in and one Object out. A caller can
 * therefore invoke any of them in the same way, and only the array's contents differ from method
 * to method. No instance of the class is ever needed.
 */
public class $_generated36http$1 {

    /**
     * Private and empty, so code outside the class cannot create an instance, and nothing here
     * would use one because every method is static.
     */
    private $_generated36http$1() {
    }

    /**
     * Reads args[0] as the Strand and returns the $_generated4 method with the same name minus the
     * $lambda0$ suffix. A null array throws NullPointerException, an empty one throws
     * ArrayIndexOutOfBoundsException, and a first element of another type throws
     * ClassCastException. A null first element passes the cast and reaches the target as null.
     * Elements after index 0 are never read, so a longer array is accepted.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda0$(Object[] args) {
        // The target's value is returned as Object with no check or conversion. If the target
        // returns a primitive, Java boxes it here, so a long 5 would leave as a Long holding 5.
        return $_generated4.$gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * The suffix index N rises by one per method, from 0 at the top of the class to 500 at the
     * bottom. Removing $lambdaN$ from any method name in the class gives the exact name it calls;
     * here that is the httpVersion method on $_generated4.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda1$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                (Strand) args[0]);
    }

    /**
     * Nothing in the class remembers a call, so two calls with the same Strand make two separate
     * target calls, and each result comes straight from $_generated4.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda2$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(
                (Strand) args[0]);
    }

    /**
     * lambda3 to lambda6 carry the field names clockSkew, clientConfig, credentialBearer and
     * defaultTokenExpTime, in that order, under RefreshTokenGrantConfig. The same four names in
     * the same order recur at lambda7 to lambda10, at lambda13 to lambda16, and in four runs from
     * lambda402 to lambda417, and each of those methods calls its own target.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda3$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda4$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda5$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda6$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * Same four names as lambda3 to lambda6, but under PasswordGrantConfig, so these call
     * different $_generated4 methods. Changing one of the two runs leaves the other as it was.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda7$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda8$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda9$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    /**
     * lambda10 is the last method that calls $_generated4; from the next method onward the target
     * class is $_generated3.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda10$(Object[] args) {
        return $_generated4.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * From lambda11 through lambda112 every method calls $_generated3. This RefreshConfig run has
     * only two of the four grant-config names, clientConfig and credentialBearer, so it is two
     * methods long rather than four.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda11$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda12$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    /**
     * ClientCredentialsGrantConfig brings back all four names in the order used by lambda3 to
     * lambda6. The only difference is the target class: $_generated3 here, $_generated4 there.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda13$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda14$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda15$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda16$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(
                (Strand) args[0]);
    }

    /**
     * JwtValidatorConfig under the http fragment, at lambda17 and lambda18. JwtValidatorConfig
     * forwarders for clockSkew and scopeKey also sit at lambda396 and lambda397, with other
     * prefixes, and call $_generated0. The two pairs therefore reach different methods even though
     * they share field names.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda17$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$clockSkew(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda18$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058JwtValidatorConfig___readonly_$rec$scopeKey(
                (Strand) args[0]);
    }

    /**
     * A $anonType$ fragment in the name changes nothing about the contract. This is still a
     * one-element forwarder whose target is its own name minus $lambda19$, on $_generated3.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda19$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(
                (Strand) args[0]);
    }

    /**
     * lambda20 and lambda21 repeat the field names of lambda1 and lambda2, httpVersion and
     * disable. Here jwt replaces oauth2 in the name, and $_generated3 replaces $_generated4 as the
     * target.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda20$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda21$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]
        );
    }

    /**
     * The cache CacheConfig run covers lambda22 to lambda25. Its evictionFactor and capacity names
     * appear again at lambda389 and lambda390 under the $CacheConfig_ prefix, next to policy,
     * isShared and enabled, and those call $_generated0 instead.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda22$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda23$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda24$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda25$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
                (Strand) args[0]);
    }

    /**
     * LdapUserStoreConfig run, lambda26 to lambda29. The same four field names, in the same order,
     * return at lambda398 to lambda401 with the $rec$ prefix and $_generated0 as the target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda26$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda27$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda28$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$readTimeout(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda29$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(
                (Strand) args[0]);
    }

    /**
     * lambda30 opens a run of status forwarders that ends at lambda90 with Continue, and every one
     * calls $_generated3 with only the Strand. The same names in the same order appear again from
     * lambda300 to lambda360, so each forwarder here pairs with the one 270 higher. For example,
     * NetworkAuthenticationRequired is lambda30 and lambda300.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status$lambda30$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NetworkAuthenticationRequired___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status$lambda31$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotExtended___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status$lambda32$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LoopDetected___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status$lambda33$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InsufficientStorage___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status$lambda34$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058VariantAlsoNegotiates___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status$lambda35$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058HttpVersionNotSupported___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status$lambda36$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058GatewayTimeout___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status$lambda37$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ServiceUnavailable___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status$lambda38$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadGateway___readonly_$rec$status((Strand) args[0])
                ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status$lambda39$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotImplemented___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status$lambda40$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058InternalServerError___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status$lambda41$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestHeaderFieldsTooLarge___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status$lambda42$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooManyRequests___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status$lambda43$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UpgradeRequired___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status$lambda44$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnavailableDueToLegalReasons___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status$lambda45$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionRequired___readonly_$rec$status(
                (Strand) args[0]);
    }

    /**
     * TooEarly is lambda46 here and lambda316 in the later run, where it is the last status
     * forwarder on $_generated1. Its neighbour FailedDependency pairs lambda47 with lambda317, the
     * first on $_generated0, whereas in this run both stay on $_generated3.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status$lambda46$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TooEarly___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status$lambda47$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058FailedDependency___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status$lambda48$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Locked___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status$lambda49$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnprocessableEntity___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status$lambda50$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MisdirectedRequest___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status$lambda51$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ExpectationFailed___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status$lambda52$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RangeNotSatisfiable___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status$lambda53$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UnsupportedMediaType___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status$lambda54$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UriTooLong___readonly_$rec$status((Strand) args[0])
                ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status$lambda55$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PayloadTooLarge___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status$lambda56$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PreconditionFailed___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status$lambda57$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058LengthRequired___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status$lambda58$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Gone___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status$lambda59$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Conflict___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status$lambda60$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestTimeout___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status$lambda61$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ProxyAuthenticationRequired___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status$lambda62$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotAcceptable___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status$lambda63$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MethodNotAllowed___readonly_$rec$status(
                (Strand) args[0]);
    }

    /**
     * A worked pairing: NotFound is lambda64 here and lambda334 later, since 64 + 270 = 334. The
     * first calls $_generated3 and the second calls $_generated0, so editing one leaves the other
     * untouched.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status$lambda64$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotFound___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status$lambda65$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Forbidden___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status$lambda66$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PaymentRequired___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status$lambda67$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Unauthorized___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status$lambda68$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058BadRequest___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status$lambda69$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PermanentRedirect___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status$lambda70$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058TemporaryRedirect___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status$lambda71$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058UseProxy___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status$lambda72$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NotModified___readonly_$rec$status((Strand) args[0]
        );
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status$lambda73$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SeeOther___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status$lambda74$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Found___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status$lambda75$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MovedPermanently___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status$lambda76$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultipleChoices___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status$lambda77$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058IMUsed___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status$lambda78$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058AlreadyReported___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status$lambda79$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058MultiStatus___readonly_$rec$status((Strand) args[0])
                ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status$lambda80$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058PartialContent___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status$lambda81$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ResetContent___readonly_$rec$status((Strand) args[0])
                ;
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status$lambda82$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NoContent___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status$lambda83$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058NonAuthoritativeInformation___readonly_$rec$status(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status$lambda84$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Accepted___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status$lambda85$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Created___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status$lambda86$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Ok___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status$lambda87$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058EarlyHints___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status$lambda88$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Processing___readonly_$rec$status((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status$lambda89$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058SwitchingProtocols___readonly_$rec$status(
                (Strand) args[0]);
    }

    /**
     * Continue closes this status run. The next method, lambda91, moves on to RequestLimitConfigs
     * names, still on $_generated3.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status$lambda90$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058Continue___readonly_$rec$status((Strand) args[0]);
    }

    /**
     * RequestLimitConfigs, lambda91 to lambda93, in the order maxHeaderSize, maxUriLength,
     * maxEntityBodySize. The same three names return at lambda172 to lambda174 in a different
     * order, starting with maxEntityBodySize, and call $_generated2.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize$lambda91$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxHeaderSize(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength$lambda92$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxUriLength(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize$lambda93$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058RequestLimitConfigs___readonly_$rec$maxEntityBodySize(
                (Strand) args[0]);
    }

    /**
     * The ListenerSecureSocket block starts with ciphers and shareSession, then has three
     * $anonType$ forwarders for certValidation, protocol and mutualSsl. lambda175 to lambda179
     * cover the same five names with the anonType block first, on $_generated2.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda94$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$ciphers(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda95$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerSecureSocket___readonly_$rec$shareSession(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda96$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda97$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda98$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(
                (Strand) args[0]);
    }

    /**
     * ListenerHttp1Settings, maxPipelinedRequests then keepAlive, at lambda99 and lambda100. The
     * same two names in the same order sit at lambda180 and lambda181.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests$lambda99$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$maxPipelinedRequests(
                (Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive$lambda100$(Object[] args) {
        return $_generated3.$gen$$rec$_ballerina_0047http_00582_0058ListenerHttp1Settings___readonly_$rec$keepAlive(
                (Strand) args[0]);
    }

    /**
     * lambda101 starts the eighteen LoadBalanceClientConfiguration names with the $rec$ prefix,
     * running from validation to responseLimits. FailoverClientConfiguration at lambda140 to
     * lambda157 and ClientConfiguration at lambda199 to lambda216 use the same eighteen names in
     * the same order. timeout, for example, is lambda112, lambda151 and lambda210.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$validation$lambda101$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$http1Settings$lambda102$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$compression$lambda103$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$compression((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$http2Settings$lambda104$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$circuitBreaker$lambda105$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$followRedirects$lambda106$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$followRedirects((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$httpVersion$lambda107$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$proxy$lambda108$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$proxy((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$laxDataBinding$lambda109$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$laxDataBinding((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$socketConfig$lambda110$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$forwarded$lambda111$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$forwarded((Strand) args[0]);
    }

    /**
     * lambda112 is the last method that calls $_generated3; the LoadBalanceClientConfiguration
     * names continue past it.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$timeout$lambda112$(Object[] args) {
        return $_generated3.$rec$LoadBalanceClientConfiguration$rec$timeout((Strand) args[0]);
    }

    /**
     * From here to lambda214 every method calls $_generated2. The LoadBalanceClientConfiguration
     * names straddle the change: lambda101 to lambda112 go to $_generated3 and lambda113 to
     * lambda118 go to $_generated2. Which class holds a given target therefore depends on its
     * index, not on its group.
     */
    public static Object $rec$LoadBalanceClientConfiguration$rec$poolConfig$lambda113$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$retryConfig$lambda114$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$auth$lambda115$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cookieConfig$lambda116$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$cache$lambda117$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$cache((Strand) args[0]);
    }

    public static Object $rec$LoadBalanceClientConfiguration$rec$responseLimits$lambda118$(Object[] args) {
        return $_generated2.$rec$LoadBalanceClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    /**
     * failover, lbRule and targets use the $LoadBalanceClientConfiguration_ prefix rather than
     * $rec$, so they are names separate from the eighteen above, though they also call
     * $_generated2.
     */
    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover$lambda119$(Object[] args) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$failover(
                (Strand) args[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule$lambda120$(Object[] args) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$lbRule(
                (Strand) args[0]);
    }

    public static Object $LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets$lambda121$(Object[] args) {
        return $_generated2.$LoadBalanceClientConfiguration_$rec$LoadBalanceClientConfiguration$rec$targets(
                (Strand) args[0]);
    }

    /**
     * RetryInferredConfig, lambda122 to lambda126, has statusCodes, maxWaitInterval,
     * backOffFactor, interval and count. RetryConfig at lambda231 to lambda235 has the same five
     * names in the same order and calls $_generated1.
     */
    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes$lambda122$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$statusCodes((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval$lambda123$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor$lambda124$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$interval$lambda125$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$interval((Strand) args[0]);
    }

    public static Object $RetryInferredConfig_$rec$RetryInferredConfig$rec$count$lambda126$(Object[] args) {
        return $_generated2.$RetryInferredConfig_$rec$RetryInferredConfig$rec$count((Strand) args[0]);
    }

    /**
     * CircuitBreakerInferredConfig has five names: rollingWindow, noOfBuckets, statusCodes,
     * resetTime and failureThreshold. CircuitBreakerConfig at lambda239 to lambda242 has four of
     * them in another order, without noOfBuckets, and calls $_generated1.
     */
    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow$lambda127$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$rollingWindow(
                (Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets$lambda128$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$noOfBuckets(
                (Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes$lambda129$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$statusCodes(
                (Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime$lambda130$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$resetTime(
                (Strand) args[0]);
    }

    public static Object $CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold$lambda131$(Object[] args) {
        return $_generated2.$CircuitBreakerInferredConfig_$rec$CircuitBreakerInferredConfig$rec$failureThreshold(
                (Strand) args[0]);
    }

    /**
     * Bucket's three count names and CircuitHealth's five names after them, lambda132 to
     * lambda139, do not recur elsewhere in the class. Each is a single-Strand call into
     * $_generated2.
     */
    public static Object $Bucket_$rec$Bucket$rec$rejectedCount$lambda132$(Object[] args) {
        return $_generated2.$Bucket_$rec$Bucket$rec$rejectedCount((Strand) args[0]);
    }

    public static Object $Bucket_$rec$Bucket$rec$failureCount$lambda133$(Object[] args) {
        return $_generated2.$Bucket_$rec$Bucket$rec$failureCount((Strand) args[0]);
    }

    public static Object $Bucket_$rec$Bucket$rec$totalCount$lambda134$(Object[] args) {
        return $_generated2.$Bucket_$rec$Bucket$rec$totalCount((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalBuckets$lambda135$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalBuckets((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$startTime$lambda136$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$startTime((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId$lambda137$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastUsedBucketId((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount$lambda138$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$totalRequestCount((Strand) args[0]);
    }

    public static Object $CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess$lambda139$(Object[] args) {
        return $_generated2.$CircuitHealth_$rec$CircuitHealth$rec$lastRequestSuccess((Strand) args[0]);
    }

    /**
     * The FailoverClientConfiguration eighteen run from lambda140 to lambda157, all on
     * $_generated2. The load-balance eighteen, by contrast, are split between two classes.
     */
    public static Object $rec$FailoverClientConfiguration$rec$validation$lambda140$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$http1Settings$lambda141$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$compression$lambda142$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$compression((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$http2Settings$lambda143$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$circuitBreaker$lambda144$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$followRedirects$lambda145$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$followRedirects((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$httpVersion$lambda146$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$proxy$lambda147$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$proxy((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$laxDataBinding$lambda148$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$laxDataBinding((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$socketConfig$lambda149$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$forwarded$lambda150$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$forwarded((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$timeout$lambda151$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$poolConfig$lambda152$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$retryConfig$lambda153$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$auth$lambda154$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$cookieConfig$lambda155$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$cache$lambda156$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$cache((Strand) args[0]);
    }

    public static Object $rec$FailoverClientConfiguration$rec$responseLimits$lambda157$(Object[] args) {
        return $_generated2.$rec$FailoverClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    /**
     * interval, failoverCodes and targets use the $FailoverClientConfiguration_ prefix.
     * FailoverInferredConfig, right after, also has failoverCodes at lambda162, paired with
     * failoverInterval rather than interval.
     */
    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval$lambda158$(Object[] args) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$interval(
                (Strand) args[0]);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes$lambda159$(Object[] args) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$failoverCodes(
                (Strand) args[0]);
    }

    public static Object $FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets$lambda160$(Object[] args) {
        return $_generated2.$FailoverClientConfiguration_$rec$FailoverClientConfiguration$rec$targets(
                (Strand) args[0]);
    }

    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval$lambda161$(Object[] args) {
        return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverInterval(
                (Strand) args[0]);
    }

    public static Object $FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes$lambda162$(Object[] args) {
        return $_generated2.$FailoverInferredConfig_$rec$FailoverInferredConfig$rec$failoverCodes(
                (Strand) args[0]);
    }

    /**
     * lambda163 is a one-element forwarder even though its name ends in message. The
     * message-suffixed forwarders from lambda436 onward take a Strand plus a BString or
     * ArrayValue, so the suffix alone does not tell the array length.
     */
    public static Object $HTTPError_$rec$HTTPError$rec$message$lambda163$(Object[] args) {
        return $_generated2.$HTTPError_$rec$HTTPError$rec$message((Strand) args[0]);
    }

    /**
     * NetworkAuthorizationRequired is a different name from the NetworkAuthenticationRequired
     * forwarders at lambda30 and lambda300, and it calls its own $_generated2 method, so the three
     * are not interchangeable.
     */
    public static Object $NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status$lambda164$(Object[] args) {
        return $_generated2.$NetworkAuthorizationRequired_$rec$NetworkAuthorizationRequired$rec$status(
                (Strand) args[0]);
    }

    /**
     * ServerSocketConfig, lambda165 to lambda171, has six $rec$ names plus soBackLog under
     * $ServerSocketConfig_. Every one passes only the Strand to $_generated2.
     */
    public static Object $rec$ServerSocketConfig$rec$tcpNoDelay$lambda165$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$tcpNoDelay((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$connectTimeOut$lambda166$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$connectTimeOut((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$sendBufferSize$lambda167$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$sendBufferSize((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$keepAlive$lambda168$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$keepAlive((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$receiveBufferSize$lambda169$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$receiveBufferSize((Strand) args[0]);
    }

    public static Object $rec$ServerSocketConfig$rec$socketReuse$lambda170$(Object[] args) {
        return $_generated2.$rec$ServerSocketConfig$rec$socketReuse((Strand) args[0]);
    }

    public static Object $ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog$lambda171$(Object[] args) {
        return $_generated2.$ServerSocketConfig_$rec$ServerSocketConfig$rec$soBackLog((Strand) args[0]);
    }

    /**
     * RequestLimitConfigs again, now under the $RequestLimitConfigs_ prefix. Its order is
     * maxEntityBodySize, maxHeaderSize, maxUriLength, which differs from lambda91 to lambda93.
     */
    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize$lambda172$(Object[] args) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize$lambda173$(Object[] args) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength$lambda174$(Object[] args) {
        return $_generated2.$RequestLimitConfigs_$rec$RequestLimitConfigs$rec$maxUriLength((Strand) args[0]);
    }

    /**
     * The three $anonType$ names for certValidation, protocol and mutualSsl open this run.
     * lambda178 and lambda179 then cover shareSession and ciphers, making the same five
     * ListenerSecureSocket names as lambda94 to lambda98 with the two blocks swapped.
     */
    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda175$(Object[] args) {
        return $_generated2.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(
                (Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda176$(Object[] args) {
        return $_generated2.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(
                (Strand) args[0]);
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda177$(Object[] args) {
        return $_generated2.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(
                (Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda178$(Object[] args) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda179$(Object[] args) {
        return $_generated2.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers((Strand) args[0]);
    }

    /**
     * maxPipelinedRequests then keepAlive, matching the order of lambda99 and lambda100 but
     * calling $_generated2.
     */
    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests$lambda180$(Object[] args) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$maxPipelinedRequests(
                (Strand) args[0]);
    }

    public static Object $ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive$lambda181$(Object[] args) {
        return $_generated2.$ListenerHttp1Settings_$rec$ListenerHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * ListenerConfiguration has twelve names, lambda182 to lambda193, from
     * timeBetweenStaleEviction to host, each a one-element call into $_generated2.
     * timeBetweenStaleEviction and minIdleTimeInStaleState also appear under PoolConfiguration at
     * lambda243 and lambda244.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction$lambda182$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeBetweenStaleEviction(
                (Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState$lambda183$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$minIdleTimeInStaleState(
                (Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda184$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http2InitialWindowSize(
                (Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig$lambda185$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda186$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$gracefulStopTimeout(
                (Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits$lambda187$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$requestLimits((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$server$lambda188$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$server((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda189$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion$lambda190$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$httpVersion((Strand) args[0]);
    }

    /**
     * ListenerConfiguration's secureSocket forwarder, lambda191, is distinct from
     * ClientConfiguration's at lambda217, which calls $_generated1.
     */
    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda191$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings$lambda192$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda193$(Object[] args) {
        return $_generated2.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host((Strand) args[0]);
    }

    /**
     * MutualSslHandshake has base64EncodedCert and status. Its status name does not make it part
     * of the status runs at lambda30 and lambda300, and it calls $_generated2.
     */
    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert$lambda194$(Object[] args) {
        return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$base64EncodedCert((Strand) args[0]);
    }

    public static Object $MutualSslHandshake_$rec$MutualSslHandshake$rec$status$lambda195$(Object[] args) {
        return $_generated2.$MutualSslHandshake_$rec$MutualSslHandshake$rec$status((Strand) args[0]);
    }

    /**
     * AccessLogConfiguration and TraceLogAdvancedConfiguration each have a console forwarder,
     * lambda197 and lambda198, and each is bound to its own $_generated2 method.
     */
    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format$lambda196$(Object[] args) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format((Strand) args[0]);
    }

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console$lambda197$(Object[] args) {
        return $_generated2.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console((Strand) args[0]);
    }

    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console$lambda198$(Object[] args) {
        return $_generated2.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(
                (Strand) args[0]);
    }

    /**
     * The ClientConfiguration eighteen begin here. The target class changes partway through:
     * lambda199 to lambda214 call $_generated2, while cache and responseLimits, lambda215 and
     * lambda216, call $_generated1.
     */
    public static Object $rec$ClientConfiguration$rec$validation$lambda199$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$validation((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http1Settings$lambda200$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$http1Settings((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$compression$lambda201$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$compression((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$http2Settings$lambda202$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$http2Settings((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$circuitBreaker$lambda203$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$circuitBreaker((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$followRedirects$lambda204$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$followRedirects((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$httpVersion$lambda205$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$proxy$lambda206$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$proxy((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$laxDataBinding$lambda207$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$laxDataBinding((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$socketConfig$lambda208$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$socketConfig((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$forwarded$lambda209$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$forwarded((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$timeout$lambda210$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$timeout((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$poolConfig$lambda211$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$poolConfig((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$retryConfig$lambda212$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$retryConfig((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$auth$lambda213$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$cookieConfig$lambda214$(Object[] args) {
        return $_generated2.$rec$ClientConfiguration$rec$cookieConfig((Strand) args[0]);
    }

    /**
     * lambda215 is the first method that calls $_generated1, which stays the target through
     * lambda316.
     */
    public static Object $rec$ClientConfiguration$rec$cache$lambda215$(Object[] args) {
        return $_generated1.$rec$ClientConfiguration$rec$cache((Strand) args[0]);
    }

    public static Object $rec$ClientConfiguration$rec$responseLimits$lambda216$(Object[] args) {
        return $_generated1.$rec$ClientConfiguration$rec$responseLimits((Strand) args[0]);
    }

    /**
     * secureSocket uses the $ClientConfiguration_ prefix, which sets it apart from the eighteen
     * $rec$ ClientConfiguration names just above.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket$lambda217$(Object[] args) {
        return $_generated1.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket((Strand) args[0]);
    }

    /**
     * ClientSocketConfig, lambda218 to lambda223, has keepAlive, socketReuse, tcpNoDelay,
     * sendBufferSize, receiveBufferSize and connectTimeOut. These are the six $rec$
     * ServerSocketConfig names in another order, without soBackLog.
     */
    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive$lambda218$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse$lambda219$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay$lambda220$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize$lambda221$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize$lambda222$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize((Strand) args[0]);
    }

    public static Object $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut$lambda223$(Object[] args) {
        return $_generated1.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut((Strand) args[0]);
    }

    /**
     * ResponseLimitConfigs shares maxEntityBodySize and maxHeaderSize with the RequestLimitConfigs
     * runs, and has maxStatusLineLength where those have maxUriLength.
     */
    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize$lambda224$(Object[] args) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize((Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize$lambda225$(Object[] args) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength$lambda226$(Object[] args) {
        return $_generated1.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength((Strand) args[0]);
    }

    /**
     * CookieConfig, lambda227 to lambda230. An enabled forwarder also exists under FollowRedirects
     * at lambda253 and under CacheConfig at lambda392; each of the three calls its own target.
     */
    public static Object $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies$lambda227$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies((Strand) args[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount$lambda228$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount((Strand) args[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain$lambda229$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain((Strand) args[0]);
    }

    public static Object $CookieConfig_$rec$CookieConfig$rec$enabled$lambda230$(Object[] args) {
        return $_generated1.$CookieConfig_$rec$CookieConfig$rec$enabled((Strand) args[0]);
    }

    /**
     * RetryConfig pairs name for name with RetryInferredConfig, 109 indices apart: statusCodes is
     * lambda122 and lambda231, and count is lambda126 and lambda235.
     */
    public static Object $RetryConfig_$rec$RetryConfig$rec$statusCodes$lambda231$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$statusCodes((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval$lambda232$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$backOffFactor$lambda233$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$backOffFactor((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$interval$lambda234$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$interval((Strand) args[0]);
    }

    public static Object $RetryConfig_$rec$RetryConfig$rec$count$lambda235$(Object[] args) {
        return $_generated1.$RetryConfig_$rec$RetryConfig$rec$count((Strand) args[0]);
    }

    /**
     * RollingWindow has bucketSize, timeWindow and requestVolumeThreshold, each passing only the
     * Strand to $_generated1.
     */
    public static Object $RollingWindow_$rec$RollingWindow$rec$bucketSize$lambda236$(Object[] args) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$bucketSize((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$timeWindow$lambda237$(Object[] args) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$timeWindow((Strand) args[0]);
    }

    public static Object $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold$lambda238$(Object[] args) {
        return $_generated1.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold((Strand) args[0]);
    }

    /**
     * CircuitBreakerConfig runs statusCodes, resetTime, failureThreshold, rollingWindow. That puts
     * rollingWindow last, where CircuitBreakerInferredConfig at lambda127 puts it first.
     */
    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes$lambda239$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime$lambda240$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold$lambda241$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold((Strand) args[0]);
    }

    public static Object $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow$lambda242$(Object[] args) {
        return $_generated1.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow((Strand) args[0]);
    }

    /**
     * PoolConfiguration has eight names, lambda243 to lambda250, from timeBetweenStaleEviction to
     * maxActiveConnections, all on $_generated1.
     */
    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction$lambda243$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState$lambda244$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns$lambda245$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime$lambda246$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection$lambda247$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(
                (Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime$lambda248$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections$lambda249$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections$lambda250$(Object[] args) {
        return $_generated1.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections((Strand) args[0]);
    }

    /**
     * FollowRedirects has allowAuthHeaders, maxCount and enabled, lambda251 to lambda253.
     */
    public static Object $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders$lambda251$(Object[] args) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders((Strand) args[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$maxCount$lambda252$(Object[] args) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$maxCount((Strand) args[0]);
    }

    public static Object $FollowRedirects_$rec$FollowRedirects$rec$enabled$lambda253$(Object[] args) {
        return $_generated1.$FollowRedirects_$rec$FollowRedirects$rec$enabled((Strand) args[0]);
    }

    /**
     * http2InitialWindowSize also has a ListenerConfiguration forwarder at lambda184 that calls
     * $_generated2, so the two are separate targets.
     */
    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize$lambda254$(Object[] args) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize((Strand) args[0]
        );
    }

    public static Object $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge$lambda255$(Object[] args) {
        return $_generated1.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge((Strand) args[0]
        );
    }

    /**
     * ProxyConfig has password, userName, port and host. The host name recurs under
     * ListenerConfiguration at lambda193 and HttpServiceConfig at lambda381, each calling a
     * different method.
     */
    public static Object $ProxyConfig_$rec$ProxyConfig$rec$password$lambda256$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$password((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$userName$lambda257$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$userName((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$port$lambda258$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$port((Strand) args[0]);
    }

    public static Object $ProxyConfig_$rec$ProxyConfig$rec$host$lambda259$(Object[] args) {
        return $_generated1.$ProxyConfig_$rec$ProxyConfig$rec$host((Strand) args[0]);
    }

    /**
     * ClientHttp1Settings has proxy, chunking and keepAlive. chunking also appears under
     * HttpServiceConfig at lambda379, on $_generated0.
     */
    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy$lambda260$(Object[] args) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking$lambda261$(Object[] args) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking((Strand) args[0]);
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive$lambda262$(Object[] args) {
        return $_generated1.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive((Strand) args[0]);
    }

    /**
     * CommonClientConfiguration, lambda263 to lambda280, holds the same eighteen names as the
     * three configuration groups above, but in another order: it starts with laxDataBinding and
     * ends with httpVersion. The fixed index offsets between those groups do not reach here;
     * timeout, for example, is lambda277.
     */
    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding$lambda263$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$laxDataBinding(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig$lambda264$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$socketConfig(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation$lambda265$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$validation(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy$lambda266$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$proxy((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits$lambda267$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$responseLimits(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig$lambda268$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cookieConfig(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig$lambda269$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$retryConfig(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker$lambda270$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$circuitBreaker(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth$lambda271$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$auth((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression$lambda272$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$compression(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache$lambda273$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$cache((Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig$lambda274$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$poolConfig(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects$lambda275$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$followRedirects(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded$lambda276$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$forwarded(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout$lambda277$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$timeout(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings$lambda278$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http2Settings(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings$lambda279$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$http1Settings(
                (Strand) args[0]);
    }

    public static Object $CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion$lambda280$(Object[] args) {
        return $_generated1.$CommonClientConfiguration_$rec$CommonClientConfiguration$rec$httpVersion(
                (Strand) args[0]);
    }

    /**
     * ClientSecureSocket starts with two $anonType$ names, for certValidation and protocol, then
     * has shareSession, verifyHostName and enable. It has no mutualSsl forwarder like lambda177 on
     * the listener side.
     */
    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type$lambda281$(Object[] args) {
        return $_generated1.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(
                (Strand) args[0]);
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions$lambda282$(Object[] args) {
        return $_generated1.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(
                (Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession$lambda283$(Object[] args) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName$lambda284$(Object[] args) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable$lambda285$(Object[] args) {
        return $_generated1.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable((Strand) args[0]);
    }

    /**
     * TargetService has secureSocket and url, each passing only the Strand to $_generated1.
     */
    public static Object $TargetService_$rec$TargetService$rec$secureSocket$lambda286$(Object[] args) {
        return $_generated1.$TargetService_$rec$TargetService$rec$secureSocket((Strand) args[0]);
    }

    public static Object $TargetService_$rec$TargetService$rec$url$lambda287$(Object[] args) {
        return $_generated1.$TargetService_$rec$TargetService$rec$url((Strand) args[0]);
    }

    /**
     * HttpCacheConfig has twelve names, lambda288 to lambda299, from setLastModified to
     * mustRevalidate. Its maxAge name also appears under CorsConfig at lambda366 and CookieOptions
     * at lambda387.
     */
    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified$lambda288$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setLastModified((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag$lambda289$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$setETag((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields$lambda290$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$privateFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields$lambda291$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCacheFields((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge$lambda292$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$sMaxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge$lambda293$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$maxAge((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate$lambda294$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$proxyRevalidate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate$lambda295$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$isPrivate((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform$lambda296$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noTransform((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore$lambda297$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noStore((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache$lambda298$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$noCache((Strand) args[0]);
    }

    public static Object $HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate$lambda299$(Object[] args) {
        return $_generated1.$HttpCacheConfig_$rec$HttpCacheConfig$rec$mustRevalidate((Strand) args[0]);
    }

    /**
     * The second status run starts here, in the same name order as lambda30 to lambda90. Its first
     * seventeen methods, through TooEarly at lambda316, call $_generated1.
     */
    public static Object $NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status$lambda300$(Object[] args) {
        return $_generated1.$NetworkAuthenticationRequired_$rec$NetworkAuthenticationRequired$rec$status(
                (Strand) args[0]);
    }

    public static Object $NotExtended_$rec$NotExtended$rec$status$lambda301$(Object[] args) {
        return $_generated1.$NotExtended_$rec$NotExtended$rec$status((Strand) args[0]);
    }

    public static Object $LoopDetected_$rec$LoopDetected$rec$status$lambda302$(Object[] args) {
        return $_generated1.$LoopDetected_$rec$LoopDetected$rec$status((Strand) args[0]);
    }

    public static Object $InsufficientStorage_$rec$InsufficientStorage$rec$status$lambda303$(Object[] args) {
        return $_generated1.$InsufficientStorage_$rec$InsufficientStorage$rec$status((Strand) args[0]);
    }

    public static Object $VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status$lambda304$(Object[] args) {
        return $_generated1.$VariantAlsoNegotiates_$rec$VariantAlsoNegotiates$rec$status((Strand) args[0]);
    }

    public static Object $HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status$lambda305$(Object[] args) {
        return $_generated1.$HttpVersionNotSupported_$rec$HttpVersionNotSupported$rec$status((Strand) args[0]);
    }

    public static Object $GatewayTimeout_$rec$GatewayTimeout$rec$status$lambda306$(Object[] args) {
        return $_generated1.$GatewayTimeout_$rec$GatewayTimeout$rec$status((Strand) args[0]);
    }

    public static Object $ServiceUnavailable_$rec$ServiceUnavailable$rec$status$lambda307$(Object[] args) {
        return $_generated1.$ServiceUnavailable_$rec$ServiceUnavailable$rec$status((Strand) args[0]);
    }

    public static Object $BadGateway_$rec$BadGateway$rec$status$lambda308$(Object[] args) {
        return $_generated1.$BadGateway_$rec$BadGateway$rec$status((Strand) args[0]);
    }

    public static Object $NotImplemented_$rec$NotImplemented$rec$status$lambda309$(Object[] args) {
        return $_generated1.$NotImplemented_$rec$NotImplemented$rec$status((Strand) args[0]);
    }

    public static Object $InternalServerError_$rec$InternalServerError$rec$status$lambda310$(Object[] args) {
        return $_generated1.$InternalServerError_$rec$InternalServerError$rec$status((Strand) args[0]);
    }

    public static Object $RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status$lambda311$(Object[] args) {
        return $_generated1.$RequestHeaderFieldsTooLarge_$rec$RequestHeaderFieldsTooLarge$rec$status((Strand) args[0]);
    }

    public static Object $TooManyRequests_$rec$TooManyRequests$rec$status$lambda312$(Object[] args) {
        return $_generated1.$TooManyRequests_$rec$TooManyRequests$rec$status((Strand) args[0]);
    }

    public static Object $UpgradeRequired_$rec$UpgradeRequired$rec$status$lambda313$(Object[] args) {
        return $_generated1.$UpgradeRequired_$rec$UpgradeRequired$rec$status((Strand) args[0]);
    }

    public static Object $UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status$lambda314$(Object[] args) {
        return $_generated1.$UnavailableDueToLegalReasons_$rec$UnavailableDueToLegalReasons$rec$status(
                (Strand) args[0]);
    }

    public static Object $PreconditionRequired_$rec$PreconditionRequired$rec$status$lambda315$(Object[] args) {
        return $_generated1.$PreconditionRequired_$rec$PreconditionRequired$rec$status((Strand) args[0]);
    }

    /**
     * lambda316 is the last method that calls $_generated1.
     */
    public static Object $TooEarly_$rec$TooEarly$rec$status$lambda316$(Object[] args) {
        return $_generated1.$TooEarly_$rec$TooEarly$rec$status((Strand) args[0]);
    }

    /**
     * lambda317 is the first method that calls $_generated0, which stays the target through
     * lambda418. The status run continues unbroken across this change.
     */
    public static Object $FailedDependency_$rec$FailedDependency$rec$status$lambda317$(Object[] args) {
        return $_generated0.$FailedDependency_$rec$FailedDependency$rec$status((Strand) args[0]);
    }

    public static Object $Locked_$rec$Locked$rec$status$lambda318$(Object[] args) {
        return $_generated0.$Locked_$rec$Locked$rec$status((Strand) args[0]);
    }

    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status$lambda319$(Object[] args) {
        return $_generated0.$UnprocessableEntity_$rec$UnprocessableEntity$rec$status((Strand) args[0]);
    }

    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status$lambda320$(Object[] args) {
        return $_generated0.$MisdirectedRequest_$rec$MisdirectedRequest$rec$status((Strand) args[0]);
    }

    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status$lambda321$(Object[] args) {
        return $_generated0.$ExpectationFailed_$rec$ExpectationFailed$rec$status((Strand) args[0]);
    }

    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status$lambda322$(Object[] args) {
        return $_generated0.$RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status((Strand) args[0]);
    }

    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status$lambda323$(Object[] args) {
        return $_generated0.$UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status((Strand) args[0]);
    }

    public static Object $UriTooLong_$rec$UriTooLong$rec$status$lambda324$(Object[] args) {
        return $_generated0.$UriTooLong_$rec$UriTooLong$rec$status((Strand) args[0]);
    }

    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status$lambda325$(Object[] args) {
        return $_generated0.$PayloadTooLarge_$rec$PayloadTooLarge$rec$status((Strand) args[0]);
    }

    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status$lambda326$(Object[] args) {
        return $_generated0.$PreconditionFailed_$rec$PreconditionFailed$rec$status((Strand) args[0]);
    }

    public static Object $LengthRequired_$rec$LengthRequired$rec$status$lambda327$(Object[] args) {
        return $_generated0.$LengthRequired_$rec$LengthRequired$rec$status((Strand) args[0]);
    }

    public static Object $Gone_$rec$Gone$rec$status$lambda328$(Object[] args) {
        return $_generated0.$Gone_$rec$Gone$rec$status((Strand) args[0]);
    }

    public static Object $Conflict_$rec$Conflict$rec$status$lambda329$(Object[] args) {
        return $_generated0.$Conflict_$rec$Conflict$rec$status((Strand) args[0]);
    }

    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status$lambda330$(Object[] args) {
        return $_generated0.$RequestTimeout_$rec$RequestTimeout$rec$status((Strand) args[0]);
    }

    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status$lambda331$(Object[] args) {
        return $_generated0.$ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(
                (Strand) args[0]);
    }

    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status$lambda332$(Object[] args) {
        return $_generated0.$NotAcceptable_$rec$NotAcceptable$rec$status((Strand) args[0]);
    }

    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status$lambda333$(Object[] args) {
        return $_generated0.$MethodNotAllowed_$rec$MethodNotAllowed$rec$status((Strand) args[0]);
    }

    /**
     * lambda334 pairs with lambda64 under the 270 offset. The two NotFound forwarders live on
     * $_generated0 and $_generated3 respectively.
     */
    public static Object $NotFound_$rec$NotFound$rec$status$lambda334$(Object[] args) {
        return $_generated0.$NotFound_$rec$NotFound$rec$status((Strand) args[0]);
    }

    public static Object $Forbidden_$rec$Forbidden$rec$status$lambda335$(Object[] args) {
        return $_generated0.$Forbidden_$rec$Forbidden$rec$status((Strand) args[0]);
    }

    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status$lambda336$(Object[] args) {
        return $_generated0.$PaymentRequired_$rec$PaymentRequired$rec$status((Strand) args[0]);
    }

    public static Object $Unauthorized_$rec$Unauthorized$rec$status$lambda337$(Object[] args) {
        return $_generated0.$Unauthorized_$rec$Unauthorized$rec$status((Strand) args[0]);
    }

    public static Object $BadRequest_$rec$BadRequest$rec$status$lambda338$(Object[] args) {
        return $_generated0.$BadRequest_$rec$BadRequest$rec$status((Strand) args[0]);
    }

    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status$lambda339$(Object[] args) {
        return $_generated0.$PermanentRedirect_$rec$PermanentRedirect$rec$status((Strand) args[0]);
    }

    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status$lambda340$(Object[] args) {
        return $_generated0.$TemporaryRedirect_$rec$TemporaryRedirect$rec$status((Strand) args[0]);
    }

    public static Object $UseProxy_$rec$UseProxy$rec$status$lambda341$(Object[] args) {
        return $_generated0.$UseProxy_$rec$UseProxy$rec$status((Strand) args[0]);
    }

    public static Object $NotModified_$rec$NotModified$rec$status$lambda342$(Object[] args) {
        return $_generated0.$NotModified_$rec$NotModified$rec$status((Strand) args[0]);
    }

    public static Object $SeeOther_$rec$SeeOther$rec$status$lambda343$(Object[] args) {
        return $_generated0.$SeeOther_$rec$SeeOther$rec$status((Strand) args[0]);
    }

    public static Object $Found_$rec$Found$rec$status$lambda344$(Object[] args) {
        return $_generated0.$Found_$rec$Found$rec$status((Strand) args[0]);
    }

    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status$lambda345$(Object[] args) {
        return $_generated0.$MovedPermanently_$rec$MovedPermanently$rec$status((Strand) args[0]);
    }

    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status$lambda346$(Object[] args) {
        return $_generated0.$MultipleChoices_$rec$MultipleChoices$rec$status((Strand) args[0]);
    }

    public static Object $IMUsed_$rec$IMUsed$rec$status$lambda347$(Object[] args) {
        return $_generated0.$IMUsed_$rec$IMUsed$rec$status((Strand) args[0]);
    }

    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status$lambda348$(Object[] args) {
        return $_generated0.$AlreadyReported_$rec$AlreadyReported$rec$status((Strand) args[0]);
    }

    public static Object $MultiStatus_$rec$MultiStatus$rec$status$lambda349$(Object[] args) {
        return $_generated0.$MultiStatus_$rec$MultiStatus$rec$status((Strand) args[0]);
    }

    public static Object $PartialContent_$rec$PartialContent$rec$status$lambda350$(Object[] args) {
        return $_generated0.$PartialContent_$rec$PartialContent$rec$status((Strand) args[0]);
    }

    public static Object $ResetContent_$rec$ResetContent$rec$status$lambda351$(Object[] args) {
        return $_generated0.$ResetContent_$rec$ResetContent$rec$status((Strand) args[0]);
    }

    public static Object $NoContent_$rec$NoContent$rec$status$lambda352$(Object[] args) {
        return $_generated0.$NoContent_$rec$NoContent$rec$status((Strand) args[0]);
    }

    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status$lambda353$(Object[] args) {
        return $_generated0.$NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(
                (Strand) args[0]);
    }

    public static Object $Accepted_$rec$Accepted$rec$status$lambda354$(Object[] args) {
        return $_generated0.$Accepted_$rec$Accepted$rec$status((Strand) args[0]);
    }

    public static Object $Created_$rec$Created$rec$status$lambda355$(Object[] args) {
        return $_generated0.$Created_$rec$Created$rec$status((Strand) args[0]);
    }

    public static Object $Ok_$rec$Ok$rec$status$lambda356$(Object[] args) {
        return $_generated0.$Ok_$rec$Ok$rec$status((Strand) args[0]);
    }

    public static Object $EarlyHints_$rec$EarlyHints$rec$status$lambda357$(Object[] args) {
        return $_generated0.$EarlyHints_$rec$EarlyHints$rec$status((Strand) args[0]);
    }

    public static Object $Processing_$rec$Processing$rec$status$lambda358$(Object[] args) {
        return $_generated0.$Processing_$rec$Processing$rec$status((Strand) args[0]);
    }

    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status$lambda359$(Object[] args) {
        return $_generated0.$SwitchingProtocols_$rec$SwitchingProtocols$rec$status((Strand) args[0]);
    }

    /**
     * Continue, lambda360, ends the second status run, 270 after its twin at lambda90.
     */
    public static Object $Continue_$rec$Continue$rec$status$lambda360$(Object[] args) {
        return $_generated0.$Continue_$rec$Continue$rec$status((Strand) args[0]);
    }

    /**
     * LinkedTo relation is a single one-element forwarder between the status run and the
     * HttpResourceConfig names.
     */
    public static Object $LinkedTo_$rec$LinkedTo$rec$relation$lambda361$(Object[] args) {
        return $_generated0.$LinkedTo_$rec$LinkedTo$rec$relation((Strand) args[0]);
    }

    /**
     * HttpResourceConfig has transactionInfectable, cors, produces and consumes. HttpServiceConfig
     * has its own cors forwarder at lambda378.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable$lambda362$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors$lambda363$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$cors((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces$lambda364$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$produces((Strand) args[0]);
    }

    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes$lambda365$(Object[] args) {
        return $_generated0.$HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes((Strand) args[0]);
    }

    /**
     * CorsConfig has six names, lambda366 to lambda371, from maxAge to allowHeaders, all on
     * $_generated0.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge$lambda366$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$maxAge((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials$lambda367$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowCredentials((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders$lambda368$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$exposeHeaders((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins$lambda369$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowOrigins((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods$lambda370$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowMethods((Strand) args[0]);
    }

    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders$lambda371$(Object[] args) {
        return $_generated0.$CorsConfig_$rec$CorsConfig$rec$allowHeaders((Strand) args[0]);
    }

    /**
     * CompressionConfig has contentTypes and enable. ClientSecureSocket's enable at lambda285 is a
     * different method on $_generated1.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes$lambda372$(Object[] args) {
        return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$contentTypes((Strand) args[0]);
    }

    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable$lambda373$(Object[] args) {
        return $_generated0.$CompressionConfig_$rec$CompressionConfig$rec$enable((Strand) args[0]);
    }

    /**
     * HttpServiceConfig has eight names, lambda374 to lambda381, from laxDataBinding to host.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding$lambda374$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation$lambda375$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$validation((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition$lambda376$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional$lambda377$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors$lambda378$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$cors((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking$lambda379$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression$lambda380$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$compression((Strand) args[0]);
    }

    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host$lambda381$(Object[] args) {
        return $_generated0.$HttpServiceConfig_$rec$HttpServiceConfig$rec$host((Strand) args[0]);
    }

    /**
     * CookieOptions has six names, lambda382 to lambda387: hostOnly, lastAccessedTime,
     * createdTime, secure, httpOnly and maxAge.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly$lambda382$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$hostOnly((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime$lambda383$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$lastAccessedTime((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime$lambda384$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$createdTime((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$secure$lambda385$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$secure((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly$lambda386$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$httpOnly((Strand) args[0]);
    }

    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge$lambda387$(Object[] args) {
        return $_generated0.$CookieOptions_$rec$CookieOptions$rec$maxAge((Strand) args[0]);
    }

    /**
     * This CacheConfig run uses the $CacheConfig_ prefix and has five names. It shares only
     * evictionFactor and capacity with the cache CacheConfig run at lambda22 to lambda25.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy$lambda388$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$policy((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda389$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda390$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared$lambda391$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$isShared((Strand) args[0]);
    }

    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled$lambda392$(Object[] args) {
        return $_generated0.$CacheConfig_$rec$CacheConfig$rec$enabled((Strand) args[0]);
    }

    /**
     * OAuth2IntrospectionConfig has clientConfig and defaultTokenExpTime with $rec$, then scopeKey
     * with $OAuth2IntrospectionConfig_. Another defaultTokenExpTime forwarder for this config sits
     * at lambda0 and calls $_generated4.
     */
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig$lambda393$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime$lambda394$(Object[] args) {
        return $_generated0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey$lambda395$(Object[] args) {
        return $_generated0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * JwtValidatorConfig appears again: clockSkew under $rec$ and scopeKey under
     * $JwtValidatorConfig_. These differ in name, and therefore in target, from lambda17 and
     * lambda18.
     */
    public static Object $rec$JwtValidatorConfig$rec$clockSkew$lambda396$(Object[] args) {
        return $_generated0.$rec$JwtValidatorConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey$lambda397$(Object[] args) {
        return $_generated0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey((Strand) args[0]);
    }

    /**
     * The LdapUserStoreConfig names return in the order of lambda26 to lambda29, now calling
     * $_generated0.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout$lambda398$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda399$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout$lambda400$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$readTimeout((Strand) args[0]);
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda401$(Object[] args) {
        return $_generated0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled((Strand) args[0]);
    }

    /**
     * Four OAuth2 grant runs, lambda402 to lambda417, each use clockSkew, clientConfig,
     * credentialBearer and defaultTokenExpTime in that order. OAuth2JwtBearerGrantConfig is the
     * first of them.
     */
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew$lambda402$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig$lambda403$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer$lambda404$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda405$(Object[] args) {
        return $_generated0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2RefreshTokenGrantConfig, lambda406 to lambda409, is the $rec$ counterpart of the
     * RefreshTokenGrantConfig names at lambda3 to lambda6.
     */
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew$lambda406$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig$lambda407$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer$lambda408$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda409$(Object[] args) {
        return $_generated0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2PasswordGrantConfig, lambda410 to lambda413, carries the same four names as lambda7 to
     * lambda10.
     */
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew$lambda410$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig$lambda411$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer$lambda412$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime$lambda413$(Object[] args) {
        return $_generated0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * OAuth2ClientCredentialsGrantConfig, lambda414 to lambda417, carries the same four names as
     * lambda13 to lambda16.
     */
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew$lambda414$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig$lambda415$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer$lambda416$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda417$(Object[] args) {
        return $_generated0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * lambda418 is the last single-element forwarder and the last call into $_generated0; every
     * method after it reads more than one slot.
     */
    public static Object $rec$JwtIssuerConfig$rec$expTime$lambda418$(Object[] args) {
        return $_generated0.$rec$JwtIssuerConfig$rec$expTime((Strand) args[0]);
    }

    /**
     * From lambda419 the target is resiliency_load_balance_client, and the array must hold at
     * least three elements: [0] Strand, [1] BString, [2] BObject. Java evaluates the casts left to
     * right, so a wrong type in an earlier slot throws ClassCastException before later slots are
     * read. A shorter array throws ArrayIndexOutOfBoundsException before the target runs.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_forward_targetType$lambda419$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_forward_targetType(
                (Strand) args[0], (BString) args[1], (BObject) args[2]);
    }

    /**
     * This is the widest layout in the class: six elements, with [0] Strand, [1] and [2] BString,
     * and [3] to [5] passed on as plain Object without a cast, so any value there, null included,
     * reaches the target. The execute trio shrinks by one slot per step: targetType takes 6,
     * mediaType 5 and headers 4.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_targetType$lambda420$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_targetType(
                (Strand) args[0], (BString) args[1], (BString) args[2], args[3], args[4],
                args[5]);
    }

    /**
     * Drops the last slot of lambda420, leaving five elements with [3] and [4] uncast.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_mediaType$lambda421$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_mediaType(
                (Strand) args[0], (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    /**
     * Four elements: Strand, two BStrings, and a single uncast value at [3].
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_execute_headers$lambda422$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_execute_headers(
                (Strand) args[0], (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * options comes in two forms. This BString form needs [0] Strand, [1] BString and [2] any
     * Object, while lambda424 stops at [1]. lambda425 and lambda426 use the same positions but
     * cast [1] to ArrayValue, so a BString sent to those, or an ArrayValue sent to these, fails
     * the cast.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_options_targetType$lambda423$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_targetType(
                (Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_options_headers$lambda424$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_options_headers(
                (Strand) args[0], (BString) args[1]);
    }

    /**
     * In the $options$___ form, [1] must be an ArrayValue rather than a BString; the rest of the
     * layout matches lambda423, three elements in all.
     */
    public static Object $LoadBalanceClient_$options$___targetType$lambda425$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___targetType(
                (Strand) args[0], (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$options$___headers$lambda426$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$options$___headers((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * get follows the options pattern exactly: targetType takes three elements and headers takes
     * two, first in a BString form (lambda427, lambda428) and then in an ArrayValue form
     * (lambda429, lambda430).
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_get_targetType$lambda427$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_get_headers$lambda428$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_get_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $LoadBalanceClient_$get$___targetType$lambda429$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___targetType((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    public static Object $LoadBalanceClient_$get$___headers$lambda430$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$get$___headers((Strand) args[0], (ArrayValue) args[1]);
    }

    /**
     * head has only the headers variant, which takes two elements: a BString at [1] here and an
     * ArrayValue at [1] in lambda432.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_head_headers$lambda431$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_head_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $LoadBalanceClient_$head$___headers$lambda432$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$head$___headers((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * delete has four variants, each one slot shorter than the last: targetType 5 elements,
     * mediaType 4, headers 3 and message 2. Everything after [1] is passed as Object, so [2], [3]
     * and [4] of this form are not checked here.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_targetType$lambda433$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_targetType(
                (Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_mediaType$lambda434$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_mediaType(
                (Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_delete_headers$lambda435$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * The message form carries only the Strand and the BString. This two-element layout is also
     * the one every forwarder from lambda459 to lambda466 uses.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_delete_message$lambda436$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_delete_message((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * The ArrayValue counterparts of lambda433 to lambda436 follow in the same order with the same
     * lengths: 5, 4, 3 and 2.
     */
    public static Object $LoadBalanceClient_$delete$___targetType$lambda437$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$delete$___mediaType$lambda438$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$delete$___headers$lambda439$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$delete$___message$lambda440$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$delete$___message((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * patch has the delete layouts minus the message variant: targetType 5, mediaType 4 and
     * headers 3, first with a BString at [1] (lambda441 to lambda443), then with an ArrayValue
     * (lambda444 to lambda446).
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_patch_targetType$lambda441$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_mediaType$lambda442$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_patch_headers$lambda443$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_patch_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * The ArrayValue forms of patch use the same slot counts as their BString twins three indices
     * earlier; lambda444 matches lambda441, for example.
     */
    public static Object $LoadBalanceClient_$patch$___targetType$lambda444$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$patch$___mediaType$lambda445$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$patch$___headers$lambda446$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$patch$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * put repeats the patch layouts one for one, with lambda447 to lambda452 lining up with
     * lambda441 to lambda446; only the target names differ.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_put_targetType$lambda447$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_mediaType$lambda448$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_put_headers$lambda449$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_put_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$put$___targetType$lambda450$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$put$___mediaType$lambda451$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___mediaType((Strand) args[0], (ArrayValue) args[1],
                args[2], args[3]);
    }

    public static Object $LoadBalanceClient_$put$___headers$lambda452$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$put$___headers((Strand) args[0], (ArrayValue) args[1],
                args[2]);
    }

    /**
     * post repeats the same six layouts once more, at lambda453 to lambda458.
     */
    public static Object $LoadBalanceClient_LoadBalanceClient_post_targetType$lambda453$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_mediaType$lambda454$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $LoadBalanceClient_LoadBalanceClient_post_headers$lambda455$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_LoadBalanceClient_post_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $LoadBalanceClient_$post$___targetType$lambda456$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $LoadBalanceClient_$post$___mediaType$lambda457$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    /**
     * lambda458 is the last method that calls resiliency_load_balance_client.
     */
    public static Object $LoadBalanceClient_$post$___headers$lambda458$(Object[] args) {
        return resiliency_load_balance_client.$LoadBalanceClient_$post$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * lambda459 to lambda462 call resiliency_http_retry_client. Each takes two elements, [0]
     * Strand and [1] BString, and they cover options, get, delete and head in that order.
     */
    public static Object $RetryClient_RetryClient_options_message$lambda459$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_options_message(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_get_message$lambda460$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_get_message((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_delete_message$lambda461$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_delete_message(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $RetryClient_RetryClient_head_message$lambda462$(Object[] args) {
        return resiliency_http_retry_client.$RetryClient_RetryClient_head_message((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * lambda463 to lambda466 use the same two-element layout and verb order as the retry
     * forwarders just above, but call resiliency_http_circuit_breaker.
     */
    public static Object $CircuitBreakerClient_CircuitBreakerClient_options_message$lambda463$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_options_message(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_get_message$lambda464$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_get_message(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_delete_message$lambda465$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_delete_message(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $CircuitBreakerClient_CircuitBreakerClient_head_message$lambda466$(Object[] args) {
        return resiliency_http_circuit_breaker.$CircuitBreakerClient_CircuitBreakerClient_head_message(
                (Strand) args[0], (BString) args[1]);
    }

    /**
     * From lambda467 the target is resiliency_failover_client. This method needs four elements:
     * [0] Strand, [1] BString, [2] BObject, and [3] passed uncast.
     */
    public static Object $FailoverClient_FailoverClient_performFailoverAction_verb$lambda467$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performFailoverAction_verb(
                (Strand) args[0], (BString) args[1], (BObject) args[2], args[3]);
    }

    /**
     * Same first three slots as lambda467, but [3] is cast to BString here. A value that lambda467
     * accepts at [3] therefore throws ClassCastException here unless it is a BString or null.
     */
    public static Object $FailoverClient_FailoverClient_performExecuteAction_verb$lambda468$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_performExecuteAction_verb(
                (Strand) args[0], (BString) args[1], (BObject) args[2], (BString) args[3]);
    }

    /**
     * Same three-element layout as lambda419 (Strand, BString, BObject); only the target class
     * differs.
     */
    public static Object $FailoverClient_FailoverClient_forward_targetType$lambda469$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_forward_targetType((Strand) args[0],
                (BString) args[1], (BObject) args[2]);
    }

    /**
     * The failover execute trio repeats the load-balance one slot for slot: 6, 5 and 4 elements
     * for targetType, mediaType and headers, matching lambda420 to lambda422.
     */
    public static Object $FailoverClient_FailoverClient_execute_targetType$lambda470$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_targetType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4], args[5]);
    }

    public static Object $FailoverClient_FailoverClient_execute_mediaType$lambda471$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_mediaType((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_execute_headers$lambda472$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_execute_headers((Strand) args[0],
                (BString) args[1], (BString) args[2], args[3]);
    }

    /**
     * From options on, each failover forwarder matches the load-balance forwarder with an index 50
     * lower, in both name and layout: lambda473 matches lambda423, and lambda500 matches
     * lambda450.
     */
    public static Object $FailoverClient_FailoverClient_options_targetType$lambda473$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_options_headers$lambda474$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_options_headers((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * The ArrayValue options form takes three elements, like lambda425, with only [0] and [1]
     * cast.
     */
    public static Object $FailoverClient_$options$___targetType$lambda475$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $FailoverClient_$options$___headers$lambda476$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$options$___headers((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * get_targetType and get_headers take three and two elements, as at lambda427 and lambda428.
     */
    public static Object $FailoverClient_FailoverClient_get_targetType$lambda477$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_targetType((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_FailoverClient_get_headers$lambda478$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_get_headers((Strand) args[0],
                (BString) args[1]);
    }

    public static Object $FailoverClient_$get$___targetType$lambda479$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $FailoverClient_$get$___headers$lambda480$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$get$___headers((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * head again has only headers: two elements, BString at [1] here and ArrayValue at [1] in
     * lambda482.
     */
    public static Object $FailoverClient_FailoverClient_head_headers$lambda481$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_head_headers(
                (Strand) args[0], (BString) args[1]);
    }

    public static Object $FailoverClient_$head$___headers$lambda482$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$head$___headers((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * The failover delete variants take 5, 4, 3 and 2 elements, for targetType, mediaType, headers
     * and message.
     */
    public static Object $FailoverClient_FailoverClient_delete_targetType$lambda483$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_targetType(
                (Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_delete_mediaType$lambda484$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_mediaType(
                (Strand) args[0], (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_delete_headers$lambda485$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * delete_message is lambda486 here and lambda436 in the load-balance run, with the same
     * Strand-and-BString layout.
     */
    public static Object $FailoverClient_FailoverClient_delete_message$lambda486$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_delete_message((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * The ArrayValue delete forms, lambda487 to lambda490, repeat the 5, 4, 3, 2 lengths with an
     * ArrayValue at [1].
     */
    public static Object $FailoverClient_$delete$___targetType$lambda487$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$delete$___mediaType$lambda488$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$delete$___headers$lambda489$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    public static Object $FailoverClient_$delete$___message$lambda490$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$delete$___message((Strand) args[0],
                (ArrayValue) args[1]);
    }

    /**
     * patch takes 5, 4 and 3 elements for targetType, mediaType and headers, first with a BString
     * at [1], then from lambda494 with an ArrayValue.
     */
    public static Object $FailoverClient_FailoverClient_patch_targetType$lambda491$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_targetType(
                (Strand) args[0], (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_patch_mediaType$lambda492$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_patch_headers$lambda493$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_patch_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    public static Object $FailoverClient_$patch$___targetType$lambda494$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_$patch$___mediaType$lambda495$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___mediaType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_$patch$___headers$lambda496$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$patch$___headers((Strand) args[0],
                (ArrayValue) args[1], args[2]);
    }

    /**
     * put_targetType, mediaType and headers take 5, 4 and 3 elements, with a BString at [1].
     */
    public static Object $FailoverClient_FailoverClient_put_targetType$lambda497$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_targetType((Strand) args[0],
                (BString) args[1], args[2], args[3], args[4]);
    }

    public static Object $FailoverClient_FailoverClient_put_mediaType$lambda498$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_mediaType((Strand) args[0],
                (BString) args[1], args[2], args[3]);
    }

    public static Object $FailoverClient_FailoverClient_put_headers$lambda499$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_FailoverClient_put_headers((Strand) args[0],
                (BString) args[1], args[2]);
    }

    /**
     * lambda500 is the last method in the class: five elements, an ArrayValue at [1], and [2] to
     * [4] passed uncast, paired with lambda450 in the load-balance run.
     */
    public static Object $FailoverClient_$put$___targetType$lambda500$(Object[] args) {
        return resiliency_failover_client.$FailoverClient_$put$___targetType((Strand) args[0],
                (ArrayValue) args[1], args[2], args[3], args[4]);
    }
}
