// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * getNamedPart: (object:name) gives a procedure that calls the object's public method of that
 * name, by reflection, on the arguments it is given.
 */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(args.length, 2, 2);
        Object target = args[0];
        String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : String.valueOf(args[1]);
        return new Procedure(name) {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                // Only public methods are searched, and the first that accepts wins, while Kawa's
                // get-named-part also resolves fields.
                for (Method method : target.getClass().getMethods()) {
                    if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), methodArgs)) {
                        try {
                            return method.invoke(target, methodArgs);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new IllegalArgumentException("no public method " + name + " of "
                        + target.getClass().getName() + " accepts " + java.util.Arrays.toString(methodArgs));
            }
        };
    }
}
