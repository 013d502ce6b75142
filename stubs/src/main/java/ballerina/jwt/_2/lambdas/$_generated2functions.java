// Stand-in for the Ballerina library module ballerina/jwt: the function values behind the defaults of
// the cache:CacheConfig fields it uses; each calls the cache module's own default.
package ballerina.jwt._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated2functions {
    private $_generated2functions() {
    }

    public static class $_generated0 {
        private $_generated0() {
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
    }
}
