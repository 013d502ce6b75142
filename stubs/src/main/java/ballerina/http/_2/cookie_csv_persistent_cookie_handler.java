// Stand-in for the Ballerina library module ballerina/http: the CSV file of a persistent cookie store,
// one line per cookie (name, value, domain, path, expires, maxAge, httpOnly, secure, createdTime,
// lastAccessedTime, hostOnly), read and written through java.nio.
package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TableValueImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps persistent cookies as CSV lines, one cell per field in COLUMNS order. readFile splits each
 * non-empty line with cells and turns it into a typed row through row. addNewCookieToTable fills a
 * missing field with a fixed value (the current time for the two timestamps) and adds the row.
 * writeToFile quotes any cell that holds a quote, comma or line break, then replaces the whole
 * file. Rows are keyed on name, domain and path, and a failure to read or write the file comes
 * back as a CookieHandlingError value rather than being thrown.
 */
public class cookie_csv_persistent_cookie_handler {
    private static final List<String> COLUMNS = $value$Cookie.FIELDS;

    private cookie_csv_persistent_cookie_handler() {
    }

    public static boolean fileExist(Strand strand, BString fileName) {
        return Files.exists(Path.of(fileName.getValue()));
    }

    public static Object validateFileExtension(Strand strand, BString fileName) {
        return fileName.getValue().toLowerCase(Locale.ROOT).endsWith(".csv") ? fileName
                : error("Invalid file format: the file of persistent cookies must be a .csv file: " + fileName);
    }

    /** A table of the file's cookies, or an error where it can't be read or a line is not a cookie. */
    public static Object readFile(Strand strand, BString fileName) {
        TableValueImpl<Object, Object> table = newTable();
        try {
            for (String line : Files.readAllLines(Path.of(fileName.getValue()))) {
                if (!line.isEmpty()) {
                    table.add(row(cells(line)));
                }
            }
        } catch (IOException | RuntimeException e) {
            return error("Error in reading the cookie file " + fileName + ": " + e.getMessage());
        }
        return table;
    }

    /** The table, the cookie added (in place of one of the same name, domain and path). */
    public static Object addNewCookieToTable(Strand strand, TableValue cookiesTable, BObject cookie) {
        List<String> cells = new ArrayList<>();
        for (String column : COLUMNS) {
            Object v = cookie.get(StringUtils.fromString(column));
            cells.add(v instanceof BArray utc ? utcText(utc) : v != null ? v.toString()
                    : switch (column) {
                        case "expires" -> "-";
                        case "maxAge" -> "0";
                        case "httpOnly", "secure", "hostOnly" -> "false";
                        case "createdTime", "lastAccessedTime" -> Instant.now().toString();
                        default -> "";
                    });
        }
        cookiesTable.add(row(cells));
        return cookiesTable;
    }

    /** Writes the table's cookies to the file (replacing it); nil, or the error. */
    public static Object writeToFile(Strand strand, TableValue cookiesTable, BString fileName) {
        List<String> lines = new ArrayList<>();
        for (Object row : cookiesTable.rows()) {
            List<String> cells = new ArrayList<>();
            for (String column : COLUMNS) {
                String cell = String.valueOf(((BMap<?, ?>) row).get(StringUtils.fromString(column)));
                cells.add(cell.matches("(?s).*[\",\r\n].*") ? "\"" + cell.replace("\"", "\"\"") + "\"" : cell);
            }
            lines.add(String.join(",", cells));
        }
        try {
            Files.write(Path.of(fileName.getValue()), lines);
            return null;
        } catch (IOException | RuntimeException e) {
            return error("Error in writing the cookie file " + fileName + ": " + e.getMessage());
        }
    }

    static TableValueImpl<Object, Object> newTable() {
        return new TableValueImpl<>(new BTableType($_typeref_type_constants.$typeRefType$myCookie,
                new String[]{"name", "domain", "path"}, false));
    }

    private static MapValueImpl<BString, Object> row(List<String> cells) {
        if (cells.size() != COLUMNS.size()) {
            throw new IllegalArgumentException("a line of " + cells.size() + " cells, not " + COLUMNS.size());
        }
        MapValueImpl<BString, Object> row = new MapValueImpl<>($_init.$type$myCookie);
        for (int i = 0; i < cells.size(); i++) {
            String column = COLUMNS.get(i), cell = cells.get(i);
            row.put(StringUtils.fromString(column), switch (column) {
                case "maxAge" -> Long.parseLong(cell);
                case "httpOnly", "secure", "hostOnly" -> Boolean.parseBoolean(cell);
                default -> StringUtils.fromString(cell);
            });
        }
        return row;
    }

    /** The cells of a CSV line; a cell in double quotes may hold commas and doubled quotes. */
    private static List<String> cells(String line) {
        List<String> cells = new ArrayList<>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (quoted && c == '"' && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                cell.append(c);
                i++;
            } else if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        cells.add(cell.toString());
        return cells;
    }

    /** A time:Utc, [seconds, fraction], in its RFC 3339 form. */
    private static String utcText(BArray utc) {
        BigDecimal fraction = TypeChecker.anyToDecimal(utc.get(1)).value;
        return Instant.ofEpochSecond((Long) utc.get(0), fraction.movePointRight(9).longValue()).toString();
    }

    private static ErrorValue error(String message) {
        return new ErrorValue($_typeref_type_constants.$typeRefType$CookieHandlingError,
                StringUtils.fromString(message), null, null);
    }
}
