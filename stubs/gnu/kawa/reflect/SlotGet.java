// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, holding only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): the value of obj's public field `name`. */
public class SlotGet extends Procedure
{
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args)
        throws Throwable
    {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
