// Replaces the part of Kawa these screens call: the default language setting.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so nothing needs to remember it. */
    public static void setDefaults(Language language) {
    }
}
