// Stand-in for the Ballerina runtime: where the runtime notes the distribution it was built with;
// the stand-in needs nothing from it.
package io.ballerina.runtime.internal.repository;

public final class RepositoryImpl {
    private RepositoryImpl() {
    }

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isRemoteEnabled) {
    }
}
