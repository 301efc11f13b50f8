// Stand-in for Kawa's gnu.lists.Consumer, holding only the members this app calls.
package gnu.lists;

/** Where a call writes its results. */
public interface Consumer
{
    void writeObject(Object value);
}
