/*
 * Adapter for the sounds that can be picked into a compilation; each row uses the
 * row_compilation_sound layout and is bound through the viewModel variable.
 */
package dev.selnelio.compilations.presentation.compilationCreator

import dev.selnelio.compilations.BR
import dev.selnelio.compilations.R
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.recycler.ItemAdapter

import javax.inject.Inject

class SoundsToChooseAdapter
@Inject
constructor() : ItemAdapter<SoundItemViewModel>() {

    override fun getViewModel(): Int = BR.viewModel

    override fun getRowLayout(): Int = R.layout.row_compilation_sound
}
