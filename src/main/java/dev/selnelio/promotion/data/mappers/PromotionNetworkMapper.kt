package dev.selnelio.promotion.data.mappers

import dev.selnelio.promotion.data.network.PromotionResponse
import dev.selnelio.promotion.domain.PromotionModel
import dev.selnelio.soundcore.data.DataMapper
import javax.inject.Inject

class PromotionNetworkMapper @Inject constructor() :
    DataMapper<PromotionResponse, PromotionModel>() {

  /**
   * The image field is a file name joined to a base path with no separator or encoding added; the
   * base is the JVM system property promotion.imageBaseUrl, the media host if none.
   */
  override fun transform(from: PromotionResponse): PromotionModel {
    return PromotionModel(
        from.name,
        from.fullName,
        from.url,
        System.getProperty("promotion.imageBaseUrl", "https://media-host.example/promotion/soundboard/") + from.image
    )
  }
}
