// Stand-in for the Ballerina runtime: a stream value.
package io.ballerina.runtime.api.values;

public interface BStream extends BRefValue {
    BObject getIteratorObj();
}
