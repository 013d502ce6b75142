// Stand-in for the Ballerina runtime: each module's $_init registers itself here as the creator of
// its records, objects and errors, keyed by org, name and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {
    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();
    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion,
                                       boolean isTestPkg, ValueCreator valueCreator) {
        CREATORS.put(key(orgName, moduleName, moduleVersion), valueCreator);
    }

    public static ValueCreator getValueCreator(Module module) {
        return module == null ? null : CREATORS.get(key(module.getOrg(), module.getName(), module.getMajorVersion()));
    }

    private static String key(String org, String name, String version) {
        return org + "/" + name + ":" + version;
    }

    /** The module's own record class for the named record, or null where no creator knows it. */
    public static MapValue<?, ?> createRecordValue(Module module, String recordTypeName) {
        ValueCreator creator = getValueCreator(module);
        if (creator == null) {
            return null;
        }
        try {
            return creator.createRecordValue(recordTypeName);
        } catch (BError e) {
            return null;
        }
    }

    public Type getAnonType(int index, String name) {
        return null;
    }

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String functionName, Object[] args);
}
