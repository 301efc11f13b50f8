// Stand-in for App Inventor's ActivityStarter: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component
{
    private final Form form;
    private String action = "";
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container)
    {
        form = container.form();
    }

    public void Action(String action)
    {
        this.action = action;
    }

    public void DataUri(String dataUri)
    {
        this.dataUri = dataUri;
    }

    public void StartActivity()
    {
        // A missing activity throws here, unlike App Inventor, which reports ErrorOccurred.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}
