/*
 * Wraps one PromotionModel as a list row: its name is used for search, a hash of name and URL for
 * change detection, and the URL alone for equality.
 */
package dev.selnelio.promotion.presentation

import dev.selnelio.promotion.domain.PromotionModel
import dev.selnelio.soundcore.recycler.MainListItemViewModel

import java.util.Objects

class PromotionItemViewModel(
    val promotionModel: PromotionModel
) : MainListItemViewModel() {

    override fun getSearchText(): String = promotionModel.name

    override fun getDiff(): Int =
        Objects.hash(promotionModel.name, promotionModel.url)

    override fun equals(other: Any?): Boolean =
        other is PromotionItemViewModel && other.promotionModel.url == promotionModel.url
}
