/*
 * Sets up and tears down the module's runtime state and registers the module with the runtime.
 * `main` configures a runtime and then runs `$moduleExecute` on a worker. `$moduleExecute` calls
 * `$moduleInit`, which initializes each listed dependency module in a fixed order and then this
 * module's own init, and then calls `$moduleStart` in the same pattern. Both stop at the first
 * non-null result, which is an error. `$moduleStop` walks the same list in the same order. Static
 * counters and flags make repeated init, start and stop calls from several dependant modules run
 * the real work only once. An instance of `$_init` is the module's `ValueCreator`, and it forwards
 * every lookup to static helper classes.
 */
package ballerina.time._2;

import ballerina.time._2.annotations.$_annotations;
import ballerina.time._2.constants.$_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;
import ballerina.time._2.creators.$_errors;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.creators.$_objects;
import ballerina.time._2.creators.$_records;
import ballerina.time._2.lambdas.$_generated1time;
import ballerina.time._2.types.$_anon_types;
import ballerina.time._2.types.$_function_types;
import ballerina.time._2.types.$_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;
import java.util.Map;

/**
 * Subclass of `ValueCreator` with no instance state. `$currentModuleInit` registers one instance
 * so the runtime can create this module's records, objects and errors and call its functions by
 * name.
 */
public class $_init extends ValueCreator {

    /**
     * Each `Type` field is paired with a `TypedescValue` field for the same type.
     * `$gen$_0046_0060init_0062` casts `$type$ReadWriteZoneOffset` and both ZoneOffset anon types
     * to `BRecordType`, so these three must hold record types before that method runs.
     */
    public static Type $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_;
    public static Type $type$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047time_00582_0058$anonType$Zone$_0___readonly_;
    public static Type $type$FormatError;
    public static TypedescValue $typedesce$FormatError;
    public static Type $type$DayOfWeek;
    public static TypedescValue $typedesce$DayOfWeek;
    public static Type $type$DateFields;
    public static TypedescValue $typedesce$DateFields;
    public static Type $type$TimeOfDayFields;
    public static TypedescValue $typedesce$TimeOfDayFields;
    public static Type $type$OptionalDateFields;
    public static TypedescValue $typedesce$OptionalDateFields;
    public static Type $type$OptionalTimeOfDayFields;
    public static TypedescValue $typedesce$OptionalTimeOfDayFields;
    public static Type $type$Date;
    public static TypedescValue $typedesce$Date;
    public static Type $type$$anonType$ZoneOffset$_0;
    public static TypedescValue $typedesce$$anonType$ZoneOffset$_0;
    public static Type $type$TimeOfDay;
    public static TypedescValue $typedesce$TimeOfDay;
    public static Type $type$ReadWriteZoneOffset;
    public static TypedescValue $typedesce$ReadWriteZoneOffset;
    public static Type $type$Civil;
    public static TypedescValue $typedesce$Civil;
    public static Type $type$HeaderZoneHandling;
    public static TypedescValue $typedesce$HeaderZoneHandling;
    public static Type $type$$anonType$Zone$_0;
    public static TypedescValue $typedesce$$anonType$Zone$_0;
    public static Type $type$TimeZone;
    public static TypedescValue $typedesce$TimeZone;

    /**
     * Map of `any` built at the start of `$gen$_0046_0060init_0062` and passed to every
     * `processFPValueAnnotations` call there, so it must exist before any of the function pointers
     * below are created.
     */
    public static MapValue $annotation_data;

    static {
        // Runs when the class loads, so constant initialization happens before `main` or any other
        // static method of this class executes.
        $_constants.$constant_init();
    }

    /**
     * Function pointers that produce field or parameter default values. They stay null until
     * `$gen$_0046_0060init_0062` assigns them, so anything reading them before module init sees
     * null.
     */
    public static FPValue $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes;
    public static FPValue $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes;
    public static FPValue $TimeZone_TimeZone_init_zoneId;
    public static FPValue $TimeZone_$init$_zoneId;
    public static FPValue $utcToEmailString_zh;
    public static FPValue $utcNow_precision;
    /**
     * Module-level values published as public static fields; the code here only declares them and
     * never assigns them.
     */
    public static MapValue Z;
    public static long SUNDAY;
    public static long MONDAY;
    public static long TUESDAY;
    public static long WEDNESDAY;
    public static long THURSDAY;
    public static long FRIDAY;
    public static long SATURDAY;
    public static BString PREFER_TIME_ABBREV;
    public static BString PREFER_ZONE_OFFSET;
    public static BString ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT;

