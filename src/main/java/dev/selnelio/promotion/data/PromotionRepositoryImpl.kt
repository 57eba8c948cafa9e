/*
 * Fetches the promotion list from the network API and maps each response to a domain model,
 * turning any exception into a failure result instead of throwing it.
 */
package dev.selnelio.promotion.data

import dev.selnelio.promotion.data.mappers.PromotionNetworkMapper
import dev.selnelio.promotion.data.network.PromotionApi
import dev.selnelio.promotion.domain.PromotionModel
import dev.selnelio.promotion.domain.PromotionRepository
import dev.selnelio.soundcore.domain.Result
import javax.inject.Inject

class PromotionRepositoryImpl @Inject constructor(
    private val promotionApi: PromotionApi,
    private val networkMapper: PromotionNetworkMapper
) : PromotionRepository {

  override suspend fun getPromotionsList(): Result<List<PromotionModel>> {
    return try {
      val responses = promotionApi.getPromotionList()
      // Mapping runs inside the try, so a mapper exception also becomes a failure.
      Result.Success(responses.map { networkMapper.transform(it) })
    } catch (e: Exception) {
      Result.Failure(e)
    }
  }
}
