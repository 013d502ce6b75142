/*
 * Supports the file-user-store Basic Auth provider with a password comparison and two
 * default-value functions. Each of these functions instantiates a FileUserStoreConfig map with no
 * explicit entries.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class listener_file_user_store_basic_auth_provider {
    public static boolean checkPasswordEquality(Strand strand, BString password, BString storedPassword) {
        int isEqual = 0;
        // The result comes only from TypeChecker.isEqual, the runtime's value equality on the two
        // strings.
        return TypeChecker.isEqual(password, storedPassword);
    }

    /**
     * Each call builds a new map, so callers never share one default config instance.
     */
    public static MapValue $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig(Strand strand) {
        return ((MapValue) $_init.$typedesce$FileUserStoreConfig.instantiate(strand, new BMapInitialValueEntry[0]));
    }

    public static MapValue $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig(Strand strand) {
        return ((MapValue) $_init.$typedesce$FileUserStoreConfig.instantiate(strand, new BMapInitialValueEntry[0]));
    }
}
