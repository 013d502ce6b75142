// Stand-in for the native code of the Ballerina library module ballerina/log: the log module's identity
// and the module of the code that called a log function.
package io.ballerina.stdlib.log;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalEnvironment;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ModuleUtils {
    private static volatile Module module;
    private static final Map<String, String> MODULE_OF_PACKAGE = new ConcurrentHashMap<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private ModuleUtils() {
    }

    /** Called from the log module's init: remembers the log module. */
    public static void setModule(BalEnvironment env) {
        module = env.getCurrentModule();
    }

    public static Module getModule() {
        return module;
    }

    /**
     * "org/name" of the Ballerina module whose code called the log function, or "" where none is found.
     * The generated callers pass no module to the log functions, so it is taken from the Java stack: the
     * first frame outside the log module, the runtime and the JDK is the caller. Its package (or the
     * nearest enclosing one, e.g. aldezo.perplexity._0 for aldezo.perplexity._0.lambdas) holds the
     * module's $_init class, whose static $currentModule field is the module's identity.
     */
    public static String callerModuleName() {
        return WALKER.walk(frames -> frames.map(f -> f.getDeclaringClass())
                .filter(c -> !isInfrastructure(c.getName()))
                .map(ModuleUtils::moduleName)
                .filter(name -> !name.isEmpty())
                .findFirst().orElse(""));
    }

    private static boolean isInfrastructure(String className) {
        return className.startsWith("ballerina.log.") || className.startsWith("io.ballerina.")
                || className.startsWith("java.") || className.startsWith("jdk.") || className.startsWith("sun.");
    }

    private static String moduleName(Class<?> c) {
        return MODULE_OF_PACKAGE.computeIfAbsent(c.getPackageName(), pkg -> {
            for (String p = pkg; !p.isEmpty(); p = p.contains(".") ? p.substring(0, p.lastIndexOf('.')) : "") {
                try {
                    Object m = Class.forName(p + ".$_init", true, c.getClassLoader())
                            .getField("$currentModule").get(null);
                    if (m instanceof Module found) {
                        return found.getOrg() + "/" + found.getName();
                    }
                } catch (ReflectiveOperationException | LinkageError e) {
                    // not a module's package: try the enclosing one
                }
            }
            return "";
        });
    }
}
