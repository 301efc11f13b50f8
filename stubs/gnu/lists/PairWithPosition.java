// Stand-in for Kawa's gnu.lists.PairWithPosition, holding only the members this app calls.
package gnu.lists;

/** A pair read from source. Kawa keeps the position for its messages; nothing here reads it. */
public class PairWithPosition extends Pair
{
    public PairWithPosition(Object car, Object cdr)
    {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position)
    {
        return new PairWithPosition(car, cdr);
    }
}
