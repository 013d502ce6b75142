/*
 * Completes the object type descriptors for ByteStream, EventStreamWriter, ContentDisposition,
 * MediaType and Entity, each of which must already be held as a BObjectType in a static field of
 * $_init. Every populate method follows one order. It builds a LinkedHashMap of BField entries and
 * installs it with setFields, then attaches a generated init method. For ByteStream and
 * EventStreamWriter it also attaches an init method with parameters. Finally it allocates a
 * fixed-size BMethodType array, lets $_types fill it, and installs it with setMethods. The methods
 * mutate those shared descriptors in place and return nothing.
 */
package ballerina.mime._2.types;

import ballerina.mime._2.$_init;
import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_module_constants;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStreamType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * Gives ByteStream three fields, two init signatures taking (entity, arraySize) and a two-slot
     * method table. The entity parameter and field read $_init.$type$Entity at the moment this
     * runs, so they capture whatever that field holds then.
     */
    public static void $populate$type$ByteStream() {
        // The cast throws ClassCastException if the $_init field holds another kind of type. A
        // null field makes the later setFields call throw NullPointerException.
        BObjectType type = (BObjectType) $_init.$type$ByteStream;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ByteStream$addField$(fields);
        type.setFields(fields);

        Module generatedInitModule = $_module_constants.$module1;
        BObjectType generatedInitOwnerType = (BObjectType) $_init.$type$ByteStream;
        Module generatedInitFunctionModule = $_module_constants.$module1;
        // The generated init and the init below each get their own Parameter array with identical
        // contents, so editing one signature leaves the other unchanged.
        Parameter[] generatedInitParameters = new Parameter[2];
        generatedInitParameters[0] = new Parameter("entity", false, null, 
            $_init.$type$Entity);
        generatedInitParameters[1] = new Parameter("arraySize", false, null, 
            PredefinedTypes.TYPE_INT);
        // Both init method types use function flag 536870944L and return nil; they differ only in
        // name and in the outer method flag, 9L here versus 536870921L below.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwnerType, 
            new BFunctionType(
            generatedInitFunctionModule,
            generatedInitParameters,
            null,
            PredefinedTypes.TYPE_NULL,
            536870944L,
            ""
        ), 9L));

        Module initModule = $_module_constants.$module1;
        BObjectType initOwnerType = (BObjectType) $_init.$type$ByteStream;
        Module initFunctionModule = $_module_constants.$module1;
        Parameter[] initParameters = new Parameter[2];
        initParameters[0] = new Parameter("entity", false, null, 
            $_init.$type$Entity);
        initParameters[1] = new Parameter("arraySize", false, null, 
            PredefinedTypes.TYPE_INT);
        type.setInitMethod(new BMethodType("init", initModule, initOwnerType, 
            new BFunctionType(
            initFunctionModule,
            initParameters,
            null,
            PredefinedTypes.TYPE_NULL,
            536870944L,
            ""
        ), 536870921L));

        // The array length is the number of method slots handed to $_types; any slot that call
        // leaves unset is still null when the array is passed to setMethods.
        BMethodType[] functions = new BMethodType[2];
        $_types.$populate$type$ByteStream$attachedFunctions0(functions);
        type.setMethods(functions);

    }


    /**
     * Each key equals its BField's own name, and LinkedHashMap keeps insertion order, so the
     * descriptor lists entity, arraySize and isClosed in that order. All three share flag value
     * 274877907968L.
     */
    private static void $populate$type$ByteStream$addField$(LinkedHashMap fields) {
        fields.put("entity", new BField($_init.$type$Entity, "entity", 274877907968L));
        fields.put("arraySize", new BField(PredefinedTypes.TYPE_INT, "arraySize", 274877907968L));
        fields.put("isClosed", new BField(PredefinedTypes.TYPE_BOOLEAN, "isClosed", 274877907968L));
    }

    public static void $populate$type$EventStreamWriter() {
        BObjectType type = (BObjectType) $_init.$type$EventStreamWriter;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$EventStreamWriter$addField$(fields);
        type.setFields(fields);

        Module generatedInitModule = $_module_constants.$module1;
        BObjectType generatedInitOwnerType = (BObjectType) $_init.$type$EventStreamWriter;
        Module generatedInitFunctionModule = $_module_constants.$module1;
        // The single eventStream parameter has a stream type built from $arrayType1 and
        // $unionType1. A new BStreamType instance is made for each use, three in all for this
        // type.
        Parameter[] generatedInitParameters = new Parameter[1];
        generatedInitParameters[0] = new Parameter("eventStream", false, null, 
            new BStreamType(
                $_array_type_constants.$arrayType1,
                $_union_type_constants.$unionType1
            ));
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitOwnerType, 
            new BFunctionType(
            generatedInitFunctionModule,
            generatedInitParameters,
            null,
            PredefinedTypes.TYPE_NULL,
            536870944L,
            ""
        ), 9L));

        Module initModule = $_module_constants.$module1;
        BObjectType initOwnerType = (BObjectType) $_init.$type$EventStreamWriter;
        Module initFunctionModule = $_module_constants.$module1;
        Parameter[] initParameters = new Parameter[1];
        initParameters[0] = new Parameter("eventStream", false, null, 
            new BStreamType(
                $_array_type_constants.$arrayType1,
                $_union_type_constants.$unionType1
            ));
        // This init method flag, 536870920L, differs from the one ByteStream's init uses, so
        // copying ByteStream's block here would change the flag value.
        type.setInitMethod(new BMethodType("init", initModule, initOwnerType, 
            new BFunctionType(
            initFunctionModule,
            initParameters,
            null,
            PredefinedTypes.TYPE_NULL,
            536870944L,
            ""
        ), 536870920L));

        BMethodType[] functions = new BMethodType[2];
        $_types.$populate$type$EventStreamWriter$attachedFunctions0(functions);
        type.setMethods(functions);

    }


    /**
     * eventStream uses flag value 274877906944L, which is not the value the ByteStream and Entity
     * fields use.
     */
    private static void $populate$type$EventStreamWriter$addField$(LinkedHashMap fields) {
        fields.put("eventStream", new BField(new BStreamType(
            $_array_type_constants.$arrayType1,
            $_union_type_constants.$unionType1
        ), "eventStream", 274877906944L));
    }

    /**
     * ContentDisposition gets only a parameterless generated init with function flag 32L, no init
     * method, and a one-slot method table.
     */
    public static void $populate$type$ContentDisposition() {
        BObjectType type = (BObjectType) $_init.$type$ContentDisposition;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ContentDisposition$addField$(fields);
        type.setFields(fields);

        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$ContentDisposition, 
            new BFunctionType(
            $_module_constants.$module1,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_NULL,
            32L,
            ""
        ), 9L));

        BMethodType[] functions = new BMethodType[1];
        $_types.$populate$type$ContentDisposition$attachedFunctions0(functions);
        type.setMethods(functions);

    }


    /**
     * All four fields use flag 274877906945L, shared with MediaType; parameters is a map type
     * constrained to string values.
     */
    private static void $populate$type$ContentDisposition$addField$(LinkedHashMap fields) {
        fields.put("fileName", new BField(PredefinedTypes.TYPE_STRING, "fileName", 274877906945L));
        fields.put("disposition", new BField(PredefinedTypes.TYPE_STRING, "disposition", 274877906945L));
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877906945L));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
    }

    /**
     * Follows the same steps as ContentDisposition, except that the method table has two slots.
     */
    public static void $populate$type$MediaType() {
        BObjectType type = (BObjectType) $_init.$type$MediaType;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$MediaType$addField$(fields);
        type.setFields(fields);

        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$MediaType, 
            new BFunctionType(
            $_module_constants.$module1,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_NULL,
            32L,
            ""
        ), 9L));

        BMethodType[] functions = new BMethodType[2];
        $_types.$populate$type$MediaType$attachedFunctions0(functions);
        type.setMethods(functions);

    }


    private static void $populate$type$MediaType$addField$(LinkedHashMap fields) {
        fields.put("primaryType", new BField(PredefinedTypes.TYPE_STRING, "primaryType", 274877906945L));
        fields.put("subType", new BField(PredefinedTypes.TYPE_STRING, "subType", 274877906945L));
        fields.put("suffix", new BField(PredefinedTypes.TYPE_STRING, "suffix", 274877906945L));
        fields.put("parameters", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "parameters", 274877906945L));
    }

    /**
     * Entity has the largest method table, 34 slots, filled by $_types; like ContentDisposition
     * and MediaType, it gets no init method beyond the parameterless generated one.
     */
    public static void $populate$type$Entity() {
        BObjectType type = (BObjectType) $_init.$type$Entity;

        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$Entity$addField$(fields);
        type.setFields(fields);

        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) $_init.$type$Entity, 
            new BFunctionType(
            $_module_constants.$module1,
            new Parameter[0],
            null,
            PredefinedTypes.TYPE_NULL,
            32L,
            ""
        ), 9L));

        BMethodType[] functions = new BMethodType[34];
        $_types.$populate$type$Entity$attachedFunctions0(functions);
        type.setMethods(functions);

    }


    /**
     * cType and cDisposition take union types from $_union_type_constants. headerMap is a map
     * constrained to $arrayType4 values, and headerNames is itself of that array type.
     */
    private static void $populate$type$Entity$addField$(LinkedHashMap fields) {
        fields.put("cType", new BField($_union_type_constants.$unionType20, "cType", 274877907968L));
        fields.put("cId", new BField(PredefinedTypes.TYPE_STRING, "cId", 274877907968L));
        fields.put("cLength", new BField(PredefinedTypes.TYPE_INT, "cLength", 274877907968L));
        fields.put("cDisposition", new BField($_union_type_constants.$unionType21, "cDisposition", 274877907968L));
        fields.put("headerMap", new BField(new BMapType($_array_type_constants.$arrayType4, false), "headerMap", 274877907968L));
        fields.put("headerNames", new BField($_array_type_constants.$arrayType4, "headerNames", 274877907968L));
    }


}
