// Stand-in for the Ballerina library module ballerina/http: its value creator, which $_init registers.
// It creates the module's records and objects by name and calls its functions by name.
package ballerina.http._2.creators;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_value_creator extends ValueCreator {
    public $_value_creator(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        return ballerina.http._2.types.$_function_types.getFunctionType(name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, strand, args);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
}
