/*
 * Builds and holds the runtime FunctionType descriptors for the module's functions, with one
 * public static field per function, all filled once when the class is first initialized. The
 * static initializer calls $function_type_init0. That method builds each BFunctionType from a
 * module reference, an array of Parameter descriptors, a return type and a fixed flag value. It
 * draws the parameter and return types from $_union_type_constants, $_array_type_constants,
 * $_module_constants and the two $_init classes. Code reads the public fields directly, and
 * nothing in this class changes them after initialization unless $function_type_init0 is called
 * again.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * Holds only static state. The private constructor below stops instances being created, so the
 * fields are the whole interface. The fields are not final, so each starts as null and holds a
 * descriptor only after the static block has run.
 */
public class $_function_type_constants {

    /**
     * These three entries, and the four at the end of the list, are built with a null module, no
     * parameters and $_union_type_constants.$unionType1 as the return type. The named module
     * functions that follow carry $_module_constants.$module1 instead.
     */
    public static FunctionType $gen$_0046_0060init_0062$functionType;

    public static FunctionType $gen$_0046_0060start_0062$functionType;

    public static FunctionType $gen$_0046_0060stop_0062$functionType;

    /**
     * Each field name matches the function it describes, and $function_type_init0 assigns each
     * field under that same name. Adding a function means declaring a field here and adding a
     * matching assignment there, or the field stays null.
     */
    public static FunctionType externGetStreamEntryRecord$functionType;

    public static FunctionType externCloseInputStream$functionType;

    public static FunctionType externWriteEventStreamBytesToOutputStream$functionType;

    /**
     * init and setModule both take no parameters and return PredefinedTypes.TYPE_NULL, so their
     * descriptors are built identically but as separate objects.
     */
    public static FunctionType init$functionType;

    public static FunctionType setModule$functionType;

    public static FunctionType convertContentDispositionToString$functionType;

    /**
     * The externSet and externGet fields come in pairs, one pair per payload kind. Each setter
     * descriptor takes an Entity, the content and a contentType string and returns TYPE_NULL. Each
     * getter takes only the Entity and returns a union constant from $_union_type_constants.
     */
    public static FunctionType externSetJson$functionType;

    public static FunctionType externGetJson$functionType;

    public static FunctionType externSetXml$functionType;

    public static FunctionType externGetXml$functionType;

    public static FunctionType externSetText$functionType;

    public static FunctionType externGetText$functionType;

    public static FunctionType externSetByteArray$functionType;

    public static FunctionType externGetByteArray$functionType;

    /**
     * The byte-channel pair is asymmetric. The setter takes a ReadableByteChannel from the io
     * module, and the getter returns the same $unionType10 that externGetBodyPartsAsChannel
     * returns.
     */
    public static FunctionType externSetByteChannel$functionType;

    public static FunctionType externSetByteStream$functionType;

    public static FunctionType externGetByteChannel$functionType;

    public static FunctionType externGetByteStream$functionType;

    /**
     * Body parts have one setter and three getters. Each getter takes only the Entity and returns
     * its own union constant, except the channel getter, which reuses $unionType10.
     */
    public static FunctionType externSetBodyParts$functionType;

    public static FunctionType externGetBodyParts$functionType;

    public static FunctionType externGetBodyPartsAsChannel$functionType;

    public static FunctionType externGetBodyPartsAsStream$functionType;

    /**
     * The two string-style base64 functions have an optional charset parameter whose default comes
     * from a zero-argument function. The matching descriptors are
     * $base64Encode_charset$functionType and $base64Decode_charset$functionType further down.
     */
    public static FunctionType base64Encode$functionType;

    public static FunctionType base64Decode$functionType;

    public static FunctionType base64EncodeBlob$functionType;

    public static FunctionType base64DecodeBlob$functionType;

    /**
     * None of these helpers takes an Entity parameter; they work on strings, string arrays or byte
     * arrays.
     */
    public static FunctionType getCaseSensitiveHeaderName$functionType;

