// Stand-in for App Inventor's Form, the screen: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an activity whose components are laid out in one column. Its subclass defines
 * them in `$define`, and the screen's own events are delegated like any component's.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
    private static Form activeForm;
    private LinearLayout content;
    private String aboutScreen = "";
    /** Between onPause and onResume; a clock that need not always fire stays quiet then. */
    boolean paused;
    // designer properties that only the build reads: kept, not shown
    private String appName;
    private String applicationPackage;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        setContentView(content);
        $define();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        activeForm = this;
        paused = false;
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        paused = true;
    }

    public static Form getActiveForm()
    {
        return activeForm;
    }

    /** Creates the screen's components; a screen that has none creates nothing. */
    public void $define()
    {
    }

    /** A screen without blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        return false;
    }

    /** Runs a component's start-up once all properties are set; none of this app's components has one. */
    public void callInitialize(Object component)
    {
    }

    @Override
    public Form form()
    {
        return this;
    }

    @Override
    public ViewGroup layout()
    {
        return content;
    }

    /** Back leaves the screen only when no BackPressed handler took it. */
    @Override
    public void onBackPressed()
    {
        if(!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        EventDispatcher.dispatchEvent(this, "InitializeMenu");
        // Only an About item is added here, while App Inventor's Form also adds a Stop this
        // application item.
        menu.add("About this application").setOnMenuItemClickListener(item -> {
            new AlertDialog.Builder(this).setMessage(Html.fromHtml(aboutScreen, Html.FROM_HTML_MODE_LEGACY)).setPositiveButton("OK", null).show();
            return true;
        });
        return true;
    }

    /** Opens the screen of that name, the class of that name in this app's package. */
    public void switchForm(String screenName)
    {
        // No start value is passed and no result is awaited, unlike App Inventor, which uses
        // startActivityForResult.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    public void finishApplication()
    {
        finishAffinity();
    }

    /** The image of that asset, or null when it cannot be loaded. */
    Drawable loadAsset(String path)
    {
        try(InputStream in = getAssets().open(path))
        {
            return Drawable.createFromStream(in, path);
        }
        catch(IOException e)
        {
            return null;
        }
    }

    public void AboutScreen(String aboutScreen)
    {
        this.aboutScreen = aboutScreen;
    }

    public void ActionBarColor(int color)
    {
        getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }

    public void AlignHorizontal(int alignment)
    {
        content.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    /** An asset that cannot be loaded, such as "-1", clears the background. */
    public void BackgroundImage(String path)
    {
        content.setBackground(loadAsset(path));
    }

    public void Scrollable(boolean scrollable)
    {
        ((ViewGroup)content.getParent()).removeView(content);
        if(!scrollable)
        {
            setContentView(content);
            return;
        }
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(content);
        setContentView(scroll);
    }

    public void Title(String title)
    {
        setTitle(title);
    }

    public void TitleVisible(boolean visible)
    {
        if(visible)
            getActionBar().show();
        else
            getActionBar().hide();
    }

    public void AppName(String appName)
    {
        this.appName = appName;
    }

    public void ApplicationPackage(String applicationPackage)
    {
        this.applicationPackage = applicationPackage;
    }

    public void Icon(String icon)
    {
        this.icon = icon;
    }

    public void Sizing(String sizing)
    {
        this.sizing = sizing;
    }

    public void VersionCode(int versionCode)
    {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName)
    {
        this.versionName = versionName;
    }
}
