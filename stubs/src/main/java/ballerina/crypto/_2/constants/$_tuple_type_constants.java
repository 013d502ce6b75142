// Stand-in for the Ballerina library module ballerina/crypto: no file reads a tuple type constant of
// it, so its two steps have nothing to build.
package ballerina.crypto._2.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
