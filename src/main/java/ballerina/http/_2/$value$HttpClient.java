/*
 * A Ballerina HTTP client object whose methods are thin wrappers over native http_client
 * functions. Each verb method casts the message to the Request type with TypeChecker.checkCast and
 * passes a string constant for its verb to externExecuteClientAction, while execute and submit
 * take the verb from the caller. Construction goes through $init$, which dispatches "init" via
 * call; init builds the configuration record, from defaults when config is null, and hands it with
 * the global connection pool to createSimpleHttpClient. The object exposes no fields, so get, set
 * and setOnInitialization throw for every name.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$HttpClient extends AbstractObjectValue implements BObject {

    /**
     * A message that is not of the Request type makes checkCast throw before any native call is
     * made.
     */
    public Object post(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString140);
    }

    /**
     * The verb wrappers are identical apart from the string constant passed as the last argument.
     */
    public Object head(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString50);
    }

    public Object put(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString141);
    }

    /**
     * Unlike the fixed-verb wrappers, the verb comes from the caller and goes to externExecute
     * instead of externExecuteClientAction.
     */
    public Object execute(Strand __strand, BString httpVerb, BString path, Object message) {
        return http_client.externExecute(__strand, this, httpVerb, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request));
    }

    public Object patch(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString142);
    }

    public Object delete(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString143);
    }

    public Object get(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString52);
    }

    public Object options(Strand __strand, BString path, Object message) {
        return http_client.externExecuteClientAction(__strand, this, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request), $_string_constants_0.$bString144);
    }

    /**
     * The request is already typed as BObject, so no Request cast is applied here.
     */
    public Object forward(Strand __strand, BString path, BObject request) {
        return http_client.externForward(__strand, this, path, request);
    }

    public Object submit(Strand __strand, BString httpVerb, BString path, Object message) {
        return http_client.externSubmit(__strand, this, httpVerb, path, (BObject)TypeChecker.checkCast(message,
                $_init.$type$Request));
    }

    /**
     * These future and promise methods pass the given object straight to the native side without
     * any type check of their own.
     */
    public Object getResponse(Strand __strand, BObject httpFuture) {
        return http_client.externGetResponse(__strand, this, httpFuture);
    }

    public boolean hasPromise(Strand __strand, BObject httpFuture) {
        return http_client.externHasPromise(__strand, this, httpFuture);
    }

    public Object getNextPromise(Strand __strand, BObject httpFuture) {
        return http_client.externGetNextPromise(__strand, this, httpFuture);
    }

    public Object getPromisedResponse(Strand __strand, BObject promise) {
        return http_client.externGetPromisedResponse(__strand, this, promise);
    }

    public Object rejectPromise(Strand __strand, BObject promise) {
        return http_client.externRejectPromise(__strand, this, promise);
    }

    /**
     * Goes through the object's own call dispatch rather than calling init directly, so an
     * override of call would intercept initialization.
     */
    public Object $init$(Strand __strand, BString url, Object config) {
        BObject $self = (BObject) this;
        BString param0 = url;
        Object param1 = config;
        return $self.call(__strand, "init", new Object[] {param0, param1});
    }

    public Object init(Strand __strand, BString url, Object config) {
        MapValueImpl<String, Object> configMap = null;
        // This is just a null check: a missing config takes the defaults branch, and anything else
        // is cast to ClientConfiguration.
        if (((config == null) ? 1 : 0) > 0) {
            // No configuration given: build one from the record's default values
            TypedescValue configTypedesc = $_init.$typedesce$ClientConfiguration;
            // Each field default comes from invoking that field's default function with the
            // current strand, and the result is cast to the Java type the field uses (map, string
            // or boolean); a wrong type throws ClassCastException.
            BString key = $_string_constants_0.$bString145;
            MapValueImpl<BString, Object> rec = (MapValueImpl<BString, Object>)$_init.$rec$ClientConfiguration$rec$responseLimits.function.apply(new Object[] {__strand});
            BString key0 = $_string_constants_0.$bString32;
            MapValueImpl<BString, Object> rec0 = (MapValueImpl<BString, Object>)$_init.$rec$ClientConfiguration$rec$cache.function.apply(new Object[] {__strand});
            BString key1 = $_string_constants_0.$bString136;
            Object rec1 = $_init.$rec$ClientConfiguration$rec$cookieConfig.function.apply(new Object[] {__strand});
            BString key2 = $_string_constants_0.$bString146;
            Object rec2 = $_init.$rec$ClientConfiguration$rec$auth.function.apply(new Object[] {__strand});
            BString key3 = $_string_constants_0.$bString147;
            Object rec3 = $_init.$rec$ClientConfiguration$rec$retryConfig.function.apply(new Object[] {__strand});
            BString key4 = $_string_constants_0.$bString148;
            Object rec4 = $_init.$rec$ClientConfiguration$rec$poolConfig.function.apply(new Object[] {__strand});
            BString key5 = $_string_constants_0.$bString149;
            // timeout is converted with anyToDecimal instead of a plain cast.
            DecimalValue rec5 = TypeChecker.anyToDecimal($_init.$rec$ClientConfiguration$rec$timeout.function.apply(new Object[] {__strand}));
            BString key6 = $_string_constants_0.$bString150;
            BString rec6 = (BString)$_init.$rec$ClientConfiguration$rec$forwarded.function.apply(new Object[] {__strand});
            BString key7 = $_string_constants_0.$bString151;
            MapValueImpl<BString, Object> rec7 = (MapValueImpl<BString, Object>)$_init.$rec$ClientConfiguration$rec$socketConfig.function.apply(new Object[] {__strand});
            BString key8 = $_string_constants_0.$bString152;
            boolean rec8 = (Boolean)$_init.$rec$ClientConfiguration$rec$laxDataBinding.function.apply(new Object[] {__strand});
            BString key9 = $_string_constants_0.$bString153;
            Object rec9 = $_init.$rec$ClientConfiguration$rec$proxy.function.apply(new Object[] {__strand});
            BString key10 = $_string_constants_0.$bString154;
            Object rec10 = $_init.$rec$ClientConfiguration$rec$httpVersion.function.apply(new Object[] {__strand});
            BString key11 = $_string_constants_0.$bString155;
            Object rec11 = $_init.$rec$ClientConfiguration$rec$followRedirects.function.apply(new Object[] {__strand});
            BString key12 = $_string_constants_0.$bString156;
            // This field gets a nil value with no default function call.
            Object rec12 = null;
            BString key13 = $_string_constants_0.$bString157;
            Object rec13 = $_init.$rec$ClientConfiguration$rec$circuitBreaker.function.apply(new Object[] {__strand});
            BString key14 = $_string_constants_0.$bString158;
            MapValueImpl<BString, Object> rec14 = (MapValueImpl<BString, Object>)$_init.$rec$ClientConfiguration$rec$http2Settings.function.apply(new Object[] {__strand});
            BString key15 = $_string_constants_0.$bString159;
            Object rec15 = $_init.$rec$ClientConfiguration$rec$compression.function.apply(new Object[] {__strand});
            BString key16 = $_string_constants_0.$bString160;
            MapValueImpl<BString, Object> rec16 = (MapValueImpl<BString, Object>)$_init.$rec$ClientConfiguration$rec$http1Settings.function.apply(new Object[] {__strand});
            BString key17 = $_string_constants_0.$bString161;
            boolean rec17 = (Boolean)$_init.$rec$ClientConfiguration$rec$validation.function.apply(new Object[] {__strand});
            // The typedesc builds the record from all 18 key and value pairs collected above.
            configMap = (MapValueImpl<String, Object>)configTypedesc.instantiate(__strand,
                    new BMapInitialValueEntry[] {
                            new MappingInitialValueEntry.KeyValueEntry(key, rec),
                            new MappingInitialValueEntry.KeyValueEntry(key0, rec0),
                            new MappingInitialValueEntry.KeyValueEntry(key1, rec1),
                            new MappingInitialValueEntry.KeyValueEntry(key2, rec2),
                            new MappingInitialValueEntry.KeyValueEntry(key3, rec3),
                            new MappingInitialValueEntry.KeyValueEntry(key4, rec4),
                            new MappingInitialValueEntry.KeyValueEntry(key5, rec5),
                            new MappingInitialValueEntry.KeyValueEntry(key6, rec6),
                            new MappingInitialValueEntry.KeyValueEntry(key7, rec7),
                            new MappingInitialValueEntry.KeyValueEntry(key8, rec8),
                            new MappingInitialValueEntry.KeyValueEntry(key9, rec9),
                            new MappingInitialValueEntry.KeyValueEntry(key10, rec10),
                            new MappingInitialValueEntry.KeyValueEntry(key11, rec11),
                            new MappingInitialValueEntry.KeyValueEntry(key12, rec12),
                            new MappingInitialValueEntry.KeyValueEntry(key13, rec13),
                            new MappingInitialValueEntry.KeyValueEntry(key14, rec14),
                            new MappingInitialValueEntry.KeyValueEntry(key15, rec15),
                            new MappingInitialValueEntry.KeyValueEntry(key16, rec16),
                            new MappingInitialValueEntry.KeyValueEntry(key17, rec17) });
        } else {
            // A supplied config must match the ClientConfiguration type, otherwise checkCast
            // throws.
            configMap = (MapValueImpl<String, Object>)TypeChecker.checkCast(config, $_init.$type$ClientConfiguration);
        }
        // The configuration is passed twice: as the map itself and as its string form from
        // value.toString.
        return http_client.createSimpleHttpClient(__strand, this, $_init.globalHttpClientConnPool, url,
                (MapValue)configMap,
                value.toString(__strand, configMap));
    }

    public $value$HttpClient(Type type) {
        super(type);
    }

    /**
     * Arguments are cast without checks, so a wrong type throws ClassCastException and too few
     * arguments throw ArrayIndexOutOfBoundsException.
     */
    public Object call(Strand strand, String name, Object[] args) {
        switch (name) {
        case "delete":
            return delete(strand, (BString)args[0], args[1]);
        case "execute":
            return execute(strand, (BString)args[0], (BString)args[1], args[2]);
        case "options":
            return options(strand, (BString)args[0], args[1]);
        case "submit":
            return submit(strand, (BString)args[0], (BString)args[1], args[2]);
        case "forward":
            return forward(strand, (BString)args[0], (BObject)args[1]);
        case "get":
            return get(strand, (BString)args[0], args[1]);
        case "put":
            return put(strand, (BString)args[0], args[1]);
        case "head":
            return head(strand, (BString)args[0], args[1]);
        case "init":
            return init(strand, (BString)args[0], args[1]);
        case "post":
            return post(strand, (BString)args[0], args[1]);
        case "rejectPromise":
            // The result of rejectPromise is discarded and callers of call always receive null for
            // this name.
            rejectPromise(strand, (BObject)args[0]);
            return null;
        case "patch":
            return patch(strand, (BString)args[0], args[1]);
        case "getNextPromise":
            return getNextPromise(strand, (BObject)args[0]);
        case "getPromisedResponse":
            return getPromisedResponse(strand, (BObject)args[0]);
        case "$init$":
            return $init$(strand, (BString)args[0], args[1]);
        case "hasPromise":
            return hasPromise(strand, (BObject)args[0]);
        case "getResponse":
            return getResponse(strand, (BObject)args[0]);
        }
        // Any name not matched above, including field accessors, ends here as a Ballerina error.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    public void set(BString name, Object value) {
        // checkFieldUpdate runs before the no-such-field error, so any error it raises takes
        // precedence.
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void setOnInitialization(BString name, Object value) {
        String fieldName = name.getValue();
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
