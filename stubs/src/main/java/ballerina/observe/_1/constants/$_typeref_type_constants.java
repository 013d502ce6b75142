// Stand-in for the Ballerina library module ballerina/observe: references to its record types.
package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static BTypeReferenceType $typeRefType$Metric;
    public static BTypeReferenceType $typeRefType$Snapshot;
    public static BTypeReferenceType $typeRefType$StatisticConfig;
    public static BTypeReferenceType $typeRefType$PercentileValue;

    private $_typeref_type_constants() {
    }

    /** Runs after $_init has made the record types. */
    public static void $typeref_type_init() {
        $typeRefType$Metric = ref($_init.$type$Metric);
        $typeRefType$Snapshot = ref($_init.$type$Snapshot);
        $typeRefType$StatisticConfig = ref($_init.$type$StatisticConfig);
        $typeRefType$PercentileValue = ref($_init.$type$PercentileValue);
    }

    private static BTypeReferenceType ref(Type referred) {
        BTypeReferenceType type = new BTypeReferenceType(referred.getName(), $_module_constants.$module0, 6, false);
        type.setReferredType(referred);
        return type;
    }
}
