/*
 * Bridges LDAP connection setup, authentication and group lookup to native Java routines. Each
 * method makes one native call and wraps a plain Java object result in a HandleValue. Thrown Java
 * failures are converted into runtime errors. Finally the method checks the result against a union
 * type, so a native result of the wrong shape fails at that cast.
 */
package ballerina.auth._2;

import ballerina.auth._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.auth.ldap.nativeimpl.Authenticate;
import io.ballerina.stdlib.auth.ldap.nativeimpl.GetGroups;
import io.ballerina.stdlib.auth.ldap.nativeimpl.InitLdapConnection;

public class listener_ldap_user_store_basic_auth_provider {
    public static Object getLdapGroups(Strand strand, MapValue connection, BString userName) {
        Object result = null;
        Object handle = null;
        try {
            // The connection map is passed as a BMap; the strand isn't forwarded to the native
            // call.
            result = GetGroups.getGroups((BMap) connection, userName);
            // Plain Java objects returned by the native call are exposed as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                // Errors, numbers, booleans, simple values, reference values and null pass through
                // unchanged; anything else becomes a handle.
                result = new HandleValue(result);
            }
        } catch (ErrorValue sendError) {
            // Runtime errors are rethrown as they are; this catch comes before the Throwable catch
            // so they aren't wrapped as interop errors.
            throw sendError;
        } catch (StackOverflowError e) {
            // A stack overflow becomes a trappable runtime error rather than a generic interop
            // error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable interopError) {
            // Any other Java failure is converted into an interop error.
            throw ErrorUtils.createInteropError(interopError);
        }
        handle = result;
        // The cast throws at run time if the native result doesn't belong to the expected union
        // type.
        return TypeChecker.checkCast(handle, $_union_type_constants.$unionType2);
    }

    public static Object authenticateWithLdap(Strand strand, MapValue connection, BString userName, BString password) {
        Object result = null;
        Object handle = null;
        try {
            // Follows the same pattern as getLdapGroups, forwarding the username and password to
            // the native routine.
            result = Authenticate.authenticate((BMap) connection, userName, password);
            // Plain Java objects returned by the native call are exposed as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && result != null && !(result instanceof BRefValue)) {
                result = new HandleValue(result);
            }
        } catch (ErrorValue sendError) {
            throw sendError;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable interopError) {
            throw ErrorUtils.createInteropError(interopError);
        }
        handle = result;
        // The expected union type here is a different constant from the one the group lookup
        // checks against.
        return TypeChecker.checkCast(handle, $_union_type_constants.$unionType3);
    }

    public static Object initLdapConnection(Strand strand, MapValue connectionInfo) {
        Object result = null;
        Object handle = null;
        try {
            result = InitLdapConnection.initLdapConnection((BMap) connectionInfo);
            // Plain Java objects returned by the native call are exposed as handles
            if (!(result instanceof BError) && !(result instanceof Number) && !(result instanceof Boolean)
                    && !(result instanceof SimpleValue) && !(result instanceof BRefValue)) {
                // This condition has no null test, so a null result is wrapped in a HandleValue
                // too instead of being passed through.
                result = new HandleValue(result);
            }
        } catch (ErrorValue sendError) {
            throw sendError;
        } catch (StackOverflowError e) {
            throw ErrorUtils.trapError(e);
        } catch (Throwable interopError) {
            throw ErrorUtils.createInteropError(interopError);
        }
        handle = result;
        // The handle or error must match this union type or the cast throws.
        return TypeChecker.checkCast(handle, $_union_type_constants.$unionType4);
    }

}
