/*
 * Fills in four object types that $_init already holds as BObjectType instances, giving each a
 * field map, init method signatures where it has them, and a method array that $_types fills. Each
 * populate method casts its type from $_init, builds the fields in insertion order, builds a fresh
 * Parameter array and BFunctionType for the generated $init$ and for init, and then installs one
 * attached method. All the referenced $_init types, typeref constants and $module0 are read
 * without checks, so they must already be set when these methods run.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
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
     * This type gets an empty field map and one attached method, and no init method of either kind
     * is set.
     */
    public static void $populate$type$ListenerBasicAuthProvider() {
        BObjectType type = ((BObjectType) $_init.$type$ListenerBasicAuthProvider);
        type.setFields(new LinkedHashMap<>());
        // The array has one slot, which $_types fills, and setMethods installs this array as the
        // type's method list, so its length fixes the method count.
        BMethodType[] methodsArray = new BMethodType[1];
        $_types.$populate$type$ListenerBasicAuthProvider$attachedFunctions0(methodsArray);
        type.setMethods(methodsArray);
    }

    public static void $populate$type$ClientBasicAuthProvider() {
        BObjectType type = ((BObjectType) $_init.$type$ClientBasicAuthProvider);
        // LinkedHashMap keeps insertion order, so the declared field order follows the put calls
        // in the addField helper.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ClientBasicAuthProvider$addField$(fields);
        type.setFields(fields);
        // The module value is read twice, once for the method and once for its function type, but
        // both reads return the same $module0 constant.
        Module module = $_module_constants.$module0;
        BObjectType concernedType = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        Module module0 = $_module_constants.$module0;
        Parameter[] parameterTypes = new Parameter[1];
        // Passing false with a null default-function name makes credentialsConfig a required
        // argument with no default.
        parameterTypes[0] = new Parameter("credentialsConfig", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig);
        // The generated $init$ and the user init share the parameter shape and the nil return type
        // (TYPE_NULL), and differ only in name and in the flag value passed last.
        type.setGeneratedInitMethod(new BMethodType("$init$", module, concernedType, new BFunctionType(module0, parameterTypes, (io.ballerina.runtime.api.types.Type) null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module module1 = $_module_constants.$module0;
        BObjectType concernedType0 = (BObjectType) $_init.$type$ClientBasicAuthProvider;
        Module module2 = $_module_constants.$module0;
        Parameter[] parameterTypes0 = new Parameter[1];
        // A separate parameter array is built for init, so the two method types never share one
        // array object.
        parameterTypes0[0] = new Parameter("credentialsConfig", false, null, $_typeref_type_constants.$typeRefType$CredentialsConfig);
        type.setInitMethod(new BMethodType("init", module1, concernedType0, new BFunctionType(module2, parameterTypes0, (io.ballerina.runtime.api.types.Type) null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodsArray = new BMethodType[1];
        $_types.$populate$type$ClientBasicAuthProvider$attachedFunctions0(methodsArray);
        type.setMethods(methodsArray);
    }

    /**
     * The field type is the intersection of CredentialsConfig and readonly, with the $_init
     * readonly CredentialsConfig type passed as its effective type, so the stored value is treated
     * as immutable.
     */
    private static void $populate$type$ClientBasicAuthProvider$addField$(LinkedHashMap fields) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The map key and the BField name are the same string, and they need to stay in step
        // because field lookups go by the key.
        fields.put("credentialsConfig", new BField(new BIntersectionType("", module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058CredentialsConfig___readonly_, 6, true), "credentialsConfig", 274877907972L));
    }

    /**
     * This type has no fields, yet it still declares both init methods, each taking one optional
     * config argument.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthProvider() {
        BObjectType type = ((BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider);
        type.setFields(new LinkedHashMap<>());
        Module module = $_module_constants.$module0;
        BObjectType concernedType = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        Module module0 = $_module_constants.$module0;
        Parameter[] parameterTypes = new Parameter[1];
        // true marks fileUserStoreConfig as defaultable, and the string names the function that
        // supplies its default, the same name $_function_types resolves to a function type.
        parameterTypes[0] = new Parameter("fileUserStoreConfig", true, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig);
        type.setGeneratedInitMethod(new BMethodType("$init$", module, concernedType, new BFunctionType(module0, parameterTypes, (io.ballerina.runtime.api.types.Type) null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module module1 = $_module_constants.$module0;
        BObjectType concernedType0 = (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthProvider;
        Module module2 = $_module_constants.$module0;
        Parameter[] parameterTypes0 = new Parameter[1];
        // The init parameter repeats the default-function name, so a call to init without the
        // argument gets the same default as $init$.
        parameterTypes0[0] = new Parameter("fileUserStoreConfig", true, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig);
        type.setInitMethod(new BMethodType("init", module1, concernedType0, new BFunctionType(module2, parameterTypes0, (io.ballerina.runtime.api.types.Type) null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodsArray = new BMethodType[1];
        $_types.$populate$type$ListenerFileUserStoreBasicAuthProvider$attachedFunctions0(methodsArray);
        type.setMethods(methodsArray);
    }

    /**
     * Of the four types, this is the only one whose field helper adds two fields, both read-only
     * intersections.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthProvider() {
        BObjectType type = ((BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider);
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$ListenerLdapUserStoreBasicAuthProvider$addField$(fields);
        type.setFields(fields);
        Module module = $_module_constants.$module0;
        BObjectType concernedType = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        Module module0 = $_module_constants.$module0;
        Parameter[] parameterTypes = new Parameter[1];
        // Unlike the file user store variant, ldapUserStoreConfig is required: false with a null
        // default-function name.
        parameterTypes[0] = new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig);
        type.setGeneratedInitMethod(new BMethodType("$init$", module, concernedType, new BFunctionType(module0, parameterTypes, (io.ballerina.runtime.api.types.Type) null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        Module module1 = $_module_constants.$module0;
        BObjectType concernedType0 = (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthProvider;
        Module module2 = $_module_constants.$module0;
        Parameter[] parameterTypes0 = new Parameter[1];
        parameterTypes0[0] = new Parameter("ldapUserStoreConfig", false, null, $_typeref_type_constants.$typeRefType$LdapUserStoreConfig);
        type.setInitMethod(new BMethodType("init", module1, concernedType0, new BFunctionType(module2, parameterTypes0, (io.ballerina.runtime.api.types.Type) null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        BMethodType[] methodsArray = new BMethodType[1];
        $_types.$populate$type$ListenerLdapUserStoreBasicAuthProvider$attachedFunctions0(methodsArray);
        type.setMethods(methodsArray);
    }

    /**
     * The two fields are added as ldapConnection, then ldapUserStoreConfig, which is the order the
     * type will report them.
     */
    private static void $populate$type$ListenerLdapUserStoreBasicAuthProvider$addField$(LinkedHashMap fields) {
        Module module = $_module_constants.$module0;
        Type[] constituentTypes = new Type[2];
        constituentTypes[0] = $_typeref_type_constants.$typeRefType$LdapConnection;
        constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
        // Each field builds its own constituent array and intersection, with LdapConnection paired
        // with readonly and matched to its own $_init effective type.
        fields.put("ldapConnection", new BField(new BIntersectionType("", module, constituentTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058LdapConnection___readonly_, 6, true), "ldapConnection", 274877907972L));
        Module module0 = $_module_constants.$module0;
        Type[] constituentTypes0 = new Type[2];
        constituentTypes0[0] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfig;
        constituentTypes0[1] = PredefinedTypes.TYPE_READONLY;
        // This intersection uses the readonly LdapUserStoreConfig type from $_init, which is a
        // separate type from the plain typeref used for the init parameters above.
        fields.put("ldapUserStoreConfig", new BField(new BIntersectionType("", module0, constituentTypes0, (IntersectableReferenceType) $_init.$type$_ballerina_0047auth_00582_0058LdapUserStoreConfig___readonly_, 6, true), "ldapUserStoreConfig", 274877907972L));
    }
}
