// Stand-in for Kawa's gnu.mapping.Values: only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the zero-values result, empty, is needed here. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes the values of a result to the consumer: none for empty, else the one value. */
    public static void writeValues(Object value, Consumer out) {
        // Any Values writes nothing here, while Kawa writes each of its items.
        if (!(value instanceof Values)) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