    public static FunctionType getMediaType$functionType;

    public static FunctionType getContentDispositionObject$functionType;

    /**
     * These describe the charset default providers. The base64Encode and base64Decode Parameter
     * entries carry the names "$base64Encode_charset" and "$base64Decode_charset" as plain
     * strings, which equal these field names without the $functionType suffix.
     */
    public static FunctionType $base64Encode_charset$functionType;

    public static FunctionType $base64Decode_charset$functionType;

    /**
     * Each of these names pairs an Entity method with one of its parameters. The descriptors take
     * no arguments and return a string, or an int for the two arraySize ones, which is the same
     * shape as the charset providers above.
     */
    public static FunctionType $Entity_Entity_setFileAsEntityBody_contentType$functionType;

    public static FunctionType $Entity_Entity_setJson_contentType$functionType;

    public static FunctionType $Entity_Entity_setXml_contentType$functionType;

    public static FunctionType $Entity_Entity_setText_contentType$functionType;

    public static FunctionType $Entity_Entity_setByteArray_contentType$functionType;

    public static FunctionType $Entity_Entity_setByteChannel_contentType$functionType;

    public static FunctionType $Entity_Entity_setByteStream_contentType$functionType;

    /**
     * The two arraySize names pair with getByteStream and getBodyPartsAsStream. Their descriptors
     * return int, while the others in this group return string.
     */
    public static FunctionType $Entity_Entity_getByteStream_arraySize$functionType;

    public static FunctionType $Entity_Entity_getBodyPartsAsStream_arraySize$functionType;

    public static FunctionType $Entity_Entity_setBodyParts_contentType$functionType;

    /**
     * Annotation-function descriptors numbered 0 through 80, declared out of numeric order. The
     * order does not matter, because each is assigned independently and none reads another.
     */
    public static FunctionType $annot_func$_1$functionType;

    public static FunctionType $annot_func$_0$functionType;

    public static FunctionType $annot_func$_3$functionType;

    public static FunctionType $annot_func$_2$functionType;

    public static FunctionType $annot_func$_5$functionType;

    public static FunctionType $annot_func$_4$functionType;

    public static FunctionType $annot_func$_7$functionType;

    public static FunctionType $annot_func$_6$functionType;

    public static FunctionType $annot_func$_9$functionType;

    public static FunctionType $annot_func$_8$functionType;

    public static FunctionType $annot_func$_11$functionType;

    public static FunctionType $annot_func$_10$functionType;

    public static FunctionType $annot_func$_13$functionType;

    public static FunctionType $annot_func$_12$functionType;

    public static FunctionType $annot_func$_15$functionType;

    public static FunctionType $annot_func$_14$functionType;

    public static FunctionType $annot_func$_16$functionType;

    public static FunctionType $annot_func$_17$functionType;

    public static FunctionType $annot_func$_19$functionType;

    public static FunctionType $annot_func$_18$functionType;

    public static FunctionType $annot_func$_20$functionType;

    public static FunctionType $annot_func$_21$functionType;

    public static FunctionType $annot_func$_23$functionType;

    public static FunctionType $annot_func$_22$functionType;

    public static FunctionType $annot_func$_24$functionType;

    public static FunctionType $annot_func$_25$functionType;

    public static FunctionType $annot_func$_27$functionType;

    public static FunctionType $annot_func$_26$functionType;

    public static FunctionType $annot_func$_28$functionType;

    public static FunctionType $annot_func$_29$functionType;

    public static FunctionType $annot_func$_30$functionType;

    public static FunctionType $annot_func$_32$functionType;

    public static FunctionType $annot_func$_31$functionType;

    public static FunctionType $annot_func$_34$functionType;

    public static FunctionType $annot_func$_33$functionType;

    public static FunctionType $annot_func$_35$functionType;

    public static FunctionType $annot_func$_37$functionType;

    public static FunctionType $annot_func$_36$functionType;

    public static FunctionType $annot_func$_39$functionType;

    public static FunctionType $annot_func$_38$functionType;

