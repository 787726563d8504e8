/*
 * Runs configuration setup for this module once per process. It first passes the same cache,
 * arguments, config file paths, working directory and runtime to the configuration mapper of each
 * listed lang and java package, in the order written. Then it runs this module's own init step and
 * registers its configurable variable keys in the shared cache. The static flag makes every later
 * call return at once, so a module reached through several dependents is set up a single time, and
 * the dependency setup always finishes before this module's keys are added.
 */
package ballerina.graphql_0046subgraph._1;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Public and static, so the once-only guard is shared across the whole process; nothing in
     * this class resets it.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * Private constructor, because the class only offers static entry points.
     */
    private $configurationMapper() {
    }

    public static void $configureInit(Map configurationCache, String[] args, Path[] configFilePaths, String userDir, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls rather than after them, so a call that comes
        // back into this method while they run stops at the check above instead of recursing.
        $configureInitAttempted = true;
        // Every dependency gets the same configurationCache instance, so all modules read from and
        // add to one shared cache.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configurationCache, args,
                configFilePaths, userDir, runtime);
        // This step runs only after every dependency mapper has returned.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(runtime);
        // An empty key array, which is what the method below always returns, means no entry for
        // this module is added to the cache.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(configurationCache, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Calls the module init hook with the runtime and returns the module's configurable keys. The
     * array is created empty, so the caller skips registration for this module.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        VariableKey[] moduleKeys = new VariableKey[0];
        return moduleKeys;
    }
}
