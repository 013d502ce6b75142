// Stand-in for the Ballerina library module ballerina/io: the union types of its function signatures,
// most of them a result or an io Error (E below).
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_union_type_constants {
    public static BUnionType $unionType0, $unionType1, $unionType2, $unionType3, $unionType4, $unionType5, $unionType6,
            $unionType7, $unionType8, $unionType9, $unionType11, $unionType12, $unionType13, $unionType14, $unionType15,
            $unionType16, $unionType17, $unionType18, $unionType19, $unionType20, $unionType26, $unionType34,
            $unionType35, $unionType38, $unionType41, $unionType46, $unionType48, $unionType49, $unionType50,
            $unionType51, $unionType52, $unionType53, $unionType54, $unionType55;

    private $_union_type_constants() {
    }

    /** After $_typeref_type_constants.$populate_typeref_types. */
    public static void $union_type_init() {
        Type e = $_typeref_type_constants.$typeRefType$Error, nil = PredefinedTypes.TYPE_NULL;
        Type string = PredefinedTypes.TYPE_STRING, strings = $_array_type_constants.$arrayType1;
        Type csvRow = u(strings, new BMapType(PredefinedTypes.TYPE_ANYDATA));
        Type readonlyBytes = new BArrayType(PredefinedTypes.TYPE_BYTE, true);
        $unionType0 = u(e, nil);
        $unionType1 = u(string, e);
        $unionType2 = u(strings, e);
        $unionType3 = u(PredefinedTypes.TYPE_JSON, e);
        $unionType4 = u(PredefinedTypes.TYPE_XML, e);
        $unionType5 = u(PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        $unionType6 = u(new BMapType(string), e);
        $unionType7 = u($_array_type_constants.$arrayType2, e);
        $unionType8 = u($_init.$type$ReadableByteChannel, e);
        $unionType9 = u(new BTableType(new BMapType(PredefinedTypes.TYPE_ANYDATA), false), e);
        $unionType11 = u($_init.$type$WritableByteChannel, e);
        $unionType12 = u(PredefinedTypes.TYPE_INT, e);
        $unionType13 = u(PredefinedTypes.TYPE_FLOAT, e);
        $unionType14 = u(PredefinedTypes.TYPE_BOOLEAN, e);
        $unionType15 = u($_typeref_type_constants.$typeRefType$XmlDoctype, nil);
        $unionType16 = u($_typeref_type_constants.strings("XmlEntityType", "DTD", "EMBEDDED"));
        $unionType17 = u(string, nil);
        $unionType18 = u(PredefinedTypes.TYPE_ANY, nil);
        $unionType19 = u($_typeref_type_constants.strings("FileWriteOption", "OVERWRITE", "APPEND"));
        $unionType20 = (BUnionType) csvRow;
        BRecordType next = new BRecordType("", "", $_module_constants.$module0, 0L, true, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("value", new BField(csvRow, "value", BField.REQUIRED));
        next.setFields(fields);
        $unionType26 = u(next, e, nil);
        $unionType34 = u(readonlyBytes, e);
        $unionType35 = u(new BStreamType(readonlyBytes, $unionType0), e);
        $unionType38 = u(new BStreamType(string, $unionType0), e);
        $unionType41 = u(new BStreamType(strings, $unionType0), e);
        $unionType46 = u(PredefinedTypes.TYPE_ERROR, nil);
        $unionType48 = u($_array_type_constants.$arrayType5, e);
        $unionType49 = u($_array_type_constants.$arrayType5, $_array_type_constants.$arrayType6);
        $unionType50 = u($_init.$type$ReadableCSVChannel, e);
        $unionType51 = u($_init.$type$WritableCSVChannel, e);
        $unionType52 = u($_init.$type$ReadableCharacterChannel, e);
        $unionType53 = u($_init.$type$WritableCharacterChannel, e);
        $unionType54 = u($_array_type_constants.$arrayType5, $_array_type_constants.$arrayType6, e);
        $unionType55 = u(new BStreamType(csvRow, $unionType0), e);
    }

    private static BUnionType u(Type... members) {
        return new BUnionType(members);
    }
}
