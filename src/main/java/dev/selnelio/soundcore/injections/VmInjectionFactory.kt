package dev.selnelio.soundcore.injections

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Lazy
import javax.inject.Inject

/**
 * Hands the injected view model to a ViewModelProvider, which keeps it for the owner's lifetime.
 */
class VmInjectionFactory<VM : ViewModel> @Inject constructor(
    private val viewModel: Lazy<VM>
) : ViewModelProvider.Factory {

    /**
     * modelClass is ignored. Asking for a class other than VM throws ClassCastException only where
     * the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel.get() as T
}
