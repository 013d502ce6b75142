// Stand-in for the Ballerina library module ballerina/time: its anonymous types, by name.
package ballerina.time._2.types;

import ballerina.time._2.$_init;

import io.ballerina.runtime.api.types.Type;

public class $_anon_types {
    private $_anon_types() {
    }

    public static Type getAnonType(int index, String name) {
        return switch (name) {
            case "$anonType$ZoneOffset$_0" -> $_init.$type$$anonType$ZoneOffset$_0;
            case "$anonType$Zone$_0" -> $_init.$type$$anonType$Zone$_0;
            default -> null;
        };
    }
}
