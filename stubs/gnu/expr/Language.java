// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** A programming language; setDefaults makes one the current default. */
public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
