/*
 * Checks the main activity's tab navigation. Each bottom-navigation tab keeps its own fragment
 * stack, and the FAB on the compilations tab pushes the new-compilation screen. Back pops only the
 * shown tab's stack. Selecting a tab brings back a hidden bottom bar, and recreating the activity
 * keeps the selected tab.
 */
package dev.selnelio.soundboard

import androidx.fragment.app.Fragment
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationFragment
import dev.selnelio.compilations.presentation.compilationList.CompilationsFragment
import dev.selnelio.lists.presentation.allSounds.SoundsFragment
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteFragment
import dev.selnelio.promotion.presentation.PromotionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun MainActivity.select(tab: Int) = AppDriver.selectTab(this, tab)

    /**
     * The activity's primary navigation fragment hosts the tabs. Its child manager's primary
     * navigation fragment is the screen on top of the shown tab; a missing one fails the test
     * through !!.
     */
    private fun MainActivity.shown(): Fragment =
        supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!

    @Test
    fun eachTabKeepsItsOwnBackStackAndOwnsTheFab() {
        val main = AppDriver.launchMain().get()
        assertTrue(main.shown() is SoundsFragment)

        main.select(R.id.compilations_nav)
        assertTrue(main.shown() is CompilationsFragment)
        main.findViewById<FloatingActionButton>(R.id.fab)!!.performClick()
        AppDriver.settle(300)
        assertTrue(main.shown() is NewCompilationFragment)

        main.select(R.id.favourite_nav)
        assertTrue(main.shown() is FavouriteFragment)
        main.select(R.id.promotion_nav)
        assertTrue(main.shown() is PromotionFragment)
        // Coming back to compilations after two other tabs still shows the pushed screen, so that
        // tab's stack survived.
        main.select(R.id.compilations_nav)
        assertTrue(main.shown() is NewCompilationFragment)

        // Back pops the shown tab's own stack.
        main.onBackPressedDispatcher.onBackPressed()
        AppDriver.settle(300)
        // Only the compilations stack was popped, back to its list screen.
        assertTrue(main.shown() is CompilationsFragment)
    }

    @Test
    fun navigationShowsTheBottomBarAgain() {
        val main = AppDriver.launchMain().get()
        val bottomAppBar = main.findViewById<BottomAppBar>(R.id.bottomAppBar)!!
        // performHide moves the bar by animating translationY, so the settle lets the animation
        // run.
        bottomAppBar.performHide()
        AppDriver.settle(500)
        assertNotEquals(0f, bottomAppBar.translationY)

        main.select(R.id.favourite_nav)
        AppDriver.settle(500)
        // A translationY of 0 means the bar is fully shown again.
        assertEquals(0f, bottomAppBar.translationY)
    }

    @Test
    fun recreationKeepsTheSelectedTab() {
        val controller = AppDriver.launchMain()
        controller.get().select(R.id.promotion_nav)

        // Recreation destroys the activity and builds a new one from its saved state. get() then
        // returns the new instance.
        controller.recreate()
        AppDriver.settle(300)

        val main = controller.get()
        assertEquals(R.id.promotion_nav, main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId)
        assertTrue(main.shown() is PromotionFragment)
    }
}
