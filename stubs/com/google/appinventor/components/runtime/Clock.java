// Stand-in for App Inventor's Clock: only what this app's screen uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Fires Timer on the main thread every TimerInterval ms while TimerEnabled. */
public class Clock implements Component, Runnable
{
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean enabled;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container)
    {
        form = container.form();
    }

    public void TimerAlwaysFires(boolean alwaysFires)
    {
        this.alwaysFires = alwaysFires;
    }

    /** Enabling starts a full interval again. */
    public void TimerEnabled(boolean enabled)
    {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if(enabled)
            handler.postDelayed(this, interval);
    }

    public void TimerInterval(int interval)
    {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    @Override
    public void run()
    {
        // the next tick is set first, so that a handler that disables the clock cancels it
        handler.postDelayed(this, interval);
        if(alwaysFires || !form.paused)
            EventDispatcher.dispatchEvent(this, "Timer");
    }
}
