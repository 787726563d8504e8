// Stands in for the Ballerina runtime: written from how this module calls it.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.util.Map;

public class LaunchUtils {

    private LaunchUtils() {
    }

    public static void addModuleConfigData(Map configurationCache, Module module, VariableKey[] moduleKeys) {
        configurationCache.put(module, moduleKeys);
    }
}
