/*
 * Connects the Ballerina external function that writes event stream bytes to the native MIME body
 * code. The byte array is handed to the native writer together with the writer object. A plain
 * Java result is wrapped in a HandleValue and cast to a union type. Exceptions are mapped the same
 * way as the other external functions: Ballerina errors are rethrown, stack overflows are trapped,
 * and anything else becomes an interop error.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class event_stream_writer
{
    public static Object externWriteEventStreamBytesToOutputStream(Strand strand, BObject eventStreamWriter, ArrayValue bytes)
    {

        try
        {
            // The runtime ArrayValue is passed through its BArray interface, which is the type the
            // native method accepts.
            Object result = MimeEntityBody.writeEventStreamBytesToOutputStream(eventStreamWriter, (BArray)bytes);

            // Plain Java objects are wrapped in a handle before the type check
            if (!(result instanceof BError) && !(result instanceof Number) &&
                    !(result instanceof Boolean) && !(result instanceof SimpleValue) &&
                    result != null && !(result instanceof BRefValue))
            {
                result = new HandleValue(result);
            }

            // A result that is not a member of the union type causes checkCast to raise a
            // Ballerina error.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType1);
        }
        catch (ErrorValue error)
        {
            // Rethrown unchanged, so it is not rewrapped as an interop error by the Throwable
            // branch.
            throw error;
        }
        catch (StackOverflowError error)
        {
            throw ErrorUtils.trapError(error);
        }
        catch (Throwable error)
        {
            throw ErrorUtils.createInteropError(error);
        }
    }
}
