// Stand-in for the Ballerina library module ballerina/file: its named record types MetaData and
// ListenerConfig (what they refer to is set by $_init).
package ballerina.file._1.constants;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$MetaData =
            new BTypeReferenceType("MetaData", $_module_constants.$module0, 0, false);
    public static final BTypeReferenceType $typeRefType$ListenerConfig =
            new BTypeReferenceType("ListenerConfig", $_module_constants.$module0, 0, false);

    private $_typeref_type_constants() {
    }
}
