/*
 * Base view model for searchable item lists. On creation it loads models through the use case and
 * turns them into item view models that carry click callbacks. It then filters them by the current
 * search query. The fab toggles the search field, swapping its icon and clearing the query when
 * the field is hidden.
 */
package dev.selnelio.soundcore.base.list

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.hadilq.liveevent.LiveEvent
import dev.selnelio.soundcore.R
import dev.selnelio.soundcore.base.BaseViewModel
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.domain.Result
import dev.selnelio.soundcore.recycler.MainListItemViewModel
import dev.selnelio.soundcore.recycler.MainListItemViewModelFactory
import dev.selnelio.soundcore.util.combineLatest
import kotlinx.coroutines.launch

abstract class ItemViewModel<MODEL, ITEM : MainListItemViewModel>(
    internal val getItemsUseCase: GetItemsUseCase<MODEL>,
    internal val factory: MainListItemViewModelFactory<MODEL, ITEM>
) : BaseViewModel() {

    protected val _isLoading = MutableLiveData<Boolean>()

    private val _searchVisibility = MutableLiveData(View.GONE)
    val searchVisibility: LiveData<Int> = _searchVisibility

    val searchQuery = MutableLiveData("")

    internal val _itemList = MutableLiveData<List<ITEM>>()

    // Items starting with the query come first, then the ones only containing it
    open val itemList: LiveData<List<ITEM>> =
        Transformations.map(_itemList.combineLatest(searchQuery)) { (items, query) ->
            if (query.isEmpty())
                items
            else {
                // Matching ignores case. For the query "ro" and items Rock, Metro and Jazz,
                // startWith is [Rock] and contains is [Rock, Metro].
                val startWith = items.filter { it.searchText.startsWith(query, true) }
                val contains = items.filter { it.searchText.contains(query, true) }
                val result = startWith + contains
                // Prefix matches also appear in contains, so distinctBy drops the repeats and
                // keeps the first occurrence, which gives [Rock, Metro].
                result.distinctBy { it.diff }
            }
        }


    private val _itemForMore = LiveEvent<ITEM>()
    val itemForMore: LiveData<ITEM> = _itemForMore

    init {
        loadData()
    }

    protected fun loadData() {
        _isLoading.postValue(true)
        viewModelScope.launch {
            // Both outcomes post a list, so observers always receive one before the loading flag
            // is cleared; a failure shows an empty list.
            when (val items = getItemsUseCase()) {
                is Result.Success -> {
                    // The factory gets callbacks that send item clicks and right-action clicks
                    // back into this view model.
                    _itemList.postValue(factory(items.value, { itemClick(it) }, { rightActionClick(it) }))
                }
                is Result.Failure<*, *> -> {
                    _itemList.postValue(emptyList())
                }
            }

            _isLoading.postValue(false)
        }
    }

    abstract fun itemClick(item: ITEM)

    open fun rightActionClick(item: ITEM) {
        // LiveEvent delivers the item as a one-shot event and does not replay it to observers that
        // attach later.
        _itemForMore.value = item
    }

    override fun onFabClick() {
        if (searchVisibility.value != View.VISIBLE) {
            showSearchView()
        } else {
            hideSearchView()
        }
    }

    private fun showSearchView() {
        _fabIcon.value = R.drawable.ic_cancel
        _searchVisibility.value = View.VISIBLE
    }

    private fun hideSearchView() {
        _fabIcon.value = R.drawable.ic_search
        _searchVisibility.value = View.GONE
        // An empty query makes itemList return the full, unfiltered list again.
        searchQuery.value = ""
    }

}
