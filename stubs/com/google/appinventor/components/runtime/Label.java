// Stand-in for App Inventor's Label: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent
{
    private final TextView text;

    public Label(ComponentContainer container)
    {
        super(container, new TextView(container.form()));
        text = (TextView)view;
    }

    public void Text(String text)
    {
        this.text.setText(text);
    }

    public void FontBold(boolean bold)
    {
        text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size)
    {
        text.setTextSize(size);
    }
}
