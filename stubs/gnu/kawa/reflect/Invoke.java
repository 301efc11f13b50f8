// Stand-in for Kawa's gnu.kawa.reflect.Invoke, holding only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class-name arg ...): a new instance, from the public constructor that takes the args. */
public class Invoke extends Procedure
{
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args)
        throws Throwable
    {
        Class<?> type = Class.forName(args[0].toString());
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // The first fitting constructor wins, in getConstructors order, which Java leaves
        // unspecified; Kawa picks the most specific.
        for(Constructor<?> constructor : type.getConstructors())
        {
            Object[] fitted = fit(constructor.getParameterTypes(), constructorArgs);
            if(fitted != null)
                try
                {
                    return constructor.newInstance(fitted);
                }
                catch(InvocationTargetException e)
                {
                    throw e.getCause();
                }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + constructorArgs.length + " arguments");
    }

    /**
     * The arguments as a Java method of these parameter types takes them, a number turned into
     * the int, float or double asked for; null when they do not fit.
     */
    public static Object[] fit(Class<?>[] types, Object[] args)
    {
        if(types.length != args.length)
            return null;
        Object[] fitted = args.clone();
        for(int i = 0; i < args.length; i++)
        {
            Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
            if(args[i] instanceof Number && !boxed.isInstance(args[i]))
            {
                Number number = (Number)args[i];
                fitted[i] = boxed == Integer.class ? Integer.valueOf(number.intValue())
                    : boxed == Float.class ? Float.valueOf(number.floatValue())
                    : boxed == Double.class ? Double.valueOf(number.doubleValue()) : number;
            }
            if(fitted[i] == null ? types[i].isPrimitive() : !boxed.isInstance(fitted[i]))
                return null;
        }
        return fitted;
    }
}
