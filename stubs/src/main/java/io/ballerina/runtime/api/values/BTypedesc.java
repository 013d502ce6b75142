// Stand-in for the Ballerina runtime: a typedesc value.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

public interface BTypedesc extends BRefValue {
    Type getDescribingType();
}
