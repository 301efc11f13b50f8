// Stand-in for App Inventor's Component type: only what this app's screen uses.
package com.google.appinventor.components.runtime;

/** Anything that fires events: the screen, the views on it and its non-visible parts. */
public interface Component
{
}
