// Stand-in for Kawa's kawa.lib.lists: only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** car, cdr, cadr, caddr, cadddr (as procedures), cons and reverse. */
public class lists {
    public static final Procedure car = new Access("car", 0, true);
    public static final Procedure cdr = new Access("cdr", 1, false);
    public static final Procedure cadr = new Access("cadr", 1, true);
    public static final Procedure caddr = new Access("caddr", 2, true);
    public static final Procedure cadddr = new Access("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of a proper list's elements in reverse order. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            if (!(rest instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a proper list"), "reverse", 1, list);
            }
            Pair pair = (Pair) rest;
            result = Pair.make(pair.getCar(), result);
            rest = pair.getCdr();
        }
        return result;
    }

    /** Takes the cdr a number of times, then (if takeCar) the car. */
    private static final class Access extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Access(String name, int cdrs, boolean takeCar) {
            super(name);
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            checkArgCount(args.length, 1, 1);
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = pair(x, args[0]).getCdr();
            }
            return takeCar ? pair(x, args[0]).getCar() : x;
        }

        private Pair pair(Object x, Object arg) {
            if (!(x instanceof Pair)) {
                throw new WrongType(new ClassCastException("not a pair: " + x), name, 1, arg);
            }
            return (Pair) x;
        }
    }
}
