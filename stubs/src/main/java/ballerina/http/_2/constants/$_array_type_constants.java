// Stand-in for the Ballerina library module ballerina/http: the array types its callers name.
package ballerina.http._2.constants;

import ballerina.http._2.$_init;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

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

    // --- httpC ---
    public static BArrayType $arrayType3, $arrayType9, $arrayType10, $arrayType13,
            $arrayType17, $arrayType19, $arrayType20, $arrayType21, $arrayType25;

    /**
     * byte[], Cookie[], mime:Entity[], the parts of a regular expression, the errors of a
     * failover, Bucket[], string[][] (CSV rows), int[] (status codes), the listener auth configs and
     * TargetService[]. Runs after the type references.
     */
    public static void $array_type_init$httpC() {
        $arrayType3 = new BArrayType(PredefinedTypes.TYPE_BYTE);
        $arrayType9 = new BArrayType(ballerina.mime._2.$_init.$type$Entity);
        $arrayType10 = new BArrayType(PredefinedTypes.TYPE_ANY);
        $arrayType13 = new BArrayType(PredefinedTypes.TYPE_ERROR);
        $arrayType17 = new BArrayType($_init.$type$Bucket);
        $arrayType19 = new BArrayType($arrayType0);
        $arrayType20 = new BArrayType(PredefinedTypes.TYPE_INT);
        $arrayType21 = new BArrayType(new BUnionType(new Type[]{
                $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes,
                $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes,
                $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes,
                $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes}));
        $arrayType25 = new BArrayType($_typeref_type_constants.$typeRefType$TargetService);
    }
}
