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

    // --- httpC ---
    /** The results of the failover helpers and of addLinksToPayload (members not shown), and [interval, count]. */
    public static BTupleType $tupleType1, $tupleType2, $tupleType3, $tupleType4;

    public static void $tuple_type_init$httpC() {
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 0, false, false);
        $tupleType3 = new BTupleType(List.<Type>of(PredefinedTypes.TYPE_DECIMAL, PredefinedTypes.TYPE_INT));
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 0, false, false);
    }
}