    public static FunctionType $annot_func$_40$functionType;

    public static FunctionType $annot_func$_42$functionType;

    public static FunctionType $annot_func$_41$functionType;

    public static FunctionType $annot_func$_44$functionType;

    public static FunctionType $annot_func$_43$functionType;

    public static FunctionType $annot_func$_45$functionType;

    public static FunctionType $annot_func$_47$functionType;

    public static FunctionType $annot_func$_46$functionType;

    public static FunctionType $annot_func$_49$functionType;

    public static FunctionType $annot_func$_48$functionType;

    public static FunctionType $annot_func$_50$functionType;

    public static FunctionType $annot_func$_51$functionType;

    public static FunctionType $annot_func$_52$functionType;

    public static FunctionType $annot_func$_53$functionType;

    public static FunctionType $annot_func$_55$functionType;

    public static FunctionType $annot_func$_54$functionType;

    public static FunctionType $annot_func$_57$functionType;

    public static FunctionType $annot_func$_56$functionType;

    public static FunctionType $annot_func$_59$functionType;

    public static FunctionType $annot_func$_58$functionType;

    public static FunctionType $annot_func$_61$functionType;

    public static FunctionType $annot_func$_60$functionType;

    public static FunctionType $annot_func$_62$functionType;

    public static FunctionType $annot_func$_64$functionType;

    public static FunctionType $annot_func$_63$functionType;

    public static FunctionType $annot_func$_65$functionType;

    public static FunctionType $annot_func$_67$functionType;

    public static FunctionType $annot_func$_66$functionType;

    public static FunctionType $annot_func$_68$functionType;

    public static FunctionType $annot_func$_70$functionType;

    public static FunctionType $annot_func$_69$functionType;

    public static FunctionType $annot_func$_72$functionType;

    public static FunctionType $annot_func$_71$functionType;

    public static FunctionType $annot_func$_73$functionType;

    public static FunctionType $annot_func$_74$functionType;

    public static FunctionType $annot_func$_75$functionType;

    public static FunctionType $annot_func$_76$functionType;

    public static FunctionType $annot_func$_77$functionType;

    public static FunctionType $annot_func$_78$functionType;

    public static FunctionType $annot_func$_79$functionType;

    public static FunctionType $annot_func$_80$functionType;

    /**
     * The name is used as it stands. Its descriptor has the same shape as the lifecycle entries at
     * the top: null module, no parameters and a $unionType1 return.
     */
    public static FunctionType $gen$ballerina_0047mime_00582_004611_00460_0046_0060init_00620$functionType;

    /**
     * $moduleInit, $moduleStart and $moduleExecute share that same shape as well.
     */
    public static FunctionType $moduleInit$functionType;

    public static FunctionType $moduleStart$functionType;

    public static FunctionType $moduleExecute$functionType;

    static {
        // Runs once, when the JVM initializes this class. Because the fields are not final, a read
        // that happens before this block completes, for example during a circular class
        // initialization, sees null.
        $function_type_init0();
    }

    /**
     * The empty private constructor prevents instances from being created outside the class.
     */
    private $_function_type_constants() {

    }

