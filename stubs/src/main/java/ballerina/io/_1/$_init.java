// Stand-in for the Ballerina library module ballerina/io: its module lifecycle.
package ballerina.io._1;

import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class $_init {
    public static final Module $currentModule = new Module("ballerina", "io", "1", false);
    private static boolean $typesCreated;
    /** The module's annotations, by the name of what they annotate. */
    public static MapValue $annotation_data;
    /** The channel classes and the CSV iterator. */
    public static Type $type$ReadableByteChannel, $type$ReadableCharacterChannel, $type$ReadableCSVChannel,
            $type$ReadableDataChannel, $type$ReadableTextRecordChannel, $type$WritableByteChannel,
            $type$WritableCharacterChannel, $type$WritableCSVChannel, $type$WritableDataChannel,
            $type$WritableTextRecordChannel, $type$CsvIterator;
    /** record { string? system = (); string? public = (); string? internalSubset = (); } */
    public static Type $type$XmlDoctype;
    /** record {}, the rows toTableExtern makes */
    public static Type $type$$anonType$structType$toTableExtern$_0;
    /** WritableTextRecordChannel's init(characterChannel, string fs = "", string rs = "", string fmt = "default") */
    public static FPValue $WritableTextRecordChannel_WritableTextRecordChannel_init_fs,
            $WritableTextRecordChannel_WritableTextRecordChannel_init_rs,
            $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt;

    /** Creates, once, what the module's static fields hold. */
    public static synchronized Object $currentModuleInit(BalRuntime runtime) {
        if (!$typesCreated) {
            $typesCreated = true;
            $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
            $type$ReadableByteChannel = classType("ReadableByteChannel");
            $type$ReadableCharacterChannel = classType("ReadableCharacterChannel");
            $type$ReadableCSVChannel = classType("ReadableCSVChannel");
            $type$ReadableDataChannel = classType("ReadableDataChannel");
            $type$ReadableTextRecordChannel = classType("ReadableTextRecordChannel");
            $type$WritableByteChannel = classType("WritableByteChannel");
            $type$WritableCharacterChannel = classType("WritableCharacterChannel");
            $type$WritableCSVChannel = classType("WritableCSVChannel");
            $type$WritableDataChannel = classType("WritableDataChannel");
            $type$WritableTextRecordChannel = classType("WritableTextRecordChannel");
            $type$CsvIterator = classType("CsvIterator");
            Type optionalString = new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL});
            BRecordType doctype = new BRecordType("XmlDoctype", "XmlDoctype", $currentModule, 0L, false, 0);
            Map<String, Field> fields = new LinkedHashMap<>();
            for (String name : new String[]{"system", "public", "internalSubset"}) {
                fields.put(name, new BField(optionalString, name, BField.REQUIRED));
                doctype.setDefaultValue(name, new FPValue(args -> null, null, name, true));
            }
            doctype.setFields(fields);
            doctype.restFieldType = PredefinedTypes.TYPE_ANYDATA;
            $type$XmlDoctype = doctype;
            BRecordType row = new BRecordType("$anonType$structType$toTableExtern$_0", "", $currentModule, 0L, false, 0);
            row.restFieldType = PredefinedTypes.TYPE_ANYDATA;
            $type$$anonType$structType$toTableExtern$_0 = row;
            $_typeref_type_constants.$populate_typeref_types();
            $_union_type_constants.$union_type_init();
            $WritableTextRecordChannel_WritableTextRecordChannel_init_fs = stringDefault("fs", "");
            $WritableTextRecordChannel_WritableTextRecordChannel_init_rs = stringDefault("rs", "");
            $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt = stringDefault("fmt", "default");
        }
        return null;
    }

    public static Object $moduleInit(Strand strand) {
        return $currentModuleInit(null);
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }

    private static FPValue stringDefault(String parameter, String value) {
        String name = "$WritableTextRecordChannel_WritableTextRecordChannel_init_" + parameter;
        return new FPValue(args -> StringUtils.fromString(value), new BFunctionType($currentModule, new Parameter[0],
                null, PredefinedTypes.TYPE_STRING, 32L, name), name, true);
    }

    /**
     * Each class becomes a bare object type that carries only its name and module, with no fields
     * or methods, whereas the library's channel classes declare methods such as close.
     */
    private static BObjectType classType(String name) {
        return new BObjectType(name, $currentModule, 0L);
    }
}
