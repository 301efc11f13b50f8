// Stand-in for Kawa's gnu.lists.VoidConsumer, holding only the members this app calls.
package gnu.lists;

/** A consumer that throws away whatever is written to it. */
public class VoidConsumer implements Consumer
{
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value)
    {
    }
}
