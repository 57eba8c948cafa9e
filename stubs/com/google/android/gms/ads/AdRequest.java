/*
 * Stand-in for the AdMob SDK class AdRequest, which no registry here serves. Ad services are not rebuilt: it behaves as
 * if the ad network filled every request at once with a blank ad, so the app's ad code can run.
 */
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
