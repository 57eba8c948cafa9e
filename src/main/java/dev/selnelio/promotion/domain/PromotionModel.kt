/*
 * A domain promotion whose image holds the full URL built by the mapper.
 */
package dev.selnelio.promotion.domain

data class PromotionModel(
    val name: String,
    val fullName: String,
    val url: String,
    val image: String
)
