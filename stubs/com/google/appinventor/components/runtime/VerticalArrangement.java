// Stand-in for App Inventor's VerticalArrangement: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement
{
    public VerticalArrangement(ComponentContainer container)
    {
        super(container, LinearLayout.VERTICAL);
    }
}
