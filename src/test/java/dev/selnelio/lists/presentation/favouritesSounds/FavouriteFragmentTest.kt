/*
 * Checks that ticking favourite boxes on the sounds list stores a flag per sound and fills the
 * favourites tab, and that unticking one there removes it once the tab is rebuilt. The helpers
 * look for the one RecyclerView that is shown in the window, since other tabs' lists can sit in
 * the same view tree but hidden.
 */
package dev.selnelio.lists.presentation.favouritesSounds

import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import dev.selnelio.lists.R
import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundboard.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouriteFragmentTest {

    private fun MainActivity.select(tab: Int) = AppDriver.selectTab(this, tab)

    private fun MainActivity.shownNames() = AppDriver.rowTexts(AppDriver.find<RecyclerView>(window.decorView).single { it.isShown })

    /**
     * One CheckBox per laid-out row, in child order; single() fails the test if a row holds no box
     * or more than one.
     */
    private fun MainActivity.favouriteBoxes() = AppDriver.find<RecyclerView>(window.decorView).single { it.isShown }
        .let { list -> (0 until list.childCount).map { AppDriver.find<CheckBox>(list.getChildAt(it)).single() } }

    @Test
    fun markedSoundsAreKeptAndListedOnTheFavouritesTab() {
        val main = AppDriver.launchMain().get()
        main.favouriteBoxes()[1].performClick()
        main.favouriteBoxes()[3].performClick()
        // Box 1 is the row for "Sound 1", so its flag is stored under "sound1".
        assertTrue(AppDriver.prefs().getBoolean("sound1", false))

        main.select(dev.selnelio.soundboard.R.id.favourite_nav)
        assertEquals(listOf("Sound 1", "Sound 3"), main.shownNames())

        // On the favourites tab, box 0 is now "Sound 1". Leaving the tab and coming back rebuilds
        // the list, which then holds only "Sound 3".
        main.favouriteBoxes()[0].performClick()
        main.select(dev.selnelio.soundboard.R.id.sounds_nav)
        main.select(dev.selnelio.soundboard.R.id.favourite_nav)
        assertEquals(listOf("Sound 3"), main.shownNames())
    }
}
