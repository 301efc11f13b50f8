// Stand-in for Kawa's gnu.mapping.Environment, holding only the members this app calls.
package gnu.mapping;

import java.util.HashMap;

/** A named set of bindings from (interned) symbols to values. */
public class Environment
{
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name)
    {
        this.name = name;
    }

    public static Environment make(String name)
    {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value)
    {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol)
    {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol)
    {
        // An unbound symbol gives null here; Kawa throws UnboundLocationException.
        return bindings.get(symbol);
    }

    @Override
    public String toString()
    {
        return "#<environment " + name + ">";
    }
}
