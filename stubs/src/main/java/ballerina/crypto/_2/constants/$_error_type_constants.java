// Stand-in for the Ballerina library module ballerina/crypto: no file reads an error type constant of
// it, so its two steps have nothing to build.
package ballerina.crypto._2.constants;

public class $_error_type_constants {
    private $_error_type_constants() {
    }

    public static void $error_type_init() {
    }

    public static void $populate_error_typeS() {
    }
}
