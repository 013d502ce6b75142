/*
 * Initializes the module-level client. It builds a bearer-token auth record from `$_init.token`
 * and assembles a six-field ConnectionConfig record. The httpVersion and compression fields come
 * from the record's default-value functions, with a timeout of 60, a fixed forwarded string and
 * validation set to true. It obtains the service URL from the client's default-value function for
 * that parameter and calls `$init$` on a new client object. On success it stores the client in
 * `$_init.pptyClient` and records two annotation maps in `$_init.$annotation_data`, then returns
 * null. On failure it returns the error and stores nothing.
 */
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
        // The object is created before it is configured; it is not usable until `$init$` below
        // succeeds.
        BObject clientObject = ((BObject) new $value$Client($_init.$type$Client));
        
        // Create typedarg of connectionConfig
        Object connectionConfigTypedesc = $_init.$typedesce$ConnectionConfig;
        BString authKey = $_string_constants_0.$bString4;
        
        // Create typedarg of BearerTokenConfig
        Object bearerTokenConfigTypedesc = ballerina.http._2.$_init.$typedesce$BearerTokenConfig;
        BString tokenKey = $_string_constants_0.$bString29;
        BMapInitialValueEntry[] bearerTokenEntries = new BMapInitialValueEntry[1];
        // The auth record holds only the token entry; any other BearerTokenConfig fields come from
        // that type's own defaults on instantiation.
        bearerTokenEntries[0] = new MappingInitialValueEntry.KeyValueEntry(tokenKey, $_init.token);
        Object auth = ((TypedescValue) bearerTokenConfigTypedesc).instantiate($ballerina_strand, bearerTokenEntries);
        BString httpVersionKey = $_string_constants_0.$bString5;
        // The httpVersion and compression values are produced by calling the ConnectionConfig
        // field default functions, so they match what an unset field would get.
        Object httpVersion = $_init.$ConnectionConfig_$rec$ConnectionConfig$rec$httpVersion.function.apply(
    new Object[]{$ballerina_strand});
        BString compressionKey = $_string_constants_0.$bString9;
        Object compression = $_init.$ConnectionConfig_$rec$ConnectionConfig$rec$compression.function.apply(
    new Object[]{$ballerina_strand});
        BString timeoutKey = $_string_constants_0.$bString6;
        // The timeout is a Ballerina decimal built from the string "60", not a double.
        DecimalValue timeout = new DecimalValue("60");
        BString forwardedKey = $_string_constants_0.$bString7;
        BString forwarded = $_string_constants_0.$bString41;
        BString validationKey = $_string_constants_0.$bString12;
        boolean validation = true;
        // The array length must equal the six entries filled below; an unfilled slot would leave a
        // null entry.
        BMapInitialValueEntry[] connectionConfigEntries = new BMapInitialValueEntry[6];
        connectionConfigEntries[0] =
                new MappingInitialValueEntry.KeyValueEntry(authKey, auth);
        connectionConfigEntries[1] =
                new MappingInitialValueEntry.KeyValueEntry(httpVersionKey, httpVersion);
        connectionConfigEntries[2] =
                new MappingInitialValueEntry.KeyValueEntry(compressionKey, compression);
        connectionConfigEntries[3] = new MappingInitialValueEntry.KeyValueEntry(timeoutKey, timeout);
        connectionConfigEntries[4] =
                new MappingInitialValueEntry.KeyValueEntry(forwardedKey, forwarded);
        connectionConfigEntries[5] = new MappingInitialValueEntry.KeyValueEntry(validationKey, validation);
        Object connectionConfig = ((TypedescValue) connectionConfigTypedesc).instantiate($ballerina_strand, connectionConfigEntries);
        // The service URL comes from the default function for the init parameter, which receives
        // the finished connectionConfig, so the config must be built first.
        BString $serviceUrl = (BString) $_init.$Client_Client_init_serviceUrl.function.apply(
    new Object[]{$ballerina_strand, connectionConfig});
        // The argument order must match `$init$`: config first, then URL.
        Object[] callArgs = new Object[]{connectionConfig, $serviceUrl};
        Object $initResult = clientObject.call($ballerina_strand, "$init$", callArgs);
        // A nil result from $init$ means the object itself is the initialized value
        Object $clientOrError;
        // This is true only when `$initResult` is null, which means init finished and the client
        // object itself is the result.
        if (($initResult != null ? 1 : 0) <= 0) {
            $clientOrError = clientObject;
        } else {
            $clientOrError = $initResult;
        }
        ErrorValue $tmpRetVal;
        // This is true when the value is an error; for example, a failing `$init$` returns a
        // BError, which is cast and returned without touching `pptyClient`.
        if ((!($clientOrError instanceof BError) ? 1 : 0) <= 0) {
            $tmpRetVal = (ErrorValue) TypeChecker.checkCast($clientOrError, PredefinedTypes.TYPE_ERROR);
        } else {
            // The cast to the Client type guards the module field against any non-error result of
            // another type.
            $_init.pptyClient = (BObject) TypeChecker.checkCast($clientOrError, $_init.$type$Client);
            MapValue requestAnnotations = $_generated0.$annot_func$_3($ballerina_strand);
            BString requestTypeName = $_string_constants_0.$bString42;
            // Annotation maps are stored under string-constant keys in the shared map that
            // `$_annotations` later applies to types.
            MapUtils.handleMapStore($_init.$annotation_data, requestTypeName, requestAnnotations);
            MapValue mainAnnotations = main.$annot_func$_5($ballerina_strand);
            BString mainName = $_string_constants_0.$bString31;
            MapUtils.handleMapStore($_init.$annotation_data, mainName, mainAnnotations);
            // A null (nil) return signals successful initialization to the caller.
            $tmpRetVal = null;
        }
        return $tmpRetVal;
    }
}
