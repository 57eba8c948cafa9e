/*
 * Retrofit endpoint that fetches promotion.json, relative to the base URL, as a list.
 */
package dev.selnelio.promotion.data.network

import retrofit2.http.GET

interface PromotionApi {
  @GET("promotion.json") suspend fun getPromotionList(): List<PromotionResponse>
}
