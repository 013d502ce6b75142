/*
 * Forwards an HTTP request from Ballerina code to OAuth2Client.doHttpRequest. It then turns the
 * Java result, and any exception thrown along the way, into Ballerina values and errors.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.oauth2.OAuth2Client;

public class oauth2_commons {

    public static Object doHttpRequest(Strand strand, BString url, MapValue clientConfig, MapValue headers,
            BString body) {
        try {
            // Runs the call with a BalEnvironment built from the caller's strand and the current
            // module, named doHttpRequest with an empty parameter list; clientConfig and headers
            // are passed on as BMap.
            Object result = OAuth2Client.doHttpRequest(new BalEnvironment(strand, $_init.$currentModule,
                    "doHttpRequest", new Parameter[0]), url, (BMap) clientConfig,
                    (BMap) headers, body);
            // Values that are not Ballerina values are wrapped in a handle
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
            // Fails with a Ballerina cast error when the possibly wrapped result does not belong
            // to $unionType7, so callers only ever see values of that union.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType7);
        } catch (ErrorValue ballerinaError) {
            throw ballerinaError;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            throw ErrorUtils.createInteropError(e);
        }
    }
}
