/*
 * Fills in the Client object type held in $_init.$type$Client: its single field, two init method
 * types, an empty method list and one resource-method slot. $populate$type$Client mutates that
 * shared instance in place. It must run after $_init.$type$Client exists and before anything reads
 * that type's fields or methods. The cast to BClientType requires the instance to really be a
 * client object type, or it throws ClassCastException.
 */
package aldezo.perplexity._0.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

import aldezo.perplexity._0.$_init;
import aldezo.perplexity._0.constants.$_module_constants;
import aldezo.perplexity._0.constants.$_typeref_type_constants;
import aldezo.perplexity._0.constants.$_union_type_constants;

public class $_object_types {

    public static void $populate$type$Client() {
        BObjectType objectType = ((BObjectType) ($_init.$type$Client));
        // LinkedHashMap keeps fields in insertion order, so the order of put calls in the helper
        // is the order the type exposes.
        LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields =
            new LinkedHashMap<>();
        $populate$type$Client$addField$(fields);
        objectType.setFields(fields);
        // module through module3 all read the same $_module_constants.$module1, and both typeOwner
        // variables cast the same instance being filled.
        Module module = $_module_constants.$module1;
        BObjectType typeOwner = ((BObjectType) ($_init.$type$Client));
        Module module1 = $_module_constants.$module1;
        // Both init variants take config with no default and serviceUrl, which is marked
        // defaultable with its default supplied by the function named
        // $Client_Client_init_serviceUrl.
        Parameter[] params =
            new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ConnectionConfig
                ), new Parameter("serviceUrl", true, "$Client_Client_init_serviceUrl", PredefinedTypes.TYPE_STRING
                )};
        // The $init$ and init method types share parameter shape and return union but carry
        // different flag values; each gets its own Parameter array and BFunctionType rather than
        // sharing one.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", module, typeOwner, new BFunctionType(module1
                , params, null, $_union_type_constants.$unionType8, 536870944L, ""), 9L));
        Module module2 = $_module_constants.$module1;
        BObjectType typeOwner1 = ((BObjectType) ($_init.$type$Client));
        Module module3 = $_module_constants.$module1;
        Parameter[] params1 =
            new Parameter[]{new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$ConnectionConfig
                ), new Parameter("serviceUrl", true, "$Client_Client_init_serviceUrl", PredefinedTypes.TYPE_STRING
                )};
        objectType.setInitMethod(new BMethodType("init", module2, typeOwner1, new BFunctionType(module3, params1
                , null, $_union_type_constants.$unionType8, 536870944L, ""), 536870921L));
        // An empty array is set explicitly, so the type reports zero ordinary methods instead of
        // leaving the methods unset.
        BMethodType[] functions =
            new BMethodType[]{
        };
        objectType.setMethods(functions);
        BClientType clientObjectType = ((BClientType) (objectType));
        ResourceMethodType[] resourceFunctions =
            new ResourceMethodType[1];
        $_types.$populate$type$Client$resourceFunctions0(resourceFunctions);
        clientObjectType.setResourceMethods(resourceFunctions);
    }

    /**
     * The clientEp field is typed as the http module's Client object type, and its flag mask is
     * passed through unchanged.
     */
    private static void $populate$type$Client$addField$(LinkedHashMap<java.lang.String, io.ballerina.runtime.api.types.Field> fields) {
        fields.put("clientEp", new BField(ballerina.http._2.$_init.$type$Client, "clientEp"
        , 0x4000000004L));
    }
}
