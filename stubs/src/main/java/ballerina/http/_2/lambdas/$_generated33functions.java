// Stand-in for the Ballerina library module ballerina/http: the function values behind the defaults
// of the jwt and oauth2 records' fields that functions.$_generated4 reads; each calls that module's own default.
package ballerina.http._2.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated33functions {
    private $_generated33functions() {
    }

    public static class $_generated4 {
        private $_generated4() {
        }

        public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda0$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
        }

        public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda1$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer((Strand) args[0]);
        }

        public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda2$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig((Strand) args[0]);
        }

        public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda3$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew((Strand) args[0]);
        }

        public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda4$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime((Strand) args[0]);
        }

        public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda5$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer((Strand) args[0]);
        }

        public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda6$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig((Strand) args[0]);
        }

        public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda7$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew((Strand) args[0]);
        }

        public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda8$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$SecureSocket_$rec$SecureSocket$rec$disable((Strand) args[0]);
        }

        public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda9$(Object[] args) {
            return ballerina.oauth2._2.functions.$_generated0.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion((Strand) args[0]);
        }

        public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda10$(Object[] args) {
            return ballerina.jwt._2.functions.$_generated0.$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm((Strand) args[0]);
        }
    }
}
