/*
 * Implements the ad facade on Google Mobile Ads, covering SDK start-up, banners and one
 * interstitial. configureFullScreenAds creates the interstitial, so it must precede
 * loadFullScreenAd and showFullScreenAd or the lateinit field throws. Banners begin loading as
 * soon as they are configured, and the listener shows or hides them by the load result.
 */
package dev.selnelio.soundboard.ads

import android.app.Application
import android.content.Context
import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import dev.selnelio.soundboard.R
import dev.selnelio.soundcore.ads.AdsFacade

class AdMobFacade : AdsFacade{

    lateinit var interstitialAd: InterstitialAd

    override fun initializeAds(application: Application) {
        MobileAds.initialize(application)
    }

    override fun configureBannerAds(view: View) {
        // Views that are not an AdView are left unchanged.
        when (view) {
            is AdView -> prepareBanner(view)
        }
    }

    override fun configureFullScreenAds(context: Context) {
        interstitialAd = InterstitialAd(context)
        interstitialAd.adUnitId = context.getString(R.string.interstitial_key)
    }

    private fun prepareBanner(bannerView: AdView) {
        bannerView.loadAd(AdRequest.Builder().build())
        bannerView.adListener = object : AdListener() {
            override fun onAdFailedToLoad(errorCode: Int) {
                super.onAdFailedToLoad(errorCode)
                // A failed banner is hidden so it takes no layout space.
                bannerView.visibility = View.GONE
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                bannerView.visibility = View.VISIBLE
            }
        }
    }

    override fun loadFullScreenAd() {
        interstitialAd.loadAd(AdRequest.Builder().build())
    }

    override fun showFullScreenAd() {
        // Calls before the load has finished do nothing rather than waiting.
        if (interstitialAd.isLoaded) {
            interstitialAd.show()
        }
    }
}
