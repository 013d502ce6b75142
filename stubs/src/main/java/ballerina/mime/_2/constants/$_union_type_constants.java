// Stand-in for the Ballerina library module ballerina/mime: the union types of its stream natives.
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** error?, what writing and closing the streams give */
    public static BUnionType $unionType1, $unionType4;
    /** record {| byte[] value; |}|error?, the next block of an entity's byte stream */
    public static BUnionType $unionType19;

    private $_union_type_constants() {
    }

    /** After $_init's record types. */
    public static void $union_type_init() {
        $unionType1 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType4 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType19 = new BUnionType(new Type[]{$_init.$type$$anonType$return$externGetStreamEntryRecord$_0,
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
    }
}
