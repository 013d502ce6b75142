// Stand-in for the Ballerina runtime: the running program as natives see it.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.concurrent.StrandMetadata;
import io.ballerina.runtime.api.values.BObject;

public abstract class Runtime {
    /** Runs the object's method on a new strand and returns its result; a panic is thrown as its BError. */
    public abstract Object callMethod(BObject object, String methodName, StrandMetadata metadata, Object... args);
}
