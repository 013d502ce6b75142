// Stand-in for the Ballerina library module ballerina/crypto: the string constants its types and
// default values use (OpenPGP algorithm tags, padding and key algorithm names).
package ballerina.crypto._2.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {
    /** SymmetricKeyAlgorithmTags CAMELLIA_256 ... NULL and CompressionAlgorithmTags BZIP2 ... UNCOMPRESSED (RFC 4880 tags). */
    public static final BString $bString5 = StringUtils.fromString("13");
    public static final BString $bString6 = StringUtils.fromString("12");
    public static final BString $bString7 = StringUtils.fromString("11");
    public static final BString $bString8 = StringUtils.fromString("10");
    public static final BString $bString9 = StringUtils.fromString("9");
    public static final BString $bString10 = StringUtils.fromString("8");
    public static final BString $bString11 = StringUtils.fromString("7");
    public static final BString $bString12 = StringUtils.fromString("6");
    public static final BString $bString13 = StringUtils.fromString("5");
    public static final BString $bString14 = StringUtils.fromString("4");
    public static final BString $bString15 = StringUtils.fromString("3");
    public static final BString $bString16 = StringUtils.fromString("2");
    public static final BString $bString17 = StringUtils.fromString("1");
    public static final BString $bString18 = StringUtils.fromString("0");
    public static final BString $bString19 = StringUtils.fromString("PKCS1");
    public static final BString $bString20 = StringUtils.fromString("PKCS5");
    public static final BString $bString21 = StringUtils.fromString("NONE");
    public static final BString $bString22 = StringUtils.fromString("OAEPwithMD5andMGF1");
    public static final BString $bString23 = StringUtils.fromString("OAEPWithSHA1AndMGF1");
    public static final BString $bString24 = StringUtils.fromString("OAEPWithSHA256AndMGF1");
    public static final BString $bString25 = StringUtils.fromString("OAEPwithSHA384andMGF1");
    public static final BString $bString26 = StringUtils.fromString("OAEPwithSHA512andMGF1");
    public static final BString $bString27 = StringUtils.fromString("RSA");
    public static final BString $bString28 = StringUtils.fromString("MLKEM768");
    public static final BString $bString29 = StringUtils.fromString("MLDSA65");

    private $_string_constants_0() {
    }
}
