// Stand-in for the Ballerina library module ballerina/lang.query: its module lifecycle.
package ballerina.lang_0046query._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.ModuleLifecycle;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "lang.query", "0", false);

    /** The frame a query passes from clause to clause, an open record (http's stream lambdas take one). */
    public static final io.ballerina.runtime.api.types.Type $type$_Frame = frame();

    private static io.ballerina.runtime.internal.types.BRecordType frame() {
        var type = new io.ballerina.runtime.internal.types.BRecordType("_Frame", "_Frame", $currentModule, 0L, false, 0);
        type.restFieldType = io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY;
        return type;
    }
}
