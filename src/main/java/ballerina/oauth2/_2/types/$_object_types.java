/*
 * Completes three object types that already exist as static fields on $_init, mutating them in
 * place rather than creating new ones. Each public populate method runs the same steps. It fills
 * an ordered field map through a private helper, sets the fields, and registers an "$init$" method
 * and an "init" method with the same parameter list. It then sizes a method array and lets a
 * $_types helper fill it before calling setMethods. Each populate method casts its $_init field to
 * BObjectType, so it depends on that field already holding a BObjectType instance.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    /**
     * ClientOAuth2Provider takes one constructor parameter, grantConfig, typed by the GrantConfig
     * type reference. Both the "$init$" and "init" entries declare it, and they differ only in the
     * trailing long value passed to BMethodType.
     */
    public static void $populate$type$ClientOAuth2Provider() {
        // LinkedHashMap keeps insertion order, so the object type lists its fields in the order
        // the helper puts them: grantConfig, then tokenCache.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ClientOAuth2Provider$addField$(fields);
        ((BObjectType) $_init.$type$ClientOAuth2Provider).setFields(fields);
        ((BObjectType) $_init.$type$ClientOAuth2Provider).setGeneratedInitMethod(new BMethodType("$init$",
                $_module_constants.$module1, (BObjectType) $_init.$type$ClientOAuth2Provider, new BFunctionType($_module_constants.$module1,
                        new Parameter[]{new Parameter("grantConfig", false, null, $_typeref_type_constants.$typeRefType$GrantConfig)
                                    }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L));
        ((BObjectType) $_init.$type$ClientOAuth2Provider).setInitMethod(new BMethodType("init",
                $_module_constants.$module1, (BObjectType) $_init.$type$ClientOAuth2Provider, new BFunctionType($_module_constants.$module1,
                        new Parameter[]{new Parameter("grantConfig", false, null, $_typeref_type_constants.$typeRefType$GrantConfig)
                                    }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870921L));
        // The array length of 1 fixes how many method slots the $_types helper can fill. Writing a
        // second index would throw ArrayIndexOutOfBoundsException, and any slot left unwritten
        // reaches setMethods as null.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientOAuth2Provider$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$ClientOAuth2Provider).setMethods(methods);
    }

    private static void $populate$type$ClientOAuth2Provider$addField$(LinkedHashMap fields) {
        // grantConfig's type is an intersection of GrantConfig and readonly, with $unionType11
        // passed as its effective type. $_union_types uses the same constant when it sets
        // GrantConfig's immutable type, so the two stay aligned.
        fields.put("grantConfig", new BField(new BIntersectionType("", $_module_constants.$module1, new Type[]{
                        $_typeref_type_constants.$typeRefType$GrantConfig, PredefinedTypes.TYPE_READONLY
                }, $_union_type_constants.$unionType11, 6, true), "grantConfig", 274877907972L));
        // tokenCache refers to the shared $_init.$type$TokenCache instance itself. That instance
        // is completed by $populate$type$TokenCache, whichever of the two populate methods runs
        // first.
        fields.put("tokenCache", new BField($_init.$type$TokenCache, "tokenCache", 274877907972L));
    }

    /**
     * TokenCache has no constructor parameters: both of its init entries pass an empty Parameter
     * array.
     */
    public static void $populate$type$TokenCache() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$TokenCache$addField$(fields);
        ((BObjectType) $_init.$type$TokenCache).setFields(fields);
        ((BObjectType) $_init.$type$TokenCache).setGeneratedInitMethod(new BMethodType("$init$",
                $_module_constants.$module1, (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[]{
                                    }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L));
        ((BObjectType) $_init.$type$TokenCache).setInitMethod(new BMethodType("init", $_module_constants.$module1,
                (BObjectType) $_init.$type$TokenCache, new BFunctionType($_module_constants.$module1, new Parameter[]{
                                    }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                536870920L));
        // TokenCache gets four method slots, which its $_types helper is expected to fill.
        BMethodType[] methods = new BMethodType[4];
        $_types.$populate$type$TokenCache$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$TokenCache).setMethods(methods);
    }

    /**
     * The three TokenCache fields are plain string, string and int types. They carry the flag
     * value 274877907968L, whereas the fields of the other two objects use 274877907972L.
     */
    private static void $populate$type$TokenCache$addField$(LinkedHashMap fields) {
        fields.put("accessToken", new BField(PredefinedTypes.TYPE_STRING, "accessToken", 274877907968L));
        fields.put("refreshToken", new BField(PredefinedTypes.TYPE_STRING, "refreshToken", 274877907968L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_INT, "expTime", 274877907968L));
    }

    /**
     * ListenerOAuth2Provider takes one constructor parameter, introspectionConfig. Its
     * registration follows the same steps as ClientOAuth2Provider, with a single method slot.
     */
    public static void $populate$type$ListenerOAuth2Provider() {
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ListenerOAuth2Provider$addField$(fields);
        ((BObjectType) $_init.$type$ListenerOAuth2Provider).setFields(fields);
        ((BObjectType) $_init.$type$ListenerOAuth2Provider).setGeneratedInitMethod(new BMethodType("$init$",
                $_module_constants.$module1, (BObjectType) $_init.$type$ListenerOAuth2Provider, new BFunctionType($_module_constants.$module1,
                        new Parameter[]{
                                        new Parameter("introspectionConfig", false, null, $_typeref_type_constants.$typeRefType$IntrospectionConfig)
                                    }, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                9L));
        ((BObjectType) $_init.$type$ListenerOAuth2Provider).setInitMethod(new BMethodType("init",
                $_module_constants.$module1, (BObjectType) $_init.$type$ListenerOAuth2Provider, new BFunctionType($_module_constants.$module1,
                        new Parameter[]{
                                        new Parameter("introspectionConfig", false, null, $_typeref_type_constants.$typeRefType$IntrospectionConfig)
                                    }, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""),
                536870921L));
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ListenerOAuth2Provider$attachedFunctions0(methods);
        ((BObjectType) $_init.$type$ListenerOAuth2Provider).setMethods(methods);
    }

    private static void $populate$type$ListenerOAuth2Provider$addField$(LinkedHashMap fields) {
        // Here the effective type is the readonly IntrospectionConfig type held on $_init, cast to
        // IntersectableReferenceType. If that field held any other kind of type, the cast would
        // throw ClassCastException while the type is being populated.
        fields.put("introspectionConfig", new BField(new BIntersectionType("", $_module_constants.$module1, new Type[]{
                        $_typeref_type_constants.$typeRefType$IntrospectionConfig, PredefinedTypes.TYPE_READONLY
                }, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058IntrospectionConfig___readonly_,
                6, true), "introspectionConfig", 274877907972L));
        // oauth2Cache and clientOAuth2Provider are typed by the shared union constants
        // $unionType27 and $unionType28, not by object types directly.
        fields.put("oauth2Cache", new BField($_union_type_constants.$unionType27, "oauth2Cache", 274877907972L));
        fields.put("clientOAuth2Provider",
                new BField($_union_type_constants.$unionType28, "clientOAuth2Provider", 274877907972L));
    }
}
