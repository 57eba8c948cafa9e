/*
 * Shows the sounds chosen for a new compilation in a list and turns the view model's events into
 * navigation. inflateBinding attaches the view model to the layout and keeps the finalList
 * RecyclerView, which gets the injected adapter once the view exists. The observers feed each list
 * update to the adapter, pop the back stack on goBack, and go to the compilations screen on
 * creationSuccess. onDestroyView clears the RecyclerView reference so the fragment does not keep a
 * destroyed view.
 */
package dev.selnelio.compilations.presentation.creatorFinish

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import dev.selnelio.compilations.R
import dev.selnelio.compilations.databinding.CreatorFisnishFragmentBinding
import dev.selnelio.soundcore.base.BaseFragment
import dev.selnelio.soundcore.base.fab
import dev.selnelio.soundcore.injections.VmInjectionFactory
import javax.inject.Inject

class CreatorFinishFragment : BaseFragment<CreatorFinishViewModel, CreatorFisnishFragmentBinding>() {

    /**
     * Set in inflateBinding and nulled in onDestroyView, so it is non-null only while a view
     * exists.
     */
    var recyclerView: RecyclerView? = null

    @Inject
    lateinit var creatorFinishAdapter: CreatorFinishAdapter

    @Inject
    lateinit var vmInjectionFactory: VmInjectionFactory<CreatorFinishViewModel>

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): CreatorFisnishFragmentBinding {
        return CreatorFisnishFragmentBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            recyclerView = it.finalList
        }
    }

    override fun fetchViewModel() =
        ViewModelProvider(this, vmInjectionFactory).get(CreatorFinishViewModel::class.java)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! assumes inflateBinding has already stored the list before onViewCreated runs.
        recyclerView!!.adapter = creatorFinishAdapter
    }

    override fun manageFabVisibility() {
        // This screen keeps the floating button hidden, which matches the view model's empty
        // onFabClick.
        fab.hide()
    }

    override fun setupObservers() {
        super.setupObservers()
        observeAsFragment(viewModel.finalList) {
            creatorFinishAdapter.setItemList(it)
        }
        observeAsFragment(viewModel.goBack) {
            findNavController().popBackStack()
        }
        observeAsFragment(viewModel.creationSuccess) {
            findNavController().navigate(R.id.action_creatorFinishFragment_to_compilationsFragment)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter field lives as long as the fragment, so it is detached from the old
        // RecyclerView before that reference is dropped.
        recyclerView?.adapter = null
        recyclerView = null
    }
}
