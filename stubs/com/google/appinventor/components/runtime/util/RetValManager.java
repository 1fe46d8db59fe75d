// Stand-in for App Inventor's RetValManager, the channel to the live-development tool. No such tool
// runs here: errors sent to it are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {}

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
