// Stand-in for the Ballerina library module ballerina/log: the values of its module-level variables.
package ballerina.log._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.values.TableValueImpl;

public class log$1 {
    private log$1() {
    }

    /**
     * The configurable variables from the configuration ($configurationMapper registered them), else
     * their defaults: format "logfmt", level "INFO", no per-module levels. A `modules` table is not
     * supported by the configuration stand-in (it reads strings, numbers and booleans only), so
     * `modules` stays empty and only the global level decides what is printed.
     */
    public static Object $gen$ballerina_0047log_00582_004611_00460_0046_0060init_00620(Strand strand) {
        $_init.format = configured("format", "logfmt");
        $_init.level = configured("level", "INFO");
        $_init.modules = new TableValueImpl<>(new BTableType(
                ballerina.log._2.constants.$_typeref_type_constants.$typeRefType$Module, new String[]{"name"}, true));
        return null;
    }

    private static BString configured(String name, String defaultValue) {
        Object value = LaunchUtils.getConfigurableValue("ballerina", "log", name);
        return value instanceof BString s ? s : StringUtils.fromString(defaultValue);
    }
}
