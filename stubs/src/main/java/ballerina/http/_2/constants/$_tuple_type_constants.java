// Stand-in for the Ballerina library module ballerina/http: the tuple types its callers name.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.List;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }
    // --- httpB ---
    /** [string, string, string], the key (name, domain, path) of a table of cookies */
    public static final BTupleType $tupleType0 = new BTupleType(List.<Type>of(PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_STRING));
}
