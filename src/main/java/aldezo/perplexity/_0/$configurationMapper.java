/*
 * Runs configuration setup at most once while the static flag stays false. It calls each listed
 * dependency module's own $configureInit with the same five arguments, then initialises the
 * current module and registers its configurable keys into configuredMap. $configureInitAttempted
 * guards the whole sequence, and $initAndPopulateConfigData is where $_init.$currentModuleInit
 * runs, so the current module is initialised only after every dependency has been configured.
 */
package aldezo.perplexity._0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {
    /**
     * Public and mutable, so code elsewhere in the process can read it or reset it to false to
     * allow another full run.
     */
    public static boolean $configureInitAttempted = false;
    private	 $configurationMapper () {
    }

    /**
     * configuredMap goes unchanged to every dependency call and then receives this module's keys;
     * args, configPaths and moduleVersionID are only forwarded and never read here.
     */
    public static void $configureInit(Map configuredMap, String[] args, Path[] configPaths, String
                                                    moduleVersionID, BalRuntime balRuntime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any work, so a second call returns at once even if the first call
        // threw partway through the dependency list.
        $configureInitAttempted = true;
        // Dependencies are configured in this fixed order, the ballerina.lang_0046 packages first
        // and then observe, http, io, log, constraint and url; reordering changes which module's
        // setup runs first.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerinai.observe._0.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.http._2.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.io._1.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.constraint._1.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        ballerina.url._2.$configurationMapper.$configureInit(configuredMap, args, configPaths, moduleVersionID, balRuntime);
        // This call comes after every dependency call, so all dependency configuration has
        // finished before $_init.$currentModuleInit is invoked inside it.
        VariableKey[] variableKeys = $initAndPopulateConfigData(balRuntime);
        // The method below returns one key, so this branch runs; the check keeps an empty key
        // array from being registered.
        if (variableKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configuredMap, $_init.$currentModule, variableKeys);
        }
    }

    /**
     * Public and unguarded, so a direct call skips the flag; each call invokes
     * $_init.$currentModuleInit and builds a new array.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);

        // A single key: variable token of string type, bound to $_init.$currentModule and carrying
        // the location string and boolean flag exactly as written.
        return new VariableKey[]{
            new VariableKey($_init.$currentModule, "token", PredefinedTypes.TYPE_STRING, "sampleorg/perplexity:0.1.0(bar.bal:4)", true)
        };
    }
}
