// Stand-in for the Ballerina runtime: a list value.
package io.ballerina.runtime.api.values;

/**
 * Declares only part of the runtime's list interface.
 */
public interface BArray extends BRefValue {
    int size();

    Object get(long index);

    Object getRefValue(long index);

    BString getBString(long index);

    long getInt(long index);

    void add(long index, Object value);

    void append(Object value);

    Object[] getValues();

    byte[] getBytes();

    String[] getStringArray();
}
