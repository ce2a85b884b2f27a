// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

/** Scheme format strings: ~A displays an argument, ~S writes it, ~% is a newline, ~~ a tilde. */
public class Format {
    private Format() {
    }

    /** Formats fmt; its directives consume args from index argOffset on. */
    public static String formatToString(int argOffset, String fmt, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = argOffset;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 == fmt.length()) {
                out.append(c);
                continue;
            }
            char directive = fmt.charAt(++i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(args[next++]);
                    break;
                case 'S':
                    out.append(written(args[next++]));
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    // Only ~A, ~S, ~% and ~~ are handled here, and any other directive is
                    // rejected, while Kawa's Format also knows others such as ~D.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }

    /** A string as a quoted literal; anything else as displayed. */
    private static String written(Object value) {
        if (!(value instanceof CharSequence)) {
            return String.valueOf(value);
        }
        return '"' + value.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
