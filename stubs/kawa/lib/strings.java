// Stand-in for Kawa's kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** string-append, as a static method and as a procedure of this module. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final strings $instance = new strings();
    /** Takes any number of strings: arity -4096 is min 0, no max. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    private strings() {
    }

    /** A new string of the given strings (or characters) joined in order. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence || args[i] instanceof Character)) {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
            }
            sb.append(args[i]);
        }
        return new FString(sb.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
