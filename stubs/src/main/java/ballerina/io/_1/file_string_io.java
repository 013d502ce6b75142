// Stand-in for the Ballerina library module ballerina/io: writing a string to a file.
package ballerina.io._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

public class file_string_io {
    /** Writes content to path: OVERWRITE replaces the file, APPEND adds to its end; an error when it can't be written. */
    public static Object fileWriteString(Strand strand, BString path, BString content, Object option) {
        boolean append = option instanceof BString o && o.getValue().equals("APPEND");
        try {
            Files.writeString(Path.of(path.getValue()), content.getValue(), StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.WRITE,
                    append ? StandardOpenOption.APPEND : StandardOpenOption.TRUNCATE_EXISTING);
            return null;
        } catch (IOException | RuntimeException e) {
            // This error is of the plain error type, not the io:Error the real function returns.
            return new ErrorValue(StringUtils.fromString("failed to write to file '" + path.getValue() + "': "
                    + (e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName())));
        }
    }
}
