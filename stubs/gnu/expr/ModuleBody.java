// Stand-in for Kawa's gnu.expr.ModuleBody, holding only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its `ModuleMethod`s come back here to be run, by argument count, and a
 * subclass switches on the method's selector. A selector it does not know is a wrong call.
 */
public class ModuleBody
{
    /** The module's top-level code. */
    public void run(CallContext ctx)
        throws Throwable
    {
    }

    public void run()
    {
        CallContext ctx = CallContext.getInstance();
        Consumer save = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try
        {
            run(ctx);
        }
        catch(Throwable e)
        {
            failure = e;
        }
        runCleanup(ctx, failure, save);
    }

    /** Gives the context its consumer back, then rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer save)
    {
        ctx.consumer = save;
        if(failure instanceof RuntimeException)
            throw (RuntimeException)failure;
        if(failure instanceof Error)
            throw (Error)failure;
        if(failure != null)
            throw new RuntimeException(failure);
    }

    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        throw wrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        throw wrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        throw wrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
        throws Throwable
    {
        throw wrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        throw wrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args)
        throws Throwable
    {
        switch(args.length)
        {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 3:
            return apply3(method, args[0], args[1], args[2]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw wrongArguments(method, args.length);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method, int count)
    {
        return new IllegalArgumentException("call to '" + method.name + "' (selector " + method.selector + ") with " + count + " arguments");
    }
}
