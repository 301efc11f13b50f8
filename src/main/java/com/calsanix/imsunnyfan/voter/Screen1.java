/*
 * Defines the single screen of an App Inventor app as a Kawa-based form: it declares every
 * component, property value and event handler, then builds them at start-up. The constructor
 * creates one ModuleMethod per handler and per thunk. $define then calls run(), which applies
 * everything at once when the runtime's REPL flag is set, or otherwise queues events, components
 * and after-creation thunks in list fields. $define drains those queues in a fixed order: global
 * variables, form properties, component creation, component property thunks, then each component's
 * initialize. At run time dispatchEvent finds handlers by name in formEnvironment: a splash timer
 * reveals the menu, buttons open screens, activities or sharing, and the back key opens a choice
 * dialog.
 */
package com.calsanix.imsunnyfan.voter;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so that delegated component events reach dispatchEvent, and implements Runnable so
 * that $define can call run(), which executes run(CallContext) with its output discarded. Every
 * component field stays null until $define creates the components. The static Screen1 field points
 * at the instance only after run() has returned.
 */
public class Screen1 extends Form
    implements Runnable
{

    /**
     * Resets the form's state, then handles each component in declaration order. It either builds
     * the component at once (REPL flag not FALSE) or records it for $define. Containers are
     * declared before their children, for example menu before HorizontalArrangement1 before
     * Manrega. $define creates components in that same order, so reordering these blocks can make
     * a child look up a container that does not exist yet.
     */
    public final void run(CallContext $ctx)
        throws Throwable
    {
        // $result only receives values in the REPL branches. When this method is called through
        // run() the consumer is VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Reinitialises all per-form state, so that a second run starts from empty queues instead
        // of appending to old ones.
        debugForm = Boolean.valueOf(false);
        // Both environments are named from the form symbol. That gives Screen1 for handlers and
        // components, and Screen1-global-vars for globals.
        formEnvironment = Environment.make(misc.symbol$To$String(Screen1.screen1NameSym));
        globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.screen1NameSym), "-global-vars").toString());
        // The static instance pointer stays null for the whole build. $define sets it to this only
        // after run returns.
        Screen1 = null;
        formNameSymbol = Screen1.screen1NameSym;
        // Each queue is an LList grown by cons at its head, so it holds entries newest-first until
        // $define reverses it.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the twelve form properties are set directly here. Otherwise formSetupThunk
        // is queued instead. formSetup sets the same twelve properties with the same values, so
        // this list and formSetup must be changed together.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.actionBarColorSym, Screen1.actionBarColorNum, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.appNameSym, "\u0935\u094B\u091F\u0930 \u0915\u093E\u0930\u094D\u0921 \u091C\u093E\u0902\u091A\u0947", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.applicationPackageSym, "com.ss.voter", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.backgroundImageSym, "splash.jpg", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.iconSym, "vc.png", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.scrollableSym, Boolean.valueOf(true), Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.sizingSym, "Responsive", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.titleSym, "\u0935\u094B\u091F\u0930 \u0915\u093E\u0930\u094D\u0921 \u091C\u093E\u0902\u091A\u0947", Screen1.textType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.titleVisibleSym, Boolean.valueOf(false), Screen1.booleanType);
            runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.versionCodeSym, Screen1.threeNum, Screen1.numberType);
            // Only the result of the last property setter is written to $result; the earlier calls
            // run for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.versionNameSym, "1.2", Screen1.textType), $result);
        } else
        {
            // The Promise delays the property setting until $define forces it with misc.force,
            // which happens after the global-variable pass and before any component is created.
            addToFormDoAfterCreation(new Promise(Screen1.formSetupThunk));
        }
        // Each event takes two steps. First the handler ModuleMethod is stored under its
        // Component$Event symbol, then the event itself is registered. dispatchEvent later finds
        // the handler under that same symbol, so the two names must agree.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.screen1BackPressedSym, screen1BackPressedMethod);
        else
            addToFormEnvironment(Screen1.screen1BackPressedSym, screen1BackPressedMethod);
        // In REPL mode the event is registered with EventDispatcher at once, against the runtime's
        // current form. Otherwise the (component . event) pair is queued in eventsToRegister and
        // registered by $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        else
            addToEvents(Screen1.screen1NameSym, Screen1.backPressedSym);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeMenuSym, screen1InitializeMenuMethod);
        else
            addToFormEnvironment(Screen1.screen1InitializeMenuSym, screen1InitializeMenuMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "InitializeMenu");
        else
            addToEvents(Screen1.screen1NameSym, Screen1.initializeMenuSym);
        // Label6 passes Boolean.FALSE instead of an init thunk, so it is created with its class
        // defaults and the init pass in $define skips it. Label7, backpressed and Sharing1 do the
        // same.
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.label6ClassRepl, Screen1.label6Sym, Boolean.FALSE), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.label6ClassForm, Screen1.label6Sym, Boolean.FALSE);
        menu = null;
        // menu is a top-level container owned by Screen1. HorizontalArrangement1 and
        // HorizontalArrangement2 below name menuSym as their container, so menu must be queued
        // first.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.menuClassRepl, Screen1.menuSym, Screen1.menuReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.menuClassForm, Screen1.menuSym, Screen1.menuFormThunk);
        HorizontalArrangement1 = null;
        // Children name their container by symbol, and $define resolves it with
        // lookupInFormEnvironment. The container must therefore already be bound in
        // formEnvironment when the child is created.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.menuSym, Screen1.hArr1ClassRepl, Screen1.hArr1Sym, Screen1.hArr1ReplThunk), $result);
        else
            addToComponents(Screen1.menuSym, Screen1.hArr1ClassForm, Screen1.hArr1Sym, Screen1.hArr1FormThunk);
        Manrega = null;
        // Manrega (capital M) here in HorizontalArrangement1 and manrega (lower case) in
        // HorizontalArrangement3 are different components. They have different symbols and fields,
        // and their Click handlers are stored separately.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr1Sym, Screen1.manregaClassRepl, Screen1.manregaSym, Screen1.manregaReplThunk), $result);
        else
            addToComponents(Screen1.hArr1Sym, Screen1.manregaClassForm, Screen1.manregaSym, Screen1.manregaFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.manregaClickSym, manregaClickMethod);
        else
            addToFormEnvironment(Screen1.manregaClickSym, manregaClickMethod);
        // The string names passed to registerEventForDelegation must match the component symbol
        // text exactly, here Manrega, because dispatchEvent turns the string back into a symbol to
        // find the component.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Manrega", "Click");
        else
            addToEvents(Screen1.manregaSym, Screen1.clickSym);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr1Sym, Screen1.label1ClassRepl, Screen1.label1Sym, Screen1.label1ReplThunk), $result);
        else
            addToComponents(Screen1.hArr1Sym, Screen1.label1ClassForm, Screen1.label1Sym, Screen1.label1FormThunk);
        Help = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr1Sym, Screen1.helpClassRepl, Screen1.helpSym, Screen1.helpReplThunk), $result);
        else
            addToComponents(Screen1.hArr1Sym, Screen1.helpClassForm, Screen1.helpSym, Screen1.helpFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.helpClickSym, helpClickMethod);
        else
            addToFormEnvironment(Screen1.helpClickSym, helpClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Help", "Click");
        else
            addToEvents(Screen1.helpSym, Screen1.clickSym);
        HorizontalArrangement2 = null;
        // HorizontalArrangement2 is the second row inside menu and holds Button1, Label2 and
        // share, in that order.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.menuSym, Screen1.hArr2ClassRepl, Screen1.hArr2Sym, Screen1.hArr2ReplThunk), $result);
        else
            addToComponents(Screen1.menuSym, Screen1.hArr2ClassForm, Screen1.hArr2Sym, Screen1.hArr2FormThunk);
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr2Sym, Screen1.button1ClassRepl, Screen1.button1Sym, Screen1.button1ReplThunk), $result);
        else
            addToComponents(Screen1.hArr2Sym, Screen1.button1ClassForm, Screen1.button1Sym, Screen1.button1FormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.button1ClickSym, button1ClickMethod);
        else
            addToFormEnvironment(Screen1.button1ClickSym, button1ClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Screen1.button1Sym, Screen1.clickSym);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr2Sym, Screen1.label2ClassRepl, Screen1.label2Sym, Screen1.label2ReplThunk), $result);
        else
            addToComponents(Screen1.hArr2Sym, Screen1.label2ClassForm, Screen1.label2Sym, Screen1.label2FormThunk);
        share = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr2Sym, Screen1.shareClassRepl, Screen1.shareSym, Screen1.shareReplThunk), $result);
        else
            addToComponents(Screen1.hArr2Sym, Screen1.shareClassForm, Screen1.shareSym, Screen1.shareFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.shareClickSym, shareClickMethod);
        else
            addToFormEnvironment(Screen1.shareClickSym, shareClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
        else
            addToEvents(Screen1.shareSym, Screen1.clickSym);
        apps = null;
        // apps is the second top-level container. Like menu it starts hidden, and splashTimer
        // makes both visible at the same moment.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.appsClassRepl, Screen1.appsSym, Screen1.appsReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.appsClassForm, Screen1.appsSym, Screen1.appsFormThunk);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.appsSym, Screen1.label5ClassRepl, Screen1.label5Sym, Screen1.label5ReplThunk), $result);
        else
            addToComponents(Screen1.appsSym, Screen1.label5ClassForm, Screen1.label5Sym, Screen1.label5FormThunk);
        Label7 = null;
        // Label7 is declared without an init thunk, so it keeps its class defaults.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.appsSym, Screen1.label7ClassRepl, Screen1.label7Sym, Boolean.FALSE), $result);
        else
            addToComponents(Screen1.appsSym, Screen1.label7ClassForm, Screen1.label7Sym, Boolean.FALSE);
        HorizontalArrangement3 = null;
        // HorizontalArrangement3 follows Label5 and Label7 inside apps and holds manrega, Label3
        // and bpl.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.appsSym, Screen1.hArr3ClassRepl, Screen1.hArr3Sym, Screen1.hArr3ReplThunk), $result);
        else
            addToComponents(Screen1.appsSym, Screen1.hArr3ClassForm, Screen1.hArr3Sym, Screen1.hArr3FormThunk);
        manrega = null;
        // This lower-case manrega button in HorizontalArrangement3 starts the narega
        // ActivityStarter. The Manrega button above opens another screen instead.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr3Sym, Screen1.manregaBtnClassRepl, Screen1.manregaBtnSym, Screen1.manregaBtnReplThunk), $result);
        else
            addToComponents(Screen1.hArr3Sym, Screen1.manregaBtnClassForm, Screen1.manregaBtnSym, Screen1.manregaBtnFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.manregaBtnClickSym, manregaBtnClickMethod);
        else
            addToFormEnvironment(Screen1.manregaBtnClickSym, manregaBtnClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "manrega", "Click");
        else
            addToEvents(Screen1.manregaBtnSym, Screen1.clickSym);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr3Sym, Screen1.label3ClassRepl, Screen1.label3Sym, Screen1.label3ReplThunk), $result);
        else
            addToComponents(Screen1.hArr3Sym, Screen1.label3ClassForm, Screen1.label3Sym, Screen1.label3FormThunk);
        bpl = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr3Sym, Screen1.bplClassRepl, Screen1.bplSym, Screen1.bplReplThunk), $result);
        else
            addToComponents(Screen1.hArr3Sym, Screen1.bplClassForm, Screen1.bplSym, Screen1.bplFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.bplClickSym, bplClickMethod);
        else
            addToFormEnvironment(Screen1.bplClickSym, bplClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bpl", "Click");
        else
            addToEvents(Screen1.bplSym, Screen1.clickSym);
        HorizontalArrangement4 = null;
        // HorizontalArrangement4, the last row in apps, holds pan, Label4 and khasra.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.appsSym, Screen1.hArr4ClassRepl, Screen1.hArr4Sym, Screen1.hArr4ReplThunk), $result);
        else
            addToComponents(Screen1.appsSym, Screen1.hArr4ClassForm, Screen1.hArr4Sym, Screen1.hArr4FormThunk);
        pan = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr4Sym, Screen1.panClassRepl, Screen1.panSym, Screen1.panReplThunk), $result);
        else
            addToComponents(Screen1.hArr4Sym, Screen1.panClassForm, Screen1.panSym, Screen1.panFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.panClickSym, panClickMethod);
        else
            addToFormEnvironment(Screen1.panClickSym, panClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pan", "Click");
        else
            addToEvents(Screen1.panSym, Screen1.clickSym);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr4Sym, Screen1.label4ClassRepl, Screen1.label4Sym, Screen1.label4ReplThunk), $result);
        else
            addToComponents(Screen1.hArr4Sym, Screen1.label4ClassForm, Screen1.label4Sym, Screen1.label4FormThunk);
        khasra = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.hArr4Sym, Screen1.khasraClassRepl, Screen1.khasraSym, Screen1.khasraReplThunk), $result);
        else
            addToComponents(Screen1.hArr4Sym, Screen1.khasraClassForm, Screen1.khasraSym, Screen1.khasraFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.khasraClickSym, khasraClickMethod);
        else
            addToFormEnvironment(Screen1.khasraClickSym, khasraClickMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "khasra", "Click");
        else
            addToEvents(Screen1.khasraSym, Screen1.clickSym);
        AdMobInterstitial1 = null;
        // The interstitial ad component is added directly to Screen1. Its AdLoaded handler shows
        // the ad once splashTimer has called LoadAd.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.admobClassRepl, Screen1.admobSym, Screen1.admobReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.admobClassForm, Screen1.admobSym, Screen1.admobFormThunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.adMobAdLoadedSym, adMobAdLoadedMethod);
        else
            addToFormEnvironment(Screen1.adMobAdLoadedSym, adMobAdLoadedMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        else
            addToEvents(Screen1.admobSym, Screen1.adLoadedSym);
        backpressed = null;
        // backpressed is a Notifier that is used only by screen1BackPressed. Its AfterChoosing
        // event delivers the label of the button the user picked.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.backpressedClassRepl, Screen1.backpressedSym, Boolean.FALSE), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.backpressedClassForm, Screen1.backpressedSym, Boolean.FALSE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.backpressedAfterChoosingSym, backpressedAfterChoosingMethod);
        else
            addToFormEnvironment(Screen1.backpressedAfterChoosingSym, backpressedAfterChoosingMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "backpressed", "AfterChoosing");
        else
            addToEvents(Screen1.backpressedSym, Screen1.afterChoosingSym);
        Sharing1 = null;
        // Sharing1 needs no properties; shareClick only calls its ShareMessage method.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.sharing1ClassRepl, Screen1.sharing1Sym, Boolean.FALSE), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.sharing1ClassForm, Screen1.sharing1Sym, Boolean.FALSE);
        narega = null;
        // The five ActivityStarters below have no parent other than Screen1. Their setup gives
        // each one a VIEW action and a data URI, and the click handlers call StartActivity on
        // them.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.naregaClassRepl, Screen1.naregaSym, Screen1.naregaReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.naregaClassForm, Screen1.naregaSym, Screen1.naregaFormThunk);
        bplact = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.bplactClassRepl, Screen1.bplactSym, Screen1.bplactReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.bplactClassForm, Screen1.bplactSym, Screen1.bplactFormThunk);
        panact = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.panactClassRepl, Screen1.panactSym, Screen1.panactReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.panactClassForm, Screen1.panactSym, Screen1.panactFormThunk);
        khasact = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.khasactClassRepl, Screen1.khasactSym, Screen1.khasactReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.khasactClassForm, Screen1.khasactSym, Screen1.khasactFormThunk);
        rateact = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.rateactClassRepl, Screen1.rateactSym, Screen1.rateactReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.rateactClassForm, Screen1.rateactSym, Screen1.rateactFormThunk);
        splash = null;
        // splash is a Clock whose Timer event drives the switch from the splash image to the menu.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Screen1.screen1NameSym, Screen1.splashClassRepl, Screen1.splashSym, Screen1.splashReplThunk), $result);
        else
            addToComponents(Screen1.screen1NameSym, Screen1.splashClassForm, Screen1.splashSym, Screen1.splashFormThunk);
        // The Timer handler is registered after the clock itself, which keeps the
        // component-then-handler order used throughout this method.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Screen1.splashTimerSym, splashTimerMethod);
        else
            addToFormEnvironment(Screen1.splashTimerSym, splashTimerMethod);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "splash", "Timer");
        else
            addToEvents(Screen1.splashSym, Screen1.timerSym);
        // runtime.initRuntime runs after all declarations, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Sets the twelve Screen1 properties in the same order and with the same values as the REPL
     * branch of run, and returns the value of the last setter. TitleVisible false and the
     * splash.jpg BackgroundImage form the splash state that splashTimer later overwrites.
     */
    static Object formSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.actionBarColorSym, Screen1.actionBarColorNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        // AppName and Title receive the same escaped string, so a change to one should be made to
        // the other as well.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.appNameSym, "\u0935\u094B\u091F\u0930 \u0915\u093E\u0930\u094D\u0921 \u091C\u093E\u0902\u091A\u0947", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.applicationPackageSym, "com.ss.voter", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.backgroundImageSym, "splash.jpg", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.iconSym, "vc.png", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.scrollableSym, Boolean.valueOf(true), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.sizingSym, "Responsive", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.titleSym, "\u0935\u094B\u091F\u0930 \u0915\u093E\u0930\u094D\u0921 \u091C\u093E\u0902\u091A\u0947", Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.titleVisibleSym, Boolean.valueOf(false), Screen1.booleanType);
        // VersionCode reuses threeNum, the same IntNum used for AlignHorizontal and Shape, so
        // changing that constant changes all of these properties at once.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.versionCodeSym, Screen1.threeNum, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.versionNameSym, "1.2", Screen1.textType);
    }

    /**
     * Handles the form's BackPressed event. Instead of leaving, it asks the backpressed Notifier
     * to show a choose dialog. The two button labels given here are the exact strings that
     * backpressedAfterChoosing compares against, so renaming a button means changing both places.
     */
    public Object screen1BackPressed()
        throws Throwable
    {
        // setThisForm makes this form the runtime's current form before any component is looked
        // up. Every handler in this class starts with it.
        runtime.setThisForm();
        // message, title, two buttons, cancelable, then the trailing 1 as in the block
        Pair args = LList.list1("We would love to hear from you");
        // chain4 appends four more values after the message and chain1 adds the 1 after them,
        // which extends args in place to six elements.
        LList.chain1(LList.chain4(args, "Send us your feedback", "Rate App", "Close App", Boolean.valueOf(true)), Screen1.one);
        // `backPressedArgTypes` lists six coercion types, which are text ×4, boolean and number.
        // The value list must keep that count and order.
        return runtime.callComponentMethod(Screen1.backpressedSym, Screen1.showChooseDialogSym, args, Screen1.backPressedArgTypes);
    }

    /**
     * Handles the form's InitializeMenu event: it sets the AboutScreen text and switches on the
     * splash timer. splashSetup leaves TimerEnabled false, so the splash Timer can fire only after
     * this handler has run.
     */
    public Object screen1InitializeMenu()
        throws Throwable
    {
        runtime.setThisForm();
        // AboutScreen receives a fixed string, coerced as text.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.aboutScreenSym, "Created by Maple Apps..for any query email us at contact@maple-apps.example<!--", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerEnabledSym, Boolean.valueOf(true), Screen1.booleanType);
    }

    /**
     * Sets menu's alignment, gives it fill-parent height and width, and hides it. splashTimer is
     * what later makes it visible.
     */
    static Object menuSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        // fillParent is used for both Height and Width of the menu and apps containers, and for
        // the Width of all four rows.
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.heightSym, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.visibleSym, Boolean.valueOf(false), Screen1.booleanType);
    }

    /**
     * Makes the same four settings as menuSetup. Every component *Setup method in this class has a
     * *SetupForm twin with identical calls, so an edit to one must be copied to the other.
     */
    static Object menuSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.heightSym, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.visibleSym, Boolean.valueOf(false), Screen1.booleanType);
    }

    /**
     * Sets the first row's alignment, a fixed height from hArr1Height and a fill-parent width.
     * hArr2Setup, hArr3Setup and hArr4Setup repeat the same three calls with their own height
     * constants, each -1020.
     */
    static Object hArr1Setup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr1Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr1Sym, Screen1.heightSym, Screen1.hArr1Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr1Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    static Object hArr1SetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr1Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr1Sym, Screen1.heightSym, Screen1.hArr1Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr1Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    /**
     * Sizes the Manrega button from manregaHeight and manregaWidth and gives it the vc.png image,
     * which is the same asset formSetup uses as the app Icon.
     */
    static Object manregaSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.manregaSym, Screen1.heightSym, Screen1.manregaHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.manregaSym, Screen1.widthSym, Screen1.manregaWidth, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.manregaSym, Screen1.imageSym, "vc.png", Screen1.textType);
    }

    static Object manregaSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.manregaSym, Screen1.heightSym, Screen1.manregaHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.manregaSym, Screen1.widthSym, Screen1.manregaWidth, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.manregaSym, Screen1.imageSym, "vc.png", Screen1.textType);
    }

    /**
     * Opens another screen through the open-another-screen primitive. The single argument is the
     * screen name string, which manregaOpenArgTypes coerces as text. The handler returns whatever
     * the primitive returns.
     */
    public Object manregaClick()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appmaker.voter.help"), Screen1.manregaOpenArgTypes, "open another screen");
    }

    /**
     * Label1 gets only a width, and no text is set on it anywhere in this form.
     */
    static Object label1Setup()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.widthSym, Screen1.label1Width, Screen1.numberType);
    }

    static Object label1SetupForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.widthSym, Screen1.label1Width, Screen1.numberType);
    }

    /**
     * Help uses the same -1019 height and -1033 width as Manrega, with the awas.png image. Button1
     * and share in HorizontalArrangement2 use those two values as well.
     */
    static Object helpSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.helpSym, Screen1.heightSym, Screen1.helpHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.helpSym, Screen1.widthSym, Screen1.helpWidth, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.helpSym, Screen1.imageSym, "awas.png", Screen1.textType);
    }

    static Object helpSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.helpSym, Screen1.heightSym, Screen1.helpHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.helpSym, Screen1.widthSym, Screen1.helpWidth, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.helpSym, Screen1.imageSym, "awas.png", Screen1.textType);
    }

    /**
     * Works like manregaClick but with a different screen name. helpOpenArgTypes holds a single
     * text type to match the single argument.
     */
    public Object helpClick()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appmaker.voter.Manrega"), Screen1.helpOpenArgTypes, "open another screen");
    }

    /**
     * Same three settings as the other rows, with hArr2Height for the height.
     */
    static Object hArr2Setup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr2Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr2Sym, Screen1.heightSym, Screen1.hArr2Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr2Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    static Object hArr2SetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr2Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr2Sym, Screen1.heightSym, Screen1.hArr2Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr2Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    /**
     * Sizes Button1 with the shared -1019/-1033 values and sets the contact.png image.
     */
    static Object button1Setup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.heightSym, Screen1.button1Height, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.widthSym, Screen1.button1Width, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.imageSym, "contact.png", Screen1.textType);
    }

    static Object button1SetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.heightSym, Screen1.button1Height, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.widthSym, Screen1.button1Width, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.imageSym, "contact.png", Screen1.textType);
    }

    /**
     * Opens a third screen by name through the same primitive; button1OpenArgTypes has one text
     * entry for the one argument.
     */
    public Object button1Click()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("appmaker.voter.conta"), Screen1.button1OpenArgTypes, "open another screen");
    }

    /**
     * Label2 uses the same width value as Label1 (-1010) and receives no other property.
     */
    static Object label2Setup()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.widthSym, Screen1.label2Width, Screen1.numberType);
    }

    static Object label2SetupForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.widthSym, Screen1.label2Width, Screen1.numberType);
    }

    /**
     * Sizes share with the shared -1019/-1033 values and sets the share.png image.
     */
    static Object shareSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.shareSym, Screen1.heightSym, Screen1.shareHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.shareSym, Screen1.widthSym, Screen1.shareWidth, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.shareSym, Screen1.imageSym, "share.png", Screen1.textType);
    }

    static Object shareSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.shareSym, Screen1.heightSym, Screen1.shareHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.shareSym, Screen1.widthSym, Screen1.shareWidth, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.shareSym, Screen1.imageSym, "share.png", Screen1.textType);
    }

    /**
     * Builds the share text by joining two fixed strings with the string-append primitive, then
     * passes the single result to Sharing1's ShareMessage. shareJoinArgTypes lists two text types
     * for the join and shareArgTypes one text type for ShareMessage. Adding a third piece to the
     * join therefore means adding a third type as well.
     */
    public Object shareClick()
        throws Throwable
    {
        runtime.setThisForm();
        // The inner callYailPrimitive runs first. If it signals a runtime error, ShareMessage is
        // never called.
        return runtime.callComponentMethod(Screen1.sharing1Sym, Screen1.shareMessageSym, LList.list1(
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                "\u0935\u094B\u091F\u0930 \u0915\u093E\u0930\u094D\u0921 \u091C\u093E\u0902\u091A\u0947/\u0938\u0924\u094D\u092F\u093E\u092A\u093F\u0924 \u0915\u0930\u0947\u0902 \u092C\u0938 1 \u0915\u094D\u0932\u093F\u0915 \u092E\u0947\u0902 \u0906\u092A\u0915\u0947 \u092E\u094B\u092C\u093E\u0907\u0932 \u092A\u0947..  ", "https://play.google.com/store/apps/details?id=com.ss.voter"
            ), Screen1.shareJoinArgTypes, "join")
        ), Screen1.shareArgTypes);
    }

    /**
     * Uses the same alignment, fill-parent sizing and hidden state as menuSetup, so both
     * containers appear together when splashTimer sets Visible to true.
     */
    static Object appsSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.heightSym, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.visibleSym, Boolean.valueOf(false), Screen1.booleanType);
    }

    static Object appsSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.heightSym, Screen1.fillParent, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.visibleSym, Boolean.valueOf(false), Screen1.booleanType);
    }

    /**
     * Label5 is the only label that receives text, bold style and a font size (16). Its text is a
     * fixed escaped string.
     */
    static Object label5Setup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.fontBoldSym, Boolean.valueOf(true), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.fontSizeSym, Screen1.label5FontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.widthSym, Screen1.label5Width, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.textSym, "\u0939\u092E\u093E\u0930\u0947 \u0905\u0928\u094D\u092F \u090F\u092A\u094D\u0932\u0940\u0915\u0947\u0936\u0928\u094D\u0938..", Screen1.textType);
    }

    static Object label5SetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.fontBoldSym, Boolean.valueOf(true), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.fontSizeSym, Screen1.label5FontSize, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.widthSym, Screen1.label5Width, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.label5Sym, Screen1.textSym, "\u0939\u092E\u093E\u0930\u0947 \u0905\u0928\u094D\u092F \u090F\u092A\u094D\u0932\u0940\u0915\u0947\u0936\u0928\u094D\u0938..", Screen1.textType);
    }

    /**
     * Same row settings as hArr1Setup, using hArr3Height.
     */
    static Object hArr3Setup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr3Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr3Sym, Screen1.heightSym, Screen1.hArr3Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr3Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    static Object hArr3SetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr3Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr3Sym, Screen1.heightSym, Screen1.hArr3Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr3Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    /**
     * The four app buttons manrega, bpl, pan and khasra share height -1015, width -1026 and the
     * Shape value threeNum; only the image file differs between them.
     */
    static Object manregaBtnSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.heightSym, Screen1.manregaBtnHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.widthSym, Screen1.manregaBtnWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.imageSym, "man.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    static Object manregaBtnSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.heightSym, Screen1.manregaBtnHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.widthSym, Screen1.manregaBtnWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.imageSym, "man.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.manregaBtnSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    /**
     * Starts the narega ActivityStarter. Empty value and type lists are passed because
     * StartActivity takes no arguments.
     */
    public Object manregaBtnClick()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.naregaSym, Screen1.startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Label3 sits between manrega and bpl in HorizontalArrangement3. It receives only a width,
     * -1018, the same value as Label4.
     */
    static Object label3Setup()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label3Sym, Screen1.widthSym, Screen1.label3Width, Screen1.numberType);
    }

    static Object label3SetupForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label3Sym, Screen1.widthSym, Screen1.label3Width, Screen1.numberType);
    }

    /**
     * Same sizing and Shape as manrega, with the bp.png image.
     */
    static Object bplSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.heightSym, Screen1.bplHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.widthSym, Screen1.bplWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.imageSym, "bp.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    static Object bplSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.heightSym, Screen1.bplHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.widthSym, Screen1.bplWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.imageSym, "bp.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bplSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    /**
     * Same pattern as manregaBtnClick, using the bplact starter.
     */
    public Object bplClick()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.bplactSym, Screen1.startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Same row settings as hArr1Setup, using hArr4Height.
     */
    static Object hArr4Setup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr4Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr4Sym, Screen1.heightSym, Screen1.hArr4Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr4Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    static Object hArr4SetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.hArr4Sym, Screen1.alignHorizontalSym, Screen1.threeNum, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.hArr4Sym, Screen1.heightSym, Screen1.hArr4Height, Screen1.numberType);
        return runtime.setAndCoerceProperty$Ex(Screen1.hArr4Sym, Screen1.widthSym, Screen1.fillParent, Screen1.numberType);
    }

    /**
     * Same sizing and Shape as the other app buttons, with the icon.png image.
     */
    static Object panSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.heightSym, Screen1.panHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.widthSym, Screen1.panWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.imageSym, "icon.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    static Object panSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.heightSym, Screen1.panHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.widthSym, Screen1.panWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.imageSym, "icon.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.panSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    /**
     * Same pattern as manregaBtnClick, using the panact starter.
     */
    public Object panClick()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.panactSym, Screen1.startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Label4 sits between pan and khasra and receives only its width.
     */
    static Object label4Setup()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label4Sym, Screen1.widthSym, Screen1.label4Width, Screen1.numberType);
    }

    static Object label4SetupForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.label4Sym, Screen1.widthSym, Screen1.label4Width, Screen1.numberType);
    }

    /**
     * Same sizing and Shape as the other app buttons, with the khasra.png image.
     */
    static Object khasraSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.heightSym, Screen1.khasraHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.widthSym, Screen1.khasraWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.imageSym, "khasra.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    static Object khasraSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.heightSym, Screen1.khasraHeight, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.widthSym, Screen1.khasraWidth, Screen1.numberType);
        runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.imageSym, "khasra.png", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.khasraSym, Screen1.shapeSym, Screen1.threeNum, Screen1.numberType);
    }

    /**
     * Same pattern as manregaBtnClick, using the khasact starter.
     */
    public Object khasraClick()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.khasactSym, Screen1.startActivitySym, LList.Empty, LList.Empty);
    }

    /**
     * Only AdUnitID is configured here. Loading is triggered later by splashTimer, not when the
     * component is created.
     */
    static Object admobSetup()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.admobSym, Screen1.adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.textType);
    }

    static Object admobSetupForm()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Screen1.admobSym, Screen1.adUnitIdSym, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Screen1.textType);
    }

    /**
     * Shows the interstitial as soon as an ad has finished loading, which is after splashTimer's
     * LoadAd call completes.
     */
    public Object adMobAdLoaded()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen1.admobSym, Screen1.showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * Handles the choice made in the back-key dialog. The choice arrives as the event argument and
     * is compared with the button labels using the YAIL equality primitive, with both arguments
     * coerced as any.
     */
    public Object backpressedAfterChoosing(Object $choice)
        throws Throwable
    {
        // The choice passes through runtime.sanitizeComponentData once, before either comparison,
        // so both tests see the same value.
        $choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // an unbound $choice is reported as a runtime error before comparing
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice, "Rate App"
        ), Screen1.rateAppCompareArgTypes, "=") != Boolean.FALSE)
            runtime.callComponentMethod(Screen1.rateactSym, Screen1.startActivitySym, LList.Empty, LList.Empty);
        // The two tests are independent. "Rate App" starts `rateact`, then this test still runs.
        // "Close App" closes the application. Any other choice, including Cancel, returns
        // `Values.empty` and does nothing more.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.choiceSym), " is not bound in the current context"), "Unbound Variable") : $choice, "Close App"
        ), Screen1.closeAppCompareArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Configures narega with the VIEW action and a data URI, so that StartActivity asks the
     * platform to open that URI. The bplact, panact, khasact and rateact setups follow the same
     * two-step pattern, each with its own URI.
     */
    static Object naregaSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.naregaSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.naregaSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.ss.narega", Screen1.textType);
    }

    static Object naregaSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.naregaSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.naregaSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.ss.narega", Screen1.textType);
    }

    static Object bplactSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.bplactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bplactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.bpl.listnew", Screen1.textType);
    }

    static Object bplactSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.bplactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.bplactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.bpl.listnew", Screen1.textType);
    }

    static Object panactSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.panactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.panactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.pan.check", Screen1.textType);
    }

    static Object panactSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.panactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.panactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.pan.check", Screen1.textType);
    }

    static Object khasactSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.khasactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.khasactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.khasra.new", Screen1.textType);
    }

    static Object khasactSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.khasactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.khasactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.khasra.new", Screen1.textType);
    }

    /**
     * rateact points at the store listing for the same package name that formSetup sets as
     * ApplicationPackage. It is started from the Rate App choice in backpressedAfterChoosing.
     */
    static Object rateactSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.rateactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.rateactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.ss.voter", Screen1.textType);
    }

    static Object rateactSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.rateactSym, Screen1.actionSym, "android.intent.action.VIEW", Screen1.textType);
        return runtime.setAndCoerceProperty$Ex(Screen1.rateactSym, Screen1.dataUriSym, "https://play.google.com/store/apps/details?id=com.ss.voter", Screen1.textType);
    }

    /**
     * The splash clock starts disabled, with TimerAlwaysFires false and an interval of
     * timerInterval (3000 ms). screen1InitializeMenu enables it and splashTimer disables it again,
     * so each enable yields one Timer event.
     */
    static Object splashSetup()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerAlwaysFiresSym, Boolean.valueOf(false), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerEnabledSym, Boolean.valueOf(false), Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerIntervalSym, Screen1.timerInterval, Screen1.numberType);
    }

    static Object splashSetupForm()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerAlwaysFiresSym, Boolean.valueOf(false), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerEnabledSym, Boolean.valueOf(false), Screen1.booleanType);
        return runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerIntervalSym, Screen1.timerInterval, Screen1.numberType);
    }

    /**
     * Switches the screen from its splash state to the menu. It overwrites the splash
     * BackgroundImage, shows menu and apps, shows the title, stops the clock and starts loading
     * the interstitial. Disabling the timer here is what keeps the switch from repeating every
     * 3000 ms. The ad itself is shown later by adMobAdLoaded, not here.
     */
    public Object splashTimer()
        throws Throwable
    {
        runtime.setThisForm();
        // Passing negOneNum with textType overwrites the splash.jpg BackgroundImage that formSetup
        // set.
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.backgroundImageSym, Screen1.negOneNum, Screen1.textType);
        runtime.setAndCoerceProperty$Ex(Screen1.menuSym, Screen1.visibleSym, Boolean.valueOf(true), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.appsSym, Screen1.visibleSym, Boolean.valueOf(true), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.screen1NameSym, Screen1.titleVisibleSym, Boolean.valueOf(true), Screen1.booleanType);
        runtime.setAndCoerceProperty$Ex(Screen1.splashSym, Screen1.timerEnabledSym, Boolean.valueOf(false), Screen1.booleanType);
        // LoadAd is the last call, so its result becomes the handler's return value.
        return runtime.callComponentMethod(Screen1.admobSym, Screen1.loadAdSym, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a symbol to a value in formEnvironment, replacing any earlier binding of that name.
     * The form itself, every component object and every event handler live in this one map, so
     * both component creation and dispatchEvent read from it.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, formEnvironment, value
        }));
        formEnvironment.put(name, value);
    }

    /**
     * Returns Boolean FALSE, not null, when the name is unbound, which lets callers test the
     * result with != Boolean.FALSE as the rest of this class does.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.valueOf(false));
    }

    /**
     * Checks formEnvironment for null before calling isBound, so a lookup made before run has
     * created the environment returns default$ instead of throwing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$)
    {
        return (formEnvironment != null && formEnvironment.isBound(name)) ? formEnvironment.get(name) : default$;
    }

    /**
     * Requires formEnvironment to be non-null, as it is once run has executed. dispatchEvent calls
     * this as its first test.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return formEnvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for globalVarEnvironment. $define uses it to store the
     * evaluated value of each global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] {
            name, globalVarEnvironment, value
        }));
        globalVarEnvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the head of eventsToRegister. $define later registers
     * the pairs with EventDispatcher in list order, newest first.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Queues a four-element descriptor: container symbol, class-name string, component symbol, and
     * an init thunk or Boolean.FALSE. $define reads these back by position with car, cadr, caddr
     * and cadddr, so the order of the four arguments must not change.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object init)
    {
        componentsToCreate = lists.cons(LList.list4(container, type, componentName, init), componentsToCreate);
    }

    /**
     * Queues a (name value-thunk) list. The value is a thunk that $define applies, not a ready
     * value.
     */
    public void addToGlobalVars(Object var, Object val)
    {
        globalVarsToCreate = lists.cons(LList.list2(var, val), globalVarsToCreate);
    }

    /**
     * Queues an object for misc.force in $define. run passes a Promise around formSetupThunk here.
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Sends the error's string form, or null for a null error, through RetValManager.sendError.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in a RuntimeErrorAlert on this form. The message comes from calling the
     * exception's getMessage by name. The title is the YailRuntimeError's error type, or Runtime
     * Error for anything else, and the button reads End Application. Any Throwable raised while
     * building the alert is rethrown unchecked.
     */
    public void processException(Object ex)
    {
        try
        {
            // getNamedPart fetches the getMessage member of ex and applyToArgs calls it with no
            // arguments, so this step does not depend on the static type of ex.
            Object $description = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageSym));
            RuntimeErrorAlert.alert(this, $description == null ? null : $description.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for every delegated component event. The component name string is turned into a
     * symbol and looked up, and the event is handled only if the bound object is the very instance
     * that fired it. The handler is applied to the event arguments as a Scheme list, and true is
     * returned only if it finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        boolean result = false;
        Symbol $componentName = misc.string$To$Symbol(componentName);
        if(isBoundInFormEnvironment($componentName))
        {
            Object $thisComp = lookupInFormEnvironment($componentName);
            // Reference equality makes sure the event came from the object currently bound to this
            // name. Otherwise the method returns false without calling any handler.
            if($thisComp == component)
            {
                // If no handler is bound under the full event name, lookupHandler yields Boolean
                // FALSE, and that value is what gets applied on the next line.
                Object $eventHandler = lookupHandler(componentName, eventName);
                try
                {
                    Scheme.apply.apply2($eventHandler, LList.makeList(args, 0));
                    result = true;
                }
                catch(Throwable ex)
                {
                    // Handler failures do not propagate. The message is logged, the stack trace
                    // printed and the error shown by processException, and result stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else
        {
            // A name with no binding means this form does not know the component. The delegation
            // for that component and event is dropped, so such events are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in
     * formEnvironment. Handlers were stored under symbols such as Help$Click and
     * Screen1$BackPressed, so the built name must match that text exactly. A null component or
     * event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole form after construction, in a fixed order. run() fills the queues, and the
     * form binds itself under Screen1 so that top-level components can find their container. Then
     * events are registered, globals evaluated and after-creation thunks (the form properties)
     * forced. Only after that are components created, given their properties and initialized.
     */
    @Override
    public void $define()
    {
        try
        {
            // Makes Scheme the default Kawa language before any code in run is evaluated.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from run is reported but does not stop the build, so $define still
                // registers and creates whatever was queued before the failure.
                run();
            }
            catch(Exception e)
            {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on, the static Screen1 field points at this instance.
            Screen1 = this;
            // Binding the form under its own symbol lets components whose container is Screen1
            // resolve it through lookupInFormEnvironment during creation.
            addToFormEnvironment(Screen1.screen1NameSym, this);
            // eventsToRegister is walked without reversing, so events are registered newest first.
            // For example, BackPressed is queued first by run and registered last here.
            for(Object l = eventsToRegister; l != LList.Empty; l = ((Pair)l).getCdr())
            {
                Object thisEvent = ((Pair)l).getCar();
                Object componentName = lists.car.apply1(thisEvent);
                Object eventName = lists.cdr.apply1(thisEvent);
                // The car and cdr of each pair are symbols, and their string forms become the
                // component and event names that EventDispatcher keys on.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try
            {
                // The null-value thunk is queued last, at the front, so after the reverse below it
                // is defined after every other global variable. Each value is a thunk that is
                // applied once, and its result is stored.
                addToGlobalVars(Screen1.nullValueSym, Screen1.nullValueThunk);
                // Reversing restores the order in which variables were queued. Since run queues no
                // globals, this loop defines only *the-null-value*.
                for(Object varAndVal = lists.reverse(globalVarsToCreate); varAndVal != LList.Empty; varAndVal = ((Pair)varAndVal).getCdr())
                {
                    Object thisVarAndVal = ((Pair)varAndVal).getCar();
                    Object var = lists.car.apply1(thisVarAndVal);
                    Object val = lists.cadr.apply1(thisVarAndVal);
                    // The value is applied as a thunk and the result is stored. A thunk that
                    // throws YailRuntimeError therefore skips every later pass and goes to
                    // processException.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val));
                }

                // Forcing after the globals means the form properties from formSetupThunk are set
                // before any component exists. Each Promise is evaluated at most once.
                for(Object thunk = lists.reverse(formDoAfterCreation); thunk != LList.Empty; thunk = ((Pair)thunk).getCdr())
                    misc.force(((Pair)thunk).getCar());

                // The reversed list is built once and reused by all three passes, so creation,
                // property setting and initialize all follow the declaration order in run.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                for(Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = ((Pair)componentToCreate).getCdr())
                {
                    Object thisComponentToCreate = ((Pair)componentToCreate).getCar();
                    Object component = lists.caddr.apply1(thisComponentToCreate);
                    Object componentType = lists.cadr.apply1(thisComponentToCreate);
                    Object componentContainer = lists.car.apply1(thisComponentToCreate);
                    // The container must already be bound. With menu declared before
                    // HorizontalArrangement1, for example, this lookup finds the menu object
                    // created one iteration earlier.
                    Object containerObject = lookupInFormEnvironment((Symbol)componentContainer);
                    // Invoke.make instantiates the class named by the descriptor's string, passing
                    // the container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // The field is found by the component's symbol name, so each field name must
                    // equal its symbol text exactly, including case, as with Manrega and manrega.
                    SlotSet.set$Mnfield$Ex.apply3(this, component, componentObject);
                    addToFormEnvironment((Symbol)component, componentObject);
                }

                // The second pass runs each init thunk only after every component exists, so a
                // thunk can refer to any component. Descriptors holding Boolean.FALSE are skipped.
                for(Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = ((Pair)componentToCreate).getCdr())
                {
                    Object thisComponentToCreate = ((Pair)componentToCreate).getCar();
                    Object init = lists.cadddr.apply1(thisComponentToCreate);
                    if(init != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init);
                }

                // The third pass reads each object back from its field and calls callInitialize on
                // it, again in declaration order.
                for(Object componentToCreate = componentDescriptors; componentToCreate != LList.Empty; componentToCreate = ((Pair)componentToCreate).getCdr())
                {
                    Object thisComponentToCreate = ((Pair)componentToCreate).getCar();
                    Object component = lists.caddr.apply1(thisComponentToCreate);
                    Object componentObject = SlotGet.field.apply2(this, component);
                    callInitialize(componentObject);
                }

            }
            catch(YailRuntimeError ex)
            {
                // Only YailRuntimeError is caught here. Any other Throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. It collects the names in
     * reverse, then reverses that list in place and string-appends it. For (a b) the list is first
     * (b a), then (a b), which gives the symbol ab. Every argument must be a Symbol, or the cast
     * fails.
     */
    public static SimpleSymbol symbolAppend(Object args[])
        throws Throwable
    {
        LList list = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while(rest != LList.Empty)
        {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), list);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    }

    static Object nullThunk()
    {
        return null;
    }

    /**
     * Registers the module with Kawa and creates one ModuleMethod per callable, all sharing one
     * Screen1$frame whose $main points back at this form. Each ModuleMethod gets its own index.
     * The handler ones also get the symbol they are stored under in formEnvironment, while thunks
     * get a null name. No component is built here; that happens in $define.
     */
    public Screen1()
    {
        ModuleInfo.register(this);
        Screen1$frame $frame = new Screen1$frame();
        $frame.$main = this;
        androidLogFormMethod = new ModuleMethod($frame, 1, Screen1.androidLogFormSym, 4097);
        addToFormEnvironmentMethod = new ModuleMethod($frame, 2, Screen1.addToFormEnvSym, 8194);
        lookupInFormEnvironmentMethod = new ModuleMethod($frame, 3, Screen1.lookupInFormEnvSym, 8193);
        isBoundInFormEnvironmentMethod = new ModuleMethod($frame, 5, Screen1.isBoundInFormEnvSym, 4097);
        addToGlobalVarEnvironmentMethod = new ModuleMethod($frame, 6, Screen1.addToGlobalVarEnvSym, 8194);
        addToEventsMethod = new ModuleMethod($frame, 7, Screen1.addToEventsSym, 8194);
        addToComponentsMethod = new ModuleMethod($frame, 8, Screen1.addToComponentsSym, 16388);
        addToGlobalVarsMethod = new ModuleMethod($frame, 9, Screen1.addToGlobalVarsSym, 8194);
        addToFormDoAfterCreationMethod = new ModuleMethod($frame, 10, Screen1.addToFormDoAfterCreationSym, 4097);
        sendErrorMethod = new ModuleMethod($frame, 11, Screen1.sendErrorSym, 4097);
        processExceptionMethod = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEventMethod = new ModuleMethod($frame, 13, Screen1.dispatchEventSym, 16388);
        lookupHandlerMethod = new ModuleMethod($frame, 14, Screen1.lookupHandlerSym, 8194);
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5232242124941166528.scm:552");
        defineMethod = new ModuleMethod($frame, 16, "$define", 0);
        formSetupThunk = new ModuleMethod($frame, 17, null, 0);
        // Handler ModuleMethods are named with the same Component$Event symbols that run binds
        // them under, for example Screen1$BackPressed.
        screen1BackPressedMethod = new ModuleMethod($frame, 18, Screen1.screen1BackPressedSym, 0);
        screen1InitializeMenuMethod = new ModuleMethod($frame, 19, Screen1.screen1InitializeMenuSym, 0);
        menuReplThunk = new ModuleMethod($frame, 20, null, 0);
        menuFormThunk = new ModuleMethod($frame, 21, null, 0);
        hArr1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        hArr1FormThunk = new ModuleMethod($frame, 23, null, 0);
        manregaReplThunk = new ModuleMethod($frame, 24, null, 0);
        manregaFormThunk = new ModuleMethod($frame, 25, null, 0);
        manregaClickMethod = new ModuleMethod($frame, 26, Screen1.manregaClickSym, 0);
        label1ReplThunk = new ModuleMethod($frame, 27, null, 0);
        label1FormThunk = new ModuleMethod($frame, 28, null, 0);
        helpReplThunk = new ModuleMethod($frame, 29, null, 0);
        helpFormThunk = new ModuleMethod($frame, 30, null, 0);
        helpClickMethod = new ModuleMethod($frame, 31, Screen1.helpClickSym, 0);
        hArr2ReplThunk = new ModuleMethod($frame, 32, null, 0);
        hArr2FormThunk = new ModuleMethod($frame, 33, null, 0);
        button1ReplThunk = new ModuleMethod($frame, 34, null, 0);
        button1FormThunk = new ModuleMethod($frame, 35, null, 0);
        button1ClickMethod = new ModuleMethod($frame, 36, Screen1.button1ClickSym, 0);
        label2ReplThunk = new ModuleMethod($frame, 37, null, 0);
        label2FormThunk = new ModuleMethod($frame, 38, null, 0);
        shareReplThunk = new ModuleMethod($frame, 39, null, 0);
        shareFormThunk = new ModuleMethod($frame, 40, null, 0);
        shareClickMethod = new ModuleMethod($frame, 41, Screen1.shareClickSym, 0);
        appsReplThunk = new ModuleMethod($frame, 42, null, 0);
        appsFormThunk = new ModuleMethod($frame, 43, null, 0);
        label5ReplThunk = new ModuleMethod($frame, 44, null, 0);
        label5FormThunk = new ModuleMethod($frame, 45, null, 0);
        hArr3ReplThunk = new ModuleMethod($frame, 46, null, 0);
        hArr3FormThunk = new ModuleMethod($frame, 47, null, 0);
        manregaBtnReplThunk = new ModuleMethod($frame, 48, null, 0);
        manregaBtnFormThunk = new ModuleMethod($frame, 49, null, 0);
        manregaBtnClickMethod = new ModuleMethod($frame, 50, Screen1.manregaBtnClickSym, 0);
        label3ReplThunk = new ModuleMethod($frame, 51, null, 0);
        label3FormThunk = new ModuleMethod($frame, 52, null, 0);
        bplReplThunk = new ModuleMethod($frame, 53, null, 0);
        bplFormThunk = new ModuleMethod($frame, 54, null, 0);
        bplClickMethod = new ModuleMethod($frame, 55, Screen1.bplClickSym, 0);
        hArr4ReplThunk = new ModuleMethod($frame, 56, null, 0);
        hArr4FormThunk = new ModuleMethod($frame, 57, null, 0);
        panReplThunk = new ModuleMethod($frame, 58, null, 0);
        panFormThunk = new ModuleMethod($frame, 59, null, 0);
        panClickMethod = new ModuleMethod($frame, 60, Screen1.panClickSym, 0);
        label4ReplThunk = new ModuleMethod($frame, 61, null, 0);
        label4FormThunk = new ModuleMethod($frame, 62, null, 0);
        khasraReplThunk = new ModuleMethod($frame, 63, null, 0);
        khasraFormThunk = new ModuleMethod($frame, 64, null, 0);
        khasraClickMethod = new ModuleMethod($frame, 65, Screen1.khasraClickSym, 0);
        admobReplThunk = new ModuleMethod($frame, 66, null, 0);
        admobFormThunk = new ModuleMethod($frame, 67, null, 0);
        adMobAdLoadedMethod = new ModuleMethod($frame, 68, Screen1.adMobAdLoadedSym, 0);
        backpressedAfterChoosingMethod = new ModuleMethod($frame, 69, Screen1.backpressedAfterChoosingSym, 4097);
        naregaReplThunk = new ModuleMethod($frame, 70, null, 0);
        naregaFormThunk = new ModuleMethod($frame, 71, null, 0);
        bplactReplThunk = new ModuleMethod($frame, 72, null, 0);
        bplactFormThunk = new ModuleMethod($frame, 73, null, 0);
        panactReplThunk = new ModuleMethod($frame, 74, null, 0);
        panactFormThunk = new ModuleMethod($frame, 75, null, 0);
        khasactReplThunk = new ModuleMethod($frame, 76, null, 0);
        khasactFormThunk = new ModuleMethod($frame, 77, null, 0);
        rateactReplThunk = new ModuleMethod($frame, 78, null, 0);
        rateactFormThunk = new ModuleMethod($frame, 79, null, 0);
        splashReplThunk = new ModuleMethod($frame, 80, null, 0);
        splashFormThunk = new ModuleMethod($frame, 81, null, 0);
        splashTimerMethod = new ModuleMethod($frame, 82, Screen1.splashTimerSym, 0);
    }

    /**
     * Runnable entry point used by $define. It runs run(CallContext) with the context's consumer
     * swapped for VoidConsumer, so values written to $result are discarded. It then hands the
     * saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run()
    {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(instance);
            failure = null;
        }
        catch(Throwable e)
        {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased and checked
     * exceptions pass straight through. It never returns normally; the RuntimeException return
     * type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T)thrown;
    }

    /**
     * Type name used by the two equality comparisons, whose argument-type lists hold it twice.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol timerSym;
    static final SimpleSymbol splashTimerSym;
    static final SimpleSymbol loadAdSym;
    /**
     * Passed by splashTimer as the new BackgroundImage value.
     */
    static final IntNum negOneNum;
    static final FString splashClassForm;
    /**
     * 3000 ms, the splash clock's interval as set in splashSetup.
     */
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalSym;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString splashClassRepl;
    static final FString rateactClassForm;
    static final FString rateactClassRepl;
    static final FString khasactClassForm;
    static final FString khasactClassRepl;
    static final FString panactClassForm;
    static final FString panactClassRepl;
    static final FString bplactClassForm;
    static final FString bplactClassRepl;
    static final FString naregaClassForm;
    static final SimpleSymbol dataUriSym;
    static final SimpleSymbol actionSym;
    static final FString naregaClassRepl;
    static final FString sharing1ClassForm;
    static final FString sharing1ClassRepl;
    static final SimpleSymbol afterChoosingSym;
    static final SimpleSymbol backpressedAfterChoosingSym;
    /**
     * Two any types, one per argument of the = comparison against Close App.
     * rateAppCompareArgTypes has the same shape for Rate App.
     */
    static final PairWithPosition closeAppCompareArgTypes;
    static final SimpleSymbol rateactSym;
    static final PairWithPosition rateAppCompareArgTypes;
    /**
     * Used only to name the variable in the unbound-variable error message.
     */
    static final SimpleSymbol choiceSym;
    static final FString backpressedClassForm;
    static final FString backpressedClassRepl;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMobAdLoadedSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString admobClassForm;
    static final SimpleSymbol adUnitIdSym;
    static final SimpleSymbol admobSym;
    static final FString admobClassRepl;
    static final SimpleSymbol khasraClickSym;
    static final SimpleSymbol khasactSym;
    static final FString khasraClassForm;
    static final IntNum khasraWidth;
    static final IntNum khasraHeight;
    static final SimpleSymbol khasraSym;
    static final FString khasraClassRepl;
    static final FString label4ClassForm;
    static final IntNum label4Width;
    static final SimpleSymbol label4Sym;
    static final FString label4ClassRepl;
    static final SimpleSymbol panClickSym;
    static final SimpleSymbol panactSym;
    static final FString panClassForm;
    static final IntNum panWidth;
    static final IntNum panHeight;
    static final SimpleSymbol panSym;
    static final FString panClassRepl;
    static final FString hArr4ClassForm;
    static final IntNum hArr4Height;
    static final SimpleSymbol hArr4Sym;
    static final FString hArr4ClassRepl;
    static final SimpleSymbol bplClickSym;
    static final SimpleSymbol bplactSym;
    static final FString bplClassForm;
    static final IntNum bplWidth;
    static final IntNum bplHeight;
    static final SimpleSymbol bplSym;
    static final FString bplClassRepl;
    static final FString label3ClassForm;
    static final IntNum label3Width;
    static final SimpleSymbol label3Sym;
    static final FString label3ClassRepl;
    static final SimpleSymbol manregaBtnClickSym;
    static final SimpleSymbol startActivitySym;
    static final SimpleSymbol naregaSym;
    static final FString manregaBtnClassForm;
    static final SimpleSymbol shapeSym;
    static final IntNum manregaBtnWidth;
    static final IntNum manregaBtnHeight;
    static final SimpleSymbol manregaBtnSym;
    static final FString manregaBtnClassRepl;
    static final FString hArr3ClassForm;
    static final IntNum hArr3Height;
    static final SimpleSymbol hArr3Sym;
    static final FString hArr3ClassRepl;
    static final FString label7ClassForm;
    static final SimpleSymbol label7Sym;
    static final FString label7ClassRepl;
    static final FString label5ClassForm;
    static final SimpleSymbol textSym;
    static final IntNum label5Width;
    static final IntNum label5FontSize;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label5Sym;
    static final FString label5ClassRepl;
    static final FString appsClassForm;
    static final SimpleSymbol appsSym;
    static final FString appsClassRepl;
    static final SimpleSymbol shareClickSym;
    /**
     * textType, numberType and booleanType name the coercions applied by setAndCoerceProperty$Ex
     * and listed in the argument-type lists.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition shareArgTypes;
    static final PairWithPosition shareJoinArgTypes;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final FString shareClassForm;
    static final IntNum shareWidth;
    static final IntNum shareHeight;
    static final SimpleSymbol shareSym;
    static final FString shareClassRepl;
    static final FString label2ClassForm;
    static final IntNum label2Width;
    static final SimpleSymbol label2Sym;
    static final FString label2ClassRepl;
    static final SimpleSymbol button1ClickSym;
    static final PairWithPosition button1OpenArgTypes;
    static final FString button1ClassForm;
    static final IntNum button1Width;
    static final IntNum button1Height;
    static final SimpleSymbol button1Sym;
    static final FString button1ClassRepl;
    static final FString hArr2ClassForm;
    static final IntNum hArr2Height;
    static final SimpleSymbol hArr2Sym;
    static final FString hArr2ClassRepl;
    static final SimpleSymbol helpClickSym;
    static final PairWithPosition helpOpenArgTypes;
    static final FString helpClassForm;
    static final IntNum helpWidth;
    static final IntNum helpHeight;
    static final SimpleSymbol helpSym;
    static final FString helpClassRepl;
    static final FString label1ClassForm;
    static final IntNum label1Width;
    static final SimpleSymbol label1Sym;
    static final FString label1ClassRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol manregaClickSym;
    static final PairWithPosition manregaOpenArgTypes;
    static final FString manregaClassForm;
    static final SimpleSymbol imageSym;
    static final IntNum manregaWidth;
    static final IntNum manregaHeight;
    static final SimpleSymbol manregaSym;
    static final FString manregaClassRepl;
    static final FString hArr1ClassForm;
    static final IntNum hArr1Height;
    static final SimpleSymbol hArr1Sym;
    static final FString hArr1ClassRepl;
    static final FString menuClassForm;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol widthSym;
    /**
     * -2, used for Height and Width of menu and apps and for the Width of all four rows.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol menuSym;
    static final FString menuClassRepl;
    static final FString label6ClassForm;
    static final SimpleSymbol label6Sym;
    static final FString label6ClassRepl;
    static final SimpleSymbol initializeMenuSym;
    static final SimpleSymbol screen1InitializeMenuSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol splashSym;
    static final SimpleSymbol aboutScreenSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol screen1BackPressedSym;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final PairWithPosition backPressedArgTypes;
    /**
     * The trailing number in the ShowChooseDialog argument list.
     */
    static final IntNum one;
    static final SimpleSymbol showChooseDialogSym;
    static final SimpleSymbol backpressedSym;
    static final SimpleSymbol versionNameSym;
    static final SimpleSymbol versionCodeSym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol iconSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol applicationPackageSym;
    static final SimpleSymbol appNameSym;
    /**
     * Shared by AlignHorizontal on the form and its containers, by the form's VersionCode and by
     * the Shape of the four app buttons. Changing it changes all of them.
     */
    static final IntNum threeNum;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum actionBarColorNum;
    static final SimpleSymbol actionBarColorSym;
    /**
     * Name of the only global variable that $define defines, with nullValueThunk as its value
     * thunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Assigned by the constructor and queued by $define as the value thunk for *the-null-value*.
     */
    static ModuleMethod nullValueThunk;
    public final ModuleMethod defineMethod;
    /**
     * When the REPL flag is FALSE, run wraps this in a Promise, and $define forces it after the
     * globals.
     */
    static ModuleMethod formSetupThunk;
    /**
     * Name of the member that processException calls on any exception to get its text.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own symbol. It names both environments, is the container of every top-level
     * component, and is the key under which $define binds this instance.
     */
    static final SimpleSymbol screen1NameSym;
    /**
     * Static pointer to the form instance. It is null during run and set by $define.
     */
    public static Screen1 Screen1;
    /**
     * Component fields like this one are written by $define through set-field using the component
     * symbol, so each field must keep the exact name of its symbol.
     */
    public Notifier backpressed;
    /**
     * Holds the form, its components and its event handlers, keyed by symbol. run creates it fresh
     * each time.
     */
    public Environment formEnvironment;
    /**
     * Holds the global variables that $define evaluates.
     */
    public Environment globalVarEnvironment;
    public Boolean debugForm;
    /**
     * Handler ModuleMethod fields are bound in formEnvironment by run under their Component$Event
     * symbols and are called from dispatchEvent.
     */
    public final ModuleMethod screen1BackPressedMethod;
    public final ModuleMethod screen1InitializeMenuMethod;
    public Label Label6;
    /**
     * Each component with properties has a Repl thunk and a Form thunk. run passes the Repl one to
     * addComponentWithinRepl and the Form one to addToComponents.
     */
    static ModuleMethod menuReplThunk;
    static ModuleMethod menuFormThunk;
    /**
     * Top-level container that starts hidden and is shown by splashTimer.
     */
    public VerticalArrangement menu;
    static ModuleMethod hArr1ReplThunk;
    static ModuleMethod hArr1FormThunk;
    public HorizontalArrangement HorizontalArrangement1;
    static ModuleMethod manregaReplThunk;
    static ModuleMethod manregaFormThunk;
    public Button Manrega;
    public final ModuleMethod manregaClickMethod;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1FormThunk;
    public Label Label1;
    static ModuleMethod helpReplThunk;
    static ModuleMethod helpFormThunk;
    public Button Help;
    public final ModuleMethod helpClickMethod;
    static ModuleMethod hArr2ReplThunk;
    static ModuleMethod hArr2FormThunk;
    public HorizontalArrangement HorizontalArrangement2;
    static ModuleMethod button1ReplThunk;
    static ModuleMethod button1FormThunk;
    public Button Button1;
    public final ModuleMethod button1ClickMethod;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2FormThunk;
    public Label Label2;
    static ModuleMethod shareReplThunk;
    static ModuleMethod shareFormThunk;
    public Button share;
    public final ModuleMethod shareClickMethod;
    static ModuleMethod appsReplThunk;
    static ModuleMethod appsFormThunk;
    /**
     * Second top-level container, hidden and shown together with menu.
     */
    public VerticalArrangement apps;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5FormThunk;
    public Label Label5;
    public Label Label7;
    static ModuleMethod hArr3ReplThunk;
    static ModuleMethod hArr3FormThunk;
    public HorizontalArrangement HorizontalArrangement3;
    static ModuleMethod manregaBtnReplThunk;
    static ModuleMethod manregaBtnFormThunk;
    public Button manrega;
    public final ModuleMethod manregaBtnClickMethod;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3FormThunk;
    public Label Label3;
    static ModuleMethod bplReplThunk;
    static ModuleMethod bplFormThunk;
    public Button bpl;
    public final ModuleMethod bplClickMethod;
    static ModuleMethod hArr4ReplThunk;
    static ModuleMethod hArr4FormThunk;
    public HorizontalArrangement HorizontalArrangement4;
    static ModuleMethod panReplThunk;
    static ModuleMethod panFormThunk;
    public Button pan;
    public final ModuleMethod panClickMethod;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4FormThunk;
    public Label Label4;
    static ModuleMethod khasraReplThunk;
    static ModuleMethod khasraFormThunk;
    public Button khasra;
    public final ModuleMethod khasraClickMethod;
    static ModuleMethod admobReplThunk;
    static ModuleMethod admobFormThunk;
    public AdMobInterstitial AdMobInterstitial1;
    public final ModuleMethod adMobAdLoadedMethod;
    public final ModuleMethod backpressedAfterChoosingMethod;
    static ModuleMethod naregaReplThunk;
    static ModuleMethod naregaFormThunk;
    public ActivityStarter narega;
    static ModuleMethod bplactReplThunk;
    static ModuleMethod bplactFormThunk;
    public ActivityStarter bplact;
    static ModuleMethod panactReplThunk;
    static ModuleMethod panactFormThunk;
    public ActivityStarter panact;
    static ModuleMethod khasactReplThunk;
    static ModuleMethod khasactFormThunk;
    public ActivityStarter khasact;
    static ModuleMethod rateactReplThunk;
    static ModuleMethod rateactFormThunk;
    public ActivityStarter rateact;
    static ModuleMethod splashReplThunk;
    static ModuleMethod splashFormThunk;
    /**
     * Clock driving the one-shot switch from the splash state to the menu.
     */
    public Clock splash;
    /**
     * Created without an init thunk; shareClick calls its ShareMessage method.
     */
    public Sharing Sharing1;
    public final ModuleMethod splashTimerMethod;
    /**
     * ModuleMethod wrappers for the environment and queue helpers, built by the constructor under
     * Kawa names such as add-to-form-environment.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Queue of (component . event) pairs, newest first, drained by $define without reversing.
     */
    public LList eventsToRegister;
    /**
     * Queue of four-element component descriptors, newest first. $define reverses it before its
     * three passes.
     */
    public LList componentsToCreate;
    /**
     * Queue of (name value-thunk) lists, reversed by $define before evaluation.
     */
    public LList globalVarsToCreate;
    /**
     * Queue of objects to force, reversed by $define so they run in the order they were added.
     */
    public LList formDoAfterCreation;
    /**
     * Set to the form's symbol by run.
     */
    public Symbol formNameSymbol;

    /**
     * Creates every constant once per class load: symbols for component, property, event and
     * handler names, class-name strings for the component types, numeric property values and the
     * coercion type lists. Any Throwable here is rethrown unchecked, which makes loading the class
     * fail.
     */
    static
    {
        try
        {
            // readResolve returns the shared symbol for a name, so the same text always yields the
            // same SimpleSymbol object.
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            timerSym = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            // Handler symbols join the component and event names with a dollar sign, which is the
            // text that lookupHandler's built name has to match.
            splashTimerSym = (SimpleSymbol)new SimpleSymbol("splash$Timer").readResolve();
            loadAdSym = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            negOneNum = IntNum.make(-1);
            // The Form and Repl class-name strings of each component hold the same class name,
            // kept as separate FString objects for the two build paths.
            splashClassForm = new FString("com.google.appinventor.components.runtime.Clock");
            timerInterval = IntNum.make(3000);
            timerIntervalSym = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            splashClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            rateactClassForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            rateactClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            khasactClassForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            khasactClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            panactClassForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            panactClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            bplactClassForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            bplactClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            naregaClassForm = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            dataUriSym = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
            actionSym = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
            naregaClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            sharing1ClassForm = new FString("com.google.appinventor.components.runtime.Sharing");
            sharing1ClassRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            afterChoosingSym = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
            backpressedAfterChoosingSym = (SimpleSymbol)new SimpleSymbol("backpressed$AfterChoosing").readResolve();
            // Besides its type, each PairWithPosition carries a source name and position, which do
            // not affect the coercion.
            closeAppCompareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 1130793), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 1130788);
            rateactSym = (SimpleSymbol)new SimpleSymbol("rateact").readResolve();
            rateAppCompareArgTypes = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 1130600), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 1130595);
            choiceSym = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
            backpressedClassForm = new FString("com.google.appinventor.components.runtime.Notifier");
            backpressedClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            adLoadedSym = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            adMobAdLoadedSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSym = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
            admobClassForm = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adUnitIdSym = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            admobSym = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
            admobClassRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            khasraClickSym = (SimpleSymbol)new SimpleSymbol("khasra$Click").readResolve();
            khasactSym = (SimpleSymbol)new SimpleSymbol("khasact").readResolve();
            khasraClassForm = new FString("com.google.appinventor.components.runtime.Button");
            // Sizes are negative IntNums passed to the runtime as numbers. The four app buttons
            // all share width -1026 and height -1015.
            khasraWidth = IntNum.make(-1026);
            khasraHeight = IntNum.make(-1015);
            khasraSym = (SimpleSymbol)new SimpleSymbol("khasra").readResolve();
            khasraClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            label4Width = IntNum.make(-1018);
            label4Sym = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            panClickSym = (SimpleSymbol)new SimpleSymbol("pan$Click").readResolve();
            panactSym = (SimpleSymbol)new SimpleSymbol("panact").readResolve();
            panClassForm = new FString("com.google.appinventor.components.runtime.Button");
            panWidth = IntNum.make(-1026);
            panHeight = IntNum.make(-1015);
            panSym = (SimpleSymbol)new SimpleSymbol("pan").readResolve();
            panClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArr4ClassForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr4Height = IntNum.make(-1020);
            hArr4Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
            hArr4ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bplClickSym = (SimpleSymbol)new SimpleSymbol("bpl$Click").readResolve();
            bplactSym = (SimpleSymbol)new SimpleSymbol("bplact").readResolve();
            bplClassForm = new FString("com.google.appinventor.components.runtime.Button");
            bplWidth = IntNum.make(-1026);
            bplHeight = IntNum.make(-1015);
            bplSym = (SimpleSymbol)new SimpleSymbol("bpl").readResolve();
            bplClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label3ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            label3Width = IntNum.make(-1018);
            label3Sym = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            manregaBtnClickSym = (SimpleSymbol)new SimpleSymbol("manrega$Click").readResolve();
            startActivitySym = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
            naregaSym = (SimpleSymbol)new SimpleSymbol("narega").readResolve();
            manregaBtnClassForm = new FString("com.google.appinventor.components.runtime.Button");
            shapeSym = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            manregaBtnWidth = IntNum.make(-1026);
            manregaBtnHeight = IntNum.make(-1015);
            manregaBtnSym = (SimpleSymbol)new SimpleSymbol("manrega").readResolve();
            manregaBtnClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArr3ClassForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr3Height = IntNum.make(-1020);
            hArr3Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
            hArr3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            label7Sym = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
            label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            label5ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            textSym = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            label5Width = IntNum.make(-1080);
            // The only FontSize in this form, applied to Label5 together with FontBold.
            label5FontSize = IntNum.make(16);
            fontSizeSym = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            fontBoldSym = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            label5Sym = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            appsClassForm = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            appsSym = (SimpleSymbol)new SimpleSymbol("apps").readResolve();
            appsClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            shareClickSym = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            shareArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 545289);
            shareJoinArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 545272), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 545266);
            shareMessageSym = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            shareClassForm = new FString("com.google.appinventor.components.runtime.Button");
            shareWidth = IntNum.make(-1033);
            shareHeight = IntNum.make(-1019);
            shareSym = (SimpleSymbol)new SimpleSymbol("share").readResolve();
            shareClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1010);
            label2Sym = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button1OpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 462941);
            button1ClassForm = new FString("com.google.appinventor.components.runtime.Button");
            button1Width = IntNum.make(-1033);
            button1Height = IntNum.make(-1019);
            button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArr2ClassForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr2Height = IntNum.make(-1020);
            hArr2Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
            hArr2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            helpClickSym = (SimpleSymbol)new SimpleSymbol("Help$Click").readResolve();
            helpOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 364639);
            helpClassForm = new FString("com.google.appinventor.components.runtime.Button");
            helpWidth = IntNum.make(-1033);
            helpHeight = IntNum.make(-1019);
            helpSym = (SimpleSymbol)new SimpleSymbol("Help").readResolve();
            helpClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            label1ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1010);
            label1Sym = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            manregaClickSym = (SimpleSymbol)new SimpleSymbol("Manrega$Click").readResolve();
            manregaOpenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 282716);
            manregaClassForm = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            manregaWidth = IntNum.make(-1033);
            manregaHeight = IntNum.make(-1019);
            manregaSym = (SimpleSymbol)new SimpleSymbol("Manrega").readResolve();
            manregaClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            hArr1ClassForm = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            hArr1Height = IntNum.make(-1020);
            hArr1Sym = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
            hArr1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            menuClassForm = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleSym = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            widthSym = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSym = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            menuSym = (SimpleSymbol)new SimpleSymbol("menu").readResolve();
            menuClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label6ClassForm = new FString("com.google.appinventor.components.runtime.Label");
            label6Sym = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
            label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            initializeMenuSym = (SimpleSymbol)new SimpleSymbol("InitializeMenu").readResolve();
            screen1InitializeMenuSym = (SimpleSymbol)new SimpleSymbol("Screen1$InitializeMenu").readResolve();
            timerEnabledSym = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            splashSym = (SimpleSymbol)new SimpleSymbol("splash").readResolve();
            aboutScreenSym = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
            backPressedSym = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen1BackPressedSym = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            backPressedArgTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 102600), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 102592), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 102587), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 102582), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 102577), "/tmp/1531156435249_0.6567078234189447-0/youngandroidproject/../src/com/calsanix/appmaker/voter/Screen1.yail", 102571);
            one = IntNum.make(1);
            showChooseDialogSym = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
            backpressedSym = (SimpleSymbol)new SimpleSymbol("backpressed").readResolve();
            versionNameSym = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            versionCodeSym = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            titleVisibleSym = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            scrollableSym = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            iconSym = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            backgroundImageSym = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            applicationPackageSym = (SimpleSymbol)new SimpleSymbol("ApplicationPackage").readResolve();
            appNameSym = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            threeNum = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // two words, so the colour value stays positive
            actionBarColorNum = IntNum.make(new int[] {
                -39895, 0
            });
            actionBarColorSym = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
            // The global name queued by $define and given the result of nullValueThunk.
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen1NameSym = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch(Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

}
