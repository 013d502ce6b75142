/*
 * Completes the runtime object types for two auth provider classes, whose type objects already
 * exist in the module init class. Each public populate method fills an ordered field map, sets it
 * on the type, registers two init methods and then the attached methods. The casts to BObjectType
 * need those init-class fields set to object types before these methods run. The attached-method
 * arrays have one slot and are filled by the shared types class, so their size must match what
 * that class writes.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.jwt._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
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
     * The single issuerConfig field is typed as the intersection of the IssuerConfig reference
     * type and readonly, with the readonly IssuerConfig type from the init class passed as the
     * intersection's effective type.
     */
    private static void $populate$type$ClientSelfSignedJwtAuthProvider$addField$(LinkedHashMap<String, Field> $fields) {
        Module $packageId;
        $packageId = $_module_constants.$module0;
        $fields.put("issuerConfig", new BField(new BIntersectionType("", $packageId, new Type[] { $_typeref_type_constants.$typeRefType$IssuerConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerConfig___readonly_, 6, true), "issuerConfig", 274877907972L));
    }

    public static void $populate$type$ClientSelfSignedJwtAuthProvider() {
        BObjectType type = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
        // LinkedHashMap keeps fields in insertion order, so the order of put calls is the order
        // the type exposes.
        LinkedHashMap<String, Field> $fields = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthProvider$addField$($fields);
        // Fields are set before the init methods and attached functions, so the type's field map
        // is already populated when those are added.
        type.setFields($fields);
        Module generatedInitModule;
        generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitParent = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
        Module generatedInitFunctionModule;
        generatedInitFunctionModule = $_module_constants.$module0;
        // The generated $init$ and the user-facing init share the same signature, one
        // non-defaultable issuerConfig parameter and a nil return, and differ only in name and in
        // the flag value passed last.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitParent, new BFunctionType(generatedInitFunctionModule, new Parameter[] { new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule;
        initModule = $_module_constants.$module0;
        BObjectType initParent = (BObjectType) $_init.$type$ClientSelfSignedJwtAuthProvider;
        Module initFunctionModule;
        initFunctionModule = $_module_constants.$module0;
        type.setInitMethod(new BMethodType("init", initModule, initParent, new BFunctionType(initFunctionModule, new Parameter[] { new Parameter("issuerConfig", false, null, $_typeref_type_constants.$typeRefType$IssuerConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // One slot; the shared types class writes the provider's attached function into it, and a
        // different count there would leave a null entry or throw an index error.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ClientSelfSignedJwtAuthProvider$attachedFunctions0(methods);
        type.setMethods(methods);
    }

    private static void $populate$type$ListenerJwtAuthProvider$addField$(LinkedHashMap<String, Field> $fields) {
        Module $packageId;
        $packageId = $_module_constants.$module0;
        // Same readonly-intersection pattern as issuerConfig, here built from ValidatorConfig and
        // its readonly type in the init class.
        $fields.put("validatorConfig", new BField(new BIntersectionType("", $packageId, new Type[] { $_typeref_type_constants.$typeRefType$ValidatorConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047jwt_00582_0058ValidatorConfig___readonly_, 6, true), "validatorConfig", 274877907972L));
        // Both cache fields use the same union type constant and are added after validatorConfig,
        // which fixes their position in the field order.
        $fields.put("jwtCache", new BField($_union_type_constants.$unionType7, "jwtCache", 274877907972L));
        $fields.put("jwksCache", new BField($_union_type_constants.$unionType7, "jwksCache", 274877907972L));
    }

    public static void $populate$type$ListenerJwtAuthProvider() {
        BObjectType type = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
        LinkedHashMap<String, Field> $fields = new LinkedHashMap<String, Field>();
        $_object_types.$populate$type$ListenerJwtAuthProvider$addField$($fields);
        type.setFields($fields);
        Module generatedInitModule;
        generatedInitModule = $_module_constants.$module0;
        BObjectType generatedInitParent = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
        Module generatedInitFunctionModule;
        generatedInitFunctionModule = $_module_constants.$module0;
        // Both init methods take the single validatorConfig parameter, mirroring the issuer
        // provider with the validator config type swapped in.
        type.setGeneratedInitMethod(new BMethodType("$init$", generatedInitModule, generatedInitParent, new BFunctionType(generatedInitFunctionModule, new Parameter[] { new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module initModule;
        initModule = $_module_constants.$module0;
        BObjectType initParent = (BObjectType) $_init.$type$ListenerJwtAuthProvider;
        Module initFunctionModule;
        initFunctionModule = $_module_constants.$module0;
        type.setInitMethod(new BMethodType("init", initModule, initParent, new BFunctionType(initFunctionModule, new Parameter[] { new Parameter("validatorConfig", false, null, $_typeref_type_constants.$typeRefType$ValidatorConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // As with the issuer provider, the array size must equal the number of entries the shared
        // types class writes for this provider.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$ListenerJwtAuthProvider$attachedFunctions0(methods);
        type.setMethods(methods);
    }

}
