// Stand-in for the Ballerina library module ballerina/jwt: the ClientSelfSignedJwtAuthProvider class.
// Issuing and signing a JWT is not provided: generateToken answers with an error that says so.
package ballerina.jwt._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $value$ClientSelfSignedJwtAuthProvider extends AbstractObjectValue {
    private Object issuerConfig;

    public $value$ClientSelfSignedJwtAuthProvider(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
            case "$init$":
            case "init":
                issuerConfig = args[0];
                return null;
            case "generateToken":
                return new ErrorValue(StringUtils.fromString(
                        "the jwt stand-in does not provide self-signed JWT issuing"));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: " + name));
        }
    }

    @Override
    public Object get(BString fieldName) {
        if (fieldName.getValue().equals("issuerConfig")) {
            return issuerConfig;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }

    @Override
    public void set(BString fieldName, Object value) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
