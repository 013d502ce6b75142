/*
 * Represents a counter metric as a runtime object with three fields (`name`, `description`,
 * `metricTags`) and methods that hand the object to `natives` for registration, increments, reset
 * and reads. The constructor sets only the type; the fields are filled later by `init`, called
 * either directly or through `$init$`, which goes via `call("init", ...)`. `call`, `get` and `set`
 * dispatch on plain method or field names so the runtime can reach members by string, and any
 * unknown name throws an `ErrorValue`. The public `set` runs `checkFieldUpdate` first, while
 * `setOnInitialization` skips that check and is the path `init` uses.
 */
package ballerina.observe._1;

import ballerina.lang_0046value._0.value;
import ballerina.observe._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$Counter extends AbstractObjectValue implements BObject {
    BString name;
    BString description;
    /**
     * Declared as `MapValue`, but `set` casts to `MapValueImpl`, so assigning any other `MapValue`
     * implementation throws `ClassCastException`.
     */
    MapValue metricTags;

    /**
     * Only `register` passes back what `natives` returns; `unregister`, `increment` and `reset`
     * discard any result and return `null`.
     */
    public Object register(Strand strand) {
        return natives.externCounterRegister(strand, this);
    }

    public Object unregister(Strand strand) {
        natives.externCounterUnRegister(strand, this);
        return null;
    }

    public Object increment(Strand strand, long amount) {
        natives.externCounterIncrement(strand, this, amount);
        return null;
    }

    public Object reset(Strand strand) {
        natives.externCounterReset(strand, this);
        return null;
    }

    /**
     * Returns a primitive `long`, which is boxed when reached through `call`.
     */
    public long getValue(Strand strand) {
        return natives.externCounterGetValue(strand, this);
    }

    // Runs init through dynamic method dispatch.
    public Object $init$(Strand strand, BString metricName, Object desc, Object tags) {
        // Calls `init` through `call`, so the `"init"` case there does the work. This method
        // returns `init`'s result, but the `"$init$"` case in `call` discards it and returns
        // `null`.
        return this.call(strand, "init", new Object[]{metricName, desc, tags});
    }

    public Object init(Strand strand, BString metricName, Object desc, Object tags) {
        this.setOnInitialization($_string_constants_0.$bString0, metricName);
        // A `null` desc stores the constant `$bString2` instead. Otherwise desc is cast straight
        // to `BString` with no runtime type check, so a non-string argument throws
        // `ClassCastException`.
        if (desc != null) {
            this.setOnInitialization($_string_constants_0.$bString1, (BString) desc);
        } else {
            this.setOnInitialization($_string_constants_0.$bString1, $_string_constants_0.$bString2);
        }
        MapValueImpl tagMap;
        if (tags != null) {
            // The caller's tags are stored only after passing through `value.cloneReadOnly`. A
            // `null` tags stores the shared `$_init.DEFAULT_TAGS` reference as-is.
            tagMap = (MapValueImpl) value.cloneReadOnly(strand, (MapValueImpl) tags);
        } else {
            tagMap = (MapValueImpl) $_init.DEFAULT_TAGS;
        }
        this.setOnInitialization($_string_constants_0.$bString3, tagMap);
        // Runs only after all three fields are set, so `natives` sees the final name, description
        // and tags.
        natives.externCounterInit(strand, this);
        return null;
    }

    public $value$Counter(Type type) {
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
                        args[2]);
            case "$init$":
                this.$init$(strand, (io.ballerina.runtime.api.values.BString) args[0],
                        args[1], args[2]);
                return null;
            case "register":
                return this.register(strand);
            case "unregister":
                return this.unregister(strand);
            case "increment":
                // The argument is converted with `TypeChecker.anyToInt` so that `increment`
                // receives a `long`.
                return this.increment(strand, TypeChecker.anyToInt(args[0]));
            case "reset":
                return this.reset(strand);
            case "getValue":
                return this.getValue(strand);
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
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    @Override
    public void set(io.ballerina.runtime.api.values.BString bString, java.lang.Object value) {
        String name = bString.getValue();
        // `checkFieldUpdate` runs only on this public path; `init` writes through
        // `setOnInitialization`, which bypasses it.
        checkFieldUpdate(name, value);
        set(name, bString, value);
    }

    /**
     * Shared by both write paths: it only assigns by name, and a name outside the three fields
     * throws `ErrorValue`.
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
        }

        throw new ErrorValue(StringUtils.fromString("No such field: " + name));
    }

    public void setOnInitialization(io.ballerina.runtime.api.values.BString bStringName, java.lang.Object value) {
        set(bStringName.getValue(), bStringName, value);
    }
}
