// Stand-in for the Ballerina runtime: a function value.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BRefValue;

import java.util.function.Function;

public class FPValue implements BRefValue {
    public final Function<Object[], Object> function;
    public final Type type;
    public final String name;
    public final boolean isConcurrentSafe;
    /** The annotations that AnnotationUtils.processFPValueAnnotations found for this function. */
    public Object annotations;

    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
        this.name = name;
        this.isConcurrentSafe = isConcurrentSafe;
    }

    /** args[0] is the strand, as the generated lambdas expect. */
    public Object call(Object[] args) {
        return function.apply(args);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public boolean isFrozen() {
        return true;
    }

    @Override
    public String toString() {
        return "function " + (name != null ? name : type != null ? type.getName() : "");
    }
}
