// Stand-in for the Ballerina library module ballerina/jwt: the attached methods of its provider
// object types (generateToken of the self-signed client provider, authorize of the listener provider).
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

public class $_types {
    private $_types() {
    }

    private static BMethodType method(Type owner, String name, Parameter[] parameters, Type returnType) {
        return new BMethodType(name, $_module_constants.$module0, (BObjectType) owner,
                new BFunctionType($_module_constants.$module0, parameters, null, returnType, 1L, ""), 1L);
    }

    /** generateToken() returns string|Error. */
    public static void $populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = method($_init.$type$ClientSelfSignedJwtAuthProvider, "generateToken", new Parameter[0],
                $_union_type_constants.$unionType4);
    }

    /** authorize(string credential) returns Payload|Error. */
    public static void $populate$type$ListenerJwtAuthProvider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = method($_init.$type$ListenerJwtAuthProvider, "authorize", new Parameter[]{
                new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)}, $_union_type_constants.$unionType24);
    }
}
