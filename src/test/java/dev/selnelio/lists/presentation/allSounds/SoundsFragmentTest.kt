/*
 * Robolectric tests of the all-sounds list in MainActivity. One checks that tapping a row starts a
 * MediaPlayer on that sound's raw resource and uses up the loaded interstitial. The other checks
 * that the FAB opens a search field that filters rows by text, and that closing it clears the text
 * and brings back all four rows.
 */
package dev.selnelio.lists.presentation.allSounds

import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dev.selnelio.lists.R
import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundboard.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SoundsFragmentTest {

    /**
     * Collects the rows attached to the RecyclerView, in child order.
     */
    private fun MainActivity.rows(): List<View> = findViewById<RecyclerView>(R.id.soundList)!!.let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun MainActivity.names() = AppDriver.rowTexts(findViewById(R.id.soundList)!!)

    /**
     * createdFromResId tells which drawable resource the FAB is showing now.
     */
    private fun MainActivity.fabIcon() = shadowOf(findViewById<FloatingActionButton>(R.id.fab)!!.drawable).createdFromResId

    @Test
    fun tappingASoundPlaysItAndThenShowsTheInterstitial() {
        val players = mutableListOf<MediaPlayer>()
        // Records every MediaPlayer that gets created, so single() below proves the tap made
        // exactly one.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        val main = AppDriver.launchMain().get()
        val sound2 = DataSource.toDataSource(main, Uri.parse("android.resource://${main.packageName}/raw/sound2"))
        // Robolectric's shadow player needs media info for a data source before it can prepare it:
        // here 400 ms long with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(sound2, ShadowMediaPlayer.MediaInfo(400, 0))
        assertEquals(listOf("Sound 0", "Sound 1", "Sound 2", "Sound 3"), main.names())
        // Thirty seconds of main-looper time let the interstitial finish loading before the tap.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS)
        assertTrue(AppDriver.interstitial().isLoaded)

        main.rows()[2].performClick()
        AppDriver.settle(100)

        val player = shadowOf(players.single())
        assertEquals(sound2, player.dataSource)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        // The interstitial is no longer loaded after the sound starts, so it was shown.
        assertFalse(AppDriver.interstitial().isLoaded)
    }

    @Test
    fun theFabTogglesTheSearchThatFiltersAndClosingClearsIt() {
        val main = AppDriver.launchMain().get()
        val fab = main.findViewById<FloatingActionButton>(R.id.fab)!!
        val search = AppDriver.find<EditText>(main.window.decorView).single()
        assertEquals(View.GONE, search.visibility)

        fab.performClick()
        AppDriver.settle(100)
        assertEquals(View.VISIBLE, search.visibility)
        assertEquals(R.drawable.ic_cancel, main.fabIcon())
        search.setText("2")
        // The 300 ms settle lets the filtering finish; typing 2 leaves only Sound 2.
        AppDriver.settle(300)
        assertEquals(listOf("Sound 2"), main.names())

        fab.performClick()
        AppDriver.settle(300)
        assertEquals(View.GONE, search.visibility)
        // Closing the search empties the text field as well as hiding it.
        assertEquals("", search.text.toString())
        assertEquals(R.drawable.ic_search, main.fabIcon())
        // All four rows are back once the filter text is cleared.
        assertEquals(4, main.rows().size)
    }
}
