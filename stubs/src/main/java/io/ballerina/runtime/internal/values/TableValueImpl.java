// Stand-in for the Ballerina runtime: a table, its rows kept in a map from key to row.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.internal.types.BTableType;

import java.util.ArrayList;
import java.util.List;

public class TableValueImpl<K, V> extends MapValueImpl<K, V> implements TableValue<K, V> {
    private final String[] keyFields;
    private long nextKey;

    public TableValueImpl(Type type, BArray data, BArray keyFields) {
        super(type);
        this.keyFields = keyFields == null ? ((BTableType) type).getFieldNames() : keyFields.getStringArray();
        if (data != null) {
            for (Object row : data.getValues()) {
                add((V) row);
            }
        }
    }

    public TableValueImpl(Type type) {
        this(type, null, null);
    }

    /** The key of a row: its key fields' values, or a running number where the table has none. */
    @SuppressWarnings("unchecked")
    private K keyOf(V row) {
        if (keyFields.length == 0) {
            return (K) Long.valueOf(nextKey++);
        }
        List<Object> key = new ArrayList<>();
        for (String field : keyFields) {
            key.add(((BMap<?, ?>) row).get(StringUtils.fromString(field)));
        }
        return (K) (key.size() == 1 ? key.get(0) : key);
    }

    @Override
    public void add(V row) {
        put(keyOf(row), row);
    }

    @Override
    public List<V> rows() {
        return new ArrayList<>(values());
    }
}
