/*
 * Completes six union types that already exist as static fields on $_init by filling in their
 * member lists. Each populate method fills two separate arrays through matching $_types helpers,
 * one for the member types and one for the original member types, and sets both on the same
 * BUnionType. ClientAuth and GrantConfig also get an immutable type, built as an intersection with
 * readonly. Every array length fixes how many entries its helper may write, and a write past it
 * throws ArrayIndexOutOfBoundsException.
 */
package ballerina.oauth2._2.types;

import ballerina.oauth2._2.$_init;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {

    /**
     * The readonly ClientAuth union is given three members, the same count as ClientAuth itself
     * below.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_).setMemberTypes(members);
        // The original members go in their own array, filled by a separate helper. Changing one
        // array therefore never alters the other.
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_)
                .setOriginalMemberTypes(originalMembers);
    }

    /**
     * The readonly GrantConfig union is given four members, matching GrantConfig.
     */
    public static void $populate$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(members);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_).setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058GrantConfig___readonly_)
                .setOriginalMemberTypes(originalMembers);
    }

    /**
     * CredentialBearer has two members in each array.
     */
    public static void $populate$type$CredentialBearer() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$CredentialBearer0(members);
        ((BUnionType) $_init.$type$CredentialBearer).setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$CredentialBearer0(originalMembers);
        ((BUnionType) $_init.$type$CredentialBearer).setOriginalMemberTypes(originalMembers);
    }

    /**
     * HttpVersion also has two members in each array.
     */
    public static void $populate$type$HttpVersion() {
        Type[] members = new Type[2];
        $_types.createMembers$$type$HttpVersion0(members);
        ((BUnionType) $_init.$type$HttpVersion).setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        $_types.createMembers$original$type$HttpVersion0(originalMembers);
        ((BUnionType) $_init.$type$HttpVersion).setOriginalMemberTypes(originalMembers);
    }

    /**
     * After both member arrays are set, ClientAuth receives an immutable type: ClientAuth
     * intersected with readonly, with $unionType9 as its effective type.
     */
    public static void $populate$type$ClientAuth() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$ClientAuth0(members);
        ((BUnionType) $_init.$type$ClientAuth).setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$ClientAuth0(originalMembers);
        ((BUnionType) $_init.$type$ClientAuth).setOriginalMemberTypes(originalMembers);
        ((BUnionType) $_init.$type$ClientAuth)
                .setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type[] {
                        $_typeref_type_constants.$typeRefType$ClientAuth, PredefinedTypes.TYPE_READONLY
                },
                        $_union_type_constants.$unionType9, 6,
                        true));
    }

    /**
     * GrantConfig's immutable type uses $unionType11 as its effective type. $_object_types passes
     * the same constant for the grantConfig field, so both places resolve to one effective type.
     */
    public static void $populate$type$GrantConfig() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$GrantConfig0(members);
        ((BUnionType) $_init.$type$GrantConfig).setMemberTypes(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$GrantConfig0(originalMembers);
        ((BUnionType) $_init.$type$GrantConfig).setOriginalMemberTypes(originalMembers);
        ((BUnionType) $_init.$type$GrantConfig)
                .setImmutableType(new BIntersectionType("", $_module_constants.$module1, new Type[] {
                        $_typeref_type_constants.$typeRefType$GrantConfig, PredefinedTypes.TYPE_READONLY
                },
                        $_union_type_constants.$unionType11, 6,
                        true));
    }
}
