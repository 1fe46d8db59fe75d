// Stand-in for the AdMob interstitial component. Ads are not rebuilt: LoadAd logs the ad unit it was
// asked for and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd " + adUnitId + (testMode ? " (test)" : ""));
    }
}
