// Stand-in for the Ballerina runtime: where the runtime notes the distribution it was built with.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {
    private static String balHome;
    private static String balVersion;

    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
        balHome = home;
        balVersion = version;
    }

    public static String getBalVersion() {
        return balVersion;
    }
}
