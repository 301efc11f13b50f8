// Stand-in for Kawa's gnu.expr.ModuleMethod, holding only the members this app calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

/** A procedure of a compiled module: applying it asks the module to run its `selector`. */
public class ModuleMethod extends Procedure
{
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Fewest arguments, plus the most shifted left by 12. */
    public final int numArgs;
    private final HashMap<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value)
    {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args)
        throws Throwable
    {
        // Unlike Kawa, this never checks the argument count against numArgs before dispatching.
        return module.applyN(this, args);
    }
}
