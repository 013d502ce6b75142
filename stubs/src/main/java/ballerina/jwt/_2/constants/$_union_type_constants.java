// Stand-in for the Ballerina library module ballerina/jwt: the union types its function types and
// fields name. Each union exists from class load; $populate_union_types gives it its members once the
// module init has made the types they refer to.
package ballerina.jwt._2.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_union_type_constants {
    public static final BUnionType $unionType2 = union(""), $unionType4 = union(""), $unionType5 = union("EvictionPolicy"),
            $unionType6 = union("HttpVersion"), $unionType7 = union(""), $unionType8 = union(""), $unionType12 = union(""),
            $unionType24 = union(""), $unionType25 = union(""), $unionType26 = union(""), $unionType27 = union(""),
            $unionType28 = union(""), $unionType29 = union(""), $unionType30 = union(""), $unionType31 = union(""),
            $unionType32 = union(""), $unionType33 = union("");

    private $_union_type_constants() {
    }

    private static BUnionType union(String name) {
        return new BUnionType(name, $_module_constants.$module0, 0, false, 0L);
    }

    /** The singleton type of one string constant, named as the compiler names it. */
    public static BFiniteType constant(String name, String value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString(value));
        return new BFiniteType("$anonType$" + name + "$_0", name, values, 6);
    }

    /** SigningAlgorithm: the RSA and HMAC algorithms (RFC 7518) that the module's signature checks cover. */
    public static BUnionType signingAlgorithm() {
        BUnionType type = new BUnionType("SigningAlgorithm", $_module_constants.$module0, 6, false, 33L);
        members(type, constant("RS256", "RS256"), constant("RS384", "RS384"), constant("RS512", "RS512"),
                constant("HS256", "HS256"), constant("HS384", "HS384"), constant("HS512", "HS512"));
        return type;
    }

    private static void members(BUnionType union, Type... members) {
        union.setMemberTypes(members);
        union.setOriginalMemberTypes(members);
    }

    public static void $populate_union_types() {
        Type error = $_typeref_type_constants.$typeRefType$Error, nil = PredefinedTypes.TYPE_NULL;
        Type payload = $_typeref_type_constants.$typeRefType$Payload, header = $_typeref_type_constants.$typeRefType$Header;
        BArrayType strings = new BArrayType(PredefinedTypes.TYPE_STRING);
        members($unionType2, PredefinedTypes.TYPE_ERROR, nil);
        members($unionType4, PredefinedTypes.TYPE_STRING, error);
        members($unionType5, constant("LRU", "LRU"));
        members($unionType6, constant("HTTP_1_1", "HTTP_1_1"), constant("HTTP_2", "HTTP_2"));
        members($unionType7, ballerina.cache._3.$_init.$type$Cache, nil);
        members($unionType8, $_array_type_constants.$arrayType3, error);
        members($unionType12, PredefinedTypes.TYPE_STRING, strings);
        members($unionType24, payload, error);
        members($unionType25, new BTupleType(List.of(header, payload)), error);
        members($unionType26, strings, error);
        members($unionType27, header, error);
        members($unionType28, error, nil);
        members($unionType29, ballerina.crypto._2.constants.$_typeref_type_constants.$typeRefType$PublicKey, error);
        members($unionType30, PredefinedTypes.TYPE_JSON, error);
        members($unionType31, $_array_type_constants.$arrayType2, error);
        members($unionType32, error, nil);
        members($unionType33, payload, nil);
    }
}
