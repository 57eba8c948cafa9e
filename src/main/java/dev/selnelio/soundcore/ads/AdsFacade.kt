/*
 * Common contract for ad setup across the application, banner views and full-screen ads, which
 * have separate load and show steps.
 */
package dev.selnelio.soundcore.ads

import android.app.Application
import android.content.Context
import android.view.View

interface AdsFacade {

    fun configureFullScreenAds(context: Context)

    fun initializeAds(application: Application)
    fun configureBannerAds(view: View)
    fun loadFullScreenAd()
    fun showFullScreenAd()
}