    /**
     * Assigns every field declared above in one pass, with no branching. Reading static fields of
     * the sibling constant classes and the two $_init classes triggers their initialization under
     * Java rules if it has not yet started. If one of those classes is already being initialized
     * on the same thread, the read returns whatever its field holds at that moment. The method is
     * package-private and has no guard, so a second call would replace every field with new
     * objects.
     */
    static void $function_type_init0() {
        // Every constructor call here uses the same argument order: module (or null), parameter
        // array, null in the rest-parameter slot, return type, the flag value 32L and an empty
        // name string. new Parameter[0] means the function takes no arguments.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        // Parameter takes a name, whether a default exists, the default function's name and the
        // type. Both parameters here are required, so the flag is false and the default name is
        // null. The descriptor takes an Entity and an int arraySize and returns $unionType19.
        externGetStreamEntryRecord$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("arraySize", false, null, PredefinedTypes.TYPE_INT)}, null, $_union_type_constants.$unionType19, 32L, "");
        // Returns $unionType4, the same constant used below as the completion type of the byte
        // stream in externSetByteStream.
        externCloseInputStream$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType4, 32L, "");
        // bytes uses $arrayType1, which is also the type of byteArray, the byte stream's element
        // type and the base64 blob arguments. Changing that one constant changes all of these
        // signatures together.
        externWriteEventStreamBytesToOutputStream$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("eventStreamWriter", false, null, $_init.$type$EventStreamWriter), new Parameter("bytes", false, null, $_array_type_constants.$arrayType1)}, null, $_union_type_constants.$unionType1, 32L, "");
        // init and setModule declare PredefinedTypes.TYPE_NULL as their only return type, not a
        // union constant.
        init$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        setModule$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "");
        // Takes a ContentDisposition and returns a plain string, while getContentDispositionObject
        // further down has the reverse signature.
        convertContentDispositionToString$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentDisposition", false, null, $_init.$type$ContentDisposition)}, null, PredefinedTypes.TYPE_STRING, 32L, "");
        // The setters list contentType as a required third parameter with no default. The content
        // parameter's type changes with the payload kind, here TYPE_JSON.
        externSetJson$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("jsonContent", false, null, PredefinedTypes.TYPE_JSON), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        externGetJson$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType6, 32L, "");
        // The XML parameter type is built inline as a new BXmlType constrained by $unionType3 and
        // not read-only, rather than taken from a shared constant. As a result, this descriptor
        // holds its own instance.
        externSetXml$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("xmlContent", false, null, new BXmlType($_union_type_constants.$unionType3, false)), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        externGetXml$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType7, 32L, "");
        // The text setter mirrors the JSON one, with TYPE_STRING content. The text getter on the
        // next line returns $unionType8.
        externSetText$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("textContent", false, null, PredefinedTypes.TYPE_STRING), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        externGetText$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType8, 32L, "");
        // Same setter shape, with the content typed as the byte array constant $arrayType1.
        externSetByteArray$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("byteArray", false, null, $_array_type_constants.$arrayType1), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        externGetByteArray$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType9, 32L, "");
        // ReadableByteChannel comes from the io module's $_init. It is written fully qualified
        // because the imported name $_init already refers to this module's class.
        externSetByteChannel$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("byteChannel", false, null, ballerina.io._1.$_init.$type$ReadableByteChannel), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // The stream parameter type is created inline, with element type $arrayType1 and
        // completion type $unionType4.
        externSetByteStream$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("byteStream", false, null, new BStreamType($_array_type_constants.$arrayType1, $_union_type_constants.$unionType4)), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        // externGetByteChannel and externGetBodyPartsAsChannel both return $unionType10, so the
        // two descriptors share a return type but are distinct objects.
        externGetByteChannel$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType10, 32L, "");
        externGetByteStream$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType11, 32L, "");
        // Body parts are passed as $arrayType2, an array constant separate from the byte array
        // type $arrayType1.
        externSetBodyParts$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity), new Parameter("bodyParts", false, null, $_array_type_constants.$arrayType2), new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "");
        externGetBodyParts$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType13, 32L, "");
        externGetBodyPartsAsChannel$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType10, 32L, "");
        // Returns $unionType12, distinct from the $unionType11 returned by externGetByteStream.
        externGetBodyPartsAsStream$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("entity", false, null, $_init.$type$Entity)}, null, $_union_type_constants.$unionType12, 32L, "");
        // charset is one of only two parameters in this method marked as having a default. It gets
        // the true flag plus the name "$base64Encode_charset", which matches the provider
        // descriptor assigned further down. The input type $unionType29 is shared with
        // base64Decode, while the two return types differ.
        base64Encode$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentToBeEncoded", false, null, $_union_type_constants.$unionType29), new Parameter("charset", true, "$base64Encode_charset", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType14, 32L, "");
        // Decode mirrors encode: the same input union, a charset default named
        // "$base64Decode_charset" and a $unionType15 return.
        base64Decode$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentToBeDecoded", false, null, $_union_type_constants.$unionType29), new Parameter("charset", true, "$base64Decode_charset", PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType15, 32L, "");
        // The blob variants take a single $arrayType1 argument with no charset and return
        // $unionType16 and $unionType17 respectively.
        base64EncodeBlob$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("valueToBeEncoded", false, null, $_array_type_constants.$arrayType1)}, null, $_union_type_constants.$unionType16, 32L, "");
        base64DecodeBlob$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("valueToBeDecoded", false, null, $_array_type_constants.$arrayType1)}, null, $_union_type_constants.$unionType17, 32L, "");
        // Takes an array of header names ($arrayType4) and one header name, and returns
        // $unionType30.
        getCaseSensitiveHeaderName$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("headerNames", false, null, $_array_type_constants.$arrayType4), new Parameter("headerName", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType30, 32L, "");
        getMediaType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentType", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType18, 32L, "");
        // Unlike getMediaType, whose return type is a union constant, this returns
        // $_init.$type$ContentDisposition directly.
        getContentDispositionObject$functionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("contentDisposition", false, null, PredefinedTypes.TYPE_STRING)}, null, $_init.$type$ContentDisposition, 32L, "");
        // Each provider descriptor has no parameters and a string result. These are assigned after
        // base64Encode and base64Decode, but those Parameter entries refer to them only by name
        // string, so this order causes no read of an unset field.
        $base64Encode_charset$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $base64Decode_charset$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // The Entity method providers have the same no-argument, string-returning shape as the
        // charset providers, and each is built as its own object.
        $Entity_Entity_setFileAsEntityBody_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Entity_Entity_setJson_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Entity_Entity_setXml_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Entity_Entity_setText_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Entity_Entity_setByteArray_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Entity_Entity_setByteChannel_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        $Entity_Entity_setByteStream_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // The two arraySize providers return PredefinedTypes.TYPE_INT instead of a string, the
        // same type as the arraySize parameter of externGetStreamEntryRecord.
        $Entity_Entity_getByteStream_arraySize$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $Entity_Entity_getBodyPartsAsStream_arraySize$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "");
        $Entity_Entity_setBodyParts_contentType$functionType = new BFunctionType($_module_constants.$module1, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L, "");
        // Each annotation-function descriptor has a null module, no parameters and a map-of-any
        // return type. A new BMapType, not read-only, is built for each entry, so no two
        // descriptors share a return-type object.
        $annot_func$_1$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_0$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_3$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_2$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_5$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_4$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_7$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_6$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_9$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_8$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_11$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_10$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_13$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_12$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_15$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_14$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_16$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_17$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_19$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_18$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_20$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_21$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_23$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_22$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_24$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_25$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_27$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_26$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_28$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_29$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_30$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_32$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_31$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_34$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_33$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_35$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_37$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_36$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_39$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_38$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_40$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_42$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_41$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_44$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_43$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_45$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_47$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_46$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_49$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_48$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_50$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_51$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_52$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_53$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_55$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_54$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_57$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_56$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_59$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_58$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_61$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_60$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_62$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_64$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_63$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_65$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_67$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_66$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_68$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_70$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_69$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_72$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_71$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_73$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_74$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_75$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_76$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_77$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_78$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        $annot_func$_79$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        // Last annotation-function descriptor; the numbering ends at 80.
        $annot_func$_80$functionType = new BFunctionType(null, new Parameter[0], null, new BMapType(PredefinedTypes.TYPE_ANY, false), 32L, "");
        // The remaining entries return to the lifecycle shape: null module, no parameters and a
        // $unionType1 return.
        $gen$ballerina_0047mime_00582_004611_00460_0046_0060init_00620$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
        // Last assignment. Once it has run, every field declared in the class holds a newly
        // constructed descriptor.
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType1, 32L, "");
    }
}
