/*
 * Stand-in for the AdColony SDK class AdColonyInterstitial, which no registry here serves. Ad services are not rebuilt: it behaves as
 * if the ad network filled every request at once with a blank ad, so the app's ad code can run.
 */
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /** Displays nothing. */
    public boolean show() {
        return true;
    }
}
