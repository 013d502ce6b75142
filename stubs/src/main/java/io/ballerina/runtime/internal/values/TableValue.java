// Stand-in for the Ballerina runtime: a table value (rows in insertion order, with key fields).
package io.ballerina.runtime.internal.values;

public interface TableValue<K, V> extends MapValue<K, V> {
    /** The rows, in the order they were added. */
    java.util.List<V> rows();

    void add(V row);
}
