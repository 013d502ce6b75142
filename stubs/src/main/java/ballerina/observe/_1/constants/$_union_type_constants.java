// Stand-in for the Ballerina library module ballerina/observe: its union types.
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    /** any|error, the member type of the lists that array.push is given. */
    public static final BUnionType $unionType12 =
            new BUnionType(new Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});

    private $_union_type_constants() {
    }
}
