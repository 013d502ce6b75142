/*
 * Supplies default values for record fields, one static method per field, each given the current
 * Strand. The cache settings wrap a lambda in an FPValue with a zero-parameter BFunctionType,
 * attach annotations from $_init.$annotation_data, call it with the strand, and convert the
 * returned Object to the field's Java type. The credentialBearer and httpVersion defaults cast a
 * string constant to a one-member finite type built on the spot. The clientConfig defaults create
 * a ClientConfiguration map by instantiating a typedesc held in ballerina.oauth2._2.$_init,
 * seeding it with one entry whose value comes from a function pointer in that same class. Those
 * statics must be set before any clientConfig method runs.
 */
package ballerina.oauth2._2.functions;

import ballerina.cache._3.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds no fields, so calls share no state here; several methods ignore the strand entirely.
 */
public class $_generated0 {
    /**
     * A new FPValue and BFunctionType are built on every call, so nothing is cached between calls.
     * The declared return type is float, matching the anyToFloat conversion below.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(
            Strand __strand) {
        FPValue defaultFunction = new FPValue(
                ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"),
                null, false);
        // The name string must equal the one given to BFunctionType, since it is the key used to
        // look up annotations for this function pointer.
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        // The strand is the lambda's only argument, passed in an Object array; anyToFloat unboxes
        // the Object result into a primitive double.
        return TypeChecker.anyToFloat(defaultFunction.function.apply(new Object[]{__strand}));
    }

    /**
     * Same steps as evictionFactor with int as the declared type; anyToInt yields a Java long
     * because Ballerina int is 64-bit.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        FPValue defaultFunction = new FPValue(
                ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$capacity");
        return TypeChecker.anyToInt(defaultFunction.function.apply(new Object[]{__strand}));
    }

    /**
     * The declared return type is $unionType5, not a predefined type, so the lambda's result is
     * returned as a plain Object with no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(
            Strand __strand) {
        FPValue defaultFunction = new FPValue(
                ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        $_union_type_constants.$unionType5, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
        return defaultFunction.function.apply(new Object[]{__strand});
    }

    /**
     * Decimal variant of the same steps; anyToDecimal converts the lambda's result into a
     * DecimalValue.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(
            Strand __strand) {
        FPValue defaultFunction = new FPValue(
                ballerina.oauth2._2.lambdas.$_generated5functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$,
                new BFunctionType($_module_constants.$module3, new Parameter[0], null,
                        PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"),
                null, false);
        AnnotationUtils.processFPValueAnnotations(defaultFunction, $_init.$annotation_data,
                "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
        return TypeChecker.anyToDecimal(defaultFunction.function.apply(new Object[]{__strand}));
    }

    public static DecimalValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime(
            Strand __strand) {
        // Parsing from a string keeps the decimal exact with no double rounding; a fresh
        // DecimalValue is returned on each call.
        return new DecimalValue("3600");
    }

    public static DecimalValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew(
            Strand __strand) {
        // Decimal zero; the other clockSkew defaults below return the same value.
        return new DecimalValue("0");
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer(
            Strand __strand) {
        // The finite type's only member is this same constant, so the value being cast always
        // belongs to the target type.
        BString bearer = $_string_constants_0.$bString43;
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString43);
        // checkCast tags the string with the anonymous finite type; the result is returned as
        // Object because the field's type is that finite type, not string.
        return TypeChecker.checkCast(bearer,
                new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", members, 6));
    }

    public static MapValue $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig(
            Strand __strand) {
        // The typedesc comes from ballerina.oauth2._2.$_init, so that class must have set it first
        // or the instantiate call below has nothing to run on.
        TypedescValue typedesc = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
        BString key = $_string_constants_0.$bString88;
        // The httpVersion value is taken through the function pointer stored in $_init rather than
        // by calling the httpVersion method of this class; reading .function on an unset field
        // would throw a NullPointerException.
        Object httpVersion = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                .function.apply(new Object[]{__strand});
        // Exactly one entry is supplied: key $bString88 mapped to the httpVersion result.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, httpVersion);
        // The instance produced from the ClientConfiguration typedesc is cast to MapValue for the
        // return.
        return (MapValue) typedesc.instantiate(__strand, entries);
    }

    /**
     * Uses the same singleton-finite-type cast as credentialBearer, here applied to $bString63.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand __strand) {
        BString version = $_string_constants_0.$bString63;
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString63);
        return TypeChecker.checkCast(version, new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", members, 6));
    }

    /**
     * Same decimal 3600 as the client credentials default.
     */
    public static DecimalValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        return new DecimalValue("3600");
    }

    /**
     * Decimal zero, as in the other grant configs.
     */
    public static DecimalValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew(Strand __strand) {
        return new DecimalValue("0");
    }

    /**
     * Identical to the client credentials credentialBearer: $bString43 cast to the same anonymous
     * finite type.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer(Strand __strand) {
        BString bearer = $_string_constants_0.$bString43;
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString43);
        return TypeChecker.checkCast(bearer,
                new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", members, 6));
    }

    /**
     * Builds a new map on each call, so two PasswordGrantConfig values never share one
     * ClientConfiguration instance.
     */
    public static MapValue $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedesc = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
        BString key = $_string_constants_0.$bString88;
        Object httpVersion = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                .function.apply(new Object[]{__strand});
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, httpVersion);
        return (MapValue) typedesc.instantiate(__strand, entries);
    }

    /**
     * RefreshConfig gets credentialBearer and clientConfig defaults here, but no
     * defaultTokenExpTime or clockSkew method.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer(Strand __strand) {
        BString bearer = $_string_constants_0.$bString43;
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString43);
        return TypeChecker.checkCast(bearer,
                new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", members, 6));
    }

    /**
     * Same construction as the other clientConfig defaults, including the need for $_init to be
     * set up first.
     */
    public static MapValue $RefreshConfig_$rec$RefreshConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedesc = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
        BString key = $_string_constants_0.$bString88;
        Object httpVersion = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                .function.apply(new Object[]{__strand});
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, httpVersion);
        return (MapValue) typedesc.instantiate(__strand, entries);
    }

    public static DecimalValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime(
            Strand __strand) {
        // Decimal 3600, built from a string so the value is exact.
        return new DecimalValue("3600");
    }

    public static DecimalValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew(Strand __strand) {
        // Decimal zero, the same as the other clockSkew defaults.
        return new DecimalValue("0");
    }

    /**
     * Same cast of $bString43 to the one-member finite type.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer(Strand __strand) {
        BString bearer = $_string_constants_0.$bString43;
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString43);
        return TypeChecker.checkCast(bearer,
                new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", members, 6));
    }

    /**
     * Seeds the map with the $bString88 entry only, its value drawn from the $_init function
     * pointer.
     */
    public static MapValue $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedesc = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
        BString key = $_string_constants_0.$bString88;
        Object httpVersion = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                .function.apply(new Object[]{__strand});
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, httpVersion);
        return (MapValue) typedesc.instantiate(__strand, entries);
    }

    /**
     * The disable field defaults to false; no strand work is done.
     */
    public static boolean $SecureSocket_$rec$SecureSocket$rec$disable(Strand __strand) {
        return false;
    }

    /**
     * Same decimal 3600 as the other token expiry defaults.
     */
    public static DecimalValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand __strand) {
        return new DecimalValue("3600");
    }

    /**
     * Decimal zero, matching the other grant configs.
     */
    public static DecimalValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew(Strand __strand) {
        return new DecimalValue("0");
    }

    /**
     * Same singleton-finite-type cast as the other credentialBearer defaults.
     */
    public static Object $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer(Strand __strand) {
        BString bearer = $_string_constants_0.$bString43;
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString43);
        return TypeChecker.checkCast(bearer,
                new BFiniteType("$anonType$AUTH_HEADER_BEARER$_0", "AUTH_HEADER_BEARER", members, 6));
    }

    /**
     * Same one-entry ClientConfiguration construction as above.
     */
    public static MapValue $JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedesc = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
        BString key = $_string_constants_0.$bString88;
        Object httpVersion = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                .function.apply(new Object[]{__strand});
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, httpVersion);
        return (MapValue) typedesc.instantiate(__strand, entries);
    }

    /**
     * IntrospectionConfig gets only defaultTokenExpTime and clientConfig defaults here; no
     * clockSkew or credentialBearer method exists for it.
     */
    public static DecimalValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime(Strand __strand) {
        return new DecimalValue("3600");
    }

    /**
     * Same construction as the other clientConfig defaults, so it relies on the same $_init
     * statics being set.
     */
    public static MapValue $IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig(Strand __strand) {
        TypedescValue typedesc = ballerina.oauth2._2.$_init.$typedesce$ClientConfiguration;
        BString key = $_string_constants_0.$bString88;
        Object httpVersion = ballerina.oauth2._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion
                .function.apply(new Object[]{__strand});
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[1];
        entries[0] = new MappingInitialValueEntry.KeyValueEntry(key, httpVersion);
        return (MapValue) typedesc.instantiate(__strand, entries);
    }
}
