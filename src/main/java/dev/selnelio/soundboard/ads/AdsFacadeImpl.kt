/*
 * Serves as the single application-wide ad facade, forwarding every call to an AdMob or AdColony
 * implementation chosen once from the injected AdFlavor. Only loading differs: loadFullScreenAd
 * launches a coroutine on the given main context that waits AD_DELAY_TIME before delegating.
 */
package dev.selnelio.soundboard.ads

import android.app.Application
import android.content.Context
import android.view.View
import dev.selnelio.soundcore.ads.AdFlavor
import dev.selnelio.soundcore.ads.AdsFacade
import dev.selnelio.soundcore.coroutines.MainCoroutineContext
import dev.selnelio.soundcore.injections.scopes.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Milliseconds, as delay expects: 30000 ms is 30 seconds.
 */
const val AD_DELAY_TIME = 30000

@ApplicationScope
class AdsFacadeImpl @Inject constructor(
        adFlavor: AdFlavor,
        mainCoroutineContext: MainCoroutineContext
) : AdsFacade {

    private var adsProviderFacade: AdsFacade = when (adFlavor) {
        AdFlavor.AdMob -> AdMobFacade()
        AdFlavor.AdColony -> AdColonyFacade()
    }

    /**
     * Its own Job ties the delayed loads to this object rather than to an activity.
     */
    private val scope = CoroutineScope(Job() + mainCoroutineContext.context)

    override fun initializeAds(application: Application) {
        adsProviderFacade.initializeAds(application)
    }

    override fun configureBannerAds(view: View) {
        adsProviderFacade.configureBannerAds(view)
    }

    override fun configureFullScreenAds(context: Context) {
        adsProviderFacade.configureFullScreenAds(context)
    }

    override fun loadFullScreenAd() {
        // The full screen ad is only requested after a fixed delay
        scope.launch {
            // Each call starts its own coroutine, so two calls in a row lead to two delegated
            // loads, each 30 seconds after its call.
            delay(AD_DELAY_TIME.toLong())
            adsProviderFacade.loadFullScreenAd()
        }
    }

    override fun showFullScreenAd() {
        adsProviderFacade.showFullScreenAd()
    }
}
