// Stand-in for the auth module's native LDAP authentication: finds the user's entry and binds as it
// with the given password through JNDI; nil on success, an auth:Error otherwise.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class Authenticate {
    private Authenticate() {
    }

    public static Object authenticate(BMap connection, BString userName, BString password) {
        BMap config = InitLdapConnection.config(connection);
        // An empty password would make a simple bind anonymous, which proves nothing.
        if (password.getValue().isEmpty()) {
            return InitLdapConnection.error("failed to authenticate user '" + userName.getValue() + "'", null);
        }
        try {
            String dn;
            InitialDirContext ctx = InitLdapConnection.open(config, InitLdapConnection.string(config, "connectionName"),
                    InitLdapConnection.string(config, "connectionPassword"));
            try {
                dn = InitLdapConnection.userDn(config, ctx, userName.getValue());
            } finally {
                ctx.close();
            }
            if (dn == null) {
                return InitLdapConnection.error("user '" + userName.getValue() + "' not found", null);
            }
            InitLdapConnection.open(config, dn, password.getValue()).close();
            return null;
        } catch (NamingException e) {
            return InitLdapConnection.error("failed to authenticate user '" + userName.getValue() + "'", e);
        }
    }
}
