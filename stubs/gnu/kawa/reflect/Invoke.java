// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make: (make class arg...) builds an instance with the public constructor that accepts the args. */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() {
        super("make");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length, 1, -1);
        Class<?> type = toClass(args[0]);
        Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        // Takes the first accepting constructor in getConstructors' unspecified order and never
        // converts arguments, while Kawa's make picks the most specific one and converts values,
        // e.g. an IntNum to an int parameter.
        for (Constructor<?> ctor : type.getConstructors()) {
            if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                try {
                    return ctor.newInstance(ctorArgs);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts "
                + java.util.Arrays.toString(ctorArgs));
    }

    /** A Class, or the class named by a string or symbol, loaded where this class was loaded. */
    private static Class<?> toClass(Object spec) throws ClassNotFoundException {
        if (spec instanceof Class) {
            return (Class<?>) spec;
        }
        String name = spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
        return Class.forName(name, true, Invoke.class.getClassLoader());
    }

    /** True if each argument can be passed as the parameter of the same position. */
    public static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> param = params[i];
            Object arg = args[i];
            if (arg == null ? param.isPrimitive() : !box(param).isInstance(arg)) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == char.class) return Character.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        return Void.class;
    }
}
