/*
 * Contract for loading promotions, wrapped in a result type rather than thrown.
 */
package dev.selnelio.promotion.domain

import dev.selnelio.soundcore.domain.Result

interface PromotionRepository {

  suspend fun getPromotionsList(): Result<List<PromotionModel>>
}
