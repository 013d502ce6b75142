// Stand-in for the Ballerina library module ballerina/http: the array types its callers name.
package ballerina.http._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    private $_array_type_constants() {
    }
    // --- httpB ---
    /** string[] */
    public static final BArrayType $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING);
    /** Cookie[] (4: the values a list of cookies is pushed, 6: the list) and myCookie[] */
    public static BArrayType $arrayType4, $arrayType6, $arrayType7;

    public static void httpB$array_type_init() {
        $arrayType4 = new BArrayType(ballerina.http._2.$_init.$type$Cookie);
        $arrayType6 = new BArrayType(ballerina.http._2.$_init.$type$Cookie);
        $arrayType7 = new BArrayType(ballerina.http._2.$_init.$type$myCookie);
    }
}
