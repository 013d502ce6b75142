// Stand-in for the Ballerina library module ballerina/auth: its tuple type constant [string, string]
// (a username and a password).
package ballerina.auth._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

public class $_tuple_type_constants {
    public static BTupleType $tupleType1 = new BTupleType(List.of(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING));

    private $_tuple_type_constants() {
    }

    /** The constant is built when the class loads. */
    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
