/*
 * Supplies default values for fields of JWT, cache and HTTP-client records, one method per field,
 * each taking the current strand and returning that field's default. The four cache-config methods
 * follow one path: wrap a lambda in an FPValue with a zero-parameter function type, attach the
 * cache module's annotation data recorded under the same name, apply it to the strand and convert
 * the untyped result. The other methods build their value directly. The client-config default
 * reads the HTTP version default through a function value held in the module's init class, so that
 * value must be set before it runs.
 */
package ballerina.jwt._2.functions;

import ballerina.cache._3.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.constants.$_union_type_constants;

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

public class $_generated0 {
    /**
     * The function type takes no parameters and returns float, and the lambda is applied with the
     * strand as its only argument; anyToFloat converts the returned Object, failing at runtime if
     * it is not a float.
     */
    public static double $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand $strand) {
        FPValue $func = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda0$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_FLOAT, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor"), null, false);
        AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionFactor");
        return TypeChecker.anyToFloat($func.function.apply(new Object[] { $strand }));
    }

    /**
     * Same path as evictionFactor, but the function type returns int and anyToInt narrows the
     * result to a Java long.
     */
    public static long $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand $strand) {
        FPValue $func = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda1$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$CacheConfig_$rec$CacheConfig$rec$capacity"), null, false);
        AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$capacity");
        return TypeChecker.anyToInt($func.function.apply(new Object[] { $strand }));
    }

    /**
     * The return type is a union constant, so the result is passed back as a plain Object with no
     * conversion; callers must check which member they got.
     */
    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand $strand) {
        FPValue $func = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda2$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, $_union_type_constants.$unionType5, 32L, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy"), null, false);
        AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy");
        return $func.function.apply(new Object[] { $strand });
    }

    /**
     * Same path again, with a decimal return type converted through anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand $strand) {
        FPValue $func = new FPValue(ballerina.jwt._2.lambdas.$_generated2functions.$_generated0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda3$, new BFunctionType($_module_constants.$module3, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge"), null, false);
        AnnotationUtils.processFPValueAnnotations($func, $_init.$annotation_data, "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge");
        return TypeChecker.anyToDecimal($func.function.apply(new Object[] { $strand }));
    }

    public static DecimalValue $IssuerConfig_$rec$IssuerConfig$rec$expTime(Strand $strand) {
        // Building from the string "300" keeps exact decimal digits instead of passing through a
        // binary double.
        return new DecimalValue("300");
    }

    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm(Strand $strand) {
        BString algorithm = $_string_constants_0.$bString24;
        // Singleton type holding only the default algorithm value
        Set algorithmValues = new LinkedHashSet<>();
        algorithmValues.add($_string_constants_0.$bString24);
        // The finite type's only member is the same string constant that is being cast, so the
        // cast succeeds and the value is typed as the singleton "RS256" type rather than as a
        // plain string.
        return TypeChecker.checkCast(algorithm, new BFiniteType("$anonType$RS256$_0", "RS256", algorithmValues, 6));
    }

    public static DecimalValue $ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew(Strand $strand) {
        // A clock skew of zero is the default, kept as an exact decimal.
        return new DecimalValue("0");
    }

    public static MapValue $$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig(Strand $strand) {
        // The typedesc builds the record map from the initial entries passed to instantiate below.
        TypedescValue clientConfigTypedesc = ballerina.jwt._2.$_init.$typedesce$ClientConfiguration;
        BString httpVersionKey = $_string_constants_0.$bString108;
        // Gets the default by applying the function value stored in the module init class; if that
        // field has not been set yet, this call throws NullPointerException.
        Object httpVersion = ballerina.jwt._2.$_init.$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion.function.apply(new Object[] { $strand });
        // One slot, because httpVersion is the only field given an explicit entry here.
        BMapInitialValueEntry[] fieldValues = new BMapInitialValueEntry[1];
        fieldValues[0] = new MappingInitialValueEntry.KeyValueEntry(httpVersionKey, httpVersion);
        return (MapValue) clientConfigTypedesc.instantiate($strand, fieldValues);
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion(Strand $strand) {
        BString httpVersion = $_string_constants_0.$bString109;
        // Singleton type holding only the default HTTP version value
        Set httpVersionValues = new LinkedHashSet<>();
        httpVersionValues.add($_string_constants_0.$bString109);
        // Same singleton-cast pattern as the algorithm default, with a finite type named
        // "HTTP_1_1".
        return TypeChecker.checkCast(httpVersion, new BFiniteType("$anonType$HTTP_1_1$_0", "HTTP_1_1", httpVersionValues, 6));
    }

    public static boolean $SecureSocket_$rec$SecureSocket$rec$disable(Strand $strand) {
        // The disable flag defaults to false.
        boolean $result = false;
        return $result;
    }

}
