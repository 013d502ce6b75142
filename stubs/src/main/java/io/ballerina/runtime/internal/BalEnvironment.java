// Stand-in for the Ballerina runtime: what a native function knows of its caller (here, its module).
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    private final Module module;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.module = module;
    }

    public Module getCurrentModule() {
        return module;
    }
}
