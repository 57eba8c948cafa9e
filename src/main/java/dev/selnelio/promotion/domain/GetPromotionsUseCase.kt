/*
 * Runs the repository's promotion fetch on the IO dispatcher and returns its result unchanged, so
 * callers on the main thread need not switch context themselves.
 */
package dev.selnelio.promotion.domain

import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.domain.Result
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetPromotionsUseCase @Inject constructor(
    private val promotionRepository: PromotionRepository
) : GetItemsUseCase<PromotionModel>() {

  override suspend operator fun invoke(): Result<List<PromotionModel>> {
    return withContext(Dispatchers.IO) {
      promotionRepository.getPromotionsList()
    }
  }
}
