// Stand-in for the Ballerina library module ballerina/http: its value creator, which $_init registers.
// It creates the module's records and objects by name and calls its functions by name.
package ballerina.http._2.creators;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

public class $_value_creator extends ValueCreator {
    public $_value_creator(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        throw new ErrorValue(StringUtils.fromString("the http module stand-in does not provide function types: " + name));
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
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
}
