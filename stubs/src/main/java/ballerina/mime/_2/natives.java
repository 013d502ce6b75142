// Stand-in for the Ballerina library module ballerina/mime: its natives (the text form of a
// content disposition).
package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Joins disposition, name="name", filename="fileName" and each parameter key=value with "; ",
 * skipping empty parts: disposition form-data with name file gives form-data; name="file".
 */
public class natives {
    /** disposition; name="name"; filename="fileName"; key=value ..., leaving out the empty parts. */
    public static BString convertContentDispositionToString(Strand strand, BObject contentDisposition) {
        StringBuilder text = new StringBuilder(text(contentDisposition.get($_string_constants_0.$bString9)));
        String name = text(contentDisposition.get($_string_constants_0.$bString10));
        String fileName = text(contentDisposition.get($_string_constants_0.$bString8));
        if (!name.isEmpty()) {
            text.append(text.isEmpty() ? "" : "; ").append("name=\"").append(name).append('"');
        }
        if (!fileName.isEmpty()) {
            text.append(text.isEmpty() ? "" : "; ").append("filename=\"").append(fileName).append('"');
        }
        if (contentDisposition.get($_string_constants_0.$bString11) instanceof BMap<?, ?> parameters) {
            for (Object key : parameters.getKeys()) {
                text.append(text.isEmpty() ? "" : "; ").append(key).append('=').append(text(parameters.get(key)));
            }
        }
        return StringUtils.fromString(text.toString());
    }

    private static String text(Object value) {
        return value == null ? "" : StringUtils.getStringValue(value);
    }
}
