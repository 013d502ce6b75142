package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

import aldezo.perplexity._0.constants.$_string_constants_0;
import aldezo.perplexity._0.functions.$_generated0;

public class perplexity$1 {
    /**
     * Initializes the module-level client and stores the module's annotation data.
     *
     * @return  error, if the client initialization failed.
     */
    public static Object $gen$nipunaf_0047perplexity_00580_00461_00460_0046_0060init_00620(Strand $ballerina_strand) {
        // Builds the client object first; it stays unusable until its $init$ method returns nil
        // below.
        BObject $obj0 = ((BObject) new $value$Client($_init.$type$Client));
        
        // Create typedarg of connectionConfig
        Object $anon$type$$20$_16 = $_init.$typedesce$ConnectionConfig;
        // The connection config is assembled from six key/value entries, and each entry pairs a
        // string-constant key with its value.
        BString $anon$key0 = $_string_constants_0.$bString4;
        
        // Create typedarg of BearerTokenConfig
        Object $anon$type$$2call$i$BearerTokenConfig$ = ballerina.http._2.$_init.$typedesce$BearerTokenConfig;
        BString $anon$key1 = $_string_constants_0.$bString29;
        // The bearer-token record is filled with a single entry, the module-level token.
        BMapInitialValueEntry[] $anon$arr$1 = new BMapInitialValueEntry[1];
        $anon$arr$1[0] = new MappingInitialValueEntry.KeyValueEntry($anon$key1, $_init.token);
        Object $T26 = ((TypedescValue) $anon$type$$2call$i$BearerTokenConfig$).instantiate($ballerina_strand, $anon$arr$1);
        BString $anon$key2 = $_string_constants_0.$bString5;
        // httpVersion and compression come from the record's default-value functions, so this
        // config uses the same defaults as one built without them.
        Object $T27 = $_init.$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion.function.apply(
    new Object[]{$ballerina_strand});
        BString $anon$key3 = $_string_constants_0.$bString9;
        Object $T28 = $_init.$ConnectionConfig_$rec$ConnectionConfig$rec$compression.function.apply(
    new Object[]{$ballerina_strand});
        BString $anon$key4 = $_string_constants_0.$bString6;
        // Built from the string "60" so the field holds an exact decimal rather than a
        // floating-point value.
        DecimalValue $T29 = new DecimalValue("60");
        BString $anon$key5 = $_string_constants_0.$bString7;
        BString $T30 = $_string_constants_0.$bString41;
        BString $anon$key6 = $_string_constants_0.$bString12;
        boolean $T31 = true;
        // The array size must equal the number of entries set below; an extra unset slot would
        // hand a null entry to instantiate.
        BMapInitialValueEntry[] $anon$arr$0 = new BMapInitialValueEntry[6];
        $anon$arr$0[0] =
                new MappingInitialValueEntry.KeyValueEntry($anon$key0, $T26);
        $anon$arr$0[1] =
                new MappingInitialValueEntry.KeyValueEntry($anon$key2, $T27);
        $anon$arr$0[2] =
                new MappingInitialValueEntry.KeyValueEntry($anon$key3, $T28);
        $anon$arr$0[3] = new MappingInitialValueEntry.KeyValueEntry($anon$key4, $T29);
        $anon$arr$0[4] =
                new MappingInitialValueEntry.KeyValueEntry($anon$key5, $T30);
        $anon$arr$0[5] = new MappingInitialValueEntry.KeyValueEntry($anon$key6, $T31);
        // Instantiating through the typedesc checks the entries against ConnectionConfig and fills
        // in any fields not listed here.
        Object $tmp$tmp$value3 = ((TypedescValue) $anon$type$$20$_16).instantiate($ballerina_strand, $anon$arr$0);
        // The service URL is computed from the finished config, so the config has to exist before
        // this call.
        BString $serviceUrl = (BString) $_init.$Client_Client_init_serviceUrl.function.apply(
    new Object[]{$ballerina_strand, $tmp$tmp$value3});
        Object[] callArgs = new Object[]{$tmp$tmp$value3, $serviceUrl};
        Object $initResult = $obj0.call($ballerina_strand, "$init$", callArgs);
        // A nil result from $init$ means the object itself is the initialized value
        Object $clientOrError;
        // The counter-style test reads as "initResult is null": nil means success, and the object
        // itself becomes the result.
        if (($initResult != null ? 1 : 0) <= 0) {
            $clientOrError = $obj0;
        } else {
            $clientOrError = $initResult;
        }
        ErrorValue $tmpRetVal;
        // This branch runs only when the value is an error; the error is returned and pptyClient
        // stays unset.
        if ((!($clientOrError instanceof BError) ? 1 : 0) <= 0) {
            $tmpRetVal = (ErrorValue) TypeChecker.checkCast($clientOrError, PredefinedTypes.TYPE_ERROR);
        } else {
            // The client is stored only after init succeeds, and the annotation data is recorded
            // only on that path.
            $_init.pptyClient = (BObject) TypeChecker.checkCast($clientOrError, $_init.$type$Client);
            MapValue $V0 = $_generated0.$annot_func$_3($ballerina_strand);
            BString $V1 = $_string_constants_0.$bString42;
            MapUtils.handleMapStore($_init.$annotation_data, $V1, $V0);
            MapValue $V7 = main.$annot_func$_5($ballerina_strand);
            BString $V8 = $_string_constants_0.$bString31;
            MapUtils.handleMapStore($_init.$annotation_data, $V8, $V7);
            // A null return tells the caller that module init succeeded.
            $tmpRetVal = null;
        }
        return $tmpRetVal;
    }
}
