/*
 * Launches the app through AppDriver and checks the splash screen's consent flow. On a first start
 * an agreement dialog appears. Accepting stores user_agreed and opens MainActivity on the sounds
 * tab, while cancelling closes the splash without storing consent. A start with consent already
 * stored skips the dialog entirely.
 */
package dev.selnelio.splash

import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundboard.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    private val prefs = AppDriver.prefs()

    @Test
    fun firstStartAsksForAgreementAndAcceptOpensTheSoundsTab() {
        val splash = AppDriver.launch().get()
        assertTrue(splash is SplashScreenActivity)

        AppDriver.shownDialog()!!.findViewById<Button>(R.id.accept)!!.performClick()
        AppDriver.settle()

        assertTrue(prefs.getBoolean("user_agreed", false))
        assertTrue(splash.isFinishing)
        val main = AppDriver.followStartedActivity(splash).get() as MainActivity
        // MainActivity must open with the sounds tab selected and its list already filled with
        // four entries.
        assertEquals(dev.selnelio.soundboard.R.id.sounds_nav, main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId)
        assertEquals(4, main.findViewById<RecyclerView>(dev.selnelio.lists.R.id.soundList)!!.adapter!!.itemCount)
    }

    @Test
    fun leavingAndComingBackBeforeAcceptingKeepsOneDialogAndOpensTheMainScreenOnce() {
        val controller = AppDriver.launch()
        // Stopping and restarting the splash before answering must not stack a second dialog:
        // exactly one fragment is expected afterwards.
        controller.pause().stop().restart().resume()
        AppDriver.settle()
        val splash = controller.get() as SplashScreenActivity
        assertEquals(1, splash.supportFragmentManager.fragments.size)

        AppDriver.shownDialog()!!.findViewById<Button>(R.id.accept)!!.performClick()
        AppDriver.settle()

        // Accepting starts exactly one activity, so a second poll of started activities comes back
        // empty.
        assertNotNull(shadowOf(splash).nextStartedActivity)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun cancelClosesTheSplashWithoutConsent() {
        val splash = AppDriver.launch().get()

        AppDriver.shownDialog()!!.findViewById<Button>(R.id.cancel)!!.performClick()
        AppDriver.settle()

        assertTrue(splash.isFinishing)
        assertFalse(prefs.getBoolean("user_agreed", false))
        // Cancelling must start no activity at all.
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun laterStartGoesStraightToTheMainScreen() {
        // commit writes synchronously, so the flag is stored before the splash reads it at launch.
        prefs.edit().putBoolean("user_agreed", true).commit()

        val splash = AppDriver.launch().get()

        assertNull(AppDriver.shownDialog())
        assertTrue(splash.isFinishing)
        assertNotNull(AppDriver.followStartedActivity(splash).get() as MainActivity)
    }
}
