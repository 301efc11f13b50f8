// Part of the stand-in for App Inventor's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

/** A component shown as a view in its container's layout, sized automatically at first. */
public abstract class ViewComponent implements Component
{
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view)
    {
        form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void Width(int width)
    {
        view.getLayoutParams().width = size(width, view.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    /**
     * Fill parent in a column takes the component's own height and an equal share of the room
     * left, like each other one that fills it: the first of two does not take the whole column.
     */
    public void Height(int height)
    {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
        boolean shares = height == -2 && ((LinearLayout)view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        params.height = shares ? LayoutParams.WRAP_CONTENT : size(height, view.getResources().getDisplayMetrics().heightPixels);
        params.weight = shares ? 1 : 0;
        view.requestLayout();
    }

    public void Visible(boolean visible)
    {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen; else pixels. */
    private static int size(int size, int screen)
    {
        return size <= -1000 ? (-1000 - size) * screen / 100 : size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }
}
