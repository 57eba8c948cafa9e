/*
 * Row adapter for SoundItemViewModel: each row inflates row_sound and binds the item to the
 * layout's viewModel variable.
 */
package dev.selnelio.lists.ui

import dev.selnelio.lists.BR
import dev.selnelio.lists.R
import dev.selnelio.soundcore.recycler.ItemAdapter

import javax.inject.Inject

class SoundsAdapter @Inject constructor() : ItemAdapter<SoundItemViewModel>() {
    override fun getViewModel() = BR.viewModel
    override fun getRowLayout() = R.layout.row_sound
}
