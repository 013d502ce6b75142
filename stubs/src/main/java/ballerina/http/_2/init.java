// Stand-in for the Ballerina library module ballerina/http: its module init function, the last of the
// module-level initialisers that http$2 chains. The stand-in's natives keep no module state to set up
// here (its $_init creates the module's types and values), so it completes without an error.
package ballerina.http._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    private init() {
    }

    public static Object init(Strand strand) {
        return null;
    }
}
