/*
 * Base list screen that binds a view model's item list to an injected adapter and opens a bottom
 * sheet for an item's extra actions. setupObservers pushes each emitted itemList into the adapter
 * and sends itemForMore to onMoreClick, which puts the model the subclass builds into a bundle.
 * onViewCreated attaches the adapter to recyclerView, and onDestroyView detaches it and drops the
 * view.
 */
package dev.selnelio.soundcore.base.list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import dev.selnelio.soundcore.base.BOTTOM_SHEET_ITEM
import dev.selnelio.soundcore.base.BaseFragment
import dev.selnelio.soundcore.base.showBottomSheet
import dev.selnelio.soundcore.recycler.ItemAdapter
import dev.selnelio.soundcore.recycler.MainListItemViewModel
import dev.selnelio.soundcore.util.files.ShareAndSetModel
import javax.inject.Inject

abstract class ItemsFragment<VM : ItemViewModel<*, ITEM>, BINDING : ViewDataBinding, ITEM : MainListItemViewModel> :
    BaseFragment<VM, BINDING>() {

    @Inject
    protected lateinit var adapter: ItemAdapter<ITEM>

    var recyclerView: RecyclerView? = null

    override fun setupObservers() {
        super.setupObservers()

        with(viewModel) {

            itemList.observeAsFragment {
                adapter.setItemList(it)
            }

            itemForMore.observeAsFragment(::onMoreClick)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subclasses must assign recyclerView before this runs, or the !! throws.
        with(recyclerView!!) {
            adapter = this@ItemsFragment.adapter
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the adapter unregisters the destroyed view from the injected adapter.
        recyclerView?.adapter = null
        recyclerView = null
    }

    private fun onMoreClick(item: ITEM) {
        showBottomSheet(
            Bundle().apply {
                // The bottom sheet reads this model under the BOTTOM_SHEET_ITEM key.
                putParcelable(BOTTOM_SHEET_ITEM, getShareAndSetModel(item))
            }
        )
    }

    abstract fun getShareAndSetModel(item: ITEM): ShareAndSetModel?
}
