// Part of the stand-in for App Inventor's component runtime: what both arrangements share.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A row or a column of components. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer
{
    protected Arrangement(ComponentContainer container, int orientation)
    {
        super(container, new LinearLayout(container.form()));
        ((LinearLayout)view).setOrientation(orientation);
    }

    @Override
    public Form form()
    {
        return form;
    }

    @Override
    public ViewGroup layout()
    {
        return (ViewGroup)view;
    }

    public void AlignHorizontal(int alignment)
    {
        ((LinearLayout)view).setHorizontalGravity(horizontalGravity(alignment));
    }

    /** 1 is left, 2 right and 3 centre. */
    static int horizontalGravity(int alignment)
    {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }
}
