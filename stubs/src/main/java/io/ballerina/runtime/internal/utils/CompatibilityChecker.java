// Stand-in for the Ballerina runtime: refuses a Java older than the one the program was built for.
package io.ballerina.runtime.internal.utils;

public final class CompatibilityChecker {
    private CompatibilityChecker() {
    }

    /** The program needs the feature release it names (21 for "21.0.5") or a later one. */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int needed = Integer.parseInt(compiledVersion.split("\\.")[0]);
        if (Runtime.version().feature() < needed) {
            throw new IllegalStateException("this program needs Java " + needed + " or later, found "
                    + Runtime.version());
        }
    }
}
