// Stand-in for Kawa's kawa.lang.Promise, holding only the members this app calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force, and later forces return its result. */
public class Promise
{
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk)
    {
        this.thunk = thunk;
    }

    public Object force()
        throws Throwable
    {
        if(thunk != null)
        {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
