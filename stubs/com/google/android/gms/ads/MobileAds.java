/*
 * Stand-in for the AdMob SDK class MobileAds, which no registry here serves. Ad services are not rebuilt: it behaves as
 * if the ad network filled every request at once with a blank ad, so the app's ad code can run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
