// Stand-in for the Ballerina library module ballerina/os: the natives of its Process object, working
// on the java.lang.Process that the object holds in its native data under "process".
package ballerina.os._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.io.InputStream;

public class process {
    /** The process's exit code, once it has ended. */
    public static Object nativeWaitForExit(Strand strand, BObject process) {
        try {
            return (long) of(process).waitFor();
        } catch (InterruptedException e) {
            return error("failed to wait for the process to exit", e);
        }
    }

    /** Everything the process writes to its standard output (1) or standard error (2), up to its end. */
    public static Object nativeOutput(Strand strand, BObject process, long fileOutputStream) {
        Process running = of(process);
        try (InputStream in = fileOutputStream == 2 ? running.getErrorStream() : running.getInputStream()) {
            return new ArrayValueImpl(in.readAllBytes(), false);
        } catch (IOException e) {
            return error("failed to read the process output", e);
        }
    }

    public static Object nativeExit(Strand strand, BObject process) {
        of(process).destroy();
        return null;
    }

    private static Process of(BObject process) {
        if (process instanceof AbstractObjectValue o && o.getNativeData("process") instanceof Process running) {
            return running;
        }
        throw new ErrorValue(StringUtils.fromString("the Process object holds no running process"));
    }

    private static ErrorValue error(String message, Exception e) {
        return new ErrorValue(StringUtils.fromString(message + ": " + e.getMessage()));
    }
}
