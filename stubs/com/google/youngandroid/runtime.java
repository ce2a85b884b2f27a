// Stand-in for the app builder's YAIL runtime module com.google.youngandroid.runtime: properties, methods, lists and screens for a compiled screen.
package com.google.youngandroid;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** No live-development companion here: always false. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** YAIL's null value (an unset variable, a missing result). */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() {
        @Override
        public String toString() {
            return "*the-null-value*";
        }
    };

    /** The form the runtime works on. */
    public static Object $Stthis$Mnform$St;

    // The list and screen primitives, by selector.
    private static final int MAKE_YAIL_LIST = 1;
    private static final int YAIL_LIST_GET_ITEM = 2;
    private static final int OPEN_ANOTHER_SCREEN = 3;
    private static final int CLOSE_SCREEN = 4;
    private static final Primitives primitives = new Primitives();
    // numArgs is (max << 12) | min; -4096: any number of arguments.
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(primitives, MAKE_YAIL_LIST, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(primitives, YAIL_LIST_GET_ITEM, "yail-list-get-item", 0x2002);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(primitives, OPEN_ANOTHER_SCREEN, "open-another-screen", 0x1001);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(primitives, CLOSE_SCREEN, "close-screen", 0);

    // A value that cannot take the asked type.
    private static final Object NO_VALUE = new Object();

    /** Running the module readies it for the screen in front. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the form being defined (the one in front). */
    public static void initRuntime() {
        setThisForm();
    }

    // Properties and methods

    /** Sets the property of the component named by the symbol, the value coerced to the type first. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String block = "Set " + componentName(component) + "." + property;
        Object target = component(component, block);
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError(block + ": cannot use " + show(value) + " as " + type, "Set property");
        }
        Object[] args = {coerced};
        Method setter = findMethod(target, String.valueOf(property), args);
        if (setter == null) {
            throw new YailRuntimeError(block + ": " + componentName(component) + " has no property " + property
                    + " that takes " + show(value), "Set property");
        }
        return invoke(setter, target, args);
    }

    /** The value of the component's property. */
    public static Object getProperty$1(Object component, Object property) {
        String block = componentName(component) + "." + property;
        Object target = component(component, block);
        Method getter = findMethod(target, String.valueOf(property), new Object[0]);
        if (getter == null) {
            throw new YailRuntimeError(block + ": " + componentName(component) + " has no property " + property, "Get property");
        }
        return invoke(getter, target, new Object[0]);
    }

    /** Calls the component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        String block = "Call " + componentName(component) + "." + method;
        Object target = component(component, block);
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError(block + ": cannot accept the arguments " + args, "Call method");
        }
        Method found = findMethod(target, String.valueOf(method), coerced);
        if (found == null) {
            throw new YailRuntimeError(block + ": " + componentName(component) + " has no method " + method
                    + " taking " + coerced.length + " argument(s)", "Call method");
        }
        return invoke(found, target, coerced);
    }

    /** Applies the procedure to the arguments, each coerced to its type; blockName names the block in errors. */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object blockName) {
        Object[] coerced = coerceArgs(args, argTypes);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                    "Bad arguments to " + blockName);
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable th) {
            throw unchecked(th);
        }
    }

    // The current form's environments

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object symbol, Object defaultValue) {
        Environment globals;
        try {
            globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The form has no global variables", e);
        }
        Symbol name = (Symbol) symbol;
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object symbol, Object value) {
        callForm("addToGlobalVarEnvironment", symbol, value);
        return Values.empty;
    }

    public static Object addToCurrentFormEnvironment(Object symbol, Object value) {
        callForm("addToFormEnvironment", symbol, value);
        return Values.empty;
    }

    /** Creates the component in its container at once, binds it, applies its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        Form form = form();
        Object container = lookupInForm((Symbol) containerName);
        Object created;
        try {
            created = Invoke.make.apply2(componentType, container);
            try {
                form.getClass().getField(componentName.toString()).set(form, created);
            } catch (NoSuchFieldException e) {
                // A component without a field of its name is reached through the environment alone.
            }
            callForm("addToFormEnvironment", componentName, created);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
        } catch (Throwable th) {
            throw unchecked(th);
        }
        form.callInitialize(created);
        return created;
    }

    // The primitives

    private static final class Primitives extends ModuleBody {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            switch (method.selector) {
                case MAKE_YAIL_LIST:
                    // Builds a plain list in this stub, unlike App Inventor's make-yail-list,
                    // which returns a YailList whose first pair holds the *list* header before the
                    // items.
                    return LList.makeList(args, 0);
                case YAIL_LIST_GET_ITEM:
                    return listItem(args[0], args[1]);
                case OPEN_ANOTHER_SCREEN:
                    return openScreen(String.valueOf(args[0]));
                case CLOSE_SCREEN:
                    // Ends the activity directly in this stub, unlike App Inventor's close-screen,
                    // which goes through Form.finishActivity and hands a result back to the screen
                    // that opened it.
                    form().finish();
                    return Values.empty;
                default:
                    return super.applyN(method, args);
            }
        }
    }

    /** Item number index of the list, counting from 1. */
    private static Object listItem(Object list, Object index) {
        long n = ((Number) index).longValue();
        int length = list instanceof LList ? ((LList) list).size() : -1;
        if (length < 0) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a non-list " + show(list),
                    "Select list item");
        }
        if (n < 1 || n > length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length " + length,
                    "Select list item");
        }
        Object rest = list;
        for (long i = 1; i < n; i++) {
            rest = ((Pair) rest).getCdr();
        }
        return ((Pair) rest).getCar();
    }

    /** Starts the screen of that name: the activity of that name in the app's package. */
    private static Object openScreen(String screenName) {
        Form form = form();
        String appPackage = form.getClass().getPackage().getName();
        Intent intent = new Intent().setClassName(form.getPackageName(), appPackage + "." + screenName);
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("Open another screen: there is no screen named " + screenName, "Open another screen");
        }
        return Values.empty;
    }

    // Coercion

    /** The value as the YAIL type (text, number, boolean, list; any other type takes it as it is), or NO_VALUE. */
    private static Object coerce(Object value, Object type) {
        String name = String.valueOf(type);
        if (value == $Stthe$Mnnull$Mnvalue$St && !name.equals("any")) {
            return NO_VALUE;
        }
        switch (name) {
            case "text":
                return text(value);
            case "number":
                return number(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            case "list":
                return value instanceof LList ? value : NO_VALUE;
            default:
                return value;
        }
    }

    private static Object text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            // A whole number prints without ".0".
            return d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : value.toString();
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "true" : "false";
        }
        return value == null ? NO_VALUE : value.toString();
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            String s = value.toString().trim();
            try {
                return Long.valueOf(s);
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf(s);
                } catch (NumberFormatException e2) {
                    return NO_VALUE;
                }
            }
        }
        return NO_VALUE;
    }

    /** The arguments of a YAIL list, each coerced to the type at its place (any past the types' end); null if one cannot be. */
    private static Object[] coerceArgs(Object args, Object argTypes) {
        List<Object> types = new ArrayList<>();
        if (argTypes instanceof LList) {
            for (Object type : (LList) argTypes) {
                types.add(type);
            }
        }
        Object[] values = ((LList) args).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], i < types.size() ? types.get(i) : "any");
            if (coerced == NO_VALUE) {
                return null;
            }
            values[i] = coerced;
        }
        return values;
    }

    /** The value as a Java parameter of that type (a number as int, float...), or NO_VALUE. */
    private static Object parameter(Object value, Class<?> type) {
        if (value instanceof Number && (type.isPrimitive() || Number.class.isAssignableFrom(type))) {
            Number n = (Number) value;
            // A colour above 2^31 (ARGB) wraps into the int of the same bits.
            long whole = value instanceof Double || value instanceof Float ? (long) n.doubleValue() : n.longValue();
            if (type == int.class || type == Integer.class) return (int) whole;
            if (type == long.class || type == Long.class) return whole;
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        if (type == boolean.class && value instanceof Boolean) {
            return value;
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : NO_VALUE;
    }

    /** The component's public method of that name taking these arguments; converts args in place. */
    private static Method findMethod(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || params.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = parameter(args[i], params[i]);
                fits = converted[i] != NO_VALUE;
            }
            if (fits) {
                System.arraycopy(converted, 0, args, 0, args.length);
                return method;
            }
        }
        return null;
    }

    /** The method's result, or Values.empty for none; an exception it throws goes on as it is. */
    private static Object invoke(Method method, Object target, Object[] args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The form and its components

    private static Form form() {
        if (!($Stthis$Mnform$St instanceof Form)) {
            setThisForm();
        }
        return (Form) $Stthis$Mnform$St;
    }

    /** The component itself, or the one bound under the symbol in the current form's environment. */
    private static Object component(Object component, String block) {
        Object found = component instanceof Symbol ? lookupInForm((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError(block + ": there is no component named " + componentName(component), "Component not found");
        }
        return found;
    }

    private static String componentName(Object component) {
        return component instanceof Symbol || component instanceof CharSequence ? component.toString()
                : component == null ? "null" : component.getClass().getSimpleName();
    }

    private static Object lookupInForm(Symbol name) {
        try {
            Method lookup = form().getClass().getMethod("lookupInFormEnvironment", Symbol.class, Object.class);
            return lookup.invoke(form(), name, null);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The form has no environment", e);
        }
    }

    // Calls the form's own method name(Symbol, Object).
    private static void callForm(String name, Object symbol, Object value) {
        try {
            form().getClass().getMethod(name, Symbol.class, Object.class).invoke(form(), symbol, value);
        } catch (InvocationTargetException e) {
            throw unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The form has no method " + name, e);
        }
    }

    private static String show(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    // Throws th as it is, checked or not.
    private static RuntimeException unchecked(Throwable th) {
        runtime.<RuntimeException>sneakyThrow(th);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
