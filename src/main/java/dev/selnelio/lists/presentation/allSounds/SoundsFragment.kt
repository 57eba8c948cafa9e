/*
 * Shows the full sound list. The fragment gets a SoundsViewModel through the injected factory,
 * inflates its binding with that view model attached, and hands the binding's soundList to the
 * base class as its recyclerView. Taps are handled in the view model, and sharing wraps the row's
 * SoundModel.
 */
package dev.selnelio.lists.presentation.allSounds

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dev.selnelio.lists.databinding.SoundFragmentBinding
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.base.fab
import dev.selnelio.soundcore.base.list.ItemsFragment
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.soundcore.util.files.ShareAndSetModel

import javax.inject.Inject

class SoundsFragment : ItemsFragment<SoundsViewModel, SoundFragmentBinding, SoundItemViewModel>() {
    @Inject
    lateinit var vmInjectionFactory: VmInjectionFactory<SoundsViewModel>

    /**
     * ViewModelProvider is scoped to this fragment, so it returns the same instance while the
     * fragment's store lives; vmInjectionFactory must be injected before this runs.
     */
    override fun fetchViewModel(): SoundsViewModel = ViewModelProvider(this, vmInjectionFactory).get(SoundsViewModel::class.java)

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): SoundFragmentBinding {
        val binding = SoundFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        recyclerView = binding.soundList
        return binding
    }

    override fun manageFabVisibility() {
        fab.show()
    }

    override fun getShareAndSetModel(item: SoundItemViewModel): ShareAndSetModel? {
        return ShareAndSetModel(item.soundModel)
    }
}
