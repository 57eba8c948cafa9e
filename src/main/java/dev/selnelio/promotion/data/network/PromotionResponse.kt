/*
 * One promotion entry as received; the mapper appends its image to a base URL.
 */
package dev.selnelio.promotion.data.network

data class PromotionResponse(
    val fullName: String,
    val image: String,
    val name: String,
    val url: String
)
