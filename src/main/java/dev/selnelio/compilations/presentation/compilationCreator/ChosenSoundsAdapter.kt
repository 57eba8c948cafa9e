/*
 * Adapter that shows chosen chips with the sound_chip layout and binds each row model to the
 * layout's viewModel variable.
 */
package dev.selnelio.compilations.presentation.compilationCreator

import dagger.Reusable

import dev.selnelio.compilations.BR
import dev.selnelio.compilations.R
import dev.selnelio.soundcore.recycler.ItemAdapter

import javax.inject.Inject

@Reusable
class ChosenSoundsAdapter @Inject constructor()
    : ItemAdapter<ChosenItemViewModel>() {
    override fun getViewModel() = BR.viewModel

    override fun getRowLayout() = R.layout.sound_chip
}
