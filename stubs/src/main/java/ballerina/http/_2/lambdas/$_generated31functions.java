// Stand-in for the Ballerina library module ballerina/http: the function values behind the defaults
// of the cache, jwt and oauth2 records' fields that functions.$_generated3 reads; each calls that module's own default.
package ballerina.http._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated31functions {
    private $_generated31functions() {
    }

    public static class $_generated3 {
        private $_generated3() {
        }

        public static Object $CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$(Object[] args) {
            return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionFactor((Strand) args[0]);
        }

        public static Object $CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$(Object[] args) {
            return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$capacity((Strand) args[0]);
        }

        public static Object $CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$(Object[] args) {
            return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$evictionPolicy((Strand) args[0]);
        }

        public static Object $CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$(Object[] args) {
            return ballerina.cache._3.functions.$_generated0.$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge((Strand) args[0]);
        }

        public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda4$(Object[] args) {
            return ballerina.jwt._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
        }

        public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda5$(Object[] args) {
            return ballerina.jwt._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
        }

        public static Object $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda6$(Object[] args) {
            return ballerina.jwt._2.functions.$_generated0.$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig((Strand) args[0]);
        }

        public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda7$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
        }

        public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda8$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer((Strand) args[0]);
        }

        public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda9$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig((Strand) args[0]);
        }

        public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda10$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew((Strand) args[0]);
        }

        public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda11$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer((Strand) args[0]);
        }

        public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda12$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$RefreshConfig_$rec$RefreshConfig$rec$clientConfig((Strand) args[0]);
        }
    }
}
