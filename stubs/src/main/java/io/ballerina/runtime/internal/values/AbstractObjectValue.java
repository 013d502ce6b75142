// Stand-in for the Ballerina runtime: the base of the generated object classes, which dispatch
// call/get/set by name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private volatile boolean frozen;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public abstract Object call(Strand strand, String funcName, Object... args);

    @Override
    public abstract Object get(BString fieldName);

    @Override
    public abstract void set(BString fieldName, Object value);

    /** Sets a field while the object is being initialised: no read-only check. */
    public void setOnInitialization(BString fieldName, Object value) {
        boolean wasFrozen = frozen;
        frozen = false;
        try {
            set(fieldName, value);
        } finally {
            frozen = wasFrozen;
        }
    }

    protected void checkFieldUpdate(String fieldName, Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString(
                    "cannot update field '" + fieldName + "' of a read-only object of type '" + type + "'"));
        }
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    public HashMap<String, Object> getNativeData() {
        return nativeData;
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    private final HashMap<String, Object> nativeData = new HashMap<>();

    @Override
    public String toString() {
        return "object " + type;
    }
}
