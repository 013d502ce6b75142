// Stand-in for the Ballerina library module ballerina/mime: the union types of its signatures, most of
// them a result or an error.
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** error?, what writing and closing the streams give */
    public static BUnionType $unionType1, $unionType4;
    /** record {| byte[] value; |}|error?, the next block of an entity's byte stream */
    public static BUnionType $unionType19;
    /** xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text */
    public static BUnionType $unionType3;
    /** json, xml, string, byte[], io:ReadableByteChannel, stream<byte[], error?>, stream<Entity, error?>,
     * Entity[], MediaType, each or an error */
    public static BUnionType $unionType6, $unionType7, $unionType8, $unionType9, $unionType10, $unionType11,
            $unionType12, $unionType13, $unionType18;
    /** string|byte[]|io:ReadableByteChannel, what base64 works on, and the same or an error */
    public static BUnionType $unionType29, $unionType14, $unionType15;
    /** byte[]|error */
    public static BUnionType $unionType16, $unionType17;
    /** MediaType?, ContentDisposition? */
    public static BUnionType $unionType20, $unionType21;
    /** string|error */
    public static BUnionType $unionType30;
    /** record {| byte[] value; |}?: what the next call of an event stream gives, its end being nil */
    public static BUnionType $unionType0;
    /** error:StackFrame[]?: the stackTrace parameter of log:printError */
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    /** After $_init's record and object types and $_array_type_constants. */
    public static void $union_type_init() {
        $unionType1 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType4 = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType19 = new BUnionType(new Type[]{$_init.$type$$anonType$return$externGetStreamEntryRecord$_0,
                PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        Type error = PredefinedTypes.TYPE_ERROR, bytes = $_array_type_constants.$arrayType1;
        Type channel = ballerina.io._1.$_init.$type$ReadableByteChannel;
        $unionType3 = u(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        // Every error member here is the plain error type. The library's signatures name its own
        // error types instead, such as ParserError for the body getters.
        $unionType6 = u(PredefinedTypes.TYPE_JSON, error);
        $unionType7 = u(PredefinedTypes.TYPE_XML, error);
        $unionType8 = u(PredefinedTypes.TYPE_STRING, error);
        $unionType9 = u(bytes, error);
        $unionType10 = u(channel, error);
        $unionType11 = u(new BStreamType(bytes, $unionType4), error);
        $unionType12 = u(new BStreamType($_init.$type$Entity, $unionType4), error);
        $unionType13 = u($_array_type_constants.$arrayType2, error);
        $unionType18 = u($_init.$type$MediaType, error);
        $unionType29 = u(PredefinedTypes.TYPE_STRING, bytes, channel);
        $unionType14 = u(PredefinedTypes.TYPE_STRING, bytes, channel, error);
        $unionType15 = u(PredefinedTypes.TYPE_STRING, bytes, channel, error);
        $unionType16 = u(bytes, error);
        $unionType17 = u(bytes, error);
        $unionType20 = u($_init.$type$MediaType, PredefinedTypes.TYPE_NULL);
        $unionType21 = u($_init.$type$ContentDisposition, PredefinedTypes.TYPE_NULL);
        $unionType0 = u($_init.$type$StreamEntry, PredefinedTypes.TYPE_NULL);
        $unionType2 = u(new io.ballerina.runtime.internal.types.BArrayType(
                ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame),
                PredefinedTypes.TYPE_NULL);
        $unionType30 = u(PredefinedTypes.TYPE_STRING, error);
    }

    private static BUnionType u(Type... members) {
        return new BUnionType(members);
    }
}
