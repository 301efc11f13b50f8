// Stand-in for App Inventor's RetValManager: only what this app's screen uses. It reports to the
// live-development companion, which a built app has not: the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
    public static void sendError(String error)
    {
        Log.e("RetValManager", String.valueOf(error));
    }
}
