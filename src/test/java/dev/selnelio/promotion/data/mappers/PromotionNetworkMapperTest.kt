/*
 * Checks that the mapper copies name, fullName and url into PromotionModel in that constructor
 * order. The image file name is appended to the media path, so "one.png" becomes
 * ".../promotion/soundboard/one.png".
 */
package dev.selnelio.promotion.data.mappers

import dev.selnelio.promotion.data.network.PromotionResponse
import dev.selnelio.promotion.domain.PromotionModel
import org.junit.Assert.assertEquals
import org.junit.Test

class PromotionNetworkMapperTest {

    @Test
    fun mapsFieldsByNameAndJoinsTheImageToTheMediaPath() {
        val response = PromotionResponse(fullName = "Example One", image = "one.png", name = "One", url = "https://apps.example/one")

        assertEquals(
            PromotionModel("One", "Example One", "https://apps.example/one", "https://media-host.example/promotion/soundboard/one.png"),
            PromotionNetworkMapper().transform(response)
        )
    }
}
