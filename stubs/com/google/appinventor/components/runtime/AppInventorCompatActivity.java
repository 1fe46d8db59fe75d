// Stand-in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screen asks for the classic theme; this stand-in has only the one theme of the manifest. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
