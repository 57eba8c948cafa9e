/*
 * Implements the ad facade on the AdColony SDK, handling only interstitials; banner views are just
 * hidden. configureFullScreenAds sets the zone that loadFullScreenAd requests, so it must run
 * first or the lateinit field throws. A filled request stores the ad, and showFullScreenAd shows
 * the stored one.
 */
package dev.selnelio.soundboard.ads

import android.app.Application
import android.content.Context
import android.view.View
import com.adcolony.sdk.AdColony
import com.adcolony.sdk.AdColonyInterstitial
import com.adcolony.sdk.AdColonyInterstitialListener
import dev.selnelio.soundboard.R
import dev.selnelio.soundcore.ads.AdsFacade

class AdColonyFacade : AdsFacade {

    var interstitialAd: AdColonyInterstitial? = null
    lateinit var interstitialZone: String

    override fun initializeAds(application: Application) {
        AdColony.configure(
                application,
                application.getString(R.string.adColony_appId),
                application.getString(R.string.adColony_interstellarZone)
        )
    }

    override fun configureBannerAds(view: View) {
        view.visibility = View.GONE
    }

    override fun configureFullScreenAds(context: Context) {
        interstitialZone = context.getString(R.string.adColony_interstellarZone)
    }

    override fun loadFullScreenAd() {
        // A new request is made only while no ad is stored.
        if(interstitialAd == null) {
            AdColony.requestInterstitial(interstitialZone, object : AdColonyInterstitialListener() {
                override fun onRequestFilled(ad: AdColonyInterstitial) {
                    interstitialAd = ad
                }
            })
        }
    }

    override fun showFullScreenAd() {
        // Does nothing while no request has been filled.
        interstitialAd?.show()
    }
}
