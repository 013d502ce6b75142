// Stand-in for the auth module's native LDAP connection set-up: JNDI against the directory that the
// LdapUserStoreConfig names (connectionUrl, bound as connectionName with connectionPassword).
package io.ballerina.stdlib.auth.ldap.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

public class InitLdapConnection {
    /** The LdapConnection field that holds the user store config this connection was made from. */
    static final BString CONFIG = StringUtils.fromString("config");

    private InitLdapConnection() {
    }

    /** Checks that the directory accepts the configured bind and returns an LdapConnection that carries the config. */
    public static Object initLdapConnection(BMap config) {
        try {
            open(config, string(config, "connectionName"), string(config, "connectionPassword")).close();
        } catch (NamingException e) {
            return error("failed to connect to the LDAP server " + string(config, "connectionUrl"), e);
        }
        MapValueImpl<BString, Object> connection =
                new ballerina.auth._2.$value$LdapConnection<>(ballerina.auth._2.$_init.$type$LdapConnection);
        connection.put(CONFIG, new HandleValue(config));
        return connection;
    }

    static BMap config(BMap connection) {
        return (BMap) ((HandleValue) connection.get(CONFIG)).getValue();
    }

    static String string(BMap config, String field) {
        Object value = config.get(StringUtils.fromString(field));
        return value == null ? "" : StringUtils.getStringValue(value);
    }

    /** A directory context bound as the given principal; timeouts in the config are seconds. */
    static InitialDirContext open(BMap config, String principal, String password) throws NamingException {
        Hashtable<String, String> env = new Hashtable<>();
        env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        env.put(Context.PROVIDER_URL, string(config, "connectionUrl"));
        env.put(Context.SECURITY_AUTHENTICATION, "simple");
        env.put(Context.SECURITY_PRINCIPAL, principal);
        env.put(Context.SECURITY_CREDENTIALS, password);
        millis(config, "connectionTimeout", "com.sun.jndi.ldap.connect.timeout", env);
        millis(config, "readTimeout", "com.sun.jndi.ldap.read.timeout", env);
        return new InitialDirContext(env);
    }

    private static void millis(BMap config, String field, String property, Hashtable<String, String> env) {
        Object seconds = config.get(StringUtils.fromString(field));
        if (seconds != null) {
            env.put(property, String.valueOf((long) (TypeChecker.anyToFloat(seconds) * 1000)));
        }
    }

    /** The value escaped for use inside an LDAP search filter (RFC 4515). */
    static String escape(String value) {
        StringBuilder out = new StringBuilder();
        for (char c : value.toCharArray()) {
            switch (c) {
                case '\\', '*', '(', ')', '\0' -> out.append(String.format("\\%02x", (int) c));
                default -> out.append(c);
            }
        }
        return out.toString();
    }

    /** The DN of the user entry under userSearchBase that userNameSearchFilter (its '?' the name) finds, or null. */
    static String userDn(BMap config, InitialDirContext ctx, String userName) throws NamingException {
        String filter = string(config, "userNameSearchFilter");
        if (filter.isEmpty()) {
            filter = "(" + string(config, "userNameAttribute") + "=?)";
        }
        List<String> found = search(ctx, string(config, "userSearchBase"), filter.replace("?", escape(userName)), null);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The DNs (attribute null) or the values of one attribute of the entries a subtree search finds. */
    static List<String> search(InitialDirContext ctx, String base, String filter, String attribute)
            throws NamingException {
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(attribute == null ? new String[0] : new String[]{attribute});
        List<String> out = new ArrayList<>();
        NamingEnumeration<SearchResult> results = ctx.search(base, filter, controls);
        while (results.hasMore()) {
            SearchResult result = results.next();
            Attribute values = attribute == null ? null : result.getAttributes().get(attribute);
            if (attribute == null) {
                out.add(result.getNameInNamespace());
            } else if (values != null) {
                for (int i = 0; i < values.size(); i++) {
                    out.add(String.valueOf(values.get(i)));
                }
            }
        }
        return out;
    }

    /** An auth:Error with the message, the naming failure's text appended when there is one. */
    static ErrorValue error(String message, Exception cause) {
        String text = cause == null ? message : message + ": " + cause.getMessage();
        return new ErrorValue(ballerina.auth._2.$_init.$type$Error, StringUtils.fromString(text), null, null);
    }
}
