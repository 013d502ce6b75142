// Stand-in for the Ballerina library module ballerina/lang.string: its module lifecycle.
package ballerina.lang_0046string._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.ModuleLifecycle;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init extends ModuleLifecycle {
    public static final Module $currentModule = new Module("ballerina", "lang.string", "0", false);

    /** Annotation values by construct name; the module's functions carry none that callers read. */
    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
}
