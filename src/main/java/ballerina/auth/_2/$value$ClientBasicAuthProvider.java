/*
 * Turns a stored credential map into a basic-auth token. Construction goes through $init$, which
 * dispatches back through call to init; init stores a read-only clone of the given map in the
 * credentialsConfig field. generateToken later reads two string entries from that stored map and
 * either Base64-encodes them or returns an error. Fields and methods are reached by name through
 * the call, get and set switches, and unknown names raise an ErrorValue.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.lang_0046array._0.array;
import ballerina.lang_0046string._0.string;
import ballerina.lang_0046value._0.value;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$ClientBasicAuthProvider extends AbstractObjectValue implements BObject {

    MapValue credentialsConfig;

    /**
     * Needs init to have run first: until then the field is null, and the cast followed by the
     * read fails with NullPointerException.
     */
    public Object generateToken(Strand $strand) {
        Object $result = null;
        Object $ret_0 = null;
        Object $ret_1;
        Object $ret_7;
        // If either of the two entries equals the shared constant, no token is built and an error
        // is returned instead.
        if (!(TypeChecker.isEqual((((MapValueImpl) get($_string_constants_0.$bString0)).getStringValue(
                ($_string_constants_0.$bString1))), $_string_constants_0.$bString2) || TypeChecker.isEqual((((MapValueImpl) get(
                $_string_constants_0.$bString0)).getStringValue(($_string_constants_0.$bString3))), $_string_constants_0
                .$bString2))) {
            // The first entry, a constant and the second entry are joined in that order.
            $ret_0 = (((MapValueImpl) get($_string_constants_0.$bString0)).getStringValue(
                    ($_string_constants_0.$bString1))).concat($_string_constants_0.$bString5).concat((
                    (MapValueImpl) get($_string_constants_0.$bString0)).getStringValue(($_string_constants_0
                    .$bString3)));
            // The joined string is converted to bytes and then to Base64 text, which becomes the
            // returned token.
            $ret_1 = array.toBase64($strand, string.toBytes($strand, (BString) $ret_0));
            $result = $ret_1;
        } else {
            $ret_7 = $_init.$prepareError_err.function.apply(new Object[]{$strand, $_string_constants_0.$bString4});
            // The value from the function call is passed as the third argument of prepareError,
            // and both calls use the same message constant.
            $result = auth_errors.prepareError($strand, $_string_constants_0.$bString4, $ret_7);
        }
        return $result;
    }

    public Object $init$(Strand $strand, MapValue credentialsConfig) {
        Object $ret_0 = null;
        MapValue $arg_0 = credentialsConfig;
        $ret_0 = ((BObject) this).call($strand, "init", new Object[]{$arg_0});
        return $ret_0;
    }

    public Object init(Strand $strand, MapValue credentialsConfig) {
        Object $ret_1 = null;
        // Because the stored map is a read-only clone, later changes to the caller's map do not
        // reach it.
        $ret_1 = value.cloneReadOnly($strand, credentialsConfig);
        // setOnInitialization skips the checkFieldUpdate call that the public set makes.
        this.setOnInitialization(($_string_constants_0.$bString0), ($ret_1));
        return null;
    }

    public $value$ClientBasicAuthProvider(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "generateToken" -> {
                return generateToken(strand);
            }
            case "$init$" -> {
                // Both init paths discard the method's result and return null.
                $init$(strand, ((MapValueImpl) args[0]));
                return null;
            }
            case "init" -> {
                init(strand, ((MapValueImpl) args[0]));
                return null;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such method: ".concat(name)));
        }
    }
    public Object get(BString key) {
        return get(key.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "credentialsConfig" -> {
                return credentialsConfig;
            }
            default -> throw new ErrorValue(StringUtils.fromString("No such field: ".concat(name)));
        }
    }

    @Override
    public void set(BString key, Object value) {
        String name;
        // checkFieldUpdate sees the name and value before anything is stored, and names other than
        // the one field then fail in the switch.
        checkFieldUpdate(name = key.getValue(), value);
        set(name, key, value);
    }

    protected void set(String name, BString key, Object value) {
        switch (name) {
            case "credentialsConfig" -> credentialsConfig = ((MapValueImpl) value);
            default -> throw new ErrorValue(StringUtils.fromString("No such field: ".concat(name)));
        }
    }

    public void setOnInitialization(BString key, Object value) {
        set(key.getValue(), key, value);
    }
}
