/*
 * Maps an integer key to one of the anonymous type objects held as static fields on $_init, so a
 * caller that has only that key can get the Type. The lookup is a single switch, and any key
 * without a case ends in a Ballerina error rather than a null result.
 */
package ballerina.crypto._2.types;

import ballerina.crypto._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Each case returns the value of a $_init static field as read at call time. The name argument
     * plays no part in choosing the result and is used only in the error message, so a caller
     * passing key 37141 gets the same type whatever name it gives.
     */
    public static Type getAnonType(int typeHash, String name) {
        return switch (typeHash) {
            case -1293085169 -> $_init.$type$$anonType$OAEPwithSHA384andMGF1$_0;
            case -503469999 -> $_init.$type$$anonType$OAEPWithSHA1AndMGF1$_0;
            case 37141 -> $_init.$type$$anonType$UNCOMPRESSED$_0;
            case 37296 -> $_init.$type$$anonType$SAFER$_0;
            case 1369251808 -> $_init.$type$$anonType$return$next$_0;
            case 37265 -> $_init.$type$$anonType$BLOWFISH$_0;
            case 103515574 -> $_init.$type$$anonType$OAEPwithSHA512andMGF1$_0;
            case 548716800 -> $_init.$type$$anonType$OAEPwithMD5andMGF1$_0;
            case 37203 -> $_init.$type$$anonType$ZLIB$_0;
            case -1822936677 -> $_init.$type$$anonType$PKCS5$_0;
            case -1822936801 -> $_init.$type$$anonType$PKCS1$_0;
            case 33927333 -> $_init.$type$$anonType$RSA$_0;
            case 37420 -> $_init.$type$$anonType$AES_256$_0;
            case 483210089 -> $_init.$type$$anonType$MLKEM768$_0;
            case -615313869 -> $_init.$type$$anonType$OAEPWithSHA256AndMGF1$_0;
            case 37389 -> $_init.$type$$anonType$AES_192$_0;
            case 37234 -> $_init.$type$$anonType$BZIP2$_0;
            case 37172 -> $_init.$type$$anonType$ZIP$_0;
            case 37327 -> $_init.$type$$anonType$DES$_0;
            case 1047859337 -> $_init.$type$$anonType$NONE$_0;
            case -1184605223 -> $_init.$type$$anonType$MLDSA65$_0;
            case 37358 -> $_init.$type$$anonType$AES_128$_0;
            case 1064450 -> $_init.$type$$anonType$TWOFISH$_0;
            case 1064481 -> $_init.$type$$anonType$CAMELLIA_128$_0;
            case 1064512 -> $_init.$type$$anonType$CAMELLIA_192$_0;
            case 1064543 -> $_init.$type$$anonType$CAMELLIA_256$_0;
            // Unmatched keys throw ErrorValue, a Ballerina runtime error, whose message carries
            // the caller's name, for example No such type: Foo when the name is Foo.
            default -> throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        };
    }
}
