// Part of the stand-in for App Inventor's component runtime: what components are made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** The screen or an arrangement: the form a component belongs to and the layout it is shown in. */
public interface ComponentContainer
{
    Form form();

    ViewGroup layout();
}
