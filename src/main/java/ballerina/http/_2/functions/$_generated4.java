/*
 * Supplies values for fields of oauth2, jwt and http records, as named by each method, and builds
 * the node trees of five regular expressions for the Ballerina runtime. The field providers take
 * one of two paths. The oauth2 and jwt ones wrap a lambda in a new function value on every call,
 * attach annotations from their own module's annotation data, and invoke it. The http ones invoke
 * a function value already held in a static field of the http module's init class, so that field
 * must be filled before they run. Every provider hands the caller's strand over as the sole
 * argument, and casts or converts the raw result only where its Java return type needs it. The
 * regex builders share no state: each call assembles a fresh tree bottom-up with RegExpFactory and
 * returns it wrapped in a one-element list.
 */
package ballerina.http._2.functions;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.regexp.RegExpFactory;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpAssertion;
import io.ballerina.runtime.internal.values.RegExpAtomQuantifier;
import io.ballerina.runtime.internal.values.RegExpFlagExpression;
import io.ballerina.runtime.internal.values.RegExpSequence;

/**
 * All members are static and keep no fields, so callers need no instance and repeated calls do not
 * interfere. The one thing they depend on is static data held elsewhere: the oauth2, jwt and http
 * init classes, and the shared string, type and module constants.
 */
public class $_generated4 {
    // Default-value providers for oauth2 record fields: each wraps its lambda in a function value,
    // applies the module annotations and evaluates it.
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // The function value pairs a method reference into the lambdas class with a BFunctionType
        // that declares module $module9, an empty parameter array and a decimal return type. The
        // name string given last must match, character for character, the key used on the next
        // line. Otherwise the annotation lookup and the function type would describe different
        // entries.
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda0$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0x20, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
        // The unqualified $_init here resolves through the import to the oauth2 init class, not
        // the http one, so annotations are looked up in oauth2's $annotation_data. This happens
        // before the call on the next line, so the lambda runs with its annotations already
        // attached.
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
        // The declared type has no parameters, yet the strand still travels as the first and only
        // slot of the argument array, as in every call in this class. anyToDecimal turns whatever
        // the lambda returns into the DecimalValue the signature promises.
        return TypeChecker.anyToDecimal(__newFn.function.apply(new Object[]{__strand}));
    }

    /**
     * The return type here is the union constant $unionType27, not a single predefined type. For
     * that reason the method is declared to return Object and does no conversion. Callers must be
     * ready for any member of that union.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // A new FPValue and BFunctionType are allocated on each call. No instance is cached, so
        // calling this twice yields two separate function objects, and annotations are processed
        // twice.
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda1$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType27, 0x20, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
        // The raw result is returned as is. The parentheses around __newFn change nothing, and no
        // cast is applied, because no single Java class covers the union.
        return (__newFn).function.apply(new Object[]{__strand});
    }

    /**
     * The return type is the ClientConfiguration type reference from the imported oauth2 constants
     * class. The jwt provider further down qualifies its constants class by full package name,
     * because that simple name is already taken by this import.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda2$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 0x20, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
        // The cast to MapValueImpl is a plain Java cast. If the lambda hands back anything that is
        // not a MapValueImpl, it throws ClassCastException. A null result would pass through as
        // null.
        return (MapValueImpl)__newFn.function.apply(new Object[]{__strand});
    }

    /**
     * This has the same three-step shape as the decimal provider above (build, annotate, apply and
     * convert). Only the lambda, lambda3, and the function name differ, and both must stay paired
     * with each other and with the annotation key.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda3$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0x20, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(__newFn.function.apply(new Object[]{__strand}));
    }

    /**
     * This provider starts a second set of four (defaultTokenExpTime, credentialBearer,
     * clientConfig, clockSkew) that mirrors the PasswordGrantConfig set, using lambdas 4 to 7. The
     * lambda suffixes run in sequence across the class, so a copied method must point at its own
     * lambda and not its neighbour's.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // This uses the same module constant and decimal return type as the password-grant
        // version. Only the method reference and the name string tie it to the refresh-token
        // record.
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda4$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0x20, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime");
        return TypeChecker.anyToDecimal(__newFn.function.apply(new Object[]{__strand}));
    }

    /**
     * Like the password-grant credentialBearer, the declared return type is $unionType27, and the
     * value leaves the method uncast as Object.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda5$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType27, 0x20, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer");
        return (__newFn).function.apply(new Object[]{__strand});
    }

    /**
     * Returns the refresh-token record's client configuration map. The result goes through the
     * same MapValueImpl cast as the password-grant version and fails the same way on a value of
     * any other class.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda6$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_typeref_type_constants.$typeRefType$ClientConfiguration, 0x20, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig");
        return (MapValueImpl)__newFn.function.apply(new Object[]{__strand});
    }

    /**
     * Last of the refresh-token set. lambda7 pairs with the clockSkew name string, and the result
     * passes through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda7$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 0x20, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew");
        return TypeChecker.anyToDecimal(__newFn.function.apply(new Object[]{__strand}));
    }

    /**
     * The return type is the predefined boolean. The Java cast to Boolean is then unboxed into the
     * primitive return, so a null result throws NullPointerException and a non-Boolean result
     * throws ClassCastException.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$SecureSocket_$rec$SecureSocket$rec$disable$lambda8$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 0x20, "$SecureSocket_$rec$SecureSocket$rec$disable"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$SecureSocket_$rec$SecureSocket$rec$disable");
        return ((Boolean)__newFn.function.apply(new Object[]{__strand}));
    }

    /**
     * The return type is the union constant $unionType58, so the result is passed back as Object.
     * Like the other oauth2 providers, this one is tied to $module9 and to oauth2's annotation
     * data.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand __strand) {
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda9$, new BFunctionType($_module_constants.$module9, new Parameter[0], null, $_union_type_constants.$unionType58, 0x20, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
        AnnotationUtils.processFPValueAnnotations(__newFn, $_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
        return (__newFn).function.apply(new Object[]{__strand});
    }

    // Default-value providers for http record fields: each evaluates the function value stored by the module init.
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // The http providers skip building and annotating a function value. They read a ready
        // function value from a static field of the http init class, named in full because the
        // simple name $_init is bound to oauth2 by the imports. If that field is still null when
        // this runs, the dereference throws NullPointerException.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime.function.apply(new Object[]{__strand}));
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand __strand) {
        // The field names on the http init class follow two patterns: some begin with $rec$ and
        // others with the record name, as here. The exact name has to be copied when adding a
        // provider, because the two patterns cannot be swapped. The BString cast fails with
        // ClassCastException on any other result.
        return (BString)ballerina.http._2.$_init.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey.function.apply(new Object[]{__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Reads the introspection record's client configuration from its init field and casts it
        // to MapValueImpl, just as the oauth2 providers do with their freshly built function
        // values.
        return (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2IntrospectionConfig$rec$clientConfig.function.apply(new Object[]{__strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_$rec$console(Strand __strand) {
        // The Boolean cast is unboxed into the primitive return, so this field's function value
        // must not yield null.
        return (Boolean)ballerina.http._2.$_init.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console.function.apply(new Object[]{__strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$console(Strand __strand) {
        // Reads the console flag of the access log record. Its field name on the init class
        // follows the record-name-first pattern, unlike the OAuth2 introspection ones.
        return (Boolean)ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console.function.apply(new Object[]{__strand});
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_$rec$format(Strand __strand) {
        // The format value is cast to BString. A result of any other runtime type stops here with
        // ClassCastException instead of reaching the caller.
        return (BString)ballerina.http._2.$_init.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$format.function.apply(new Object[]{__strand});
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand __strand) {
        // This starts the proxy set: password, port, host, userName. Each calls its own init
        // field, so they can be called in any order.
        return (BString)ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$password.function.apply(new Object[]{__strand});
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand __strand) {
        // anyToInt converts the returned value to a Java long. This is the only numeric conversion
        // among the proxy fields.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$port.function.apply(new Object[]{__strand}));
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand __strand) {
        // The host value is cast straight to BString, like the password and userName values.
        return (BString)ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$host.function.apply(new Object[]{__strand});
    }

    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand __strand) {
        // userName follows the same BString path as password, but reads a field of its own on the
        // init class.
        return (BString)ballerina.http._2.$_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.function.apply(new Object[]{__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand __strand) {
        // The three HTTP/1 settings return Object without a cast, so whatever the init field's
        // function produces reaches the caller unchanged.
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.function.apply(new Object[]{__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand __strand) {
        // keepAlive is returned uncast, like proxy and chunking, which leaves the caller to check
        // the value's type.
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.function.apply(new Object[]{__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand __strand) {
        // chunking is the last uncast HTTP/1 setting. It reads its own init field, as its
        // neighbours do.
        return ballerina.http._2.$_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.function.apply(new Object[]{__strand});
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand __strand) {
        // The initial window size passes through anyToInt and comes out as a Java long.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.function.apply(new Object[]{__strand}));
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand __strand) {
        // The prior-knowledge flag is unboxed from Boolean. A null result throws
        // NullPointerException.
        return (Boolean)ballerina.http._2.$_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.function.apply(new Object[]{__strand});
    }

    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {
        // The record name here is an anonymous type nested in ClientSecureSocket, and that name
        // appears in full in both the method and the init field. The result is cast to ArrayValue,
        // so an array of any element type passes the cast.
        return (ArrayValue)ballerina.http._2.$_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.function.apply(new Object[]{__strand});
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand __strand) {
        // The type field of the anonymous cert-validation record is returned as Object with no
        // cast.
        return ballerina.http._2.$_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.function.apply(new Object[]{__strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand __strand) {
        // This starts three ClientSecureSocket flags, each unboxed from Boolean. verifyHostName
        // reads its own init field.
        return (Boolean)ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.function.apply(new Object[]{__strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand __strand) {
        // shareSession takes the same Boolean-unboxing path as verifyHostName and enable.
        return (Boolean)ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.function.apply(new Object[]{__strand});
    }

    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand __strand) {
        // enable is the last ClientSecureSocket flag. Like the other two, it throws on a null or
        // non-Boolean result.
        return (Boolean)ballerina.http._2.$_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.function.apply(new Object[]{__strand});
    }

    /**
     * This is the one provider in the http-backed part of the class that builds its own function
     * value, in the same way as the oauth2 ones do. It is tied to the jwt module instead.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        // The module constant is $module13 rather than $module9, and the return type comes from
        // the jwt constants class, named in full because the imported simple name belongs to
        // oauth2. The name string is the key used on the next line.
        FPValue __newFn = new FPValue(ballerina.http._2.lambdas.$_generated33functions.$_generated4::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda10$, new BFunctionType($_module_constants.$module13, new Parameter[0], null, ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, 0x20, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
        // Annotations come from the jwt init class's $annotation_data. Pointing this at oauth2's
        // data, as the unqualified $_init would, would look the key up in the wrong table.
        AnnotationUtils.processFPValueAnnotations(__newFn, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
        // The algorithm value is returned as Object with no cast, matching the type-reference
        // return type declared above.
        return (__newFn).function.apply(new Object[]{__strand});
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand __strand) {
        // Back to the http init fields. The issuer's expTime goes through anyToDecimal, like the
        // oauth2 decimal fields.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$JwtIssuerConfig$rec$expTime.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // This starts the client-credentials set of four, which has the same field names and
        // conversions as the oauth2 sets. Here each one reads a stored http init field instead of
        // building a new function value.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{__strand}));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // The client-credentials credentialBearer is returned uncast, as Object.
        return ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.function.apply(new Object[]{__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // The client configuration is cast to MapValueImpl, and any other result class throws
        // ClassCastException.
        return (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.function.apply(new Object[]{__strand});
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // clockSkew is converted by anyToDecimal, which closes the client-credentials set.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // The http password-grant set has the same four fields as the oauth2 PasswordGrantConfig
        // set above. It reads stored init fields instead of wrapping lambdas.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{__strand}));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // Returned as Object without conversion, like every credentialBearer in this class.
        return ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.function.apply(new Object[]{__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // Cast to MapValueImpl. A null result passes through as null.
        return (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.function.apply(new Object[]{__strand});
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // Converted with anyToDecimal. This ends the password-grant set.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // The refresh-token set follows the same four-field pattern, each reading a field whose
        // name starts with $rec$OAuth2RefreshTokenGrantConfig.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{__strand}));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // The credentialBearer value is handed back uncast.
        return ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.function.apply(new Object[]{__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // The client configuration is cast to MapValueImpl.
        return (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.function.apply(new Object[]{__strand});
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // clockSkew is converted by anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        // The JWT-bearer set is the fourth copy of the four-field grant pattern. Its
        // defaultTokenExpTime is converted by anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.function.apply(new Object[]{__strand}));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        // The credentialBearer is returned as Object.
        return ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.function.apply(new Object[]{__strand});
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        // The client configuration is cast to MapValueImpl.
        return (MapValueImpl)ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.function.apply(new Object[]{__strand});
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand __strand) {
        // clockSkew is converted by anyToDecimal. This ends the grant sets.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.function.apply(new Object[]{__strand}));
    }

    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand __strand) {
        // The circuit breaker's status codes are cast to ArrayValue. The cast checks only that the
        // result is an array, not what its elements are.
        return (ArrayValue)ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.function.apply(new Object[]{__strand});
    }

    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand __strand) {
        // anyToFloat gives a Java double. This and backOffFactor below are the only float
        // conversions in the class.
        return TypeChecker.anyToFloat(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.function.apply(new Object[]{__strand}));
    }

    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand __strand) {
        // The rolling window comes back as a map and is cast to MapValueImpl.
        return (MapValueImpl)ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.function.apply(new Object[]{__strand});
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand __strand) {
        // The reset time is converted by anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.function.apply(new Object[]{__strand}));
    }

    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand __strand) {
        // The retry status codes take the same ArrayValue cast as the circuit-breaker ones, but
        // read the RetryConfig field.
        return (ArrayValue)ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.function.apply(new Object[]{__strand});
    }

    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        // backOffFactor is converted to a Java double by anyToFloat.
        return TypeChecker.anyToFloat(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.function.apply(new Object[]{__strand}));
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        // count is converted to a Java long by anyToInt.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$count.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        // interval is converted by anyToDecimal.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$interval.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        // maxWaitInterval is converted by anyToDecimal, like interval, but reads a separate init
        // field.
        return TypeChecker.anyToDecimal(ballerina.http._2.$_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.function.apply(new Object[]{__strand}));
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        // This starts three response limits, each converted to a Java long by anyToInt.
        // maxEntityBodySize reads its own init field.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.function.apply(new Object[]{__strand}));
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(Strand __strand) {
        // maxStatusLineLength goes through the same anyToInt conversion.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.function.apply(new Object[]{__strand}));
    }

    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(Strand __strand) {
        // maxHeaderSize is the last limit and the last field provider in the class.
        return TypeChecker.anyToInt(ballerina.http._2.$_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.function.apply(new Object[]{__strand}));
    }

    // Builds the tree of a regular expression literal and returns it as a one-element list.
    public static ArrayValue $split$method$_1(Strand __strand) {
        long unusedLong5 = -1L;
        long unusedLong6 = -1L;
        // The assertion built from $bString402 becomes the first entry of the top-level sequence.
        // A second assertion, from $bString414, closes that sequence, so the whole pattern sits
        // between the two.
        RegExpAssertion reAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString402);
        // The same opener constant, $bString403, is reused for the second capturing group further
        // down. Both groups close with $bString409.
        BString prefix = $_string_constants_0.$bString403;
        // The flag expression is built from $bString77 in all three of its slots. The second group
        // builds an equal but separate flag expression rather than sharing this object.
        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong7 = -1L;
        long unusedLong8 = -1L;
        // Every literal atom pairs a literal with a quantifier built from $bString77 twice. The
        // only quantifier with a different first argument is the one on the $bString97 literal in
        // the second group.
        RegExpAtomQuantifier reAtomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The two $bString407 literals in a row are separate atom objects. The sequence keeps them
        // in order, so removing one changes what the pattern matches.
        RegExpAtomQuantifier reAtomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Every list in this method uses $arrayType10 as its type, whether it holds atoms, plain
        // strings, sequences or a mix of sequences and separator strings.
        BArrayType bArrayType = $_array_type_constants.$arrayType10;
        // The entry array is sized to exactly the eleven atoms above, and slots 0 to 10 are filled
        // in creation order. Adding an atom means growing the size and adding a slot; an unset
        // slot would stay null.
        ListInitialValueEntry[] listInitialValueEntryArray = new ListInitialValueEntry[11];
        listInitialValueEntryArray[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier);
        listInitialValueEntryArray[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier2);
        listInitialValueEntryArray[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier3);
        listInitialValueEntryArray[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier4);
        listInitialValueEntryArray[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier5);
        listInitialValueEntryArray[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier6);
        listInitialValueEntryArray[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier7);
        listInitialValueEntryArray[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier8);
        listInitialValueEntryArray[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier9);
        listInitialValueEntryArray[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier10);
        listInitialValueEntryArray[10] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier11);
        // createReSequence turns the eleven-atom list into the first alternative of the first
        // group.
        RegExpSequence reSeq = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType, listInitialValueEntryArray));
        // $bString458 is the separator constant. In each disjunction list it stands between
        // entries, and it appears in both groups' lists.
        BString separator = $_string_constants_0.$bString458;
        long unusedLong9 = -1L;
        // The second alternative is four literals: $bString406, $bString548, $bString549,
        // $bString406. The first and last share a constant but are distinct objects.
        RegExpAtomQuantifier reAtomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType2 = $_array_type_constants.$arrayType10;
        // A four-slot array for the four-literal alternative, filled in order from 0 to 3.
        ListInitialValueEntry[] listInitialValueEntryArray2 = new ListInitialValueEntry[4];
        listInitialValueEntryArray2[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier12);
        listInitialValueEntryArray2[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier13);
        listInitialValueEntryArray2[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier14);
        listInitialValueEntryArray2[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier15);
        RegExpSequence reSeq2 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType2, listInitialValueEntryArray2));
        BArrayType bArrayType3 = $_array_type_constants.$arrayType10;
        // The disjunction list holds three entries: the first sequence, the separator, then the
        // second sequence. Adding a third alternative would take one more separator and one more
        // sequence, so five entries.
        ListInitialValueEntry[] listInitialValueEntryArray3 = new ListInitialValueEntry[3];
        listInitialValueEntryArray3[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq);
        listInitialValueEntryArray3[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator);
        listInitialValueEntryArray3[2] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq2);
        // The capturing group is made from the opener, the flag expression, the disjunction and
        // the closer $bString409. It is then wrapped in an atom quantifier exactly as a single
        // literal is, so it takes one slot in the top-level sequence.
        RegExpAtomQuantifier reAtomQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix, flagExpr, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType3, listInitialValueEntryArray3)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The $bString83 literal sits between the two groups, at index 2 of the top-level
        // sequence.
        RegExpAtomQuantifier reAtomQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The second group starts with the same opener and an identical flag setup, built anew
        // instead of reused from the first group.
        BString prefix2 = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong10 = -1L;
        long unusedLong11 = -1L;
        // This is the only atom whose quantifier's first argument is $bString413 rather than
        // $bString77. The second argument stays $bString77, as everywhere else.
        RegExpAtomQuantifier reAtomQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString413, $_string_constants_0.$bString77));
        // The character class is assembled from an opener ($bString410), a negation slot filled
        // with $bString77, a char set, and a closer ($bString411) supplied on the class line.
        BString classStart = $_string_constants_0.$bString410;
        BString classNegation = $_string_constants_0.$bString77;
        long unusedLong12 = -1L;
        // The three char-set atoms go in as plain BStrings, not as literal nodes. The first reuses
        // $bString97, the same constant as the quantified literal just before.
        BString charSetAtom = $_string_constants_0.$bString97;
        BString charSetAtom2 = $_string_constants_0.$bString412;
        BString charSetAtom3 = $_string_constants_0.$bString128;
        BArrayType bArrayType4 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray4 = new ListInitialValueEntry[3];
        listInitialValueEntryArray4[0] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom);
        listInitialValueEntryArray4[1] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom2);
        listInitialValueEntryArray4[2] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom3);
        // The character class is wrapped in an atom quantifier with the $bString77 pair, so it
        // occupies one slot, like a literal.
        RegExpAtomQuantifier reAtomQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart, classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(bArrayType4, listInitialValueEntryArray4)), $_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType5 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray5 = new ListInitialValueEntry[2];
        listInitialValueEntryArray5[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier18);
        listInitialValueEntryArray5[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier19);
        // The second group's only sequence: the quantified literal followed by the character
        // class.
        RegExpSequence reSeq3 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType5, listInitialValueEntryArray5));
        BString separator2 = $_string_constants_0.$bString458;
        BArrayType bArrayType6 = $_array_type_constants.$arrayType10;
        // This disjunction list has two entries, the sequence and then the separator. It has one
        // sequence, unlike the three-entry list of the first group.
        ListInitialValueEntry[] listInitialValueEntryArray6 = new ListInitialValueEntry[2];
        listInitialValueEntryArray6[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq3);
        listInitialValueEntryArray6[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator2);
        // This second capturing group, built from these same constants, appears in all five
        // methods here.
        RegExpAtomQuantifier reAtomQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix2, flagExpr2, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType6, listInitialValueEntryArray6)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The tail of this pattern is four literals: $bString550, $bString408, $bString546,
        // $bString547. The tail is the part that varies most between the five builders.
        RegExpAtomQuantifier reAtomQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString550), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString408), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The closing assertion from $bString414 goes at the last index of the top-level sequence,
        // mirroring the opening one at index 0.
        RegExpAssertion reAssertion2 = RegExpFactory.createReAssertion($_string_constants_0.$bString414);
        BArrayType bArrayType7 = $_array_type_constants.$arrayType10;
        // Nine entries: 2 assertions + 2 group atoms + 1 separating literal + 4 tail literals = 9.
        // The count must match the slots filled below.
        ListInitialValueEntry[] listInitialValueEntryArray7 = new ListInitialValueEntry[9];
        listInitialValueEntryArray7[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion);
        listInitialValueEntryArray7[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier16);
        listInitialValueEntryArray7[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier17);
        listInitialValueEntryArray7[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier20);
        listInitialValueEntryArray7[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier21);
        listInitialValueEntryArray7[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier22);
        listInitialValueEntryArray7[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier23);
        listInitialValueEntryArray7[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier24);
        listInitialValueEntryArray7[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion2);
        // The complete pattern as a single sequence, in the order assertion, group, literal,
        // group, tail, assertion.
        RegExpSequence reSeq4 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType7, listInitialValueEntryArray7));
        BArrayType bArrayType8 = $_array_type_constants.$arrayType10;
        // The result is a one-element list holding that sequence. It has the same shape as the
        // lists passed to createReDisjunction above when there is one alternative and no
        // separator.
        ListInitialValueEntry[] listInitialValueEntryArray8 = new ListInitialValueEntry[1];
        listInitialValueEntryArray8[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq4);
        return new ArrayValueImpl(bArrayType8, listInitialValueEntryArray8);
    }

    /**
     * Builds a pattern that matches the first builder's tree node for node through the second
     * capturing group. The differences are the tail of three literals and a top-level sequence of
     * eight entries.
     */
    public static ArrayValue $split$method$_2(Strand __strand) {
        long unusedLong5 = -1L;
        long unusedLong6 = -1L;
        // The opening assertion, first group opener and flag expression are set up just as at the
        // start of the first builder.
        RegExpAssertion reAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString402);
        BString prefix = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong7 = -1L;
        long unusedLong8 = -1L;
        // The first alternative's eleven literals use the same constants, in the same order, as in
        // the first builder.
        RegExpAtomQuantifier reAtomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray = new ListInitialValueEntry[11];
        listInitialValueEntryArray[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier);
        listInitialValueEntryArray[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier2);
        listInitialValueEntryArray[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier3);
        listInitialValueEntryArray[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier4);
        listInitialValueEntryArray[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier5);
        listInitialValueEntryArray[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier6);
        listInitialValueEntryArray[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier7);
        listInitialValueEntryArray[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier8);
        listInitialValueEntryArray[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier9);
        listInitialValueEntryArray[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier10);
        listInitialValueEntryArray[10] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier11);
        RegExpSequence reSeq = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType, listInitialValueEntryArray));
        // The separator between the two alternatives of the first group is the same $bString458
        // used in the first builder.
        BString separator = $_string_constants_0.$bString458;
        long unusedLong9 = -1L;
        RegExpAtomQuantifier reAtomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType2 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray2 = new ListInitialValueEntry[4];
        listInitialValueEntryArray2[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier12);
        listInitialValueEntryArray2[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier13);
        listInitialValueEntryArray2[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier14);
        listInitialValueEntryArray2[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier15);
        RegExpSequence reSeq2 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType2, listInitialValueEntryArray2));
        BArrayType bArrayType3 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray3 = new ListInitialValueEntry[3];
        listInitialValueEntryArray3[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq);
        listInitialValueEntryArray3[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator);
        listInitialValueEntryArray3[2] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq2);
        // The first group again holds two alternatives joined by the separator.
        RegExpAtomQuantifier reAtomQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix, flagExpr, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType3, listInitialValueEntryArray3)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString prefix2 = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong10 = -1L;
        long unusedLong11 = -1L;
        // As in every builder, the second group opens with the $bString97 literal under the
        // $bString413 quantifier.
        RegExpAtomQuantifier reAtomQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString413, $_string_constants_0.$bString77));
        BString classStart = $_string_constants_0.$bString410;
        BString classNegation = $_string_constants_0.$bString77;
        long unusedLong12 = -1L;
        BString charSetAtom = $_string_constants_0.$bString97;
        BString charSetAtom2 = $_string_constants_0.$bString412;
        BString charSetAtom3 = $_string_constants_0.$bString128;
        BArrayType bArrayType4 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray4 = new ListInitialValueEntry[3];
        listInitialValueEntryArray4[0] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom);
        listInitialValueEntryArray4[1] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom2);
        listInitialValueEntryArray4[2] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom3);
        RegExpAtomQuantifier reAtomQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart, classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(bArrayType4, listInitialValueEntryArray4)), $_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType5 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray5 = new ListInitialValueEntry[2];
        listInitialValueEntryArray5[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier18);
        listInitialValueEntryArray5[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier19);
        RegExpSequence reSeq3 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType5, listInitialValueEntryArray5));
        BString separator2 = $_string_constants_0.$bString458;
        BArrayType bArrayType6 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray6 = new ListInitialValueEntry[2];
        listInitialValueEntryArray6[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq3);
        listInitialValueEntryArray6[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator2);
        RegExpAtomQuantifier reAtomQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix2, flagExpr2, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType6, listInitialValueEntryArray6)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Here the tail is three literals, $bString549, $bString551 and $bString543, instead of
        // the first builder's four.
        RegExpAtomQuantifier reAtomQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAssertion reAssertion2 = RegExpFactory.createReAssertion($_string_constants_0.$bString414);
        BArrayType bArrayType7 = $_array_type_constants.$arrayType10;
        // Eight entries: 2 assertions + 2 groups + 1 literal + 3 tail literals = 8.
        ListInitialValueEntry[] listInitialValueEntryArray7 = new ListInitialValueEntry[8];
        listInitialValueEntryArray7[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion);
        listInitialValueEntryArray7[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier16);
        listInitialValueEntryArray7[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier17);
        listInitialValueEntryArray7[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier20);
        listInitialValueEntryArray7[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier21);
        listInitialValueEntryArray7[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier22);
        listInitialValueEntryArray7[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier23);
        listInitialValueEntryArray7[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion2);
        RegExpSequence reSeq4 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType7, listInitialValueEntryArray7));
        BArrayType bArrayType8 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray8 = new ListInitialValueEntry[1];
        listInitialValueEntryArray8[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq4);
        // Returns the full sequence wrapped as the only element of a list.
        return new ArrayValueImpl(bArrayType8, listInitialValueEntryArray8);
    }

    /**
     * Builds a pattern whose first capturing group has a single alternative, the four-literal
     * sequence that was the second alternative in the first two builders. The second group matches
     * theirs, and the tail has five literals.
     */
    public static ArrayValue $split$method$_3(Strand __strand) {
        long unusedLong5 = -1L;
        long unusedLong6 = -1L;
        RegExpAssertion reAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString402);
        BString prefix = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong7 = -1L;
        long unusedLong8 = -1L;
        // The four literals $bString406, $bString548, $bString549 and $bString406 now form the
        // whole of the first group.
        RegExpAtomQuantifier reAtomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType = $_array_type_constants.$arrayType10;
        // A four-slot array, filled in order, for the group's only sequence.
        ListInitialValueEntry[] listInitialValueEntryArray = new ListInitialValueEntry[4];
        listInitialValueEntryArray[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier);
        listInitialValueEntryArray[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier2);
        listInitialValueEntryArray[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier3);
        listInitialValueEntryArray[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier4);
        RegExpSequence reSeq = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType, listInitialValueEntryArray));
        BArrayType bArrayType2 = $_array_type_constants.$arrayType10;
        // With one alternative, the disjunction list holds just the sequence and no separator
        // entry.
        ListInitialValueEntry[] listInitialValueEntryArray2 = new ListInitialValueEntry[1];
        listInitialValueEntryArray2[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq);
        // The group is wrapped as one atom, with opener $bString403 and closer $bString409 as
        // before.
        RegExpAtomQuantifier reAtomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix, flagExpr, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType2, listInitialValueEntryArray2)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The $bString83 literal again separates the two groups.
        RegExpAtomQuantifier reAtomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString prefix2 = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong9 = -1L;
        long unusedLong10 = -1L;
        RegExpAtomQuantifier reAtomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString413, $_string_constants_0.$bString77));
        BString classStart = $_string_constants_0.$bString410;
        BString classNegation = $_string_constants_0.$bString77;
        long unusedLong11 = -1L;
        BString charSetAtom = $_string_constants_0.$bString97;
        BString charSetAtom2 = $_string_constants_0.$bString412;
        BString charSetAtom3 = $_string_constants_0.$bString128;
        BArrayType bArrayType3 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray3 = new ListInitialValueEntry[3];
        listInitialValueEntryArray3[0] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom);
        listInitialValueEntryArray3[1] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom2);
        listInitialValueEntryArray3[2] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom3);
        RegExpAtomQuantifier reAtomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart, classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(bArrayType3, listInitialValueEntryArray3)), $_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType4 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray4 = new ListInitialValueEntry[2];
        listInitialValueEntryArray4[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier7);
        listInitialValueEntryArray4[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier8);
        RegExpSequence reSeq2 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType4, listInitialValueEntryArray4));
        // The separator follows the second group's only sequence here too.
        BString separator = $_string_constants_0.$bString458;
        BArrayType bArrayType5 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray5 = new ListInitialValueEntry[2];
        listInitialValueEntryArray5[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq2);
        listInitialValueEntryArray5[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator);
        RegExpAtomQuantifier reAtomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix2, flagExpr2, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType5, listInitialValueEntryArray5)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The tail is five literals: $bString407, $bString543, $bString542, $bString544,
        // $bString547.
        RegExpAtomQuantifier reAtomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAssertion reAssertion2 = RegExpFactory.createReAssertion($_string_constants_0.$bString414);
        BArrayType bArrayType6 = $_array_type_constants.$arrayType10;
        // Ten entries: 2 assertions + 2 groups + 1 literal + 5 tail literals = 10.
        ListInitialValueEntry[] listInitialValueEntryArray6 = new ListInitialValueEntry[10];
        listInitialValueEntryArray6[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion);
        listInitialValueEntryArray6[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier5);
        listInitialValueEntryArray6[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier6);
        listInitialValueEntryArray6[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier9);
        listInitialValueEntryArray6[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier10);
        listInitialValueEntryArray6[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier11);
        listInitialValueEntryArray6[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier12);
        listInitialValueEntryArray6[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier13);
        listInitialValueEntryArray6[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier14);
        listInitialValueEntryArray6[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion2);
        RegExpSequence reSeq3 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType6, listInitialValueEntryArray6));
        BArrayType bArrayType7 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray7 = new ListInitialValueEntry[1];
        listInitialValueEntryArray7[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq3);
        // As in the other builders, the result is a one-element list around the full sequence.
        return new ArrayValueImpl(bArrayType7, listInitialValueEntryArray7);
    }

    /**
     * Builds a pattern whose first group holds only the eleven-literal sequence, without the
     * four-literal alternative. The second group is the shared one, and a twelve-literal tail
     * gives a sequence of seventeen entries.
     */
    public static ArrayValue $split$method$_4(Strand __strand) {
        long unusedLong5 = -1L;
        long unusedLong6 = -1L;
        RegExpAssertion reAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString402);
        BString prefix = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong7 = -1L;
        long unusedLong8 = -1L;
        // The eleven literals keep the exact constants and order of the first builder's first
        // alternative.
        RegExpAtomQuantifier reAtomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray = new ListInitialValueEntry[11];
        listInitialValueEntryArray[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier);
        listInitialValueEntryArray[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier2);
        listInitialValueEntryArray[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier3);
        listInitialValueEntryArray[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier4);
        listInitialValueEntryArray[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier5);
        listInitialValueEntryArray[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier6);
        listInitialValueEntryArray[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier7);
        listInitialValueEntryArray[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier8);
        listInitialValueEntryArray[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier9);
        listInitialValueEntryArray[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier10);
        listInitialValueEntryArray[10] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier11);
        RegExpSequence reSeq = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType, listInitialValueEntryArray));
        BArrayType bArrayType2 = $_array_type_constants.$arrayType10;
        // A one-entry disjunction list: the single sequence with no separator, as in the third
        // builder.
        ListInitialValueEntry[] listInitialValueEntryArray2 = new ListInitialValueEntry[1];
        listInitialValueEntryArray2[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq);
        // The capturing group is wrapped as one atom quantifier.
        RegExpAtomQuantifier reAtomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix, flagExpr, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType2, listInitialValueEntryArray2)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString prefix2 = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong9 = -1L;
        long unusedLong10 = -1L;
        // The second group opens with the same quantified $bString97 literal.
        RegExpAtomQuantifier reAtomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString413, $_string_constants_0.$bString77));
        BString classStart = $_string_constants_0.$bString410;
        BString classNegation = $_string_constants_0.$bString77;
        long unusedLong11 = -1L;
        BString charSetAtom = $_string_constants_0.$bString97;
        BString charSetAtom2 = $_string_constants_0.$bString412;
        BString charSetAtom3 = $_string_constants_0.$bString128;
        BArrayType bArrayType3 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray3 = new ListInitialValueEntry[3];
        listInitialValueEntryArray3[0] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom);
        listInitialValueEntryArray3[1] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom2);
        listInitialValueEntryArray3[2] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom3);
        RegExpAtomQuantifier reAtomQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart, classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(bArrayType3, listInitialValueEntryArray3)), $_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType4 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray4 = new ListInitialValueEntry[2];
        listInitialValueEntryArray4[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier14);
        listInitialValueEntryArray4[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier15);
        RegExpSequence reSeq2 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType4, listInitialValueEntryArray4));
        BString separator = $_string_constants_0.$bString458;
        BArrayType bArrayType5 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray5 = new ListInitialValueEntry[2];
        listInitialValueEntryArray5[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq2);
        listInitialValueEntryArray5[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator);
        RegExpAtomQuantifier reAtomQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix2, flagExpr2, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType5, listInitialValueEntryArray5)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The twelve tail literals are $bString546, 545, 406, 548, 406, 128, 408, 406, 552, 548,
        // 542 and 551. Each is a separate atom even where a constant repeats.
        RegExpAtomQuantifier reAtomQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $bString128 appears here as a literal atom, while inside the character class above it is
        // a plain char-set string.
        RegExpAtomQuantifier reAtomQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString408), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString552), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAssertion reAssertion2 = RegExpFactory.createReAssertion($_string_constants_0.$bString414);
        BArrayType bArrayType6 = $_array_type_constants.$arrayType10;
        // Seventeen entries: 2 assertions + 2 groups + 1 literal + 12 tail literals = 17.
        ListInitialValueEntry[] listInitialValueEntryArray6 = new ListInitialValueEntry[17];
        listInitialValueEntryArray6[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion);
        listInitialValueEntryArray6[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier12);
        listInitialValueEntryArray6[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier13);
        listInitialValueEntryArray6[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier16);
        listInitialValueEntryArray6[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier17);
        listInitialValueEntryArray6[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier18);
        listInitialValueEntryArray6[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier19);
        listInitialValueEntryArray6[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier20);
        listInitialValueEntryArray6[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier21);
        listInitialValueEntryArray6[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier22);
        listInitialValueEntryArray6[10] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier23);
        listInitialValueEntryArray6[11] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier24);
        listInitialValueEntryArray6[12] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier25);
        listInitialValueEntryArray6[13] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier26);
        listInitialValueEntryArray6[14] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier27);
        listInitialValueEntryArray6[15] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier28);
        listInitialValueEntryArray6[16] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion2);
        RegExpSequence reSeq3 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType6, listInitialValueEntryArray6));
        BArrayType bArrayType7 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray7 = new ListInitialValueEntry[1];
        listInitialValueEntryArray7[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq3);
        // The full sequence is returned alone in a one-element list.
        return new ArrayValueImpl(bArrayType7, listInitialValueEntryArray7);
    }

    /**
     * Builds a pattern that shares its front with the fourth builder: the opening assertion, the
     * eleven-literal first group, the $bString83 literal and the second group. It differs in a
     * tail of twenty-one literals, which gives the longest top-level sequence in the class.
     */
    public static ArrayValue $split$method$_5(Strand __strand) {
        long unusedLong5 = -1L;
        long unusedLong6 = -1L;
        RegExpAssertion reAssertion = RegExpFactory.createReAssertion($_string_constants_0.$bString402);
        BString prefix = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong7 = -1L;
        long unusedLong8 = -1L;
        // The same eleven literals form the first group's only alternative.
        RegExpAtomQuantifier reAtomQuantifier = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier2 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier3 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString407), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier4 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier5 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier6 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier7 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString542), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier8 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString406), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier9 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString544), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier10 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier11 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray = new ListInitialValueEntry[11];
        listInitialValueEntryArray[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier);
        listInitialValueEntryArray[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier2);
        listInitialValueEntryArray[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier3);
        listInitialValueEntryArray[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier4);
        listInitialValueEntryArray[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier5);
        listInitialValueEntryArray[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier6);
        listInitialValueEntryArray[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier7);
        listInitialValueEntryArray[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier8);
        listInitialValueEntryArray[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier9);
        listInitialValueEntryArray[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier10);
        listInitialValueEntryArray[10] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier11);
        RegExpSequence reSeq = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType, listInitialValueEntryArray));
        // One sequence and no separator in the first group's disjunction list.
        BArrayType bArrayType2 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray2 = new ListInitialValueEntry[1];
        listInitialValueEntryArray2[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq);
        RegExpAtomQuantifier reAtomQuantifier12 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix, flagExpr, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType2, listInitialValueEntryArray2)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier13 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString83), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BString prefix2 = $_string_constants_0.$bString403;
        RegExpFlagExpression flagExpr2 = RegExpFactory.createReFlagExpression($_string_constants_0.$bString77, RegExpFactory.createReFlagOnOff($_string_constants_0.$bString77), $_string_constants_0.$bString77);
        long unusedLong9 = -1L;
        long unusedLong10 = -1L;
        // The second group is built here with the same constants as in every other builder.
        RegExpAtomQuantifier reAtomQuantifier14 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString97), RegExpFactory.createReQuantifier($_string_constants_0.$bString413, $_string_constants_0.$bString77));
        BString classStart = $_string_constants_0.$bString410;
        BString classNegation = $_string_constants_0.$bString77;
        long unusedLong11 = -1L;
        BString charSetAtom = $_string_constants_0.$bString97;
        BString charSetAtom2 = $_string_constants_0.$bString412;
        BString charSetAtom3 = $_string_constants_0.$bString128;
        BArrayType bArrayType3 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray3 = new ListInitialValueEntry[3];
        listInitialValueEntryArray3[0] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom);
        listInitialValueEntryArray3[1] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom2);
        listInitialValueEntryArray3[2] = new ListInitialValueEntry.ExpressionEntry((Object)charSetAtom3);
        RegExpAtomQuantifier reAtomQuantifier15 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCharacterClass(classStart, classNegation, RegExpFactory.createReCharSet(new ArrayValueImpl(bArrayType3, listInitialValueEntryArray3)), $_string_constants_0.$bString411), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        BArrayType bArrayType4 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray4 = new ListInitialValueEntry[2];
        listInitialValueEntryArray4[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier14);
        listInitialValueEntryArray4[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier15);
        RegExpSequence reSeq2 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType4, listInitialValueEntryArray4));
        BString separator = $_string_constants_0.$bString458;
        BArrayType bArrayType5 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray5 = new ListInitialValueEntry[2];
        listInitialValueEntryArray5[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq2);
        listInitialValueEntryArray5[1] = new ListInitialValueEntry.ExpressionEntry((Object)separator);
        RegExpAtomQuantifier reAtomQuantifier16 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReCapturingGroup(prefix2, flagExpr2, RegExpFactory.createReDisjunction(new ArrayValueImpl(bArrayType5, listInitialValueEntryArray5)), $_string_constants_0.$bString409), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // The twenty-one tail literals begin here, with $bString549, and run to the second
        // $bString556 just before the closing assertion.
        RegExpAtomQuantifier reAtomQuantifier17 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString549), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier18 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // Three $bString553 literals in a row, each its own atom object. The sequence keeps all
        // three in order.
        RegExpAtomQuantifier reAtomQuantifier19 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString553), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier20 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString553), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier21 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString553), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier22 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $bString554 and $bString555 appear only in this builder's tail, among the builders here.
        RegExpAtomQuantifier reAtomQuantifier23 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString554), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier24 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier25 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString552), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier26 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString551), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier27 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString128), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier28 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString555), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier29 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString552), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier30 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString543), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier31 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier32 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString547), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier33 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString545), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier34 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString546), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        // $bString556 is used twice, with a $bString548 literal between the two uses.
        RegExpAtomQuantifier reAtomQuantifier35 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString556), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier36 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString548), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAtomQuantifier reAtomQuantifier37 = RegExpFactory.createReAtomQuantifier(RegExpFactory.createReLiteralCharOrEscape($_string_constants_0.$bString556), RegExpFactory.createReQuantifier($_string_constants_0.$bString77, $_string_constants_0.$bString77));
        RegExpAssertion reAssertion2 = RegExpFactory.createReAssertion($_string_constants_0.$bString414);
        BArrayType bArrayType6 = $_array_type_constants.$arrayType10;
        // Twenty-six entries: 2 assertions + 2 groups + 1 literal + 21 tail literals = 26. The
        // slots below run from 0 to 25.
        ListInitialValueEntry[] listInitialValueEntryArray6 = new ListInitialValueEntry[26];
        listInitialValueEntryArray6[0] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion);
        listInitialValueEntryArray6[1] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier12);
        listInitialValueEntryArray6[2] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier13);
        listInitialValueEntryArray6[3] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier16);
        listInitialValueEntryArray6[4] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier17);
        listInitialValueEntryArray6[5] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier18);
        listInitialValueEntryArray6[6] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier19);
        listInitialValueEntryArray6[7] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier20);
        listInitialValueEntryArray6[8] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier21);
        listInitialValueEntryArray6[9] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier22);
        listInitialValueEntryArray6[10] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier23);
        listInitialValueEntryArray6[11] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier24);
        listInitialValueEntryArray6[12] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier25);
        listInitialValueEntryArray6[13] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier26);
        listInitialValueEntryArray6[14] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier27);
        listInitialValueEntryArray6[15] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier28);
        listInitialValueEntryArray6[16] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier29);
        listInitialValueEntryArray6[17] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier30);
        listInitialValueEntryArray6[18] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier31);
        listInitialValueEntryArray6[19] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier32);
        listInitialValueEntryArray6[20] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier33);
        listInitialValueEntryArray6[21] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier34);
        listInitialValueEntryArray6[22] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier35);
        listInitialValueEntryArray6[23] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier36);
        listInitialValueEntryArray6[24] = new ListInitialValueEntry.ExpressionEntry((Object)reAtomQuantifier37);
        listInitialValueEntryArray6[25] = new ListInitialValueEntry.ExpressionEntry((Object)reAssertion2);
        // The finished sequence for this pattern.
        RegExpSequence reSeq3 = RegExpFactory.createReSequence(new ArrayValueImpl(bArrayType6, listInitialValueEntryArray6));
        BArrayType bArrayType7 = $_array_type_constants.$arrayType10;
        ListInitialValueEntry[] listInitialValueEntryArray7 = new ListInitialValueEntry[1];
        listInitialValueEntryArray7[0] = new ListInitialValueEntry.ExpressionEntry((Object)reSeq3);
        // The result is wrapped as a one-element list, the shape every builder in this class
        // returns.
        return new ArrayValueImpl(bArrayType7, listInitialValueEntryArray7);
    }
}
