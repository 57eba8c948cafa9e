/*
 * Backs the favourites screen with the same structure as the all-sounds screen, but uses
 * FavouriteViewModel. The fragment fetches it from the injected factory, binds it into the
 * inflated layout and exposes soundList as the recycler. Unlike the all-sounds screen, it asks the
 * view model to reload each time the fragment starts.
 */
package dev.selnelio.lists.presentation.favouritesSounds

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dev.selnelio.lists.databinding.FavouriteFragmentBinding
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.base.fab
import dev.selnelio.soundcore.base.list.ItemsFragment
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.soundcore.util.files.ShareAndSetModel

import javax.inject.Inject

class FavouriteFragment : ItemsFragment<FavouriteViewModel, FavouriteFragmentBinding, SoundItemViewModel>() {
    @Inject
    lateinit var vmInjectionFactory: VmInjectionFactory<FavouriteViewModel>

    override fun fetchViewModel(): FavouriteViewModel = ViewModelProvider(this, vmInjectionFactory).get(FavouriteViewModel::class.java)

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FavouriteFragmentBinding {
        // attachToRoot is false, so the fragment machinery adds the returned root itself.
        // viewModel must already be set, because it is written into the binding here.
        val binding = FavouriteFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        recyclerView = binding.soundList
        return binding
    }

    override fun onStart() {
        super.onStart()
        viewModel.reloadFavourites()
    }

    override fun manageFabVisibility() {
        fab.show()
    }

    override fun getShareAndSetModel(item: SoundItemViewModel): ShareAndSetModel? {
        return ShareAndSetModel(item.soundModel)
    }
}