    /**
     * The runtime passed in is handed to `ValueCreator`; `$currentModuleInit` builds the instance
     * that gets registered.
     */
    public $_init(BalRuntime runtime) {
        super(runtime);
    }

    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        // Anon types are looked up by both index and name; `$_anon_types` resolves them.
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    @Override
    public FunctionType getFunctionType(String functionName) {
        return $_function_types.getFunctionType(functionName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Records are created by name only, so `recordName` must match a name known to
        // `$_records`.
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        // `strand` and `args` pass through unchanged, so any object init that needs the current
        // strand runs on the caller's strand.
        return $_objects.createObjectValue(objectName, strand, args);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] params) {
        // Dispatches a module function by name on the caller's strand; `params` is forwarded as
        // is.
        return $_function_calls.call(strand, functionName, params);
    }

    /**
     * Single lock store for the module, created at class load, before any strand of this module
     * can run.
     */
    public static BLockStore $lockStore;
    static {
        $lockStore = new BLockStore();
    }

    /**
     * `$moduleStartAttempted` decides whether `$moduleStop` runs this module's stop function.
     * `$parentModuleStartAttempted` makes `$moduleStart` run once. `$noOfDependantModules` counts
     * `$moduleInit` calls so that only the first init and the matching last stop do real work.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static boolean $parentModuleStartAttempted = false;
    public static int $noOfDependantModules = 0;
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;
    /**
     * Entry point when this module is launched as a program. It checks the Java runtime, builds a
     * `BalRuntime`, loads configurable values, installs signal and shutdown handling, runs init
     * and start on a worker, then waits for listeners and exits with status 0.
     */
    public static void main(String[] args) {
        try {
            // Done first so an incompatible Java runtime fails before any runtime or module state
            // is created.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.11.0-20241209-162400-0c015833", "2201.11.0-20241209-162400-0c015833", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            Map<String, Object> configValueMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Fills `configValueMap` from the arguments and config sources; the same map is then
            // given to `initConfigurableVariables`, so this call must come first.
            $configurationMapper.$configureInit(configValueMap, args, configDetails.paths, configDetails.configContent,
                                                runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configValueMap, args, configDetails.paths,
                                                  configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The shutdown hook wraps the same runtime, so JVM shutdown goes through
            // `$_init$SignalListener` with access to this runtime's state.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set on the runtime before the worker starts, so code run by
            // `$moduleExecute` already sees the module as initialized and started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // The one-slot argument array leaves index 0 free; `$lambda$$moduleExecute$` reads the
            // strand from that slot. The worker is non-isolated and typed as returning `any`,
            // which covers the null or error result of `$moduleExecute`.
            FutureValue out_0 = scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$,
                    null, "$lambda$$moduleExecute$", false), null,
                    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANY, "main", null, new Object[1]);
            // Handles the worker's result before listeners are awaited, so an init or start error
            // is dealt with before the program goes on to serve.
            RuntimeUtils.handleFutureAndExit(out_0);
            runtime.waitOnListeners(false);
            // Reached only after listeners finish waiting; exit status 0 is used for every run
            // that gets this far.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any `Throwable` from setup, configuration or the worker ends up here rather than
            // escaping `main`.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter from the varargs function-pointer shape to `$moduleExecute`; index 0 must hold a
     * `Strand` or the cast throws `ClassCastException`.
     */
    public static Object $lambda$$moduleExecute$(java.lang.Object... $param$runtimeRegistry) {
        Strand strand = (Strand) $param$runtimeRegistry[0];
        return $moduleExecute(strand);
    }

        /**
         * Same adapter shape as above, used by `$moduleStop` to run this module's own stop
         * function on a worker strand.
         */
        public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(java.lang.Object... $param$runtimeRegistry) {
        Strand strand = (Strand) $param$runtimeRegistry[0];
        return $gen$_0046_0060stop_0062(strand);
    }

    /**
     * Types are created before the value creator is registered, so lookups through the new
     * instance can find them. The registration key is org "ballerina", module "time", version "2".
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "time", "2", false, new $_init(runtime));
        return null;
    }

    /**
     * Runs `gracefulStop` on the runtime registry in an isolated worker, waits for that future,
     * then passes the same future on to `$moduleStop`.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        // slot 0 receives the strand, slot 1 carries the runtime registry
        Object[] workerArgs = new Object[2];
        workerArgs[1] = runtime.runtimeRegistry;
        FPValue lambdaFunction = new FPValue($_init::$lambda$stopdynamic,
                                                          null, "$lambda$stopdynamic", false);
        // Index 0 of `workerArgs` stays null here and is filled with the strand when the worker
        // runs; see `$lambda$stopdynamic`.
        FutureValue future = scheduler.startIsolatedWorker(lambdaFunction, null,
                                                            io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL,
                                                            "stop", null, workerArgs);
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    /**
     * Reads the strand from index 0 and the registry from index 1, matching how
     * `$currentModuleStop` fills `workerArgs`.
     */
    public static java.lang.Object $lambda$stopdynamic(java.lang.Object... $param$runtimeRegistry) {
        Strand strand = (Strand) $param$runtimeRegistry[0];
        ((RuntimeRegistry) $param$runtimeRegistry[1]).gracefulStop(strand);
        return null;
    }

    /**
     * Reverses the counting done by `$moduleInit`. For example, two `$moduleInit` calls leave the
     * count at 2; the first stop lowers it to 1 and returns, and the second lowers it to 0 and
     * does the real stop. A stop without a matching init makes the count negative, and the method
     * still proceeds.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules=$noOfDependantModules - 1;
        if ($noOfDependantModules > 0) {
            return;
        }
        // This module's stop function runs only if `$gen$_0046_0060start_0062` has been entered,
        // so a module that failed during init is not stopped.
        if ($moduleStartAttempted) {
            future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062,
                    null, "$lambda$$gen$ballerina&0047time&00582&0046&0046&0060stop&0062", false), null,
                    io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);
        }
        // Dependencies are stopped in the same order `$moduleInit` starts them, not reversed. Each
        // dependency's own counter decides whether it really stops.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module body init. It builds the annotation map, creates and registers each default-value
     * function pointer, and attaches three of them to record types. It then runs the `time$1` init
     * and finally processes annotations, returning null on success or the error from `time$1`.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // Creates an empty, non-readonly map of `any` through a typedesc instantiation on the
        // current strand.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each default-value function pointer has a function type with no parameters and a fixed
        // return type, here `int`. The pointer is passed through annotation processing under its
        // own name before being stored.
        FPValue f$ = new FPValue($_generated1time::$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes$lambda0$,
                                             new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                               PredefinedTypes.TYPE_INT, 32L,
                                                               "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes"),
                                             null, false);
        AnnotationUtils.processFPValueAnnotations(f$, $annotation_data,
                                                  "$ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes");
        $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes = f$;
        ((BRecordType) $type$ReadWriteZoneOffset).setDefaultValue("minutes",
                                                                      $ReadWriteZoneOffset_$rec$ReadWriteZoneOffset$rec$minutes);
        FPValue f$0 = new FPValue($_generated1time::$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes$lambda1$,
                                             new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                               PredefinedTypes.TYPE_INT, 32L,
                                                               "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes"),
                                             null, false);
        AnnotationUtils.processFPValueAnnotations(f$0, $annotation_data,
                                                  "$$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes");
        $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes = f$0;
        ((BRecordType) $type$$anonType$ZoneOffset$_0).setDefaultValue("minutes",
                                                                          $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes);
        ((BRecordType) $type$_ballerina_0047time_00582_0058$anonType$ZoneOffset$_0___readonly_).setDefaultValue("minutes",
                                                                                             $$anonType$ZoneOffset$_0_$rec$$anonType$ZoneOffset$_0$rec$minutes);
        // The two `zoneId` defaults for `TimeZone` share the return type `$unionType0`. They are
        // stored in fields only and are not attached to a record type here.
        FPValue f$1 = new FPValue($_generated1time::$TimeZone_TimeZone_init_zoneId$lambda2$,
                                             new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                               $_union_type_constants.$unionType0, 32L,
                                                               "$TimeZone_TimeZone_init_zoneId"), null,
                                             false);
        AnnotationUtils.processFPValueAnnotations(f$1, $annotation_data, "$TimeZone_TimeZone_init_zoneId");
        $TimeZone_TimeZone_init_zoneId = f$1;
        FPValue f$2 = new FPValue($_generated1time::$TimeZone_$init$_zoneId$lambda3$,
                                             new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                               $_union_type_constants.$unionType0, 32L,
                                                               "$TimeZone_$init$_zoneId"), null, false);
        AnnotationUtils.processFPValueAnnotations(f$2, $annotation_data, "$TimeZone_$init$_zoneId");
        $TimeZone_$init$_zoneId = f$2;
        // Its return type is the `UtcZoneHandling` type reference, so whatever this default
        // produces must fit that type.
        FPValue f$3 = new FPValue($_generated1time::$utcToEmailString_zh$lambda4$,
                                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                                  $_typeref_type_constants.$typeRefType$UtcZoneHandling,
                                                                  32L, "$utcToEmailString_zh"), null, false);
        AnnotationUtils.processFPValueAnnotations(f$3, $annotation_data, "$utcToEmailString_zh");
        $utcToEmailString_zh = f$3;
        FPValue f$4 = new FPValue($_generated1time::$utcNow_precision$lambda5$,
                                             new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                                               $_union_type_constants.$unionType1, 32L,
                                                               "$utcNow_precision"), null, false);
        AnnotationUtils.processFPValueAnnotations(f$4, $annotation_data, "$utcNow_precision");
        $utcNow_precision = f$4;
        // Runs after every default-value pointer is in place, so code in the `time$1` init that
        // builds these records or calls these functions without the defaulted arguments finds them
        // set.
        Object initResult = time$1.$gen$ballerina_0047time_00582_00466_00460_0046_0060init_00620(strand);
        ErrorValue initError;
        // A non-null result is cast to the error type and a null one is checked as nil. The method
        // can therefore only return null or an `ErrorValue`, which is what `$moduleInit` relies on
        // to detect failure.
        if (initResult != null) {
            initError = (ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR);
        } else {
            TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            initError = null;
        }
        // Annotations are processed even when `initError` is non-null, and before the error is
        // returned.
        $_annotations.$process_annotations();
        return initError;
    }

    /**
     * Marks start as attempted before marking it started. There is no other start work, so this
     * always returns null and `$moduleStarted` always ends up true.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        $moduleStarted = true;
        return result;
    }

    /**
     * Has no stop work and always returns null; `$moduleStop` still calls it through a worker when
     * start was attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    // Initializes the dependency modules in order and returns the first error, if any.
    public static Object $moduleInit(Strand strand) {
        int hasError;
        Object result;
        $noOfDependantModules=$noOfDependantModules + 1;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // The result from the annotations module is not checked, so an error from it does not stop
        // the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
        (result) = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046array._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046value._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046error._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046float._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046function._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046future._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046int._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046map._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046object._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046stream._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046string._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046table._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046xml._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046query._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = $gen$_0046_0060init_0062(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        // Always null at this point, since every non-null result returned earlier.
        return (result);
    }

    // Starts the dependency modules in order and returns the first error, if any.
    public static Object $moduleStart(Strand strand) {
        int hasError;
        Object result;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // As in `$moduleInit`, the result from the annotations module is ignored.
        ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
        (result) = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046array._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046value._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046error._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046float._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046function._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046future._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046int._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046map._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046object._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046stream._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046string._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046table._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046xml._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046query._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = $gen$_0046_0060start_0062(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        return (result);
    }

    /**
     * Init must succeed before start is attempted; an init error is returned as is and start never
     * runs, so `$moduleStartAttempted` stays false and `$moduleStop` skips this module's stop
     * function.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasError;
        Object result;
        (result) = $moduleInit(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        (result) = $moduleStart(strand);
        if ((hasError = ((result != null)?1:0)) > 0) {
            return (result);
        }
        return (result);
    }
}
