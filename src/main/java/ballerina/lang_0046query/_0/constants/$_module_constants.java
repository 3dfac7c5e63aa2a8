/*
 * Creates six Module descriptors in a static initializer, so every field is set as soon as the
 * class loads. $module0 and $module3 carry identical org, name and version values but are separate
 * objects.
 */
package ballerina.lang_0046query._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;

    public static Module $module3;

    public static Module $module2;

    public static Module $module5;

    public static Module $module4;

    public static Module $module0;

    static {
        $module_init0();
    }

    private $_module_constants() {
    }

    /**
     * Runs from the static block, and each field gets its own new Module instance.
     */
    static void $module_init0() {
        $module1 = new Module ("ballerina", "lang.__internal", "0", false);
        $module3 = new Module ("ballerina", "lang.query", "0", false);
        $module2 = new Module ("ballerina", "lang.array", "0", false);
        $module5 = new Module ("ballerina", "lang.object", "0", false);
        $module4 = new Module ("ballerina", "lang.xml", "0", false);
        $module0 = new Module ("ballerina", "lang.query", "0", false);
    }

}
