// Stand-in for the Ballerina library module ballerina/lang.table: functions on tables.
package ballerina.lang_0046table._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValue;

import java.util.Iterator;
import java.util.List;

public class table {
    /** Calls func with each row, in the table's order. */
    public static void forEach(Strand strand, TableValue<?, ?> t, FPValue func) {
        for (Object row : t.rows()) {
            func.function.apply(new Object[]{strand, row});
        }
    }

    public static long length(Strand strand, TableValue<?, ?> t) {
        return t.size();
    }

    /** An iterator object whose next gives record {| row value; |} for each row in order, then nil. */
    public static BObject iterator(Strand strand, TableValue<?, ?> t) {
        Iterator<?> rows = t.rows().iterator();
        return new AbstractObjectValue(new BObjectType("TableIterator", null, 0L)) {
            @Override
            public Object call(Strand s, String funcName, Object... args) {
                if (!funcName.equals("next")) {
                    throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
                }
                if (!rows.hasNext()) {
                    return null;
                }
                MapValueImpl<BString, Object> next = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY));
                next.put(StringUtils.fromString("value"), rows.next());
                return next;
            }

            @Override
            public Object get(BString fieldName) {
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
            }

            @Override
            public void set(BString fieldName, Object value) {
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
            }
        };
    }

    /** Takes the row with key k (a key field's value, or a tuple of the key fields' values) out of the
     * table and gives it; a panic where there is none. */
    public static Object remove(Strand strand, TableValue<?, ?> t, Object k) {
        Object key = !(k instanceof BArray tuple) ? k : tuple.size() == 1 ? tuple.get(0) : List.of(tuple.getValues());
        if (!t.containsKey(key)) {
            throw new ErrorValue(StringUtils.fromString("cannot find key '" + k + "'"));
        }
        return t.remove(key);
    }
}
