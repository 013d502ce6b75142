// Stand-in for the Ballerina library module ballerina/http: the global client connection pool.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class http_client_connection_pool {
    private http_client_connection_pool() {
    }

    /** Makes poolConfig's settings those of the global pool, the one clients share where their
     * configuration names none. */
    @SuppressWarnings("unchecked")
    public static Object externInitGlobalPool(Strand strand, MapValue poolConfig) {
        // This stub only merges the entries into a map, so a key absent from poolConfig keeps its
        // earlier value; the library's pool also opens and manages connections.
        $_init.globalHttpClientConnPool.putAll(poolConfig);
        return null;
    }
}
