// Stand-in for App Inventor's Notifier: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component
{
    private final Form form;

    public Notifier(ComponentContainer container)
    {
        form = container.form();
    }

    /**
     * A dialog whose buttons, and Cancel when it is cancelable, fire AfterChoosing with their
     * text. The sixth argument, a number, is taken as the screen passes it; nothing tells what
     * it selects, so it changes nothing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int number)
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(false)
            .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
            .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
        if(cancelable)
            dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
        dialog.show();
    }

    public void AfterChoosing(String choice)
    {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
