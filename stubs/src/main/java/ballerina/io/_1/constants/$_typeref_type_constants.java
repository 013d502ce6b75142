// Stand-in for the Ballerina library module ballerina/io: its named types that its function
// signatures use.
package ballerina.io._1.constants;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$Error = ref("Error"), $typeRefType$ByteOrder = ref("ByteOrder"),
            $typeRefType$FileOutputStream = ref("FileOutputStream"), $typeRefType$Separator = ref("Separator"),
            $typeRefType$ReadableChannel = ref("ReadableChannel"), $typeRefType$WritableChannel = ref("WritableChannel"),
            $typeRefType$XmlDoctype = ref("XmlDoctype"), $typeRefType$XmlWriteOptions = ref("XmlWriteOptions");

    private $_typeref_type_constants() {
    }

    /** After $_init's channel and record types; before $_union_type_constants. */
    public static void $populate_typeref_types() {
        $typeRefType$Error.setReferredType(new BErrorType("Error", $_module_constants.$module0));
        $typeRefType$ByteOrder.setReferredType(strings("ByteOrder", "BIG_ENDIAN", "LITTLE_ENDIAN"));
        $typeRefType$FileOutputStream.setReferredType(strings("FileOutputStream", "STDOUT", "STDERR"));
        // COMMA|TAB|COLON|string
        $typeRefType$Separator.setReferredType(new BUnionType(new Type[]{strings("", ",", "\t", ":"),
                PredefinedTypes.TYPE_STRING}));
        $typeRefType$ReadableChannel.setReferredType(new BUnionType(new Type[]{$_init.$type$ReadableByteChannel,
                $_init.$type$ReadableCharacterChannel, $_init.$type$ReadableCSVChannel, $_init.$type$ReadableDataChannel}));
        $typeRefType$WritableChannel.setReferredType(new BUnionType(new Type[]{$_init.$type$WritableByteChannel,
                $_init.$type$WritableCharacterChannel, $_init.$type$WritableCSVChannel, $_init.$type$WritableDataChannel}));
        $typeRefType$XmlDoctype.setReferredType($_init.$type$XmlDoctype);
        // record { XmlEntityType xmlEntityType = DTD; XmlDoctype? doctype = (); }
        BRecordType options = new BRecordType("XmlWriteOptions", "XmlWriteOptions", $_module_constants.$module0, 0L,
                false, 0);
        Map<String, Field> fields = new LinkedHashMap<>();
        fields.put("xmlEntityType", new BField(strings("XmlEntityType", "DTD", "EMBEDDED"), "xmlEntityType", BField.REQUIRED));
        fields.put("doctype", new BField(new BUnionType(new Type[]{$typeRefType$XmlDoctype, PredefinedTypes.TYPE_NULL}),
                "doctype", BField.REQUIRED));
        // This stub registers no default value for xmlEntityType or doctype, unlike the library's
        // XmlWriteOptions, where they default to DTD and (), and unlike the XmlDoctype record that
        // $_init builds with defaults.
        options.setFields(fields);
        options.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        $typeRefType$XmlWriteOptions.setReferredType(options);
    }

    static BFiniteType strings(String name, String... values) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        List.of(values).forEach(v -> valueSpace.add(StringUtils.fromString(v)));
        return new BFiniteType(name, name, valueSpace, 0);
    }

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 0, false);
    }
}
