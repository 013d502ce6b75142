// Stand-in for the Ballerina library module ballerina/http: the default values of its record fields
// that its lambdas call. The client configurations take ClientConfiguration's, a field of an included
// record (oauth2's grant and introspection configs, jwt's validator and issuer configs, ClientSocketConfig)
// that record's, a status field is a new status object, CookieOptions' flags are false and its maxAge 0
// (as its CSV handler shows), an optional field (T?) nil as ClientConfiguration's are; a default that
// no caller shows is not provided.
package ballerina.http._2.functions;

import ballerina.http._2.$_init;
import ballerina.http._2.HttpDefaults;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Supplies the defaults that record initialisers ask for one field at a time. A status field gets
 * a new status object through HttpDefaults.status, built with the matching status type. A field of
 * a record that includes an oauth2 or jwt record forwards to that module's default for it.
 * CookieOptions' flags and maxAge are constants, and every other field throws
 * HttpDefaults.notProvided.
 */
public class $_generated0 {
    public static Object $FailedDependency_$rec$FailedDependency$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusFailedDependency); }
    public static Object $Locked_$rec$Locked$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusLocked); }
    public static Object $UnprocessableEntity_$rec$UnprocessableEntity$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusUnprocessableEntity); }
    public static Object $MisdirectedRequest_$rec$MisdirectedRequest$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusMisdirectedRequest); }
    public static Object $ExpectationFailed_$rec$ExpectationFailed$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusExpectationFailed); }
    public static Object $RangeNotSatisfiable_$rec$RangeNotSatisfiable$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusRangeNotSatisfiable); }
    public static Object $UnsupportedMediaType_$rec$UnsupportedMediaType$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusUnsupportedMediaType); }
    public static Object $UriTooLong_$rec$UriTooLong$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusUriTooLong); }
    public static Object $PayloadTooLarge_$rec$PayloadTooLarge$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusPayloadTooLarge); }
    public static Object $PreconditionFailed_$rec$PreconditionFailed$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusPreconditionFailed); }
    public static Object $LengthRequired_$rec$LengthRequired$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusLengthRequired); }
    public static Object $Gone_$rec$Gone$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusGone); }
    public static Object $Conflict_$rec$Conflict$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusConflict); }
    public static Object $RequestTimeout_$rec$RequestTimeout$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusRequestTimeout); }
    public static Object $ProxyAuthenticationRequired_$rec$ProxyAuthenticationRequired$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusProxyAuthenticationRequired); }
    public static Object $NotAcceptable_$rec$NotAcceptable$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNotAcceptable); }
    public static Object $MethodNotAllowed_$rec$MethodNotAllowed$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusMethodNotAllowed); }
    public static Object $NotFound_$rec$NotFound$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNotFound); }
    public static Object $Forbidden_$rec$Forbidden$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusForbidden); }
    public static Object $PaymentRequired_$rec$PaymentRequired$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusPaymentRequired); }
    public static Object $Unauthorized_$rec$Unauthorized$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusUnauthorized); }
    public static Object $BadRequest_$rec$BadRequest$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusBadRequest); }
    public static Object $PermanentRedirect_$rec$PermanentRedirect$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusPermanentRedirect); }
    public static Object $TemporaryRedirect_$rec$TemporaryRedirect$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusTemporaryRedirect); }
    public static Object $UseProxy_$rec$UseProxy$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusUseProxy); }
    public static Object $NotModified_$rec$NotModified$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNotModified); }
    public static Object $SeeOther_$rec$SeeOther$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusSeeOther); }
    public static Object $Found_$rec$Found$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusFound); }
    public static Object $MovedPermanently_$rec$MovedPermanently$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusMovedPermanently); }
    public static Object $MultipleChoices_$rec$MultipleChoices$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusMultipleChoices); }
    public static Object $IMUsed_$rec$IMUsed$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusIMUsed); }
    public static Object $AlreadyReported_$rec$AlreadyReported$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusAlreadyReported); }
    public static Object $MultiStatus_$rec$MultiStatus$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusMultiStatus); }
    public static Object $PartialContent_$rec$PartialContent$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusPartialContent); }
    public static Object $ResetContent_$rec$ResetContent$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusResetContent); }
    public static Object $NoContent_$rec$NoContent$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNoContent); }
    public static Object $NonAuthoritativeInformation_$rec$NonAuthoritativeInformation$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusNonAuthoritativeInformation); }
    public static Object $Accepted_$rec$Accepted$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusAccepted); }
    public static Object $Created_$rec$Created$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusCreated); }
    public static Object $Ok_$rec$Ok$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusOK); }
    public static Object $EarlyHints_$rec$EarlyHints$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusEarlyHints); }
    public static Object $Processing_$rec$Processing$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusProcessing); }
    public static Object $SwitchingProtocols_$rec$SwitchingProtocols$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusSwitchingProtocols); }
    public static Object $Continue_$rec$Continue$rec$status(Strand strand) { return HttpDefaults.status(strand, $_init.$type$StatusContinue); }
    /**
     * The library's LinkedTo gives relation a default of its own. Here asking for it throws
     * instead, as every notProvided method below does.
     */
    public static Object $LinkedTo_$rec$LinkedTo$rec$relation(Strand strand) { throw HttpDefaults.notProvided("the default of $LinkedTo_$rec$LinkedTo$rec$relation"); }
    /**
     * HttpResourceConfig's fields have defaults in the library. Here each one throws, so a
     * resource config that leaves one of them unset fails wherever that default is needed.
     */
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpResourceConfig_$rec$HttpResourceConfig$rec$transactionInfectable");
    }
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpResourceConfig_$rec$HttpResourceConfig$rec$cors"); }
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpResourceConfig_$rec$HttpResourceConfig$rec$produces");
    }
    public static Object $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpResourceConfig_$rec$HttpResourceConfig$rec$consumes");
    }
    /**
     * CorsConfig's fields all have library defaults, and each of them throws in this stub.
     */
    public static Object $CorsConfig_$rec$CorsConfig$rec$maxAge(Strand strand) { throw HttpDefaults.notProvided("the default of $CorsConfig_$rec$CorsConfig$rec$maxAge"); }
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowCredentials(Strand strand) { throw HttpDefaults.notProvided("the default of $CorsConfig_$rec$CorsConfig$rec$allowCredentials"); }
    public static Object $CorsConfig_$rec$CorsConfig$rec$exposeHeaders(Strand strand) { throw HttpDefaults.notProvided("the default of $CorsConfig_$rec$CorsConfig$rec$exposeHeaders"); }
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowOrigins(Strand strand) { throw HttpDefaults.notProvided("the default of $CorsConfig_$rec$CorsConfig$rec$allowOrigins"); }
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowMethods(Strand strand) { throw HttpDefaults.notProvided("the default of $CorsConfig_$rec$CorsConfig$rec$allowMethods"); }
    public static Object $CorsConfig_$rec$CorsConfig$rec$allowHeaders(Strand strand) { throw HttpDefaults.notProvided("the default of $CorsConfig_$rec$CorsConfig$rec$allowHeaders"); }
    /**
     * CompressionConfig's two defaults throw here instead of giving the library's values.
     */
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$contentTypes(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CompressionConfig_$rec$CompressionConfig$rec$contentTypes");
    }
    public static Object $CompressionConfig_$rec$CompressionConfig$rec$enable(Strand strand) { throw HttpDefaults.notProvided("the default of $CompressionConfig_$rec$CompressionConfig$rec$enable"); }
    /**
     * Each HttpServiceConfig default throws here, while the library fills these fields in, so a
     * service config that omits one fails when the default is asked for.
     */
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$laxDataBinding");
    }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$validation");
    }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$openApiDefinition");
    }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$treatNilableAsOptional");
    }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$cors"); }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$chunking");
    }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression(Strand strand) {
        throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$compression");
    }
    public static Object $HttpServiceConfig_$rec$HttpServiceConfig$rec$host(Strand strand) { throw HttpDefaults.notProvided("the default of $HttpServiceConfig_$rec$HttpServiceConfig$rec$host"); }
    public static Object $CookieOptions_$rec$CookieOptions$rec$hostOnly(Strand strand) { return false; }
    /**
     * In the library, createdTime and lastAccessedTime default to the current time. Here both
     * throw, so a CookieOptions value that leaves either unset can't be completed.
     */
    public static Object $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime(Strand strand) {
        throw HttpDefaults.notProvided("the default of $CookieOptions_$rec$CookieOptions$rec$lastAccessedTime");
    }
    public static Object $CookieOptions_$rec$CookieOptions$rec$createdTime(Strand strand) { throw HttpDefaults.notProvided("the default of $CookieOptions_$rec$CookieOptions$rec$createdTime"); }
    public static Object $CookieOptions_$rec$CookieOptions$rec$secure(Strand strand) { return false; }
    public static Object $CookieOptions_$rec$CookieOptions$rec$httpOnly(Strand strand) { return false; }
    public static Object $CookieOptions_$rec$CookieOptions$rec$maxAge(Strand strand) { return 0L; }
    /**
     * CacheConfig's defaults all throw here, unlike the library, which gives each field a value.
     */
    public static Object $CacheConfig_$rec$CacheConfig$rec$policy(Strand strand) { throw HttpDefaults.notProvided("the default of $CacheConfig_$rec$CacheConfig$rec$policy"); }
    public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor(Strand strand) { throw HttpDefaults.notProvided("the default of $CacheConfig_$rec$CacheConfig$rec$evictionFactor"); }
    public static Object $CacheConfig_$rec$CacheConfig$rec$capacity(Strand strand) { throw HttpDefaults.notProvided("the default of $CacheConfig_$rec$CacheConfig$rec$capacity"); }
    public static Object $CacheConfig_$rec$CacheConfig$rec$isShared(Strand strand) { throw HttpDefaults.notProvided("the default of $CacheConfig_$rec$CacheConfig$rec$isShared"); }
    public static Object $CacheConfig_$rec$CacheConfig$rec$enabled(Strand strand) { throw HttpDefaults.notProvided("the default of $CacheConfig_$rec$CacheConfig$rec$enabled"); }
    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig(strand);
    }
    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime(strand);
    }
    /**
     * The library defaults scopeKey of OAuth2IntrospectionConfig, and of JwtValidatorConfig below.
     * This stub throws for both.
     */
    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        throw HttpDefaults.notProvided("the default of $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey");
    }
    public static Object $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) { return ballerina.jwt._2.functions.$_generated0.$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(strand); }
    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        throw HttpDefaults.notProvided("the default of $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey");
    }
    /**
     * The library defaults these LdapUserStoreConfig fields, and here each of them throws.
     */
    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) { throw HttpDefaults.notProvided("the default of $rec$LdapUserStoreConfig$rec$connectionTimeout"); }
    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) { throw HttpDefaults.notProvided("the default of $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled"); }
    public static Object $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) { throw HttpDefaults.notProvided("the default of $rec$LdapUserStoreConfig$rec$readTimeout"); }
    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        throw HttpDefaults.notProvided("the default of $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled");
    }
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew(strand);
    }
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig(strand);
    }
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer(strand);
    }
    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
    }
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(strand);
    }
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(strand);
    }
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(strand);
    }
    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
    }
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew(strand);
    }
    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(strand);
    }
    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(strand);
    }
    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(strand);
    }
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(strand);
    }
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(strand);
    }
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(strand);
    }
    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
    }
    public static Object $rec$JwtIssuerConfig$rec$expTime(Strand strand) { return ballerina.jwt._2.functions.$_generated0.$IssuerConfig_$rec$IssuerConfig$rec$expTime(strand); }
}
