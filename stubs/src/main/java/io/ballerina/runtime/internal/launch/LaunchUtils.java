// Stand-in for the Ballerina runtime: reads the configurable variables' values from TOML (the files
// that BAL_CONFIG_FILES names, else ./Config.toml, and the TOML text in BAL_CONFIG_DATA) and from
// -Ckey=value arguments, which take precedence.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reads configurable values into one static map, keyed org/module:variable, which
 * getConfigurableValue then serves. Only string, int, float, decimal and boolean variables are
 * read. A variable of any other type is reported as a type mismatch, unlike the runtime, which
 * also reads structured values such as records, arrays and maps from TOML.
 */
public final class LaunchUtils {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private LaunchUtils() {
    }

    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        List<Path> paths = new ArrayList<>();
        if (files != null && !files.isBlank()) {
            for (String f : files.split(File.pathSeparator)) {
                if (!f.isBlank()) {
                    paths.add(Path.of(f.trim()));
                }
            }
        } else if (Files.isRegularFile(Path.of("Config.toml"))) {
            paths.add(Path.of("Config.toml"));
        }
        return new ConfigDetails(paths.toArray(new Path[0]), System.getenv("BAL_CONFIG_DATA"));
    }

    @SuppressWarnings("unchecked")
    public static void addModuleConfigData(Map configurationData, Module module, VariableKey[] keys) {
        configurationData.put(module, keys);
    }

    /** The trapped signals end the program through the JVM's shutdown hooks; nothing more to set up. */
    public static void startTrapSignalHandler() {
    }

    @SuppressWarnings("unchecked")
    public static void initConfigurableVariables(Module rootModule, Map<?, ?> configurationData,
                                                 String[] args, Path[] paths, String configContent) {
        List<TomlTable> tomls = new ArrayList<>();
        List<String> errors = new ArrayList<>();
        for (Path path : paths) {
            try {
                tomls.add(parse(Toml.parse(path), path.toString(), errors));
            } catch (IOException e) {
                errors.add("configuration file '" + path + "' can not be read: " + e.getMessage());
            }
        }
        if (configContent != null && !configContent.isBlank()) {
            tomls.add(parse(Toml.parse(configContent), "BAL_CONFIG_DATA", errors));
        }
        Map<String, String> cli = new HashMap<>();
        for (String arg : args) {
            if (arg.startsWith("-C")) {
                int eq = arg.indexOf('=');
                if (eq < 0) {
                    errors.add("invalid configurable argument '" + arg + "': expected -Ckey=value");
                } else {
                    cli.put(arg.substring(2, eq), arg.substring(eq + 1));
                }
            }
        }
        for (Map.Entry<Module, VariableKey[]> entry : ((Map<Module, VariableKey[]>) configurationData).entrySet()) {
            Module module = entry.getKey();
            boolean root = module.equals(rootModule);
            String prefix = module.getOrg() + "." + module.getName();
            for (VariableKey key : entry.getValue()) {
                String qualified = prefix + "." + key.variable;
                Object value;
                if (cli.containsKey(qualified) || root && cli.containsKey(key.variable)) {
                    String text = cli.containsKey(qualified) ? cli.get(qualified) : cli.get(key.variable);
                    value = fromText(text, key, errors);
                } else {
                    value = null;
                    for (TomlTable toml : tomls) {
                        Object found = toml.get(List.of(module.getOrg(), module.getName(), key.variable));
                        if (found == null && root) {
                            found = toml.get(List.of(key.variable));
                        }
                        if (found != null) {
                            value = fromToml(found, key, errors);
                        }
                    }
                    if (value == null) {
                        if (key.isRequired) {
                            errors.add("value not provided for required configurable variable '" + key.variable + "'");
                        }
                        continue;
                    }
                }
                if (value != null) {
                    VALUES.put(id(module.getOrg(), module.getName(), key.variable), value);
                }
            }
        }
        if (!errors.isEmpty()) {
            throw new ErrorValue(StringUtils.fromString(String.join("\n", errors)));
        }
    }

    private static TomlTable parse(TomlParseResult result, String source, List<String> errors) {
        result.errors().forEach(e -> errors.add("invalid TOML in " + source + ": " + e.toString()));
        return result;
    }

    private static Object fromText(String text, VariableKey key, List<String> errors) {
        try {
            return switch (TypeChecker.getImpliedType(key.type).getTag()) {
                case TypeTags.STRING_TAG -> StringUtils.fromString(text);
                case TypeTags.INT_TAG -> Long.parseLong(text);
                case TypeTags.FLOAT_TAG -> Double.parseDouble(text);
                case TypeTags.DECIMAL_TAG -> new DecimalValue(text);
                case TypeTags.BOOLEAN_TAG -> {
                    if (!text.equals("true") && !text.equals("false")) {
                        throw new NumberFormatException();
                    }
                    yield Boolean.parseBoolean(text);
                }
                default -> wrongType(key, text, errors);
            };
        } catch (NumberFormatException e) {
            return wrongType(key, text, errors);
        }
    }

    private static Object fromToml(Object found, VariableKey key, List<String> errors) {
        Object value = switch (TypeChecker.getImpliedType(key.type).getTag()) {
            case TypeTags.STRING_TAG -> found instanceof String s ? StringUtils.fromString(s) : null;
            case TypeTags.INT_TAG -> found instanceof Long ? found : null;
            case TypeTags.FLOAT_TAG -> found instanceof Double || found instanceof Long
                    ? ((Number) found).doubleValue() : null;
            case TypeTags.DECIMAL_TAG -> found instanceof Double || found instanceof Long
                    ? new DecimalValue(new BigDecimal(found.toString())) : null;
            case TypeTags.BOOLEAN_TAG -> found instanceof Boolean ? found : null;
            default -> null;
        };
        return value != null ? value : wrongType(key, found, errors);
    }

    private static Object wrongType(VariableKey key, Object found, List<String> errors) {
        errors.add("configurable variable '" + key.variable + "' is expected to be of type '" + key.type
                + "', but found '" + found + "'");
        return null;
    }

    private static String id(String org, String module, String variable) {
        return org + "/" + module + ":" + variable;
    }

    /** The value read for a module's configurable variable, or null where none was given. */
    public static Object getConfigurableValue(String org, String module, String variable) {
        return VALUES.get(id(org, module, variable));
    }
}
