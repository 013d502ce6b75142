// Stand-in for the Ballerina library module ballerina/mime: the methods of its object types (ByteStream,
// EventStreamWriter, ContentDisposition, MediaType and Entity), which $_object_types attaches.
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Fills each object type's method array with signatures only: names, parameter types and return
 * types. No bodies are attached, and the arrays must already be sized by the caller.
 */
public class $_types {
    private static final Type STRING = PredefinedTypes.TYPE_STRING, NIL = PredefinedTypes.TYPE_NULL,
            ERROR = PredefinedTypes.TYPE_ERROR;

    private $_types() {
    }

    public static void $populate$type$ByteStream$attachedFunctions0(BMethodType[] functions) {
        BObjectType type = (BObjectType) $_init.$type$ByteStream;
        functions[0] = method(type, "next", $_union_type_constants.$unionType19);
        functions[1] = method(type, "close", $_union_type_constants.$unionType4);
    }

    public static void $populate$type$EventStreamWriter$attachedFunctions0(BMethodType[] functions) {
        BObjectType type = (BObjectType) $_init.$type$EventStreamWriter;
        functions[0] = method(type, "writeEventStream", $_union_type_constants.$unionType1);
        functions[1] = method(type, "closeEventStream", $_union_type_constants.$unionType1);
    }

    public static void $populate$type$ContentDisposition$attachedFunctions0(BMethodType[] functions) {
        functions[0] = method((BObjectType) $_init.$type$ContentDisposition, "toString", STRING);
    }

    public static void $populate$type$MediaType$attachedFunctions0(BMethodType[] functions) {
        BObjectType type = (BObjectType) $_init.$type$MediaType;
        functions[0] = method(type, "getBaseType", STRING);
        functions[1] = method(type, "toString", STRING);
    }

    public static void $populate$type$Entity$attachedFunctions0(BMethodType[] functions) {
        BObjectType type = (BObjectType) $_init.$type$Entity;
        Type bytes = $_array_type_constants.$arrayType1, strings = $_array_type_constants.$arrayType4;
        Type channel = ballerina.io._1.$_init.$type$ReadableByteChannel;
        Type byteStream = $_union_type_constants.$unionType11.getMemberTypes().get(0);
        Type errorOrNil = $_union_type_constants.$unionType4, anInt = PredefinedTypes.TYPE_INT;
        Type body = new BUnionType(new Type[]{STRING, PredefinedTypes.TYPE_XML, PredefinedTypes.TYPE_JSON, bytes,
                channel, $_array_type_constants.$arrayType2, byteStream});
        int i = 0;
        functions[i++] = method(type, "setContentType", errorOrNil, "mediaType", STRING);
        functions[i++] = method(type, "getContentType", STRING);
        functions[i++] = method(type, "setContentId", NIL, "contentId", STRING);
        functions[i++] = method(type, "getContentId", STRING);
        functions[i++] = method(type, "setContentLength", NIL, "contentLength", anInt);
        functions[i++] = method(type, "getContentLength", new BUnionType(new Type[]{anInt, ERROR}));
        functions[i++] = method(type, "setContentDisposition", NIL, "contentDisposition", $_init.$type$ContentDisposition);
        functions[i++] = method(type, "getContentDisposition", $_init.$type$ContentDisposition);
        functions[i++] = method(type, "setBody", errorOrNil, "entityBody", body);
        functions[i++] = method(type, "setFileAsEntityBody", NIL, "filePath", STRING, "contentType", STRING);
        functions[i++] = method(type, "setJson", NIL, "jsonContent", PredefinedTypes.TYPE_JSON, "contentType", STRING);
        functions[i++] = method(type, "getJson", $_union_type_constants.$unionType6);
        functions[i++] = method(type, "setXml", NIL, "xmlContent", PredefinedTypes.TYPE_XML, "contentType", STRING);
        functions[i++] = method(type, "getXml", $_union_type_constants.$unionType7);
        functions[i++] = method(type, "setText", NIL, "textContent", STRING, "contentType", STRING);
        functions[i++] = method(type, "getText", $_union_type_constants.$unionType8);
        functions[i++] = method(type, "setByteArray", NIL, "blobContent", bytes, "contentType", STRING);
        functions[i++] = method(type, "getByteArray", $_union_type_constants.$unionType9);
        functions[i++] = method(type, "setByteChannel", NIL, "byteChannel", channel, "contentType", STRING);
        functions[i++] = method(type, "getByteChannel", $_union_type_constants.$unionType10);
        functions[i++] = method(type, "setByteStream", NIL, "byteStream", byteStream, "contentType", STRING);
        functions[i++] = method(type, "getByteStream", $_union_type_constants.$unionType11, "arraySize", anInt);
        functions[i++] = method(type, "getBodyParts", $_union_type_constants.$unionType13);
        functions[i++] = method(type, "getBodyPartsAsStream", $_union_type_constants.$unionType11, "arraySize", anInt);
        functions[i++] = method(type, "getBodyPartsAsChannel", $_union_type_constants.$unionType10);
        functions[i++] = method(type, "setBodyParts", NIL, "bodyParts", $_array_type_constants.$arrayType2,
                "contentType", STRING);
        functions[i++] = method(type, "getHeader", $_union_type_constants.$unionType30, "headerName", STRING);
        functions[i++] = method(type, "getHeaders", new BUnionType(new Type[]{strings, ERROR}), "headerName", STRING);
        functions[i++] = method(type, "getHeaderNames", strings);
        functions[i++] = method(type, "addHeader", NIL, "headerName", STRING, "headerValue", STRING);
        functions[i++] = method(type, "setHeader", NIL, "headerName", STRING, "headerValue", STRING);
        functions[i++] = method(type, "removeHeader", NIL, "headerName", STRING);
        functions[i++] = method(type, "removeAllHeaders", NIL);
        functions[i] = method(type, "hasHeader", PredefinedTypes.TYPE_BOOLEAN, "headerName", STRING);
    }

    /** parameters: name, type, name, type, ... */
    private static BMethodType method(BObjectType parent, String name, Type returnType, Object... parameters) {
        Parameter[] params = new Parameter[parameters.length / 2];
        for (int i = 0; i < params.length; i++) {
            // Every parameter is recorded as having no default, unlike the library, where, for
            // example, contentType on setText and arraySize on getByteStream have defaults.
            params[i] = new Parameter((String) parameters[2 * i], false, null, (Type) parameters[2 * i + 1]);
        }
        // Methods get flags 0 and no rest parameter, so none is marked public or isolated, as the
        // library's Entity methods are.
        return new BMethodType(name, $_init.$currentModule, parent,
                new BFunctionType($_init.$currentModule, params, null, returnType, 0L, name), 0L);
    }
}
