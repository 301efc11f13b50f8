// Stand-in for Kawa's gnu.expr.ModuleInfo, holding only the members this app calls.
package gnu.expr;

public class ModuleInfo
{
    /**
     * Kawa notes here that a module instance has started, for code that later looks it up by
     * class. Nothing in this app looks a module up, so nothing is kept.
     */
    public static void register(Object instance)
    {
    }
}
