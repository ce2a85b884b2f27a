// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/**
 * A value of the wrong type. argNo is the 1-based argument position, -2 when procName names a
 * variable, and anything else when no position applies.
 */
public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    private static String message(String procName, int argNo, Object argValue) {
        if (argNo > 0) {
            return "Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type";
        }
        if (argNo == -2) {
            return "Value for variable '" + procName + "' has wrong type (" + argValue + ")";
        }
        return "Value (" + argValue + ") for '" + procName + "' has wrong type";
    }
}
