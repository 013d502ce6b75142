// Stand-in for the Ballerina library module ballerina/auth: references to its named types. Each
// reference exists from class load; $populate_typeref_types points it at the type the module init made.
package ballerina.auth._2.constants;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$AuthInfo = ref("AuthInfo"),
            $typeRefType$CredentialsConfig = ref("CredentialsConfig"), $typeRefType$Error = ref("Error"),
            $typeRefType$FileUserStoreConfig = ref("FileUserStoreConfig"),
            $typeRefType$LdapConnection = ref("LdapConnection"),
            $typeRefType$LdapUserStoreConfig = ref("LdapUserStoreConfig"), $typeRefType$UserDetails = ref("UserDetails");

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 6, false);
    }

    public static void $typeref_type_init() {
    }

    public static void $populate_typeref_types() {
        $typeRefType$AuthInfo.setReferredType($_init.$type$AuthInfo);
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$FileUserStoreConfig.setReferredType($_init.$type$FileUserStoreConfig);
        $typeRefType$LdapConnection.setReferredType($_init.$type$LdapConnection);
        $typeRefType$LdapUserStoreConfig.setReferredType($_init.$type$LdapUserStoreConfig);
        $typeRefType$UserDetails.setReferredType($_init.$type$UserDetails);
    }
}
