// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, holding only the members this app calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (getNamedPart obj name): obj:name, the procedure that calls obj's public method `name`. */
public class GetNamedPart extends Procedure
{
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args)
    {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure()
        {
            @Override
            public Object applyN(Object[] methodArgs)
                throws Throwable
            {
                // Uses the first public method, in the order getMethods returns, whose name
                // matches and whose arguments Invoke.fit accepts; Java leaves that order
                // unspecified, so overloads accepting equally many arguments may differ.
                for(Method method : target.getClass().getMethods())
                {
                    Object[] fitted = method.getName().equals(name) ? Invoke.fit(method.getParameterTypes(), methodArgs) : null;
                    if(fitted != null)
                        try
                        {
                            return method.invoke(target, fitted);
                        }
                        catch(InvocationTargetException e)
                        {
                            throw e.getCause();
                        }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for " + methodArgs.length + " arguments");
            }
        };
    }
}
