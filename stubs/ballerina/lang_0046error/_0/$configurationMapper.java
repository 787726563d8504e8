// Stands in for the Ballerina runtime's lang library module ballerina/lang.error: written from how this module calls it.
package ballerina.lang_0046error._0;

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
