// Stand-in for the Ballerina library module ballerina/lang.decimal: the functions on decimals that
// the first commit's files call.
package ballerina.lang_0046decimal._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.math.RoundingMode;

public class decimal {
    /** The largest integral decimal not greater than x. */
    public static DecimalValue floor(Strand strand, DecimalValue x) {
        return new DecimalValue(x.value.setScale(0, RoundingMode.FLOOR));
    }
}
