// Stand-in for the Ballerina library module ballerina/oauth2: references to its named types and to the
// singleton types of its constants (the token introspection response members of RFC 7662, the HTTP
// versions, the credential bearers). Each reference exists from class load; $populate_typeref_types
// points the named ones at the types the module init made.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$ClientAuth = ref("ClientAuth"), $typeRefType$Error = ref("Error"),
            $typeRefType$GrantConfig = ref("GrantConfig"), $typeRefType$IntrospectionConfig = ref("IntrospectionConfig"),
            $typeRefType$ClientConfiguration = ref("ClientConfiguration");
    public static final BTypeReferenceType $typeRefType$$anonType$UTF8$_0 = constant("UTF8", "UTF-8"),
            $typeRefType$$anonType$INFER_REFRESH_CONFIG$_0 = constant("INFER_REFRESH_CONFIG", "INFER_REFRESH_CONFIG"),
            $typeRefType$$anonType$ACTIVE$_0 = constant("ACTIVE", "active"),
            $typeRefType$$anonType$SCOPE$_0 = constant("SCOPE", "scope"),
            $typeRefType$$anonType$CLIENT_ID$_0 = constant("CLIENT_ID", "client_id"),
            $typeRefType$$anonType$USERNAME$_0 = constant("USERNAME", "username"),
            $typeRefType$$anonType$TOKEN_TYPE$_0 = constant("TOKEN_TYPE", "token_type"),
            $typeRefType$$anonType$EXP$_0 = constant("EXP", "exp"), $typeRefType$$anonType$IAT$_0 = constant("IAT", "iat"),
            $typeRefType$$anonType$NBF$_0 = constant("NBF", "nbf"), $typeRefType$$anonType$SUB$_0 = constant("SUB", "sub"),
            $typeRefType$$anonType$AUD$_0 = constant("AUD", "aud"), $typeRefType$$anonType$ISS$_0 = constant("ISS", "iss"),
            $typeRefType$$anonType$JTI$_0 = constant("JTI", "jti"),
            $typeRefType$$anonType$HTTP_1_1$_0 = constant("HTTP_1_1", "HTTP_1_1"),
            $typeRefType$$anonType$HTTP_2$_0 = constant("HTTP_2", "HTTP_2"),
            $typeRefType$$anonType$AUTH_HEADER_BEARER$_0 = constant("AUTH_HEADER_BEARER", "AUTH_HEADER_BEARER"),
            $typeRefType$$anonType$POST_BODY_BEARER$_0 = constant("POST_BODY_BEARER", "POST_BODY_BEARER");

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module1, 6, false);
    }

    private static BTypeReferenceType constant(String name, String value) {
        BTypeReferenceType ref = new BTypeReferenceType("$anonType$" + name + "$_0", $_module_constants.$module1, 6, true);
        ref.setReferredType(ballerina.jwt._2.constants.$_union_type_constants.constant(name, value));
        return ref;
    }

    public static void $populate_typeref_types() {
        $typeRefType$ClientAuth.setReferredType($_init.$type$ClientAuth);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$GrantConfig.setReferredType($_init.$type$GrantConfig);
        $typeRefType$IntrospectionConfig.setReferredType($_init.$type$IntrospectionConfig);
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
    }
}
