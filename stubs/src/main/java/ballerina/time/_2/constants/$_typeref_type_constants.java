// Stand-in for the Ballerina library module ballerina/time: its named types that other modules use
// (Utc, Civil, Seconds, UtcZoneHandling).
package ballerina.time._2.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    /** readonly & [int, decimal]: seconds since the epoch and the fraction of the next second */
    public static final BTypeReferenceType $typeRefType$Utc = ref("Utc", true);
    public static final BTypeReferenceType $typeRefType$Civil = ref("Civil", false);
    /** decimal */
    public static final BTypeReferenceType $typeRefType$Seconds = ref("Seconds", true);
    /** "0"|"GMT"|"UT"|"Z" */
    public static final BTypeReferenceType $typeRefType$UtcZoneHandling = ref("UtcZoneHandling", true);

    private $_typeref_type_constants() {
    }

    /** The referred types are set by $_types.$createTypes. */
    private static BTypeReferenceType ref(String name, boolean readOnly) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 0, readOnly);
    }
}
