// Stand-in for the Ballerina library module ballerina/jwt: references to its named types. Each
// reference exists from class load; $populate_typeref_types points it at the type the module init made.
package ballerina.jwt._2.constants;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {
    public static final BTypeReferenceType $typeRefType$ClientConfiguration = ref("ClientConfiguration"),
            $typeRefType$Error = ref("Error"), $typeRefType$Header = ref("Header"),
            $typeRefType$IssuerConfig = ref("IssuerConfig"), $typeRefType$Payload = ref("Payload"),
            $typeRefType$SigningAlgorithm = ref("SigningAlgorithm"), $typeRefType$ValidatorConfig = ref("ValidatorConfig");

    private $_typeref_type_constants() {
    }

    private static BTypeReferenceType ref(String name) {
        return new BTypeReferenceType(name, $_module_constants.$module0, 6, false);
    }

    public static void $populate_typeref_types() {
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
        $typeRefType$Error.setReferredType($_init.$type$Error);
        $typeRefType$Header.setReferredType($_init.$type$Header);
        $typeRefType$IssuerConfig.setReferredType($_init.$type$IssuerConfig);
        $typeRefType$Payload.setReferredType($_init.$type$Payload);
        $typeRefType$SigningAlgorithm.setReferredType($_init.$type$SigningAlgorithm);
        $typeRefType$ValidatorConfig.setReferredType($_init.$type$ValidatorConfig);
    }
}
