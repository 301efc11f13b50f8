/*
 * Finds the launcher through the package manager instead of naming a class, so it starts whatever
 * the manifest declares. It then advances Robolectric's paused main looper until the timers come
 * due and walks the content tree depth first.
 */
package com.calsanix.imsunnyfan.voter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see README): launches the manifest's launcher activity as Android does,
 * lets the 3-second splash pass and prints each visible view with its text or image name.
 * Not a test: the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void start()
        throws Exception
    {
        // setPackage limits resolution to this app; if no launcher resolves, resolveActivity gives
        // null and the next line throws.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo;
        main.setClassName(launcher.packageName, launcher.name);
        // setup() runs create, start, resume and visible, so views and menu exist before the clock
        // moves.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), main).setup().get();
        // Runs every message due within 3000 ms, including the splash clock's first tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        if(screen.getActionBar().isShowing())
            System.out.println("title bar: " + screen.getTitle());
        ViewGroup content = screen.findViewById(android.R.id.content);
        for(int i = 0; i < content.getChildCount(); i++)
            print(content.getChildAt(i), "");
    }

    /**
     * Skips hidden views with their subtrees; a content description replaces the text, so image
     * buttons print their asset name, two spaces deeper per level.
     */
    private static void print(View view, String indent)
    {
        if(view.getVisibility() != View.VISIBLE)
            return;
        String shown = view instanceof TextView ? ((TextView)view).getText().toString() : "";
        if(view.getContentDescription() != null)
            shown = view.getContentDescription().toString();
        System.out.println(indent + view.getClass().getSimpleName() + (shown.isEmpty() ? "" : " " + shown));
        if(view instanceof ViewGroup)
            for(int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
                print(((ViewGroup)view).getChildAt(i), indent + "  ");
    }
}
