// Stand-in for Kawa's gnu.kawa.functions.Format, holding only the members this app calls.
package gnu.kawa.functions;

public class Format
{
    /** Fills each ~A of `format` with the next argument, as `display` shows it. */
    public static String formatToString(int column, String format, Object[] args)
    {
        // Only ~A is filled; other directives stay as literal text.
        String[] pieces = format.split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for(int i = 1; i < pieces.length; i++)
            out.append(args[i - 1]).append(pieces[i]);
        return out.toString();
    }
}
