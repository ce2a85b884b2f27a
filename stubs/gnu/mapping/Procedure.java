// Stand-in for Kawa's gnu.mapping.Procedure: only the members this app calls.
package gnu.mapping;

/** Something callable. applyN does the work; apply0..apply4 pass their arguments to it. */
public abstract class Procedure {
    private final Object name;

    protected Procedure() {
        this(null);
    }

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    /** Rejects a call whose argument count is below min or above max (a negative max: no limit). */
    protected void checkArgCount(int count, int min, int max) {
        if (count < min || (max >= 0 && count > max)) {
            // Kawa reports a wrong argument count with WrongArguments, while this stub throws a
            // plain IllegalArgumentException.
            throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }
}
