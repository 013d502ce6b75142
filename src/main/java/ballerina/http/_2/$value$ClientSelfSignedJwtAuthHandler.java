/*
 * Supplies a self-signed JWT as a request header for an HTTP client, in three forms: set on a
 * request object, stored into a caller's header map, or placed in a freshly built map.
 * Initialisation must come first: $init$ dispatches to init, which builds a
 * ClientSelfSignedJwtAuthProvider from the config, runs that provider's $init$ and keeps the
 * provider in the provider field. Each of the three header methods then asks the provider for a
 * token through generateToken. If that call returns an error, the method returns a client auth
 * error instead of adding a header. Runtime callers reach methods and fields by name through call,
 * get and set.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.jwt._2.$value$ClientSelfSignedJwtAuthProvider;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $value$ClientSelfSignedJwtAuthHandler extends AbstractObjectValue implements BObject {
    public $value$ClientSelfSignedJwtAuthHandler(Type type) {
        super(type);
    }


    // Sets a header carrying the generated token on the request, or returns an auth error.
    public Object enrich(Strand __strand, BObject req) {
        // Fetches the object that init stored under $bString0 and calls its generateToken with no
        // arguments. The result is either a token string or a BError.
        Object result =
                ((((BObject) this.get($_string_constants_0.$bString0))).call(__strand, "generateToken",
                new Object[]{

                }));
        Object enrichResult;
        // The ternary yields 1 for a non-error result, so the test holds only when generateToken
        // returned a BError. That error is then wrapped by prepareClientAuthError.
        if ((!(result instanceof BError) ? 1 : 0) <= 0) {
            enrichResult = auth_utils.prepareClientAuthError(__strand, $_string_constants_0.$bString11,
                    (ErrorValue) result);
        } else {
            BString headerName = $_string_constants_0.$bString1;
            // The header value is constant $bString6, then $bString3, then the token. The BString
            // cast relies on every non-error result being a string.
            BString headerValue = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3).concat((
                    (BString) result));
            // The request is changed in place and also returned, so the caller's object and the
            // returned value are the same request.
            req.call(__strand, "setHeader",
                    new Object[]{headerName, headerValue});
            enrichResult = req;
        }
        return enrichResult;
    }

    // Stores a header carrying the generated token in the given map, or returns an auth error.
    public Object enrichHeaders(Strand __strand, MapValue headers) {
        Object result =
                ((((BObject) this.get($_string_constants_0.$bString0))).call(__strand, "generateToken",
                        new Object[]{

                        }));
        Object enrichResult;
        // Uses the same error test as enrich, but wraps the error with message constant $bString12
        // instead of $bString11.
        if ((!(result instanceof BError) ? 1 : 0) <= 0) {
            enrichResult = auth_utils.prepareClientAuthError(__strand, $_string_constants_0.$bString12,
                    (ErrorValue) result);
        } else {
            BString headerValue = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3).concat((
                    (BString) result));
            // handleMapStore writes into the caller's own map, so the headers passed in are
            // changed and the same map is returned.
            MapUtils.handleMapStore(headers, $_string_constants_0.$bString1, headerValue);
            enrichResult = headers;
        }
        return enrichResult;
    }

    // Builds a new header map carrying the generated token, or returns an auth error.
    public Object getSecurityHeaders(Strand __strand) {
        Object result =
                ((((BObject) this.get($_string_constants_0.$bString0))).call(__strand, "generateToken",
                        new Object[]{

                        }));
        Object securityResult;
        if ((!(result instanceof BError) ? 1 : 0) <= 0) {
            securityResult = auth_utils.prepareClientAuthError(__strand, $_string_constants_0.$bString12,
                    (ErrorValue) result);
        } else {
            // Instantiates a new, empty map of a map type over $unionType0, passing no initial
            // entries. Only the single token header is stored in it afterwards.
            Object newHeaders = new TypedescValueImpl(new BMapType($_union_type_constants.$unionType0, false),
                    new MapValue[]{}).instantiate(__strand, new BMapInitialValueEntry[]{

            });
            BString headerValue = $_string_constants_0.$bString6.concat($_string_constants_0.$bString3).concat((
                    (BString) result));
            MapUtils.handleMapStore(((MapValue) newHeaders), $_string_constants_0.$bString1, headerValue);
            securityResult = newHeaders;
        }
        return securityResult;
    }

    // Delegates to init through the object's call dispatch.
    public Object $init$(Strand __strand, MapValue config) {
        // Goes through call instead of invoking init directly, so the name dispatch decides what
        // runs. Any value init returns is passed back.
        return ((BObject) this).call(__strand, "init", new Object[]{config});
    }

    public Object init(Strand __strand, MapValue config) {
        // Every init builds a fresh provider, so calling init again replaces the stored provider.
        $value$ClientSelfSignedJwtAuthProvider $value$provider2 =
                new $value$ClientSelfSignedJwtAuthProvider(ballerina.jwt._2.$_init
                        .$type$ClientSelfSignedJwtAuthProvider);
        BObject provider1 = ((BObject) $value$provider2);
        provider1.call(__strand, "$init$",
                new Object[]{config});
        BString fieldName10 = $_string_constants_0.$bString0;
        BObject provider = provider1;
        // setOnInitialization stores the value through set(String, BString, Object) and skips the
        // checkFieldUpdate step that the public set runs.
        this.setOnInitialization(fieldName10, provider);
        return null;
        
    }

    

    @Override
    public Object call(Strand strand, String name, Object ...args) {
        // Maps a method name to its Java method and casts each argument. A name not listed falls
        // out of the switch and throws an ErrorValue.
        switch (name) {
        case "enrich":
            return enrich(strand, ((BObject) args[0]));
        case "enrichHeaders":
            return enrichHeaders(strand, ((MapValueImpl) args[0]));
        case "getSecurityHeaders":
            return getSecurityHeaders(strand);
        case "$init$":
            // Unlike the init case, the result of $init$ is discarded and null is returned.
            $init$(strand, ((MapValueImpl) args[0]));
            return null;
        case "init":
            return init(strand, ((MapValueImpl) args[0]));
        default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " +
                name));
    }
    @Override
    public Object get(BString fieldName) {
        return get(fieldName.getValue());
    }

    /**
     * provider is the only field; any other name throws an ErrorValue instead of returning null.
     */
    public Object get(String fieldName) {
        switch (fieldName) {
        case "provider":
            return this.provider;
        default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " +
                fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        // Runs checkFieldUpdate on the name and value before anything is stored.
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String fieldName, BString fieldNameBString, Object value) {
        switch (fieldName) {
        case "provider":
            this.provider = ((BObject) value);
            return;
        default:
            break;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " +
                fieldName));
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }

    /**
     * Null until init runs; enrich, enrichHeaders and getSecurityHeaders each read it through get.
     */
    BObject provider;
}
