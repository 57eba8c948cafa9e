// Stand-in for the Navigation component advanced sample's NavigationExtensions (outside code that no registry serves), written for this app from its caller.
package com.example.android.navigationadvancedsample

import android.content.Intent
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Gives each graph its own NavHostFragment, and so its own back stack, in the container; the menu
 * item ids must be the graph ids. Only the selected tab's host stays attached and is the primary
 * navigation fragment, so Back pops that tab. Emits the selected tab's NavController.
 */
fun BottomNavigationView.setupWithNavController(
    navGraphIds: List<Int>,
    fragmentManager: FragmentManager,
    containerId: Int,
    intent: Intent
): LiveData<NavController> {
    val selectedNavController = MutableLiveData<NavController>()
    val graphIdToTag = SparseArray<String>()

    navGraphIds.forEachIndexed { index, navGraphId ->
        val tag = "bottomNavigation#$index"
        val navHostFragment = fragmentManager.findFragmentByTag(tag) as NavHostFragment?
            ?: NavHostFragment.create(navGraphId).also {
                fragmentManager.beginTransaction().add(containerId, it, tag).commitNow()
            }
        val graphId = navHostFragment.navController.graph.id
        graphIdToTag.put(graphId, tag)

        if (navHostFragment.navController.handleDeepLink(intent)) selectedItemId = graphId
        fragmentManager.beginTransaction().apply {
            if (selectedItemId == graphId) {
                attach(navHostFragment)
                setPrimaryNavigationFragment(navHostFragment)
                selectedNavController.value = navHostFragment.navController
            } else {
                detach(navHostFragment)
            }
        }.commitNow()
    }

    setOnItemSelectedListener { item ->
        val selected = fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as NavHostFragment
        // Not added to the back stack, unlike the sample, where Back from another tab's root
        // returns to the first tab.
        fragmentManager.beginTransaction().apply {
            fragmentManager.primaryNavigationFragment?.let { detach(it) }
            attach(selected)
            setPrimaryNavigationFragment(selected)
            setReorderingAllowed(true)
        }.commit()
        selectedNavController.value = selected.navController
        true
    }

    // Tapping the shown tab again goes back to that tab's first screen.
    setOnItemReselectedListener { item ->
        val navController = (fragmentManager.findFragmentByTag(graphIdToTag[item.itemId]) as NavHostFragment).navController
        navController.popBackStack(navController.graph.startDestination, false)
    }

    return selectedNavController
}
