// Stands in for the Ballerina runtime's lang library module ballerina/jballerina.java: written from how this module calls it.
package ballerina.jballerina_0046java._0;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {
    }

    // The module declares no configurable variables: nothing goes into the cache.
    public static void $configureInit(Map configurationCache, String[] args, Path[] configFilePaths, String userDir,
                                      BalRuntime runtime) {
    }
}
