/*
 * Builds object instances by type name. Only "Client" is known: creating it runs the object's
 * $init$ method with the caller's args and rethrows any BError it returns. Any other name throws
 * an ErrorValue.
 */
package aldezo.perplexity._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

import aldezo.perplexity._0.$_init;
import aldezo.perplexity._0.$value$Client;

public class $_objects {

    public static BObject createObjectValue(String typeName, Strand strand, Object[] args) {
        return createObjectValue0(typeName, strand, args);
    }

    public static BObject createObjectValue0(String typeName, Strand strand, Object[] args) {
        switch (typeName) {
            case "Client":
                {
                    // The object exists before init runs, so a failing $init$ leaves a partly
                    // built object that is simply dropped.
                    BObject newobj = new $value$Client((BObjectType) $_init.$type$Client);
                    // Run the object's init method; an error result aborts creation.
                    Object ret = newobj.call(strand, "$init$", args);
                    if (ret instanceof BError) {
                        throw (BError) ret;
                    }
                    // A non-error result from $init$ is discarded, and the caller receives the
                    // object itself.
                    return newobj;
                }
        }
        throw new ErrorValue(StringUtils.fromString("No such object: " + typeName));
    }
}
