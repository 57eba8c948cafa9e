/*
 * Tests ItemViewModel through a subclass whose use case returns a fixed Result and whose factory
 * wraps each string in a Row. Rows.shown() observes itemList and returns a reader of the latest
 * row texts, which also shows how the search query reorders them.
 */
package dev.selnelio.soundcore.base.list

import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.recycler.MainListItemViewModel
import dev.selnelio.soundcore.recycler.MainListItemViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ItemViewModelTest {

    /**
     * Both the search text and the diff key come from the row's string.
     */
    private class Row(val text: String) : MainListItemViewModel() {
        override fun getSearchText() = text
        override fun getDiff() = text.hashCode()
    }

    private class Rows(result: Result<List<String>>) : ItemViewModel<String, Row>(
        object : GetItemsUseCase<String>() {
            override suspend fun invoke() = result
        },
        object : MainListItemViewModelFactory<String, Row>() {
            override fun create(from: String) = Row(from)
        }
    ) {
        override fun itemClick(item: Row) = Unit
    }

    /**
     * The observer is registered and the looper idled, so the initial load is delivered before
     * returning. The returned lambda reads a variable that later emissions overwrite.
     */
    private fun Rows.shown(): () -> List<String>? {
        var shown: List<String>? = null
        itemList.observeForever { rows -> shown = rows.map { it.text } }
        ShadowLooper.idleMainLooper()
        return { shown }
    }

    @Test
    fun theQueryListsStartsWithMatchesFirstThenTheOtherMatchesEachOnce() {
        val rows = Rows(Result.Success(listOf("cab", "Abba", "xyz", "ab")))
        val shown = rows.shown()

        // For "ab": Abba and ab start with it, ignoring case, and keep their list order. cab only
        // contains it, so it comes after; xyz is dropped. The starts-with matches also contain the
        // query, yet none of them appears twice.
        rows.searchQuery.value = "ab"

        assertEquals(listOf("Abba", "ab", "cab"), shown())
    }

    @Test
    fun aFailedLoadShowsAnEmptyList() {
        // A failed load ends in an empty list, not a null one.
        val shown = Rows(Result.Failure<List<String>, Exception>(Exception())).shown()

        assertEquals(emptyList<String>(), shown())
    }
}
