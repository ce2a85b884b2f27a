// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's one instance by its class name. */
public class require {
    private require() {
    }

    /** The registered instance of the module, else the class's public static field $instance. */
    public static Object find(String className) {
        Object registered = ModuleInfo.find(className);
        if (registered != null) {
            return registered;
        }
        try {
            Class<?> moduleClass = Class.forName(className, true, require.class.getClassLoader());
            return moduleClass.getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot find module " + className, e);
        }
    }
}
