/*
 * Shows the promotion list on top of the shared ItemsFragment. It gets its PromotionViewModel
 * through the injected factory and inflates the binding, giving it that view model and the
 * promotion list as its recycler view. It keeps the floating action button shown and opens each
 * URI the view model emits on appToGo with an ACTION_VIEW intent.
 */
package dev.selnelio.promotion.presentation

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dev.selnelio.promotion.databinding.PromotionFragmentBinding
import dev.selnelio.soundcore.base.fab
import dev.selnelio.soundcore.base.list.ItemsFragment
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.soundcore.util.files.ShareAndSetModel

import javax.inject.Inject

class PromotionFragment : ItemsFragment<PromotionViewModel,
        PromotionFragmentBinding, PromotionItemViewModel>() {

    /**
     * This is lateinit, so it must be injected before fetchViewModel runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var vmInjectionFactory: VmInjectionFactory<PromotionViewModel>

    override fun fetchViewModel(): PromotionViewModel =
        ViewModelProvider(this, vmInjectionFactory).get(PromotionViewModel::class.java)

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?) =
        PromotionFragmentBinding.inflate(inflater, container, false).apply {
            // The qualified this is needed because inside apply plain this is the binding, which
            // has its own viewModel property.
            viewModel = this@PromotionFragment.viewModel
            recyclerView = promotionList
        }

    override fun manageFabVisibility() {
        fab.show()
    }

    /**
     * Promotion rows have nothing to share or set, so any call throws IllegalStateException.
     */
    override fun getShareAndSetModel(item: PromotionItemViewModel): ShareAndSetModel =
        throw IllegalStateException("Shouldn't occur")

    override fun setupObservers() {
        // Calling super first keeps the base class observers in place before the appToGo observer
        // is added.
        super.setupObservers()

        observeAsFragment(viewModel.appToGo) { uri ->
            Intent(Intent.ACTION_VIEW, uri).also(::startActivity)
        }
    }
}
