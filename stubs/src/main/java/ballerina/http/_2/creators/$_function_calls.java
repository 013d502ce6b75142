// Stand-in for the Ballerina library module ballerina/http: its functions called by name, here the
// default values of defaultable parameters and of ClientConfiguration's fields.
package ballerina.http._2.creators;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Answers the runtime's calls by function name with the defaults of Client.post's optional
 * parameters and of ClientConfiguration's fields: nil for optional ones, and a fresh empty record
 * for record-typed ones.
 */
public class $_function_calls {
    private $_function_calls() {
    }

    private static Object empty(Strand strand, Type recordType) {
        return new TypedescValueImpl(recordType).instantiate(strand);
    }

    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$Client_Client_post_headers":
            case "$Client_Client_post_mediaType":
            case "$rec$ClientConfiguration$rec$cookieConfig":
            case "$rec$ClientConfiguration$rec$auth":
            case "$rec$ClientConfiguration$rec$retryConfig":
            case "$rec$ClientConfiguration$rec$poolConfig":
            case "$rec$ClientConfiguration$rec$proxy":
            case "$rec$ClientConfiguration$rec$followRedirects":
            case "$rec$ClientConfiguration$rec$circuitBreaker":
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
                return null;
            case "$rec$ClientConfiguration$rec$responseLimits":
                return empty(strand, $_init.$type$ResponseLimitConfigs);
            case "$rec$ClientConfiguration$rec$cache":
                return empty(strand, $_init.$type$CacheConfig);
            case "$rec$ClientConfiguration$rec$socketConfig":
                return empty(strand, $_init.$type$ClientSocketConfig);
            case "$rec$ClientConfiguration$rec$http2Settings":
                return empty(strand, $_init.$type$ClientHttp2Settings);
            case "$rec$ClientConfiguration$rec$http1Settings":
                return empty(strand, $_init.$type$ClientHttp1Settings);
            case "$rec$ClientConfiguration$rec$timeout":
                return new DecimalValue("60");
            case "$rec$ClientConfiguration$rec$forwarded":
                return StringUtils.fromString("disable");
            case "$rec$ClientConfiguration$rec$httpVersion":
                return StringUtils.fromString("2.0");
            case "$rec$ClientConfiguration$rec$compression":
                return StringUtils.fromString("AUTO");
            case "$rec$ClientConfiguration$rec$laxDataBinding":
                return false;
            case "$rec$ClientConfiguration$rec$validation":
                return true;
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
