// Stand-in for the Ballerina runtime: the arguments of main, read from the command line.
package io.ballerina.runtime.internal.cli;

import io.ballerina.runtime.api.types.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills main's argument array from the command line by position only. The option object is stored
 * but never read, so named options are not parsed into it as the runtime does.
 */
public class CliSpec {
    private final Object option;
    private final Operand[] operands;
    private final String[] args;

    public CliSpec(Object option, Operand[] operands, String... args) {
        this.option = option;
        this.operands = operands;
        this.args = args;
    }

    /**
     * Slot 0 is left for the strand; then one value per operand, in order, converted to its type,
     * or null where a defaultable operand is not given. -Ckey=value arguments are configuration,
     * not operands.
     */
    public Object[] getMainArgs() {
        List<String> given = new ArrayList<>();
        for (String arg : args) {
            if (!arg.startsWith("-C")) {
                given.add(arg);
            }
        }
        if (given.size() > operands.length) {
            throw new ErrorValue(StringUtils.fromString("too many arguments: expected at most " + operands.length
                    + ", found " + given.size()));
        }
        Object[] mainArgs = new Object[operands.length + 1];
        for (int i = 0; i < operands.length; i++) {
            if (i < given.size()) {
                mainArgs[i + 1] = convert(given.get(i), operands[i]);
            } else if (!operands[i].hasDefaultable) {
                throw new ErrorValue(StringUtils.fromString("missing operand arguments for parameter '"
                        + operands[i].name + "' of type '" + operands[i].type + "'"));
            }
        }
        return mainArgs;
    }

    private static Object convert(String text, Operand operand) {
        try {
            return switch (TypeChecker.getImpliedType(operand.type).getTag()) {
                case TypeTags.INT_TAG -> Long.parseLong(text);
                case TypeTags.FLOAT_TAG -> Double.parseDouble(text);
                case TypeTags.DECIMAL_TAG -> new DecimalValue(text);
                case TypeTags.BOOLEAN_TAG -> Boolean.parseBoolean(text);
                default -> StringUtils.fromString(text);
            };
        } catch (NumberFormatException e) {
            throw new ErrorValue(StringUtils.fromString("invalid argument '" + text + "' for parameter '"
                    + operand.name + "', expected " + operand.type + " value"));
        }
    }
}
