/*
 * Screen for building a new compilation: one list offers sounds to pick, and a second list holds
 * the chosen chips, which can be reordered with a long-press drag. User actions go to
 * NewCompilationViewModel, and the fragment reacts to its LiveData by refreshing the chips,
 * opening the pause picker or the bottom sheet, and navigating. A pause picked in the picker comes
 * back through saved state and is handed to the view model. The chosen list is wired in
 * inflateBinding, set up in onViewCreated and released in onDestroyView, in that order.
 */
package dev.selnelio.compilations.presentation.compilationCreator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import dev.selnelio.compilations.R
import dev.selnelio.compilations.databinding.NewCompilationFragmentBinding
import dev.selnelio.compilations.navigation.CompilationDestination
import dev.selnelio.compilations.presentation.pausePicker.PAUSE_TIME
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.base.BOTTOM_SHEET_ITEM
import dev.selnelio.soundcore.base.fab
import dev.selnelio.soundcore.base.list.ItemsFragment
import dev.selnelio.soundcore.base.showBottomSheet
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.soundcore.util.files.ShareAndSetModel

import javax.inject.Inject

class NewCompilationFragment
    : ItemsFragment<NewCompilationViewModel, NewCompilationFragmentBinding, SoundItemViewModel>() {

    // Set only between inflateBinding and onDestroyView, and null outside that span.
    private var chosenList: RecyclerView? = null

    @Inject
    lateinit var chosenSoundsAdapter: ChosenSoundsAdapter

    @Inject
    lateinit var vmInjectionFactory: VmInjectionFactory<NewCompilationViewModel>

    // Drag directions are left and right with no swipe directions, so chips move sideways but
    // can't be swiped away; the same helper is attached to each new view.
    private val itemTouchHelper =
        ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) {

            override fun onMove(
                recyclerView: RecyclerView,
                oldHolder: RecyclerView.ViewHolder,
                newHolder: RecyclerView.ViewHolder
            ): Boolean {
                // Only the view model is told about the move; the chip adapter changes only when
                // chosenSounds emits a new list.
                viewModel.itemsMoved(oldHolder.adapterPosition, newHolder.adapterPosition)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

            override fun isLongPressDragEnabled(): Boolean {
                return true
            }
        })

    override fun fetchViewModel(): NewCompilationViewModel {
        return ViewModelProvider(this, vmInjectionFactory).get(NewCompilationViewModel::class.java)
    }

    override fun setupObservers() {
        super.setupObservers()
        observeAsFragment(viewModel.chosenSounds) {
            // Each emission replaces the whole chip list.
            chosenSoundsAdapter.setItemList(it)
        }
        observeAsFragment(viewModel.showPauseDialog) {
            findNavController().navigate(R.id.action_newCompilationFragment_to_pausePicker)
        }
        observeAsFragment(viewModel.showMore) {
            // The compilation model is wrapped for the bottom sheet under BOTTOM_SHEET_ITEM.
            showBottomSheet(Bundle().apply {
                putParcelable(BOTTOM_SHEET_ITEM, ShareAndSetModel(compilationModel = it))
            })
        }
        observeAsFragment(viewModel.destination, ::handle)
        // The pause picker returns its value through this entry's saved state under PAUSE_TIME,
        // so a picked pause arrives here after navigating back; it is cleared once added, so a
        // recreated view does not add it again.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long?>(PAUSE_TIME)
            ?.let { liveData ->
                observeAsFragment(liveData) {
                    it?.let { pauseTime -> viewModel.addPause(pauseTime); liveData.value = null }
                }
            }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?)
            : NewCompilationFragmentBinding {
        return NewCompilationFragmentBinding.inflate(inflater, container, false)
            .apply {
                viewModel = this@NewCompilationFragment.viewModel
                // The sounds to choose from go to the base fragment's recyclerView, while the
                // chosen list is kept here for its own setup.
                recyclerView = soundsToChoose
                this@NewCompilationFragment.chosenList = chosenList
            }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupChosenRecyclerView()
    }

    private fun setupChosenRecyclerView() {
        // Relies on inflateBinding having set chosenList first; otherwise this throws.
        chosenList!!.adapter = chosenSoundsAdapter
        itemTouchHelper.attachToRecyclerView(chosenList)
    }

    // Detaching the touch helper and the adapter and dropping the reference stops the view from
    // outliving the fragment's view lifecycle.
    override fun onDestroyView() {
        super.onDestroyView()
        itemTouchHelper.attachToRecyclerView(null)
        chosenList?.adapter = null
        chosenList = null
    }

    override fun getShareAndSetModel(item: SoundItemViewModel): ShareAndSetModel {
        throw IllegalStateException("Shouldn't occur")
    }

    override fun manageFabVisibility() {
        // The FAB stays visible on this screen in every state.
        fab.show()
    }

    private fun handle(destination: CompilationDestination) {
        // List pops back to the previous screen; CreationFinish passes the built model to the
        // finish screen under the key compilation_model.
        if (destination == CompilationDestination.List) {
            findNavController().popBackStack()
        } else if (destination is CompilationDestination.CreationFinish) {
            findNavController().navigate(
                R.id.action_newCompilationFragment_to_creatorFinishFragment,
                Bundle().apply {
                    putParcelable("compilation_model", destination.compilationModel)
                })
        }
    }

}
