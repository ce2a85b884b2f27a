// Stand-in for the app builder's full-screen ad component AdMobInterstitial: no network; a shown ad is dismissed at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
    private static final String LOG_TAG = "AdMobInterstitial";

    private final Form form;
    private String adUnitId = "";
    private int targetAge;
    private boolean adReady;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }

    // Properties

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId == null ? "" : adUnitId;
    }

    public void TargetAge(int targetAge) {
        this.targetAge = targetAge;
    }

    // Methods

    /** Readies an ad to show. */
    public void LoadAd() {
        adReady = true;
        Log.i(LOG_TAG, "Ad of " + adUnitId + " loaded");
    }

    /** Shows the readied ad, which is closed at once; with no ad ready, does nothing. */
    public void ShowInterstitialAd() {
        if (!adReady) {
            return;
        }
        adReady = false;
        Log.i(LOG_TAG, "Ad of " + adUnitId + " (audience age " + targetAge + ") shown and closed");
        AdClosed();
    }

    // Events

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
