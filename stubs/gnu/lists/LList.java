// Stand-in for Kawa's gnu.lists.LList, holding only the members this app calls.
package gnu.lists;

import java.util.ArrayList;

/** A Scheme list: either `Empty` or a chain of `Pair`s ending in `Empty`. */
public class LList
{
    public static final LList Empty = new LList();

    public static Pair list1(Object x1)
    {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2)
    {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4)
    {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** Puts x1 after `last`, the last pair of a list; returns the new last pair. */
    public static Pair chain1(Pair last, Object x1)
    {
        Pair pair = list1(x1);
        last.cdr = pair;
        return pair;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4)
    {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] values, int offset)
    {
        LList list = Empty;
        for(int i = values.length; --i >= offset; )
            list = new Pair(values[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list)
    {
        LList reversed = Empty;
        while(list != Empty)
        {
            Pair pair = (Pair)list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray()
    {
        ArrayList<Object> values = new ArrayList<>();
        for(Object list = this; list != Empty; list = ((Pair)list).cdr)
            values.add(((Pair)list).car);
        return values.toArray();
    }
}
