/*
 * Shows the saved compilations list: it inflates the binding, wires it to a fragment-scoped
 * CompilationsViewModel and reacts to that view model's events. The FAB is always shown, and its
 * click, routed through the view model, navigates to the creator screen. A compilation picked for
 * removal on another screen is read back from this destination's saved state and passed to the
 * view model, which deletes it and reloads. Sharing uses only the wrapped compilation.
 */
package dev.selnelio.compilations.presentation.compilationList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController

import dev.selnelio.compilations.R
import dev.selnelio.compilations.databinding.CompilationsFragmentBinding
import dev.selnelio.soundcore.base.fab
import dev.selnelio.soundcore.base.list.ItemsFragment
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.soundcore.moreBottomSheet.COMPILATION_TO_REMOVE
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.util.files.ShareAndSetModel

import javax.inject.Inject

class CompilationsFragment : ItemsFragment<CompilationsViewModel, CompilationsFragmentBinding, CompilationItemViewModel>() {

    @Inject lateinit var vmInjectionFactory: VmInjectionFactory<CompilationsViewModel>

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): CompilationsFragmentBinding {
        val compilationsFragmentBinding = CompilationsFragmentBinding.inflate(inflater, container, false)
        // The view model must already be fetched because it is bound into the layout here, and the
        // list view is handed to the inherited recyclerView field.
        compilationsFragmentBinding.viewModel = viewModel
        recyclerView = compilationsFragmentBinding.compilationsList

        return compilationsFragmentBinding
    }

    /**
     * The view model is scoped to this fragment, so the same instance survives configuration
     * changes, and the injected factory builds it.
     */
    override fun fetchViewModel(): CompilationsViewModel = ViewModelProvider(this, vmInjectionFactory)
        .get(CompilationsViewModel::class.java)

    override fun manageFabVisibility() {
        fab.show()
    }

    override fun setupObservers() {
        // The inherited observers are set up first, then this screen's own ones.
        super.setupObservers()
        observeAsFragment(viewModel.createNewCompilation) {
            findNavController().navigate(R.id.action_compilationsFragment_to_newCompilationFragment)
        }

        // A compilation marked for removal by another screen arrives through the saved state
        val toRemove = findNavController().currentBackStackEntry!!.savedStateHandle.getLiveData<CompilationModel?>(COMPILATION_TO_REMOVE)
        observeAsFragment(toRemove) {
            // Each value in the handle triggers deletion and a reload of the list; it is then
            // cleared, so a recreated view does not delete it again.
            it?.let { compilation -> viewModel.removeCompilation(compilation); toRemove.value = null }
        }
    }

    override fun getShareAndSetModel(item: CompilationItemViewModel): ShareAndSetModel = ShareAndSetModel(compilationModel = item.compilationModel)
}
