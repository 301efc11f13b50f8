// Stand-in for App Inventor's compiled YAIL runtime module (com.google.youngandroid.runtime):
// only the members that this app's screen calls, written from those calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody
{
    public static final runtime $instance = new runtime();
    /** A built app, not the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);

    public static void initRuntime()
    {
        setThisForm();
    }

    public static void setThisForm()
    {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets the property of the component bound to that name, its value coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
        throws Throwable
    {
        return call(lookupInCurrentFormEnvironment(componentName), propertyName, coerce(value, type));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
        throws Throwable
    {
        return call(lookupInCurrentFormEnvironment(componentName), methodName, coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
        throws Throwable
    {
        return ((Procedure)primitive).applyN(coerceArgs(args, types));
    }

    /** Event data as a blocks value: the text that this app's events carry stays as it is. */
    public static Object sanitizeComponentData(Object data)
    {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType)
    {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text that the blocks show for a value: -1 shows as "-1". */
    public static String getDisplayRepresentation(Object value)
    {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value)
        throws Throwable
    {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** The live-development way to add a component: created, bound and set up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init)
        throws Throwable
    {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol)componentName, component);
        if(init != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init);
        return component;
    }

    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        if(method.selector != 2)
            return super.apply0(method);
        ((Form)$Stthis$Mnform$St).finishApplication();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName)
        throws Throwable
    {
        if(method.selector != 1)
            return super.apply1(method, screenName);
        ((Form)$Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    /** yail-equal?: numbers by value, texts by their characters, anything else by equals. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y)
        throws Throwable
    {
        if(method.selector != 3)
            return super.apply2(method, x, y);
        // Text "1" and number 1 differ here; App Inventor's yail-equal? counts them equal.
        if(x instanceof Number && y instanceof Number)
            return ((Number)x).doubleValue() == ((Number)y).doubleValue();
        if(x instanceof CharSequence && y instanceof CharSequence)
            return x.toString().equals(y.toString());
        // Lists with the same items differ here unless they are one object; App Inventor compares
        // them item by item.
        return Objects.equals(x, y);
    }

    private static Object lookupInCurrentFormEnvironment(Object name)
        throws Throwable
    {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    /** target.name(args), the way the blocks call a Java method. */
    private static Object call(Object target, Object name, Object... args)
        throws Throwable
    {
        return ((Procedure)GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    private static Object[] coerceArgs(Object args, Object types)
    {
        Object[] values = ((LList)args).toArray();
        Object[] valueTypes = ((LList)types).toArray();
        for(int i = 0; i < values.length; i++)
            values[i] = coerce(values[i], valueTypes[i]);
        return values;
    }

    /** A value as the blocks type asks: number, text, boolean or any. */
    private static Object coerce(Object value, Object type)
    {
        switch(type.toString())
        {
        case "number":
            // Text such as "12" is refused here, unlike App Inventor's number coercion, which
            // turns it into 12.
            if(value instanceof Number)
                return value;
            break;
        case "text":
            return getDisplayRepresentation(value);
        case "boolean":
            if(value instanceof Boolean)
                return value;
            break;
        default:
            return value;
        }
        return signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type, "Bad Argument Type");
    }
}
