/*
 * Binds each ChosenItemViewModel to a row_creator_finish row, giving ItemAdapter the row layout
 * and the binding variable id that receives the item.
 */
package dev.selnelio.compilations.presentation.creatorFinish

import dagger.Reusable
import dev.selnelio.compilations.BR
import dev.selnelio.compilations.R
import dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel
import dev.selnelio.soundcore.recycler.ItemAdapter
import javax.inject.Inject

@Reusable
class CreatorFinishAdapter @Inject constructor() :
    ItemAdapter<ChosenItemViewModel>() {
    override fun getRowLayout() = R.layout.row_creator_finish
    override fun getViewModel() = BR.viewModel
}
