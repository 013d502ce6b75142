/*
 * Connects two Ballerina external functions to the native MIME body code. One builds a stream
 * entry record for an entity using a given array size. The other closes the entity's input byte
 * stream. Each call runs the native method, wraps any plain Java object result in a HandleValue,
 * and casts the result to a union type before returning it. Ballerina errors pass through
 * unchanged, stack overflows become trapped errors, and any other throwable becomes an interop
 * error.
 */
package ballerina.mime._2;

import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BRefValue;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

public class byte_stream
{
    public static Object externGetStreamEntryRecord(Strand strand, BObject entity, long arraySize)
    {

        try
        {
            // The native method takes an environment, so one is built from the current strand, the
            // module and this function's name, with an empty parameter list.
            BalEnvironment environment = new BalEnvironment(strand, $_init.$currentModule,
                    "externGetStreamEntryRecord", new Parameter[0]);
            // arraySize is passed straight through as a long, with no range check here.
            Object streamEntryRecord = MimeEntityBody.getStreamEntryRecord(environment, entity, arraySize);

            // Plain Java objects are wrapped in a handle before the type check
            if (!(streamEntryRecord instanceof BError) && !(streamEntryRecord instanceof Number) &&
                    !(streamEntryRecord instanceof Boolean) && !(streamEntryRecord instanceof SimpleValue) &&
                    streamEntryRecord != null && !(streamEntryRecord instanceof BRefValue))
            {
                streamEntryRecord = new HandleValue(streamEntryRecord);
            }

            // checkCast raises a Ballerina error if the value is not a member of the union type,
            // so the caller gets either a value of that type or an error.
            return TypeChecker.checkCast(streamEntryRecord, $_union_type_constants.$unionType19);
        }
        catch (ErrorValue error)
        {
            // Rethrown as is, so errors already in Ballerina form are not wrapped a second time by
            // the Throwable branch below.
            throw error;
        }
        catch (StackOverflowError error)
        {
            // A stack overflow is turned into a trapped error rather than an interop error.
            throw ErrorUtils.trapError(error);
        }
        catch (Throwable error)
        {
            throw ErrorUtils.createInteropError(error);
        }
    }

    public static Object externCloseInputStream(Strand strand, BObject entity)
    {

        try
        {
            // Unlike the entry-record call, this native method needs no environment, only the
            // entity.
            Object result = MimeEntityBody.closeInputByteStream(entity);

            // Plain Java objects are wrapped in a handle before the type check
            if (!(result instanceof BError) && !(result instanceof Number) &&
                    !(result instanceof Boolean) &&
                    !(result instanceof SimpleValue) &&
                    result != null &&
                    !(result instanceof BRefValue))
            {
                result = new HandleValue(result);
            }

            // The same wrap-and-check pattern is used, but against a different union type from the
            // entry-record call.
            return TypeChecker.checkCast(result, $_union_type_constants.$unionType4);
        }
        catch (ErrorValue error)
        {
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
