/*
 * Turns each PromotionModel into a PromotionItemViewModel for the shared list code; it holds no
 * state, so each call returns a new wrapper.
 */
package dev.selnelio.promotion.presentation

import dev.selnelio.promotion.domain.PromotionModel
import dev.selnelio.soundcore.recycler.MainListItemViewModelFactory

import javax.inject.Inject

class PromotionItemViewModelFactory @Inject constructor() :
    MainListItemViewModelFactory<PromotionModel, PromotionItemViewModel>() {

    override fun create(from: PromotionModel): PromotionItemViewModel =
        PromotionItemViewModel(from)
}
