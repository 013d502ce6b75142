// Stand-in for the Ballerina library module ballerina/observe: the external functions of its Counter
// and Gauge, bound to the module's natives (io.ballerina.stdlib.observe.nativeimpl.Utils).
package ballerina.observe._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.observe.nativeimpl.Utils;

public class natives {
    public static void externCounterInit(Strand strand, BObject counter) {
        Utils.init(counter, false);
    }

    public static Object externCounterRegister(Strand strand, BObject counter) {
        return Utils.register(counter);
    }

    public static void externCounterUnRegister(Strand strand, BObject counter) {
        Utils.unregister(counter);
    }

    public static void externCounterIncrement(Strand strand, BObject counter, long amount) {
        Utils.metric(counter).increment(amount);
    }

    public static void externCounterReset(Strand strand, BObject counter) {
        Utils.metric(counter).reset();
    }

    public static long externCounterGetValue(Strand strand, BObject counter) {
        return Utils.metric(counter).count();
    }

    public static void externGaugeInit(Strand strand, BObject gauge) {
        Utils.init(gauge, true);
    }

    public static Object externGaugeRegister(Strand strand, BObject gauge) {
        return Utils.register(gauge);
    }

    public static void externGaugeUnRegister(Strand strand, BObject gauge) {
        Utils.unregister(gauge);
    }

    public static void externGaugeIncrement(Strand strand, BObject gauge, double amount) {
        Utils.metric(gauge).add(amount);
    }

    public static void externGaugeDecrement(Strand strand, BObject gauge, double amount) {
        Utils.metric(gauge).add(-amount);
    }

    public static Object externGaugeSetValue(Strand strand, BObject gauge, double amount) {
        Utils.metric(gauge).set(amount);
        return null;
    }

    public static double externGaugeGetValue(Strand strand, BObject gauge) {
        return Utils.metric(gauge).value();
    }

    public static Object externGaugeGetSnapshot(Strand strand, BObject gauge) {
        return Utils.snapshot(gauge);
    }
}
