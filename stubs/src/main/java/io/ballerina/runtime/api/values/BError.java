// Stand-in for the Ballerina runtime: an error value, thrown as a Java exception where it panics.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException implements BRefValue {
    protected BError(String message) {
        super(message);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    @Override
    public abstract BError getCause();

    @Override
    public boolean isFrozen() {
        return true;
    }
}
