/*
 * Forwards one generated function to init.init on the same strand and returns its result.
 */
package ballerina.mime._2;

import io.ballerina.runtime.internal.scheduling.Strand;

public class mime$1
{
    public static Object $gen$ballerina_0047mime_00582_004611_00460_0046_0060init_00620(Strand strand)
    {
        return init.init(strand);
    }
}
