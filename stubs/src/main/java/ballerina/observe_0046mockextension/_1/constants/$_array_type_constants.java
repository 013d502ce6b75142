// Stand-in for the Ballerina library module ballerina/observe.mockextension: its array types.
package ballerina.observe_0046mockextension._1.constants;

import ballerina.observe_0046mockextension._1.$_init;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /** Span[] */
    public static final BArrayType $arrayType0 = new BArrayType($_init.$type$Span);

    private $_array_type_constants() {
    }
}
