/*
 * Represents a gauge metric as a runtime object with four fields (`name`, `description`,
 * `metricTags`, `statisticConfigs`) and methods that pass the object to `natives` to register,
 * unregister, increment, decrement, set, read and snapshot it. The fields are filled by `init`,
 * reached directly or through `$init$`, which routes via `call("init", ...)`;
 * `natives.externGaugeInit` runs last, once every field is set. `call`, `get` and `set` dispatch
 * on plain names so the runtime can reach members by string, and any unknown name throws an
 * `ErrorValue`. The public `set` runs `checkFieldUpdate`, while `setOnInitialization` skips it and
 * is what `init` uses.
 */
package ballerina.observe._1;

import ballerina.lang_0046value._0.value;
import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Gauge extends AbstractObjectValue implements BObject {
    BString name;
    BString description;
    MapValue metricTags;
    /**
     * Holds either the `cloneReadOnly` result of the caller's array or the shared
     * `$_init.defaultGaugeStatsConfig` reference.
     */
    ArrayValue statisticConfigs;

    public Object register(Strand strand) {
        return natives.externGaugeRegister(strand, this);
    }

    public Object unregister(Strand strand) {
        natives.externGaugeUnRegister(strand, this);
        return null;
    }

    /**
     * `increment` and `decrement` take a `double`; `call` converts boxed arguments with
     * `TypeChecker.anyToFloat` before reaching them.
     */
    public Object increment(Strand strand, double amount) {
        natives.externGaugeIncrement(strand, this, amount);
        return null;
    }

    public Object decrement(Strand strand, double amount) {
        natives.externGaugeDecrement(strand, this, amount);
        return null;
    }

    /**
     * Returns `natives`' result to direct callers, but the `"setValue"` case in `call` discards it
     * and returns `null`.
     */
    public Object setValue(Strand strand, double amount) {
        return natives.externGaugeSetValue(strand, this, amount);
    }

    public double getValue(Strand strand) {
        return natives.externGaugeGetValue(strand, this);
    }

    /**
     * Passes back whatever `natives.externGaugeGetSnapshot` returns, without changing it.
     */
    public Object getSnapshot(Strand strand) {
        return natives.externGaugeGetSnapshot(strand, this);
    }

    // Runs init through dynamic method dispatch.
    public Object $init$(Strand strand, BString metricName, Object desc, Object tags, Object statisticConfig) {
        // The `"$init$"` case in `call` discards this return value, so only direct Java callers
        // see `init`'s result.
        return this.call(strand, "init", new Object[]{metricName, desc, tags, statisticConfig});
    }

    public Object init(Strand strand, BString metricName, Object desc, Object tags, Object statisticConfig) {
        this.setOnInitialization($_string_constants_0.$bString0, metricName);
        BString descValue;
        if (desc != null) {
            // Unlike the counter, desc goes through `TypeChecker.checkCast` against `TYPE_STRING`,
            // so a non-string is rejected by the runtime type check rather than a plain Java cast.
            descValue = (BString) TypeChecker.checkCast(desc, PredefinedTypes.TYPE_STRING);
        } else {
            descValue = $_string_constants_0.$bString2;
        }
        this.setOnInitialization($_string_constants_0.$bString1, descValue);
        MapValueImpl tagMap;
        if (tags != null) {
            // A `null` tags stores the shared `$_init.DEFAULT_TAGS` reference without passing it
            // through `cloneReadOnly`.
            tagMap = (MapValueImpl) value.cloneReadOnly(strand, (MapValueImpl) tags);
        } else {
            tagMap = (MapValueImpl) $_init.DEFAULT_TAGS;
        }
        this.setOnInitialization($_string_constants_0.$bString3, tagMap);
        ArrayValue configs;
        // A `null` statisticConfig stores the module-wide default array reference directly, so
        // every gauge created without one holds that same array.
        if (statisticConfig != null) {
            configs = (ArrayValue) value.cloneReadOnly(strand, (ArrayValue) statisticConfig);
        } else {
            configs = $_init.defaultGaugeStatsConfig;
        }
        this.setOnInitialization($_string_constants_0.$bString4, configs);
        // Called after all four fields are set, so `natives` sees the final values.
        natives.externGaugeInit(strand, this);
        return null;
    }

    public $value$Gauge(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // Each case unpacks args by position: too few args throws
        // `ArrayIndexOutOfBoundsException`, and a wrong type fails its cast before the target
        // method runs.
        switch (methodName) {
            case "init":
                return this.init(strand, (io.ballerina.runtime.api.values.BString) args[0], args[1],
                        args[2], args[3]);
            case "$init$":
                this.$init$(strand, (io.ballerina.runtime.api.values.BString) args[0],
                        args[1], args[2], args[3]);
                return null;
            case "register":
                return this.register(strand);
            case "unregister":
                return this.unregister(strand);
            case "increment":
                return this.increment(strand, TypeChecker.anyToFloat(args[0]));
            case "decrement":
                return this.decrement(strand, TypeChecker.anyToFloat(args[0]));
            case "setValue":
                // The result of `setValue` is dropped here, unlike `register`, whose result `call`
                // returns.
                this.setValue(strand, TypeChecker.anyToFloat(args[0]));
                return null;
            case "getValue":
                return this.getValue(strand);
            case "getSnapshot":
                return this.getSnapshot(strand);
        }

        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(io.ballerina.runtime.api.values.BString bString) {
        return get(bString.getValue());
    }

    public Object get(String name) {
        switch (name) {
            case "name":
                return this.name;
            case "description":
                return this.description;
            case "metricTags":
                return this.metricTags;
            case "statisticConfigs":
                return this.statisticConfigs;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString bString, java.lang.Object value) {
        String name = bString.getValue();
        // `checkFieldUpdate` guards only this public path; writes made during `init` skip it.
        checkFieldUpdate(name, value);
        set(name, bString, value);
    }

    /**
     * Assigns by name only; a name outside the four fields throws `ErrorValue`, and
     * `statisticConfigs` must be an `ArrayValue` or the cast throws.
     */
    protected void set(String name, BString bStringName, Object value) {
        switch (name) {
            case "name":
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return;
            case "description":
                this.description = (io.ballerina.runtime.api.values.BString) value;
                return;
            case "metricTags":
                this.metricTags = (MapValueImpl) value;
                return;
            case "statisticConfigs":
                this.statisticConfigs = (ArrayValue) value;
                return;
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    /**
     * Skips `checkFieldUpdate`, so `init` can assign fields that the public `set` path would
     * check.
     */
    public void setOnInitialization(io.ballerina.runtime.api.values.BString bStringName, java.lang.Object value) {
        set(bStringName.getValue(), bStringName, value);
    }
}
