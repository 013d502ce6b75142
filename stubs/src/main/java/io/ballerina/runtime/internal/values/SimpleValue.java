// Stand-in for the Ballerina runtime: a value that is not a container.
package io.ballerina.runtime.internal.values;

public interface SimpleValue {
}
