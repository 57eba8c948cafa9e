/*
 * Stand-in for the AdColony SDK class AdColony, which no registry here serves. Ad services are not rebuilt: it behaves as
 * if the ad network filled every request at once with a blank ad, so the app's ad code can run.
 */
package com.adcolony.sdk;

import android.app.Application;

public class AdColony {
    public static boolean configure(Application application, String appId, String... zoneIds) {
        return true;
    }

    public static boolean requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        // Fills synchronously, unlike the real SDK.
        listener.onRequestFilled(new AdColonyInterstitial());
        return true;
    }
}
