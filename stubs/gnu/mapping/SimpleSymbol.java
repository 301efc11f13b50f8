// Stand-in for Kawa's gnu.mapping.SimpleSymbol, holding only the members this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol without namespace. readResolve interns it, so that equal names are one object. */
public class SimpleSymbol extends Symbol
{
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

    public SimpleSymbol(String name)
    {
        super(name);
    }

    public Object readResolve()
    {
        return table.computeIfAbsent(name, key -> this);
    }
}
