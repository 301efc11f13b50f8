// Stand-in for App Inventor's Sharing: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component
{
    private final Form form;

    public Sharing(ComponentContainer container)
    {
        form = container.form();
    }

    /** Lets the user pick the app that sends the text. */
    public void ShareMessage(String message)
    {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
