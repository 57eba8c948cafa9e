/*
 * Hosts the app's bottom-navigation screens and starts full-screen ad loading once the activity is
 * created. The bottom bar is built from four navigation graphs and exposes the current
 * NavController through an observable. Each time that controller changes, a single shared listener
 * is moved onto it, so every destination change re-shows the bottom app bar. showBottomSheet
 * navigates with whichever controller is current.
 */
package dev.selnelio.soundboard

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.example.android.navigationadvancedsample.setupWithNavController
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.android.AndroidInjection
import dev.selnelio.soundboard.databinding.MainActivityBinding
import dev.selnelio.soundcore.ads.AdsFacade
import dev.selnelio.soundcore.base.BaseActivity
import javax.inject.Inject

class MainActivity : BaseActivity() {

    @Inject
    lateinit var adsFacade: AdsFacade

    private lateinit var binding: MainActivityBinding
    private var navController: NavController? = null
    /**
     * Kept as one instance so it can be removed from the old controller when the active controller
     * is replaced.
     */
    private val destinationListener = object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(controller: NavController, destination: NavDestination, bundle: Bundle?) {
            binding.bottomAppBar.performShow()
        }
    }

    override val fab: FloatingActionButton get() {
        return binding.fab
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so adsFacade is set before setupAds uses it later in onCreate.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.main_activity)
        // On a fresh start the bar is set up here; on recreation onRestoreInstanceState sets it up
        // instead, after saved state has been restored, so setup happens once per creation.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }
        setupAds()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigationBar()
    }

    private fun setupBottomNavigationBar() {
        val navGraphIds = listOf(R.navigation.sounds_nav, R.navigation.favourite_nav, R.navigation.compilations_nav, R.navigation.promotion_nav)

        val controller = binding.bottomNav.setupWithNavController(navGraphIds, supportFragmentManager, R.id.nav_host_fragment, intent)
        controller.observe(this, object : Observer<NavController> {
            override fun onChanged(newNavController: NavController) {
                // navController is null on the first change, so nothing is removed; later changes
                // detach the listener from the previous controller so only the current one
                // triggers it.
                navController?.removeOnDestinationChangedListener(destinationListener)
                newNavController.addOnDestinationChangedListener(destinationListener)
                navController = newNavController
            }
        })
    }

    override fun showBottomSheet(args: Bundle) {
        // Does nothing until the first controller has been observed.
        navController?.navigate(R.id.moreBottomSheet, args)
    }

    private fun setupAds() {
        // Configuration must come before loading, since both ad implementations read state set by
        // configureFullScreenAds.
        adsFacade.configureFullScreenAds(this)
        adsFacade.loadFullScreenAd()
    }
}
