/*
 * Initialises the log module by checking the configured log levels. init returns an error unless
 * the global level belongs to $unionType5, and it then runs a function value, built over
 * $_generated3init and sharing a state map with init, across every row of the modules table.
 * $lambda$_0 shows a per-module check that writes a failure flag and the offending values into
 * such a map. If the flag stays false, init calls setModule, which hands a runtime environment to
 * the native ModuleUtils. Otherwise init returns, rather than throws, an error built from string
 * constants and the stored values.
 */
package ballerina.log._2;

import ballerina.lang_0046table._0.table;
import ballerina.lang_0046value._0.value;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants_0;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.constants.$_union_type_constants;
import ballerina.log._2.lambdas.$_generated3init;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.utils.MapUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TableValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.log.ModuleUtils;

import java.util.function.Function;

/**
 * Holds only static methods; the shared state lives in a map created inside init, not in fields.
 */
public class init {
    /**
     * Returns null as the nil result. When the module's level entry is not in $unionType5, it sets
     * the flag entry to true and copies that level and a second module field into the state. Each
     * failing call overwrites both copied entries, and nothing here sets the flag back to false.
     */
    public static Object $lambda$_0(Strand strand, MapValue state, MapValue module) {
        // Records the first module whose configured level is not a valid one
        BString moduleLevel = ((MapValueImpl) module).getStringValue($_string_constants_0.$bString11);
        if (!TypeChecker.checkIsType(moduleLevel, $_union_type_constants.$unionType5)) {
            MapUtils.handleMapStore(state, $_string_constants_0.$bString48, true);
            MapUtils.handleMapStore(state, $_string_constants_0.$bString49,
                    ((MapValueImpl) module).getStringValue($_string_constants_0.$bString11));
            MapUtils.handleMapStore(state, $_string_constants_0.$bString50,
                    ((MapValueImpl) module).getStringValue($_string_constants_0.$bString47));
        }
        return null;
    }

    /**
     * Returns null on success or an ErrorValue otherwise, so callers must inspect the result
     * instead of catching an exception.
     */
    public static Object init(Strand strand) {
        ErrorValue result;
        if (TypeChecker.checkIsType($_init.level, $_union_type_constants.$unionType5)) {
            // The state map is constrained to $unionType6, and each value stored into it is first
            // passed through checkCast against that union.
            MapValue state = (MapValue) new TypedescValueImpl(
                    new BMapType($_union_type_constants.$unionType6, false), new MapValue[0])
                    .instantiate(strand, new BMapInitialValueEntry[0]);
            // Seeding the flag with false matters: otherwise, when no module fails, the Boolean
            // unboxing after the loop would read a null entry and throw.
            MapUtils.handleMapStore(state, $_string_constants_0.$bString48,
                    TypeChecker.checkCast(false, $_union_type_constants.$unionType6));
            // Both text entries start as $bString7 and are replaced only when a module fails the
            // check.
            MapUtils.handleMapStore(state, $_string_constants_0.$bString50,
                    TypeChecker.checkCast($_string_constants_0.$bString7, $_union_type_constants.$unionType6));
            MapUtils.handleMapStore(state, $_string_constants_0.$bString49,
                    TypeChecker.checkCast($_string_constants_0.$bString7, $_union_type_constants.$unionType6));
            TableValue modules = $_init.modules;
            // The function closes over state, so the table callback and init share one map.
            Function<Object[], Object> function =
                    args -> $_generated3init.$lambda$_0$lambda0$(state, args);
            // The function type has a single parameter named module, of the Module reference type,
            // and a nil return.
            FPValue checkModule = new FPValue(function,
                    new BFunctionType($_module_constants.$module0,
                            new Parameter[]{new Parameter("module",
                                    false, null, $_typeref_type_constants.$typeRefType$Module)},
                            null, PredefinedTypes.TYPE_NULL, 32L, "$lambda$_0"),
                    null, false);
            AnnotationUtils.processFPValueAnnotations(checkModule, $_init.$annotation_data, "$lambda$_0");
            table.forEach(strand, modules, checkModule);
            // False means no module was flagged, so the native module setup runs and init
            // succeeds.
            if (!(Boolean) ((MapValueImpl) state).get($_string_constants_0.$bString48)) {
                setModule(strand);
                result = null;
            } else {
                // The message joins four parts in order: $bString51, the stored level, $bString52,
                // then the second stored value.
                BString message = $_string_constants_0.$bString51
                        .concat((BString) ((MapValueImpl) state).get($_string_constants_0.$bString49))
                        .concat($_string_constants_0.$bString52)
                        .concat((BString) ((MapValueImpl) state).get($_string_constants_0.$bString50));
                // Details are an empty map of Cloneable values, cloned read-only before being
                // attached; the error has no cause.
                Object details = value.cloneReadOnly(strand, new TypedescValueImpl(
                        new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                        new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
                result = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) details);
            }
        } else {
            // The global-level error carries only $bString51 followed by the rejected level.
            BString message = $_string_constants_0.$bString51.concat($_init.level);
            Object details = value.cloneReadOnly(strand, new TypedescValueImpl(
                    new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false),
                    new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]));
            result = new ErrorValue(PredefinedTypes.TYPE_ERROR, message, (ErrorValue) null, (BMap) details);
        }
        return result;
    }

    /**
     * Returns null once ModuleUtils.setModule completes; the environment names this module and the
     * function setModule, with no parameters.
     */
    public static Object setModule(Strand strand) {
        try {
            {
                Object value = null;
                ModuleUtils.setModule(new BalEnvironment(strand, $_init.$currentModule, "setModule",
                        new Parameter[]{}));
                return value;
            }
        } catch (ErrorValue e) {
            throw e;
        } catch (StackOverflowError e) {
            // A stack overflow becomes a runtime error through trapError instead of an interop
            // error.
            throw ErrorUtils.trapError(e);
        } catch (Throwable e) {
            // Anything else thrown by the native call is wrapped as an interop error.
            throw ErrorUtils.createInteropError(e);
        }
    }
}
