/*
 * Computes default values for the module's record fields and builds one annotation map, each as a
 * static method that takes a strand and returns either a new value or a shared string constant.
 * Enumeration-like defaults are checked against a one-value finite type before they are returned.
 * The $_init imported here belongs to the http module, so the status default's type descriptor and
 * annotation data come from there.
 */
package aldezo.perplexity._0.functions;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.util.LinkedHashSet;
import java.util.Set;

import aldezo.perplexity._0.constants.$_module_constants;
import aldezo.perplexity._0.constants.$_string_constants_0;
import aldezo.perplexity._0.types_2;

public class $_generated0 {

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion(Strand __strand) {
        BString $matchExpr = $_string_constants_0.$bString23;
        Set $typeSet$0 = new LinkedHashSet<>();
        $typeSet$0.add($_string_constants_0.$bString23);
        // A new one-element set and finite type are built on every call, and because the set holds
        // exactly the value being cast, the check passes and returns that constant.
        return TypeChecker.checkCast($matchExpr, new BFiniteType("$anonType$HTTP_2_0$_0", "$anonType$HTTP_2_0$_0", $typeSet$0, 6));
    }

    public static DecimalValue $ConnectionConfig_$rec$ConnectionConfig$rec$timeout(Strand __strand) {
        // Built from a string, so the decimal is exactly 60 rather than a binary floating-point
        // approximation.
        return new DecimalValue("60");
    }

    public static BString $ConnectionConfig_$rec$ConnectionConfig$rec$forwarded(Strand __strand) {
        return $_string_constants_0.$bString41;
    }

    public static Object $ConnectionConfig_$rec$ConnectionConfig$rec$compression(Strand __strand) {
        // This follows the same pattern as httpVersion: compression, keepAlive and chunking all
        // return the one constant $bString94 and differ only in the name of the finite type they
        // check it against.
        BString $matchExpr = $_string_constants_0.$bString94;
        Set $typeSet$0 = new LinkedHashSet<>();
        $typeSet$0.add($_string_constants_0.$bString94);
        return TypeChecker.checkCast($matchExpr, new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "$anonType$COMPRESSION_AUTO$_0", $typeSet$0, 6));
    }

    public static boolean $ConnectionConfig_$rec$ConnectionConfig$rec$validation(Strand __strand) {
        return true;
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive(Strand __strand) {
        BString $matchExpr = $_string_constants_0.$bString94;
        Set $typeSet$0 = new LinkedHashSet<>();
        $typeSet$0.add($_string_constants_0.$bString94);
        return TypeChecker.checkCast($matchExpr, new BFiniteType("$anonType$KEEPALIVE_AUTO$_0", "$anonType$KEEPALIVE_AUTO$_0", $typeSet$0, 6));
    }

    public static Object $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking(Strand __strand) {
        BString $matchExpr = $_string_constants_0.$bString94;
        Set $typeSet$0 = new LinkedHashSet<>();
        $typeSet$0.add($_string_constants_0.$bString94);
        return TypeChecker.checkCast($matchExpr, new BFiniteType("$anonType$CHUNKING_AUTO$_0", "$anonType$CHUNKING_AUTO$_0", $typeSet$0, 6));
    }

    public static BString $ProxyConfig_$rec$ProxyConfig$rec$host(Strand __strand) {
        // host, userName and password share the constant $bString76, so all three defaults are the
        // same string.
        return $_string_constants_0.$bString76;
    }

    public static long $ProxyConfig_$rec$ProxyConfig$rec$port(Strand __strand) {
        return 0L;
    }

    public static BString $ProxyConfig_$rec$ProxyConfig$rec$userName(Strand __strand) {
        return $_string_constants_0.$bString76;
    }

    public static BString $ProxyConfig_$rec$ProxyConfig$rec$password(Strand __strand) {
        return $_string_constants_0.$bString76;
    }

    public static BObject $rec$OkChatCompletionResponse$rec$status(Strand __strand) {
        // Default status comes from the http module's Ok record default, invoked as a function pointer.
        FPValue $fpFunc$ = new FPValue(aldezo.perplexity._0.lambdas.$_generated4functions.$_generated0::$Ok_$rec$Ok$rec$status$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_init.$type$StatusOK, 32L, "$Ok_$rec$Ok$rec$status"), null, false);
        // Annotation data is attached to the function pointer before the call below.
        AnnotationUtils.processFPValueAnnotations($fpFunc$, $_init.$annotation_data, "$Ok_$rec$Ok$rec$status");
        // The strand is the only argument, and the result is cast to BObject, so a non-object
        // result would throw ClassCastException.
        return (BObject) $fpFunc$.function.apply(new Object[] { __strand });
    }

    public static DecimalValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$temperature(Strand __strand) {
        // Building from a string keeps 0.2 exact, which a double literal could not represent
        // precisely.
        return new DecimalValue("0.2");
    }

    public static DecimalValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_p(Strand __strand) {
        return new DecimalValue("0.9");
    }

    public static boolean $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_images(Strand __strand) {
        return false;
    }

    public static boolean $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$return_related_questions(Strand __strand) {
        return false;
    }

    public static long $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$top_k(Strand __strand) {
        return 0L;
    }

    public static boolean $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$stream(Strand __strand) {
        return false;
    }

    public static DecimalValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$presence_penalty(Strand __strand) {
        return new DecimalValue("0");
    }

    public static DecimalValue $ChatCompletionRequest_$rec$ChatCompletionRequest$rec$frequency_penalty(Strand __strand) {
        return new DecimalValue("1");
    }

    public static MapValue $annot_func$_3(Strand __strand) {
        // A typedesc for map<any> is instantiated with two key-value entries, giving a new map on
        // each call.
        TypedescValue $td$0 = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
        // Both annotation builders from types_2 run before the map exists, in Java's left-to-right
        // order: $annot_func$_2 first, then $annot_func$_4. If either throws, no map is created.
        return (MapValue) $td$0.instantiate(__strand, new BMapInitialValueEntry[] { new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString95, types_2.$annot_func$_2(__strand)), new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString96, types_2.$annot_func$_4(__strand)) });
    }
}
