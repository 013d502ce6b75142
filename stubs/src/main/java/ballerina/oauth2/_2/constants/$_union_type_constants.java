// Stand-in for the Ballerina library module ballerina/oauth2: the union types its code names. Each
// union exists from class load; $populate_union_types gives members to those whose members the
// first-commit files show. $unionType9 and $unionType11 are the read-only forms of ClientAuth and
// GrantConfig, which $_union_types fills; $unionType3 and $unionType4 are only ever handed to the
// annotation processing, and no file shows their members, so they stay without members.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** error? and StackFrame[]? : the types of log:printDebug's error and stackTrace parameters. */
    public static final BUnionType $unionType1 = union(""), $unionType2 = union("");
    public static final BUnionType $unionType3 = union(""), $unionType4 = union(""), $unionType5 = union("EvictionPolicy"),
            $unionType7 = union(""), $unionType9 = union("(ballerina/oauth2:2:ClientAuth & readonly)"),
            $unionType11 = union("(ballerina/oauth2:2:GrantConfig & readonly)"), $unionType27 = union(""),
            $unionType28 = union("");

    private $_union_type_constants() {
    }

    private static BUnionType union(String name) {
        return new BUnionType(name, $_module_constants.$module1, 0, false, 0L);
    }

    public static void $populate_union_types() {
        $unionType1.setMemberTypes(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});
        $unionType2.setMemberTypes(new Type[]{new BArrayType(ballerina.lang_0046error._0.constants.$_typeref_type_constants
                .$typeRefType$StackFrame), PredefinedTypes.TYPE_NULL});
        $unionType5.setMemberTypes(new Type[]{
                ballerina.jwt._2.constants.$_union_type_constants.constant("LRU", "LRU")});
        $unionType7.setMemberTypes(new Type[]{
                PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$Error});
        $unionType27.setMemberTypes(new Type[]{
                ballerina.cache._3.$_init.$type$Cache, PredefinedTypes.TYPE_NULL});
        $unionType28.setMemberTypes(new Type[]{
                $_init.$type$ClientOAuth2Provider, PredefinedTypes.TYPE_NULL});
    }
}
