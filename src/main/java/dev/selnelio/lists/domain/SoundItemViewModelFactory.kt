/*
 * Builds a SoundItemViewModel from a SoundModel. Every item it creates gets the same SharedPrefs
 * instance that this factory received by injection.
 */
package dev.selnelio.lists.domain

import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.recycler.MainListItemViewModelFactory
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.util.SharedPrefs

import javax.inject.Inject

class SoundItemViewModelFactory @Inject constructor(private val sharedPrefs: SharedPrefs) :
    MainListItemViewModelFactory<SoundModel, SoundItemViewModel>() {
    override fun create(from: SoundModel): SoundItemViewModel = SoundItemViewModel(from, sharedPrefs)
}
