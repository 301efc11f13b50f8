/*
 * Drives Screen1 under Robolectric and checks what the user sees and what the screen starts: the
 * splash and its end, the buttons that open screens or store pages, share, back's feedback dialog,
 * the About item, error alerts and event dispatch. Helpers launch the activity, advance the paused
 * main looper by a given time, find views by text or content description, click the single match
 * and take the next started Intent from the shadow activity. Robolectric records started intents
 * instead of opening them, so tests read them from that queue in order.
 */
package com.calsanix.imsunnyfan.voter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    /**
     * Package of the app under test; the screens it opens are classes in its appmaker.voter
     * subpackage.
     */
    private static final String PACKAGE = "com.calsanix.imsunnyfan.voter";
    /**
     * Prefix of a store page link: each expected link is this followed by a package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    private static Screen1 launch()
    {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // idle(0) runs the messages already due, so work posted during setup is done before any
        // check.
        idle(0);
        return screen;
    }

    private static Screen1 afterSplash()
    {
        Screen1 screen = launch();
        // 3000 ms passes the splash's end, which the first test places after 2900 ms and by 3000
        // ms.
        idle(3000);
        return screen;
    }

    private static void idle(long millis)
    {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The visible views that show this image or text. */
    private static ArrayList<View> visible(Screen1 screen, String shown)
    {
        ArrayList<View> found = new ArrayList<>();
        // Matching either text or content description lets an image path find the button that
        // carries it as its description.
        screen.getWindow().getDecorView().findViewsWithText(found, shown, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION | View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Clicks the visible button that shows this image, where the screen shows it. */
    private static void click(Screen1 screen, String image)
    {
        ArrayList<View> found = visible(screen, image);
        // Exactly one match is required, so a missing or duplicated button fails with the image
        // name as the message.
        assertEquals(image, 1, found.size());
        // False when the view lies wholly off screen or is clipped away, so a button pushed below
        // the fold fails here instead of being clicked.
        assertTrue(image, found.get(0).getGlobalVisibleRect(new Rect()));
        found.get(0).performClick();
        idle(0);
    }

    private static Intent nextStarted(Screen1 screen)
    {
        // Takes the oldest intent not yet read; null once every intent has been taken.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static AlertDialog dialog()
    {
        // Only the most recently shown dialog; earlier ones in the same test are not returned.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void splashShowsThenGivesWayToTheMenusAndTheAd()
    {
        Screen1 screen = launch();
        // At 2900 ms the splash still holds: background set, title bar hidden and no menu buttons
        // found.
        idle(2900);
        assertNotNull(screen.layout().getBackground());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(0, visible(screen, "vc.png").size() + visible(screen, "man.png").size());

        // 100 ms more reaches the tick at 3000 ms; after it the background is cleared, the title
        // bar and buttons show, and the ad log entry exists.
        idle(100);
        assertNull(screen.layout().getBackground());
        assertTrue(screen.getActionBar().isShowing());
        assertEquals(1, visible(screen, "vc.png").size());
        assertEquals(1, visible(screen, "man.png").size());
        assertEquals(1, visible(screen, "\u0939\u092E\u093E\u0930\u0947 \u0905\u0928\u094D\u092F \u090F\u092A\u094D\u0932\u0940\u0915\u0947\u0936\u0928\u094D\u0938..").size());
        assertEquals("would show interstitial ad unit ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", ShadowLog.getLogsForTag("AdMobInterstitial").get(0).msg);

        // the clock is off: no second splash end, no second ad
        idle(9000);
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }

    @Test
    public void screenButtonsOpenTheirScreens() throws ClassNotFoundException
    {
        // The controller is kept so the test can pause and resume Screen1 by hand around each
        // opened screen.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        idle(3000);
        // Each pair is a button's image and the class name it should open under appmaker.voter.
        String[][] buttons = {{"vc.png", "help"}, {"awas.png", "Manrega"}, {"contact.png", "conta"}};
        for(String[] button : buttons)
        {
            click(screen, button[0]);
            Intent started = nextStarted(screen);
            assertEquals(PACKAGE + ".appmaker.voter." + button[1], started.getComponent().getClassName());
            // as Android goes: Screen1 pauses, the other screen opens, back closes it, Screen1 resumes
            controller.pause();
            // The started intent is made into its own activity; back on a form without a
            // BackPressed handler finishes it.
            ActivityController<? extends Activity> other = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
            other.get().onBackPressed();
            assertTrue(other.get().isFinishing());
            other.pause();
            controller.resume();
            // Stopped and destroyed only after Screen1 resumed, in the order Android uses for the
            // screen left behind.
            other.stop().destroy();
            idle(0);
        }
        // Share is checked after the loop because it opens a chooser, not a screen.
        click(screen, "share.png");
        assertEquals(Intent.ACTION_CHOOSER, nextStarted(screen).getAction());
    }

    @Test
    public void shareSendsTheJoinedTextAndStoreLink()
    {
        Screen1 screen = afterSplash();
        click(screen, "share.png");
        Intent chooser = nextStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent inside EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The expected text is the share message, then two spaces, then the store link for
        // com.ss.voter.
        assertEquals("\u0935\u094B\u091F\u0930 \u0915\u093E\u0930\u094D\u0921 \u091C\u093E\u0902\u091A\u0947/\u0938\u0924\u094D\u092F\u093E\u092A\u093F\u0924 \u0915\u0930\u0947\u0902 \u092C\u0938 1 \u0915\u094D\u0932\u093F\u0915 \u092E\u0947\u0902 \u0906\u092A\u0915\u0947 \u092E\u094B\u092C\u093E\u0907\u0932 \u092A\u0947..  " + STORE + "com.ss.voter",
            send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    @Config(qualifiers = "w800dp-h1280dp") // a tablet: the screen is taller than the two columns
    public void otherAppButtonsOpenTheirStorePages()
    {
        Screen1 screen = afterSplash();
        // Each image is paired with the package of the store page it opens; the tall qualifier
        // keeps all four buttons on screen, so the visibility check in click passes.
        String[][] buttons = {{"man.png", "com.ss.narega"}, {"bp.png", "com.bpl.listnew"}, {"icon.png", "com.pan.check"}, {"khasra.png", "com.khasra.new"}};
        for(String[] button : buttons)
        {
            click(screen, button[0]);
            Intent view = nextStarted(screen);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(STORE + button[1], view.getDataString());
        }
    }

    @Test
    public void backAsksForFeedbackAndStays()
    {
        Screen1 screen = afterSplash();
        // Back fires BackPressed; the screen's handler takes it, so Form does not close the
        // screen.
        screen.onBackPressed();
        AlertDialog dialog = dialog();
        assertTrue(dialog.isShowing());
        assertEquals("Send us your feedback", shadowOf(dialog).getTitle().toString());
        assertEquals("We would love to hear from you", shadowOf(dialog).getMessage().toString());
        assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Close App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void afterChoosingRatesClosesOrDoesNothing()
    {
        Screen1 screen = afterSplash();
        screen.onBackPressed();
        // Rate App opens this app's store page and leaves the screen open.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle(0);
        Intent rate = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE + "com.ss.voter", rate.getDataString());
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // Cancel starts nothing and leaves the screen open.
        dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertNull(nextStarted(screen));
        assertFalse(screen.isFinishing());

        screen.onBackPressed();
        // Close App finishes the screen without starting anything.
        dialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertNull(nextStarted(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aboutItemShowsTheAboutText()
    {
        Screen1 screen = afterSplash();
        // the About item, the only one, has no id of its own
        assertTrue(screen.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, Menu.NONE, 0));
        idle(0);
        assertEquals("Created by Maple Apps..for any query email us at contact@maple-apps.example", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void throwingHandlerShowsRuntimeErrorAlertThatEndsTheScreen()
    {
        Screen1 screen = afterSplash();
        // no app on this device can view a store page, so StartActivity throws
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // man.png's click starts a VIEW intent, which now throws; the screen shows the error alert
        // asserted below.
        click(screen, "man.png");
        AlertDialog alert = dialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The message holds the failing intent's action, which names the VIEW intent.
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // End Application finishes the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionTitlesTheAlertWithTheBlocksErrorType()
    {
        Screen1 screen = afterSplash();
        // YailRuntimeError takes the message first and the error type second; the type becomes the
        // alert's title.
        screen.processException(new YailRuntimeError("The variable $choice is not bound", "Unbound Variable"));
        assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
        assertEquals("The variable $choice is not bound", shadowOf(dialog()).getMessage().toString());
    }

    @Test
    public void dispatchEventIgnoresOtherComponentsAndDropsUnboundNames()
    {
        Screen1 screen = afterSplash();
        // Help is not the component bound to the name Manrega
        assertFalse(screen.dispatchEvent(screen.Help, "Manrega", "Click", new Object[0]));
        // Nothing was started, so the Manrega handler did not run for the Help component.
        assertNull(nextStarted(screen));

        // "Gone" is not bound: its delegation is dropped, so binding it later does not bring it back
        EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
        click(screen, "vc.png");
        // Discards the intent from this click, so the later checks see only the next click's
        // intent.
        nextStarted(screen);
        screen.addToFormEnvironment(symbol("Gone"), screen.Manrega);
        screen.addToFormEnvironment(symbol("Gone$Click"), screen.helpClickMethod);
        // If Gone were still registered, this click would also run helpClick through it and start
        // a second intent, which the final null check rules out.
        click(screen, "vc.png");
        assertEquals(PACKAGE + ".appmaker.voter.help", nextStarted(screen).getComponent().getClassName());
        assertNull(nextStarted(screen));
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbol()
        throws Throwable
    {
        // readResolve interns the expected symbol, so assertSame holds only if symbolAppend
        // returns that same interned object, not merely an equal one.
        assertSame(symbol("Manrega$Click"), Screen1.symbolAppend(new Object[] {symbol("Manrega"), symbol("$"), symbol("Click")}));
    }

    private static SimpleSymbol symbol(String name)
    {
        // readResolve gives the interned symbol of that name, so equal names give the same object.
        return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    }
}
