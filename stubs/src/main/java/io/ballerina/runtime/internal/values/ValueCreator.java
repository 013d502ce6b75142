// Stand-in for the Ballerina runtime: each module's $_init registers itself here as the creator of
// its records, objects and errors, keyed by org, name and version.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

    /*
     * What a module's creator does not override, it does not provide: a library module's stand-in
     * overrides only what its callers need.
     */
    public FunctionType getFunctionType(String name) {
        throw notProvided("function type " + name);
    }

    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        throw notProvided("record " + recordTypeName);
    }

    public BObject createObjectValue(String objectTypeName, Strand strand, Object[] args) {
        throw notProvided("object " + objectTypeName);
    }

    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        throw notProvided("error " + errorTypeName);
    }

    public Object call(Strand strand, String functionName, Object[] args) {
        throw notProvided("function " + functionName);
    }

    /** An error saying that the stand-in of this creator's module (org/name, from its package) lacks what. */
    protected ErrorValue notProvided(String what) {
        String[] pkg = getClass().getPackageName().split("\\.");
        String module = pkg.length > 1 ? pkg[0] + "/" + pkg[1].replace("_0046", ".") : getClass().getPackageName();
        return new ErrorValue(StringUtils.fromString("the " + module + " stand-in does not provide " + what));
    }
}
