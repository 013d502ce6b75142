// Stand-in for the Ballerina runtime: what a native function knows of its caller.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public final Strand strand;
    private final Module module;
    private final String functionName;
    private final Parameter[] parameters;

    public BalEnvironment(Strand strand, Module module, String functionName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.functionName = functionName;
        this.parameters = parameters;
    }

    public BalEnvironment(Strand strand, Module module) {
        this(strand, module, null, null);
    }

    public Module getCurrentModule() {
        return module;
    }

    public String getFunctionName() {
        return functionName;
    }

    public Parameter[] getFunctionParameters() {
        return parameters;
    }

    public Strand getStrand() {
        return strand;
    }
}
