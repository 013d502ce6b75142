// Stand-in for the Ballerina library module ballerina/auth: the attached methods of its provider
// object types (generateToken of the client provider, authenticate of the listener providers).
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_union_type_constants;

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

    private static BMethodType authenticate(Type owner) {
        return method(owner, "authenticate", new Parameter[]{
                new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING)}, $_union_type_constants.$unionType8);
    }

    /** generateToken() returns string|Error. */
    public static void $populate$type$ClientBasicAuthProvider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = method($_init.$type$ClientBasicAuthProvider, "generateToken", new Parameter[0],
                $_union_type_constants.$unionType9);
    }

    /** authenticate(string credential) returns UserDetails|Error, here and in the two providers below. */
    public static void $populate$type$ListenerBasicAuthProvider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = authenticate($_init.$type$ListenerBasicAuthProvider);
    }

    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = authenticate($_init.$type$ListenerFileUserStoreBasicAuthProvider);
    }

    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = authenticate($_init.$type$ListenerLdapUserStoreBasicAuthProvider);
    }
}
