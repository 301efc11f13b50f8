// Stand-in for Kawa's gnu.expr.Language, holding only the members this app calls.
package gnu.expr;

public class Language
{
    private static Language current;

    /** Makes `language` the one that the running code is in. */
    public static void setDefaults(Language language)
    {
        current = language;
    }
}
