// Stand-in for the Ballerina library module ballerina/observe: the string constants its code uses.
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    // the metric objects' field names, and the empty string (no description; no provider set)
    public static final BString $bString0 = new BmpStringValue("name");
    public static final BString $bString1 = new BmpStringValue("description");
    public static final BString $bString2 = new BmpStringValue("");
    public static final BString $bString3 = new BmpStringValue("metricTags");
    public static final BString $bString4 = new BmpStringValue("statisticConfigs");
    // the observers that init finds enabled without a provider, and its error message
    public static final BString $bString18 = new BmpStringValue("metrics");
    public static final BString $bString19 = new BmpStringValue("metricsReporter");
    public static final BString $bString20 = new BmpStringValue("tracing");
    public static final BString $bString21 = new BmpStringValue("tracingProvider");
    public static final BString $bString22 = new BmpStringValue("observability is enabled for ");
    public static final BString $bString23 = new BmpStringValue(", ");
    public static final BString $bString24 = new BmpStringValue(" but no ");
    public static final BString $bString25 = new BmpStringValue(" is configured; ");
    public static final BString $bString26 = new BmpStringValue("set it under [ballerina.observe] in Config.toml");

    private $_string_constants_0() {
    }
}
