/*
 * Drives PromotionViewModel with a repository whose answer is a CompletableDeferred, so the test
 * decides when each load ends. It reads loading, list and empty-screen visibility as a triple. The
 * triple is checked after a failure, during a retry that has not finished, and after a success.
 */
package dev.selnelio.promotion.presentation

import android.view.View
import dev.selnelio.promotion.domain.GetPromotionsUseCase
import dev.selnelio.promotion.domain.PromotionModel
import dev.selnelio.promotion.domain.PromotionRepository
import dev.selnelio.soundboard.AppDriver
import dev.selnelio.soundcore.domain.Result
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class PromotionViewModelTest {

    /**
     * The field is a var so that each load awaits a fresh deferred. Without swapping it before
     * tryAgain, the retry would get the completed failure back at once.
     */
    private var answer = CompletableDeferred<Result<List<PromotionModel>>>()

    @Test
    fun loaderListAndEmptyScreenFollowTheLoad() {
        val viewModel = PromotionViewModel(GetPromotionsUseCase(object : PromotionRepository {
            override suspend fun getPromotionsList() = answer.await()
        }), PromotionItemViewModelFactory())
        // An observer keeps loadingVisibility active, so its value updates while the test polls.
        viewModel.loadingVisibility.observeForever {}
        fun shown() = listOf(viewModel.loadingVisibility.value, viewModel.listVisibility.value, viewModel.emptyScreenVisibility.value)
        val (visible, gone) = View.VISIBLE to View.GONE

        answer.complete(Result.Failure<List<PromotionModel>, Exception>(IOException()))
        assertTrue(AppDriver.settleUntil { shown() == listOf(gone, gone, visible) })

        answer = CompletableDeferred()
        viewModel.tryAgain()
        // While the new deferred is unresolved, only the loader is visible.
        assertTrue(AppDriver.settleUntil { shown() == listOf(visible, gone, gone) })

        answer.complete(Result.Success(listOf(PromotionModel("One", "Example One", "https://apps.example/one", "one.png"))))
        assertTrue(AppDriver.settleUntil { shown() == listOf(gone, visible, gone) })
        // The one model in the success result becomes one item view model.
        assertEquals(1, viewModel.itemList.value!!.size)
    }
}
