// Stand-in for the Ballerina library module ballerina/http: new values of its records, by name, each of
// the record's generated class; a record with no such class in the build is left to the caller.
package ballerina.http._2.creators;

import ballerina.http._2.*;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Returns a new, empty value of a listed record, built from its generated class and type; any name
 * not in the list throws.
 */
public class $_records {
    private $_records() {
    }

    public static MapValue<String, Object> createRecordValue(String name) {
        return switch (name) {
            case "ClientSocketConfig" -> new $value$ClientSocketConfig<>($_init.$type$ClientSocketConfig);
            case "Conflict" -> new $value$Conflict<>($_init.$type$Conflict);
            case "OAuth2ClientCredentialsGrantConfig" -> new $value$OAuth2ClientCredentialsGrantConfig<>($_init.$type$OAuth2ClientCredentialsGrantConfig);
            case "OAuth2IntrospectionConfig" -> new $value$OAuth2IntrospectionConfig<>($_init.$type$OAuth2IntrospectionConfig);
            case "OAuth2IntrospectionConfigWithScopes" -> new $value$OAuth2IntrospectionConfigWithScopes<>($_init.$type$OAuth2IntrospectionConfigWithScopes);
            case "OAuth2JwtBearerGrantConfig" -> new $value$OAuth2JwtBearerGrantConfig<>($_init.$type$OAuth2JwtBearerGrantConfig);
            case "OAuth2PasswordGrantConfig" -> new $value$OAuth2PasswordGrantConfig<>($_init.$type$OAuth2PasswordGrantConfig);
            case "OAuth2RefreshTokenGrantConfig" -> new $value$OAuth2RefreshTokenGrantConfig<>($_init.$type$OAuth2RefreshTokenGrantConfig);
            case "Ok" -> new $value$Ok<>($_init.$type$Ok);
            case "PartialContent" -> new $value$PartialContent<>($_init.$type$PartialContent);
            case "PayloadTooLarge" -> new $value$PayloadTooLarge<>($_init.$type$PayloadTooLarge);
            case "PaymentRequired" -> new $value$PaymentRequired<>($_init.$type$PaymentRequired);
            case "PermanentRedirect" -> new $value$PermanentRedirect<>($_init.$type$PermanentRedirect);
            case "PoolConfiguration" -> new $value$PoolConfiguration<>($_init.$type$PoolConfiguration);
            case "PreconditionFailed" -> new $value$PreconditionFailed<>($_init.$type$PreconditionFailed);
            case "PreconditionRequired" -> new $value$PreconditionRequired<>($_init.$type$PreconditionRequired);
            case "Processing" -> new $value$Processing<>($_init.$type$Processing);
            case "ProxyAuthenticationRequired" -> new $value$ProxyAuthenticationRequired<>($_init.$type$ProxyAuthenticationRequired);
            case "RequestHeaderFieldsTooLarge" -> new $value$RequestHeaderFieldsTooLarge<>($_init.$type$RequestHeaderFieldsTooLarge);
            case "$anonType$_1" -> new $value$$anonType$_1<>($_init.$type$$anonType$_1);
            case "$anonType$_10" -> new $value$$anonType$_10<>($_init.$type$$anonType$_10);
            case "$anonType$_11" -> new $value$$anonType$_11<>($_init.$type$$anonType$_11);
            case "$anonType$_12" -> new $value$$anonType$_12<>($_init.$type$$anonType$_12);
            case "$anonType$_13" -> new $value$$anonType$_13<>($_init.$type$$anonType$_13);
            case "$anonType$_14" -> new $value$$anonType$_14<>($_init.$type$$anonType$_14);
            // The library creates each of its records by name, ClientConfiguration among them;
            // here a record that is not listed throws instead.
            default -> throw new ErrorValue(StringUtils.fromString("No value class for record: " + name));
        };
    }
}
