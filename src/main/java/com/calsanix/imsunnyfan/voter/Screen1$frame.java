/*
 * Routes Screen1's compiled procedures to their Java bodies: ModuleBody hands each apply method a
 * ModuleMethod and its arguments, and each override switches on the selector to call the matching
 * Screen1 member. The argument count picks the override, so each selector appears in only one
 * applyN, except 3, which has both a one- and a two-argument form. Void targets answer
 * Values.empty and boolean targets are boxed, because every apply must return an Object. Any arm
 * that calls through $main needs that field assigned first, or it fails with a
 * NullPointerException.
 */
package com.calsanix.imsunnyfan.voter;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's `ModuleMethod`s. Each call arrives with the method's selector, the number
 * Screen1's constructor gave it, and goes to the Screen1 method of that number: static thunks
 * on the class, handlers and helpers on `$main`. Any other selector goes to `super`.
 */
public class Screen1$frame extends ModuleBody
{

    /**
     * Zero-argument calls: the component setup thunks, $define and the event handlers, numbered 15
     * to 82; any other number goes to super.
     */
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        // From here most components take consecutive numbers: first their Setup, then their
        // SetupForm, then their Click handler when they have one, as with 24 to 26 for manrega.
        case 15:
            return Screen1.nullThunk();
        case 16:
            // $define returns nothing, so this arm answers Values.empty, the empty multiple-value
            // result, in its place.
            $main.$define();
            return Values.empty;
        case 17:
            return Screen1.formSetup();
        case 18:
            return $main.screen1BackPressed();
        case 19:
            return $main.screen1InitializeMenu();
        case 20:
            return Screen1.menuSetup();
        case 21:
            return Screen1.menuSetupForm();
        case 22:
            return Screen1.hArr1Setup();
        case 23:
            return Screen1.hArr1SetupForm();
        case 24:
            return Screen1.manregaSetup();
        case 25:
            return Screen1.manregaSetupForm();
        case 26:
            return $main.manregaClick();
        case 27:
            return Screen1.label1Setup();
        case 28:
            return Screen1.label1SetupForm();
        case 29:
            return Screen1.helpSetup();
        case 30:
            return Screen1.helpSetupForm();
        case 31:
            return $main.helpClick();
        case 32:
            return Screen1.hArr2Setup();
        case 33:
            return Screen1.hArr2SetupForm();
        case 34:
            return Screen1.button1Setup();
        case 35:
            return Screen1.button1SetupForm();
        case 36:
            return $main.button1Click();
        case 37:
            return Screen1.label2Setup();
        case 38:
            return Screen1.label2SetupForm();
        case 39:
            return Screen1.shareSetup();
        case 40:
            return Screen1.shareSetupForm();
        case 41:
            return $main.shareClick();
        case 42:
            return Screen1.appsSetup();
        case 43:
            return Screen1.appsSetupForm();
        case 44:
            return Screen1.label5Setup();
        case 45:
            return Screen1.label5SetupForm();
        case 46:
            return Screen1.hArr3Setup();
        case 47:
            return Screen1.hArr3SetupForm();
        case 48:
            return Screen1.manregaBtnSetup();
        case 49:
            return Screen1.manregaBtnSetupForm();
        case 50:
            return $main.manregaBtnClick();
        case 51:
            return Screen1.label3Setup();
        case 52:
            return Screen1.label3SetupForm();
        case 53:
            return Screen1.bplSetup();
        case 54:
            return Screen1.bplSetupForm();
        case 55:
            return $main.bplClick();
        case 56:
            return Screen1.hArr4Setup();
        case 57:
            return Screen1.hArr4SetupForm();
        case 58:
            return Screen1.panSetup();
        case 59:
            return Screen1.panSetupForm();
        case 60:
            return $main.panClick();
        case 61:
            return Screen1.label4Setup();
        case 62:
            return Screen1.label4SetupForm();
        case 63:
            return Screen1.khasraSetup();
        case 64:
            return Screen1.khasraSetupForm();
        case 65:
            return $main.khasraClick();
        case 66:
            return Screen1.admobSetup();
        case 67:
            return Screen1.admobSetupForm();
        case 68:
            // 68 is the ad's AdLoaded handler; number 69 takes one argument, so it is dispatched
            // in apply1 and the count resumes at 70 here.
            return $main.adMobAdLoaded();
        case 70:
            return Screen1.naregaSetup();
        case 71:
            return Screen1.naregaSetupForm();
        case 72:
            return Screen1.bplactSetup();
        case 73:
            return Screen1.bplactSetupForm();
        case 74:
            return Screen1.panactSetup();
        case 75:
            return Screen1.panactSetupForm();
        case 76:
            return Screen1.khasactSetup();
        case 77:
            return Screen1.khasactSetupForm();
        case 78:
            return Screen1.rateactSetup();
        case 79:
            return Screen1.rateactSetupForm();
        case 80:
            return Screen1.splashSetup();
        case 81:
            return Screen1.splashSetupForm();
        case 82:
            return $main.splashTimer();
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument calls; the casts to Symbol throw ClassCastException when a caller passes
     * another type, since no conversion is tried.
     */
    public Object apply1(ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch(method.selector)
        {
        case 1:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 3:
            // Same number as the two-argument lookup in apply2; only the argument count tells the
            // two forms apart.
            return $main.lookupInFormEnvironment((Symbol)arg1);
        case 5:
            // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the caller always gets
            // one of two shared objects.
            return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 11:
            $main.sendError(arg1);
            return Values.empty;
        case 12:
            $main.processException(arg1);
            return Values.empty;
        case 69:
            // backpressedAfterChoosing has a result, so it is passed back, unlike the void calls
            // around it that answer Values.empty.
            return $main.backpressedAfterChoosing(arg1);
        default:
            return super.apply1(method, arg1);
        }
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch(method.selector)
        {
        case 2:
            $main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(method.selector)
        {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 13:
            // The casts give dispatchEvent the component, its name, the event name and the
            // argument array in that order; a wrong type throws ClassCastException before
            // dispatch.
            return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * The Screen1 instance that handlers and helpers run on; the arms that call static Screen1
     * methods do not use it.
     */
    public Screen1 $main;
}
