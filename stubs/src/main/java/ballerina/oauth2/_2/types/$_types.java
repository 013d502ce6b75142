// Stand-in for the Ballerina library module ballerina/oauth2: the members of its named unions and the
// attached methods of its provider object types, as far as the first-commit files show them.
// ClientAuth's members and TokenCache's methods are named by no first-commit file: the stand-in does
// not provide them.
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_types {
    private $_types() {
    }

    private static ErrorValue notProvided(String what) {
        return new ErrorValue(StringUtils.fromString("the ballerina/oauth2 stand-in does not provide " + what));
    }

    static void createMembers$$type$GrantConfig0(Type[] members) {
        members[0] = $_init.$type$ClientCredentialsGrantConfig;
        members[1] = $_init.$type$PasswordGrantConfig;
        members[2] = $_init.$type$RefreshTokenGrantConfig;
        members[3] = $_init.$type$JwtBearerGrantConfig;
    }

    static void createMembers$original$type$GrantConfig0(Type[] members) {
        createMembers$$type$GrantConfig0(members);
    }

    static void createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(Type[] members) {
        members[0] = $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        members[1] = $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        members[2] = $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        members[3] = $_init.$type$_ballerina_0047oauth2_00582_0058JwtBearerGrantConfig___readonly_;
    }

    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(Type[] members) {
        createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(members);
    }

    static void createMembers$$type$CredentialBearer0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$$anonType$AUTH_HEADER_BEARER$_0.getReferredType();
        members[1] = $_typeref_type_constants.$typeRefType$$anonType$POST_BODY_BEARER$_0.getReferredType();
    }

    static void createMembers$original$type$CredentialBearer0(Type[] members) {
        createMembers$$type$CredentialBearer0(members);
    }

    static void createMembers$$type$HttpVersion0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$$anonType$HTTP_1_1$_0.getReferredType();
        members[1] = $_typeref_type_constants.$typeRefType$$anonType$HTTP_2$_0.getReferredType();
    }

    static void createMembers$original$type$HttpVersion0(Type[] members) {
        createMembers$$type$HttpVersion0(members);
    }

    /**
     * Every call ends in an error here, whereas the library's own code fills the array with
     * ClientAuth's member types; the three createMembers variants below throw in the same way.
     */
    static void createMembers$$type$ClientAuth0(Type[] members) {
        throw notProvided("the member types of ClientAuth");
    }

    static void createMembers$original$type$ClientAuth0(Type[] members) {
        throw notProvided("the member types of ClientAuth");
    }

    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] members) {
        throw notProvided("the member types of ClientAuth");
    }

    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] members) {
        throw notProvided("the member types of ClientAuth");
    }

    private static BMethodType method(Type owner, String name, Parameter[] parameters, Type returnType) {
        return new BMethodType(name, $_module_constants.$module1, (BObjectType) owner,
                new BFunctionType($_module_constants.$module1, parameters, null, returnType, 1L, ""), 1L);
    }

    /** generateToken() returns string|Error. */
    public static void $populate$type$ClientOAuth2Provider$attachedFunctions0(BMethodType[] methods) {
        methods[0] = method($_init.$type$ClientOAuth2Provider, "generateToken", new Parameter[0],
                $_union_type_constants.$unionType7);
    }

    /** authorize(string credential, map<string>? optionalParams) returns IntrospectionResponse|Error. */
    public static void $populate$type$ListenerOAuth2Provider$attachedFunctions0(BMethodType[] methods) {
        BUnionType optionalParams = new BUnionType(new Type[]{new BMapType(PredefinedTypes.TYPE_STRING), PredefinedTypes.TYPE_NULL});
        methods[0] = method($_init.$type$ListenerOAuth2Provider, "authorize", new Parameter[]{
                new Parameter("credential", false, null, PredefinedTypes.TYPE_STRING),
                new Parameter("optionalParams", true, "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams",
                        optionalParams)},
                new BUnionType(new Type[]{$_init.$type$IntrospectionResponse, $_typeref_type_constants.$typeRefType$Error}));
    }

    /**
     * Every call ends in an error here, whereas the library's own code fills the array with the
     * method types of TokenCache.
     */
    public static void $populate$type$TokenCache$attachedFunctions0(BMethodType[] methods) {
        throw notProvided("the methods of TokenCache");
    }
}
