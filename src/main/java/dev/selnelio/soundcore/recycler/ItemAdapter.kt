/*
 * RecyclerView adapter base that holds one list of items. setItemList swaps in a new list, diffs
 * it against the old one and dispatches only the inserts, removes and moves that differ.
 * onCreateViewHolder and onBindViewHolder then read rows from the held list by position.
 */
package dev.selnelio.soundcore.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * Renders ITEMs through data binding: each row inflates getRowLayout and gets its item in the
 * getViewModel binding variable. Items compare by equals, which every row type keys on its diff.
 */
abstract class ItemAdapter<ITEM> : RecyclerView.Adapter<ItemAdapter.BindingViewHolder>() {

    private var items: List<ITEM> = emptyList()

    abstract fun getViewModel(): Int

    abstract fun getRowLayout(): Int

    fun setItemList(list: List<ITEM>) {
        // Capture the old list before replacing it. The callback compares old against new, and
        // getItemCount must already report the new size when the dispatched updates reach the
        // RecyclerView.
        val oldItems = items
        items = list
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = list.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                oldItems[oldPosition] == list[newPosition]
            // Contents count as equal exactly when items do. An item that changed under equals
            // therefore shows as a remove plus an insert, never as an in-place change.
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                areItemsTheSame(oldPosition, newPosition)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), getRowLayout(), parent, false)
    )

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // executePendingBindings applies the item now rather than on the next frame, so a reused
        // holder does not briefly show its previous item.
        holder.binding.setVariable(getViewModel(), items[position])
        holder.binding.executePendingBindings()
    }

    /**
     * Keeps the inflated binding so each bind sets a variable instead of looking up views.
     */
    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
