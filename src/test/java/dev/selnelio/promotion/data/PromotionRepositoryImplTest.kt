/*
 * Builds the real client, Moshi, Retrofit and API chain from PromotionModule against a
 * MockWebServer that answers 500. It checks that the repository turns the failed call into a
 * Failure rather than throwing. It also checks that the request went to promotion.json under the
 * base URL taken from the system property.
 */
package dev.selnelio.promotion.data

import dev.selnelio.promotion.data.mappers.PromotionNetworkMapper
import dev.selnelio.promotion.injections.PromotionModule
import dev.selnelio.soundcore.domain.Result
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertTrue
import org.junit.Test

class PromotionRepositoryImplTest {

    @Test
    fun aFailedRequestBecomesFailure() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setResponseCode(500))
            // Set before any provider is called. It is cleared in the finally block, so later
            // tests in the same JVM do not get this server's address.
            System.setProperty("promotion.baseUrl", server.url("/promotion/soundboard/").toString())
            try {
                val api = PromotionModule.provideApi(
                    PromotionModule.provideRetrofit(PromotionModule.provideOkHttpClient(), PromotionModule.provideMoshi()))

                val result = runBlocking { PromotionRepositoryImpl(api, PromotionNetworkMapper()).getPromotionsList() }

                assertTrue(result is Result.Failure<*, *>)
                // The base URL ends with a slash, so the relative file name lands inside
                // /promotion/soundboard/ and does not replace its last segment.
                assertTrue(server.takeRequest().path == "/promotion/soundboard/promotion.json")
            } finally {
                System.clearProperty("promotion.baseUrl")
            }
        }
    }
}
