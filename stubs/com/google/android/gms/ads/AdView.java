/*
 * Stand-in for the AdMob SDK class AdView, which no registry here serves. Ad services are not rebuilt: it behaves as
 * if the ad network filled every request at once with a blank ad, so the app's ad code can run.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The blank ad arrives on the main thread after the call returns, as a network answer would. */
    public void loadAd(AdRequest request) {
        // Unlike AdMob, an unset ad size or unit id is not checked.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        });
    }
}
