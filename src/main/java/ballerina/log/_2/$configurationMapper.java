/*
 * Runs configuration setup for the log module. $configureInit first runs the same setup in each
 * dependency module, then builds this module's configurable variable keys and registers them. A
 * static flag guards the whole sequence, so once it is set every later call returns at once.
 * $initAndPopulateConfigData initialises the current module and describes three configurables:
 * format, level and modules.
 */
package ballerina.log._2;

import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTableType;

import java.nio.file.Path;
import java.util.Map;

/**
 * Static holder; its only state is the public attempt flag.
 */
public class $configurationMapper {

    /**
     * Public, and never cleared in this class, so after the first call every later call to
     * $configureInit does nothing.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {

    }

    /**
     * All arguments are passed unchanged to each dependency's $configureInit, so every module
     * reads from and adds to the same configurationData map. Dependencies are visited in a fixed
     * order ending with io and observe; moving a call changes which module's setup runs first.
     */
    public static void $configureInit(Map configurationData, String[] args, Path[] filePaths,
                                      String configData, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before the dependency calls rather than after them, so a re-entrant call made during
        // those calls stops at the check above instead of recursing.
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.io._1.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        ballerina.observe._1.$configurationMapper
                .$configureInit(configurationData, args, filePaths, configData, balRuntime);
        // This module's own keys are built only after every dependency is set up; the call also
        // initialises $_init's current module, which the next step passes as the owner of the
        // keys.
        VariableKey[] variableKeys = $initAndPopulateConfigData(balRuntime);
        // An empty array would skip registration; the method above always returns three keys, so
        // they are always added.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationData, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Returns a new array on every call and re-runs $currentModuleInit each time.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        // Must come first, since each VariableKey below is built with $_init.$currentModule.
        $_init.$currentModuleInit(runtime);
        VariableKey[] modules = new VariableKey[3];
        // format and level are plain string configurables; the fourth argument on each key carries
        // a source-position label.
        modules[0] = new VariableKey($_init.$currentModule, "format",
                PredefinedTypes.TYPE_STRING, "ballerina/log:2.11.0(natives.bal:53)", false);
        modules[1] = new VariableKey($_init.$currentModule, "level",
                PredefinedTypes.TYPE_STRING, "ballerina/log:2.11.0(natives.bal:54)", false);
        // modules is declared as the intersection of readonly with a table of Module records keyed
        // by name. Its effective type is a read-only table whose rows are Module & readonly, still
        // keyed by name, and that row type is taken from $_init by casting it to
        // IntersectableReferenceType.
        modules[2] = new VariableKey($_init.$currentModule, "modules",
                new BIntersectionType("", $_module_constants.$module0,
                        new Type[]{new BTableType(
                                $_typeref_type_constants.$typeRefType$Module,
                                new String[] {"name"}, false),
                                PredefinedTypes.TYPE_READONLY },
                        new BTableType(new BIntersectionType("",
                                $_module_constants.$module0,
                                new Type[]{$_typeref_type_constants.$typeRefType$Module,
                                        PredefinedTypes.TYPE_READONLY },
                                (IntersectableReferenceType) $_init.$type$_ballerina_0047log_00582_0058Module___readonly_,
                                6, true),
                                new String[] {"name"}, true), 6, true),
                "ballerina/log:2.11.0(natives.bal:55)", false);
        return modules;
    }
}
