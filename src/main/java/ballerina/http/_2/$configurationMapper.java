/*
 * Runs configurable-variable setup for this module. It first calls the same entry point on each
 * module it depends on, in a fixed order. It then describes its own configurable variables and
 * adds them to the shared configData map. A static flag makes later calls return at once, and
 * $initAndPopulateConfigData runs this module's init step before building its keys, because the
 * keys read module and type objects from $_init.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated elsewhere.
     */
    private $configurationMapper() {
    }

    /**
     * Public and mutable, and never reset in this class; it records that setup was attempted, not
     * that it succeeded, because it is set before any delegated call runs.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * configData is shared across all modules and is mutated here through addModuleConfigData;
     * args, filePaths, stringConfig and balRuntime are passed through to each dependency
     * unchanged.
     */
    public static void $configureInit(Map configData, String[] args, Path[] filePaths, String stringConfig, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the delegation starts, so a second call returns early even if a dependency's
        // setup calls back into this method or one of the calls below throws.
        $configureInitAttempted = true;
        // The lang modules are set up first, except lang.runtime, which runs last among the
        // dependencies. The other library modules run in between, and this module's own keys come
        // after all of them.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.auth._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.jwt._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.io._1.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.time._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.cache._3.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.file._1.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.crypto._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.mime._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.observe._1.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.data_0046jsondata._1.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.url._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.http_0046httpscerr._2.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(configData, args, filePaths, stringConfig, balRuntime);
        // This module's keys are built only after every dependency above has finished its setup.
        VariableKey[] moduleVariableKeys = $initAndPopulateConfigData(balRuntime);
        // An empty key array would add nothing to configData; with the eleven keys returned below,
        // this branch is taken and the keys are filed under $_init.$currentModule.
        if (moduleVariableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configData, $_init.$currentModule, moduleVariableKeys);
        }
    }

    /**
     * Being public, this can be called without going through $configureInit and its once-only
     * guard; each call runs the module init step again and returns a new array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        // This must run first because every key below reads $_init.$currentModule, and the last
        // two keys also read readonly record types from $_init.
        $_init.$currentModuleInit(balRuntime);
        // Each key pairs the module with a variable name, its expected type and a source-location
        // string for its declaration. The first eight keys share one source file and are typed int
        // or decimal, and traceLogConsole is boolean. The two log configuration keys use an
        // intersection with readonly, so their configured values must be read-only records.
        return new VariableKey[]{
            new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.13.0(http_client_connection_pool.bal:19)", false),
            new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/http:2.13.0(http_client_connection_pool.bal:20)", false),
            new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.13.0(http_client_connection_pool.bal:21)", false),
            new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/http:2.13.0(http_client_connection_pool.bal:22)", false),
            new VariableKey($_init.$currentModule, "minEvictableIdleTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.13.0(http_client_connection_pool.bal:23)", false),
            new VariableKey($_init.$currentModule, "timeBetweenEvictionRuns", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.13.0(http_client_connection_pool.bal:24)", false),
            new VariableKey($_init.$currentModule, "minIdleTimeInStaleState", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.13.0(http_client_connection_pool.bal:25)", false),
            new VariableKey($_init.$currentModule, "timeBetweenStaleEviction", PredefinedTypes.TYPE_DECIMAL, "ballerina/http:2.13.0(http_client_connection_pool.bal:26)", false),
            new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/http:2.13.0(http_log_manager.bal:20)", false),
            new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058TraceLogAdvancedConfiguration___readonly_, 6, true), "ballerina/http:2.13.0(http_log_manager.bal:48)", false),
            new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("", $_module_constants.$module0, new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina_0047http_00582_0058AccessLogConfiguration___readonly_, 6, true), "ballerina/http:2.13.0(http_log_manager.bal:49)", false)
        };
    }
}
