// Stand-in for Kawa's gnu.mapping.Values, holding only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; `empty` is the result of a call that returns none. */
public class Values
{
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out)
    {
        // A Values with several members is written whole here, while Kawa writes each member.
        if(value != empty)
            out.writeObject(value);
    }
}
