// Stand-in for the Ballerina library module ballerina/log: its array types.
package ballerina.log._2.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {
    /** ErrorDetail[], the causes of an error. */
    public static final BArrayType $arrayType3 = new BArrayType($_typeref_type_constants.$typeRefType$ErrorDetail);
    /** StackFrame[], the frames a log line reports. */
    public static final BArrayType $arrayType4 = new BArrayType($_typeref_type_constants.$typeRefType$StackFrame);
    /** error:StackFrame[], the call stack of an error. */
    public static final BArrayType $arrayType5 =
            new BArrayType(ballerina.lang_0046error._0.constants.$_typeref_type_constants.$typeRefType$StackFrame);

    private $_array_type_constants() {
    }
}
