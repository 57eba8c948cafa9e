/*
 * Supplies the row_promotion layout and the viewModel binding variable id that ItemAdapter asks
 * for when it shows promotion rows.
 */
package dev.selnelio.promotion.presentation

import dagger.Reusable

import dev.selnelio.promotion.R
import dev.selnelio.soundcore.BR
import dev.selnelio.soundcore.recycler.ItemAdapter

import javax.inject.Inject

@Reusable
class PromotionAdapter @Inject constructor() : ItemAdapter<PromotionItemViewModel>() {
    override fun getViewModel(): Int = BR.viewModel
    override fun getRowLayout(): Int = R.layout.row_promotion
}
