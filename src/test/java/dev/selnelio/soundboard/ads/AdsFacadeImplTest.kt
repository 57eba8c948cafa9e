/*
 * Launches the main screen and reaches the interstitial through AppDriver's reflection. It checks
 * that the ad unit comes from the string resource. It also checks that loading happens only once
 * the main looper's clock has moved by AD_DELAY_TIME.
 */
package dev.selnelio.soundboard.ads

import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundboard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AdsFacadeImplTest {

    @Test
    fun theMainScreenConfiguresTheInterstitialAndLoadsItAfterTheDelay() {
        val main = AppDriver.launchMain().get()
        val interstitial = AppDriver.interstitial()
        assertEquals(main.getString(R.string.interstitial_key), interstitial.adUnitId)

        // The two idles add up to exactly AD_DELAY_TIME of looper time. One second short of it,
        // the ad must still be unloaded.
        ShadowLooper.idleMainLooper(AD_DELAY_TIME - 1000L, TimeUnit.MILLISECONDS)
        assertFalse(interstitial.isLoaded)
        ShadowLooper.idleMainLooper(1000L, TimeUnit.MILLISECONDS)
        assertTrue(interstitial.isLoaded)
    }
}
