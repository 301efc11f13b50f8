// Stand-in for Kawa's kawa.lib.strings, holding only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
    public static final strings $instance = new strings();
    /** string-append, taking any number of strings. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

    public static FString stringAppend(Object... strings)
    {
        StringBuilder joined = new StringBuilder();
        for(Object string : strings)
            joined.append((CharSequence)string);
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args)
        throws Throwable
    {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }
}
