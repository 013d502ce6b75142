// Stand-in for the auth module's native LDAP group look-up: the groupNameAttribute values of the
// groups under groupSearchBase whose membershipAttribute names the user's entry, through JNDI.
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import java.util.List;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;

public class GetGroups {
    private GetGroups() {
    }

    public static Object getGroups(BMap connection, BString userName) {
        BMap config = InitLdapConnection.config(connection);
        try {
            InitialDirContext ctx = InitLdapConnection.open(config, InitLdapConnection.string(config, "connectionName"),
                    InitLdapConnection.string(config, "connectionPassword"));
            try {
                String dn = InitLdapConnection.userDn(config, ctx, userName.getValue());
                if (dn == null) {
                    return InitLdapConnection.error("user '" + userName.getValue() + "' not found", null);
                }
                String filter = "(&" + InitLdapConnection.string(config, "groupNameSearchFilter") + "("
                        + InitLdapConnection.string(config, "membershipAttribute") + "="
                        + InitLdapConnection.escape(dn) + "))";
                List<String> groups = InitLdapConnection.search(ctx, InitLdapConnection.string(config, "groupSearchBase"),
                        filter, InitLdapConnection.string(config, "groupNameAttribute"));
                return new ArrayValueImpl(groups.stream().map(StringUtils::fromString).toArray(BString[]::new), false);
            } finally {
                ctx.close();
            }
        } catch (NamingException e) {
            return InitLdapConnection.error("failed to get the groups of user '" + userName.getValue() + "'", e);
        }
    }
}
