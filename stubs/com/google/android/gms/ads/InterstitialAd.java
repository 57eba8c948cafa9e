/*
 * Stand-in for the AdMob SDK class InterstitialAd, which no registry here serves. Ad services are not rebuilt: it behaves as
 * if the ad network filled every request at once with a blank ad, so the app's ad code can run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Loaded at once; AdMob loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows nothing; the ad is used up, as a shown interstitial is. */
    public void show() {
        loaded = false;
    }
}
