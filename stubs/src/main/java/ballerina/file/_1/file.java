// Stand-in for the Ballerina library module ballerina/file: the file functions the first commit's files
// call, through java.nio.
package ballerina.file._1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public class file {
    /** Removes the file or directory at path (a directory with what it holds where option is RECURSIVE);
     * nil, or the error. */
    public static Object remove(Strand strand, BString path, Object option) {
        Path target = Path.of(path.getValue());
        try {
            if (Files.isDirectory(target) && "RECURSIVE".equals(String.valueOf(option))) {
                try (Stream<Path> all = Files.walk(target)) {
                    for (Path p : all.sorted(Comparator.reverseOrder()).toList()) {
                        Files.delete(p);
                    }
                }
            } else {
                Files.delete(target);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            // Failures give a plain error, where ballerina/file gives one of its own typed Error
            // kinds.
            return new ErrorValue(StringUtils.fromString("cannot remove '" + path + "': " + e));
        }
    }
}
