// Stand-in for the Ballerina runtime: a parameter of main that the command line gives as an operand.
package io.ballerina.runtime.internal.cli;

import io.ballerina.runtime.api.types.Type;

public class Operand {
    final boolean hasDefaultable;
    final String name;
    final Type type;

    public Operand(boolean hasDefaultable, String name, Type type) {
        this.hasDefaultable = hasDefaultable;
        this.name = name;
        this.type = type;
    }
}
