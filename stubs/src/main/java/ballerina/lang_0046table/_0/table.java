// Stand-in for the Ballerina library module ballerina/lang.table: functions on tables.
package ballerina.lang_0046table._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TableValue;

public class table {
    /** Calls func with each row, in the table's order. */
    public static void forEach(Strand strand, TableValue<?, ?> t, FPValue func) {
        for (Object row : t.rows()) {
            func.function.apply(new Object[]{strand, row});
        }
    }
}
