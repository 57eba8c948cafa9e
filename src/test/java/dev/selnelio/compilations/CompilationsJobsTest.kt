/*
 * End-to-end Robolectric tests that launch MainActivity, open the compilations tab and drive it
 * through its real views. They build a compilation from sounds and pauses, reorder, play and share
 * it, save it under a name, and play, share, set as ringtone and delete a saved one. Each helper
 * acts by view id and then calls AppDriver.settle, so posted work finishes before the next
 * assertion. The sounds played during a test are collected in played.
 */
package dev.selnelio.compilations

import android.content.Intent
import android.media.RingtoneManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import dev.selnelio.compilations.data.database.CompilationEntity
import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundboard.MainActivity
import dev.selnelio.soundboard.ads.AdMobFacade
import dev.selnelio.soundboard.injections.modules.DatabaseModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.util.concurrent.TimeUnit

/** J7, J8, J9: the compilations tab run from the app's start. */
@RunWith(RobolectricTestRunner::class)
class CompilationsJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val dao = DatabaseModule.provideDatabase(app).compilationDao()
    private val played = AppDriver.recordPlayedSounds()
    private lateinit var main: MainActivity

    @Test
    fun creatorCollectsPreviewsPausesReordersPlaysSharesAndGoesBack() {
        open()
        click(R.id.fab)
        // Share and done are tapped while nothing is chosen; the null dialog check shows neither
        // one opened anything.
        click(R.id.share)
        click(R.id.done)
        assertNull(AppDriver.shownDialog())
        val sounds = list(R.id.soundsToChoose)
        // Tapping rows 0 to 2 adds those sounds, while the second child of row 3 only previews it.
        // That is why 3 leads the played list later but is not among the chosen chips.
        listOf(0, 1, 2).forEach { sounds.getChildAt(it).performClick(); AppDriver.settle() }
        (sounds.getChildAt(3) as ViewGroup).getChildAt(1).performClick()
        click(R.id.addPause)
        // pickPause(0, 2) means 0 ones and 2 tenths, a 0.2 s pause.
        pickPause(0, 2)
        // Tapping a chip removes it: chip 1, Sound 1, goes, leaving Sound 0, Sound 2 and the
        // pause.
        list(R.id.chosenList).getChildAt(1).performClick()
        AppDriver.settle()
        // The drag moves Sound 0 past Sound 2, which gives the expected order.
        drag(list(R.id.chosenList))
        assertEquals(listOf("Sound 2", "Sound 0", "Pause 0.2 s"), texts(R.id.chosenList))

        click(R.id.playStop)
        // One second of main-looper time lets the queued sounds and the 0.2 s pause play through.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // 3 is the earlier preview, and 2 then 0 are the compilation in its new order; the pause
        // adds no entry.
        assertEquals(listOf(3, 2, 0), played)

        click(R.id.share)
        sheet(R.id.shareText)
        assertEquals(Intent.ACTION_SEND, shadowOf(main).nextStartedActivity.action)
        // The merged file's size is the two mp3 files plus one silence file per tenth of pause:
        // 0.2 s gives 2 copies.
        assertEquals(raw("sound2") + raw("sound0") + 2 * raw("silence"), merged().length())

        click(R.id.goBack)
        // Nothing was saved by playing or sharing, so going back shows the empty list.
        assertTrue("No compilations yet" in AppDriver.visibleTexts(main))
    }

    @Test
    fun finishStoresTheNamedCompilationAndShowsItInTheListWhileCancelGoesBack() {
        open()
        click(R.id.fab)
        list(R.id.soundsToChoose).getChildAt(0).performClick()
        click(R.id.addPause)
        // pickPause(1, 0) is a 1.0 s pause, stored below as P10, because pause values count tenths
        // of a second.
        pickPause(1, 0)
        click(R.id.done)
        assertEquals(listOf("Sound 0", "Pause 1.0 s"), texts(R.id.finalList))
        // Cancel on the final screen returns to the creator with the chosen list intact.
        click(R.id.cancel)
        assertEquals(listOf("Sound 0", "Pause 1.0 s"), texts(R.id.chosenList))

        click(R.id.done)
        main.findViewById<TextInputLayout>(R.id.nameLayout)!!.editText!!.setText("Mix")
        click(R.id.add)
        assertEquals(listOf("Mix"), texts(R.id.compilationsList))
        // Sound 0 and the 1.0 s pause are stored as 0.P10.
        assertEquals(listOf("0.P10"), runBlocking { dao.getAll() }.map { it.sounds })
    }

    @Test
    fun listPlaysASavedCompilationWithAnAdAndSharesSetsAndDeletesIt() {
        // The row is inserted before launch, so the list shows it as soon as the tab opens.
        runBlocking { dao.insert(CompilationEntity(name = "Mix", sounds = "1.P3.0")) }
        open()
        assertFalse("No compilations yet" in AppDriver.visibleTexts(main))
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS) // the interstitial loads 30 s after start
        // The AdMobFacade sits in a field of the ads facade, which is read by reflection with
        // access checks turned off.
        val ad = main.adsFacade.let { facade ->
            facade.javaClass.getDeclaredField("adsProviderFacade").apply { isAccessible = true }.get(facade) as AdMobFacade
        }.interstitialAd
        assertTrue(ad.isLoaded)

        list(R.id.compilationsList).getChildAt(0).performClick()
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // Sound 1, the 0.3 s pause, then sound 0; the pause leaves no entry in played.
        assertEquals(listOf(1, 0), played)
        // Playing the compilation used up the loaded interstitial.
        assertFalse(ad.isLoaded)

        more()
        sheet(R.id.shareText)
        // A pause of P3 is 3 tenths, so three silence files are added to the size.
        assertEquals(raw("sound1") + raw("sound0") + 3 * raw("silence"), merged().length())
        more()
        sheet(R.id.ringtoneText)
        // After the ringtone row is clicked, the default ringtone URI must be set.
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(main, RingtoneManager.TYPE_RINGTONE))
        more()
        sheet(R.id.deleteText)
        assertTrue("No compilations yet" in AppDriver.visibleTexts(main))
        // Deleting from the sheet also clears the database row, not only the list.
        assertEquals(emptyList<CompilationEntity>(), runBlocking { dao.getAll() })
    }

    @Test
    fun pausePickerOffersUpToFourNineSecondsAndSendsNoZeroPause() {
        open()
        click(R.id.fab)
        click(R.id.addPause)
        val dialog = AppDriver.shownDialog()!!
        // The pickers cap a pause at 4 ones and 9 tenths, so 4.9 s is the longest one offered.
        assertEquals(4, dialog.findViewById<NumberPicker>(R.id.ones)!!.maxValue)
        assertEquals(9, dialog.findViewById<NumberPicker>(R.id.tenths)!!.maxValue)
        // A zero pause closes the dialog without adding a chip.
        pickPause(0, 0)
        assertNull(AppDriver.shownDialog())
        assertEquals(emptyList<String>(), texts(R.id.chosenList))
        click(R.id.addPause)
        pickPause(4, 9)
        // 4 ones and 9 tenths show as a single 4.9 s chip.
        assertEquals(listOf("Pause 4.9 s"), texts(R.id.chosenList))
    }

    /** Starts the app with consent given and opens the compilations tab. */
    private fun open() {
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
        main = AppDriver.launchMain().get()
        AppDriver.selectTab(main, R.id.compilations_nav)
    }

    private fun click(id: Int) {
        main.findViewById<View>(id)!!.performClick()
        AppDriver.settle()
    }

    private fun list(id: Int) = main.findViewById<RecyclerView>(id)!!

    private fun texts(id: Int) = AppDriver.rowTexts(list(id))

    private fun pickPause(ones: Int, tenths: Int) {
        val dialog = AppDriver.shownDialog()!!
        dialog.findViewById<NumberPicker>(R.id.ones)!!.value = ones
        dialog.findViewById<NumberPicker>(R.id.tenths)!!.value = tenths
        dialog.findViewById<Button>(R.id.add)!!.performClick()
        AppDriver.settle()
    }

    /** Long-presses the first chip and drags it past the second. */
    private fun drag(chips: RecyclerView) {
        // The drag starts at the centre of the first chip and ends at the right edge of the
        // second, in ten equal steps.
        val startX = chips.getChildAt(0).let { it.x + it.width / 2f }
        val endX = chips.getChildAt(1).let { it.x + it.width }
        val y = chips.height / 2f
        fun touch(action: Int, x: Float) = SystemClock.uptimeMillis()
            .let { chips.dispatchTouchEvent(MotionEvent.obtain(it, it, action, x, y, 0)) }
        touch(MotionEvent.ACTION_DOWN, startX)
        // Holding still for a second after touch-down makes it a long press, which the drag starts
        // from.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        (1..10).forEach {
            touch(MotionEvent.ACTION_MOVE, startX + (endX - startX) * it / 10)
            // Running 20 ms of looper time between moves lets the posted touch handling keep up
            // with each step.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        touch(MotionEvent.ACTION_UP, endX)
        AppDriver.settle()
    }

    private fun more() {
        (list(R.id.compilationsList).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        AppDriver.settle()
    }

    /** Clicks the more sheet's row that holds the given text view. */
    private fun sheet(textId: Int) {
        (AppDriver.shownDialog()!!.findViewById<View>(textId)!!.parent as View).performClick()
        AppDriver.settle()
    }

    /**
     * Sizes are read from the source mp3 files, with paths relative to the test's working
     * directory.
     */
    private fun raw(name: String) = File("src/main/res/raw/$name.mp3").length()

    /**
     * tmp.mp3 under the external files directory is the merged compilation that sharing writes.
     */
    private fun merged() = File(main.getExternalFilesDir(null), "soundboard/compilations/tmp.mp3")
}
