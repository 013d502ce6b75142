/*
 * Registers this module's configurable-variable metadata at most once per process run.
 * `$configureInit` first passes the same configuration map, arguments, paths, config files and
 * runtime to each dependency's mapper in a fixed order. It then builds this module's seven
 * variable keys and adds them to the shared `configurationData` map. The static flag makes any
 * repeated or re-entrant call return at once, so a module reached through several dependency
 * chains runs only once. `$initAndPopulateConfigData` can also be called on its own; it returns
 * the key array without touching `configurationData`.
 */
package ballerina.observe._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

/**
 * Initializes the configurable variables of this module and of the modules it depends on.
 *
 */
public class $configurationMapper {
    /**
     * Static guard shared by every caller in the process; it is set before any dependency work
     * starts.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map configurationData, String[] args, Path[] paths,
                                      String configFiles, BalRuntime rt) {

        // Later calls exit here even if the first call threw partway through, because the flag was
        // already set before that failure.
        if ($configurationMapper.$configureInitAttempted) {
            return;
        }
        $configurationMapper.$configureInitAttempted = true;

        // Every dependency mapper runs before this module's own keys are built, and each receives
        // the caller's arguments unchanged. The call order below fixes the order in which those
        // mappers run.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationData, args, paths,
                configFiles, rt);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles,
                rt);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationData, args, paths,
                configFiles, rt);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles,
                rt);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles,
                rt);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles,
                rt);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles,
                rt);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles,
                rt);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationData, args, paths, configFiles, rt);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationData, args, paths,
                configFiles, rt);

        // The returned array is fresh on each call and is not cached, so calling the builder twice
        // produces two separate key sets.
        VariableKey[] data = $initAndPopulateConfigData(rt);

        // With seven keys this check always passes; an empty array would leave `configurationData`
        // untouched rather than adding an empty entry.
        if (data.length != 0) {
            // The keys are filed under the module value held in `$_init.$currentModule`, the same
            // value each key was built with.
            LaunchUtils.addModuleConfigData(configurationData, $_init.$currentModule, data);
        }
    }

    /**
     * Builds one `VariableKey` per configurable from the module, the variable name, the declared
     * runtime type, a source-location string and a final flag that is `false` for all seven.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime rt) {
        // Must run before the array is filled, because every key below reads
        // `$_init.$currentModule`.
        $_init.$currentModuleInit(rt);

        // The size must equal the number of assignments below; adding a configurable without
        // growing the array throws `ArrayIndexOutOfBoundsException` at the new index.
        VariableKey[] data = new VariableKey[7];

        // The four `*Enabled` flags use `TYPE_BOOLEAN`, while `provider`, `metricsReporter` and
        // `tracingProvider` use `TYPE_STRING`.
        data[0] = new VariableKey($_init.$currentModule, "enabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.4.0(commons.bal:20)", false);

        data[1] = new VariableKey($_init.$currentModule, "provider", PredefinedTypes.TYPE_STRING,
                "ballerina/observe:1.4.0(commons.bal:21)", false);

        data[2] = new VariableKey($_init.$currentModule, "metricsEnabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.4.0(commons.bal:22)", false);

        data[3] = new VariableKey($_init.$currentModule, "metricsReporter", PredefinedTypes.TYPE_STRING,
                "ballerina/observe:1.4.0(commons.bal:23)", false);

        data[4] = new VariableKey($_init.$currentModule, "tracingEnabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.4.0(commons.bal:24)", false);

        data[5] = new VariableKey($_init.$currentModule, "tracingProvider", PredefinedTypes.TYPE_STRING,
                "ballerina/observe:1.4.0(commons.bal:25)", false);

        data[6] = new VariableKey($_init.$currentModule, "metricsLogsEnabled", PredefinedTypes.TYPE_BOOLEAN,
                "ballerina/observe:1.4.0(commons.bal:26)", false);

        return data;
    }
}
