/*
 * A bottom sheet that shares an item, sets it as the ringtone or notification sound, or removes
 * its compilation, acting on states from MoreBottomSheetViewModel. The fragment observes the view
 * model's state and actionAfterClick LiveData from onStart. handle either dismisses, shares
 * through ShareAndSetFacade, sets the sound after a write-settings permission check, or passes the
 * compilation back to the previous screen. The actionAfterClick field mirrors the view model's
 * flag so the permission check knows whether a tap has just happened.
 */
package dev.selnelio.soundcore.moreBottomSheet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import dev.selnelio.soundcore.R
import dev.selnelio.soundcore.databinding.MoreBottomSheetBinding
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.soundcore.util.files.ShareAndSetFacade
import javax.inject.Inject

/**
 * Key under which the compilation to remove is written into the previous back-stack entry's saved
 * state handle, for the screen below to read.
 */
const val COMPILATION_TO_REMOVE = "compilation_to_remove"

class MoreBottomSheet : BottomSheetDialogFragment() {

    @Inject
    lateinit var shareAndSetFacade: ShareAndSetFacade

    @Inject
    lateinit var vmInjectionFactory: VmInjectionFactory<MoreBottomSheetViewModel>

    var binding: MoreBottomSheetBinding? = null
    private val viewModel by viewModels<MoreBottomSheetViewModel> { vmInjectionFactory }

    /**
     * True from a set-sound tap until actionAfterClickPerformed resets it; passed to the
     * permission check.
     */
    var actionAfterClick: Boolean = false

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model is handed to the binding so the layout can refer to it.
        binding = MoreBottomSheetBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
        }
        return binding!!.root
    }

    override fun onStart() {
        super.onStart()

        observeAsFragment(viewModel.actionAfterClick) { actionAfterClick = it }
        observeAsFragment(viewModel.state) { handle(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding?.unbind()
        binding = null
    }

    private fun handle(state: MoreBottomSheetState) {
        when (state) {
            MoreBottomSheetState.Cancel -> dismiss()
            is MoreBottomSheetState.Share -> {
                shareAndSetFacade.shareModel(requireActivity(), state.shareAndSetModel)
                dismiss()
            }
            is MoreBottomSheetState.SetSound -> setModel(state)
            is MoreBottomSheetState.RemoveCompilation -> {
                // deleteVisibility shows the delete option only when compilationModel is non-null,
                // so the model is expected to carry one here.
                findNavController().previousBackStackEntry!!.savedStateHandle[COMPILATION_TO_REMOVE] = state.shareAndSetModel.compilationModel!!
                dismiss()
            }

        }
    }

    /**
     * For example, a first tap without permission has actionAfterClick true and the check false,
     * so neither branch runs and the sheet stays open. The flag is then reset. On the next onStart
     * the LiveData redelivers the last SetSound, which is then checked with false, so the sound is
     * either set or permission_denied is shown.
     */
    private fun setModel(state: MoreBottomSheetState.SetSound) {
        when {
            shareAndSetFacade.isPermissionForWriteSettings(requireActivity(), actionAfterClick) -> {
                shareAndSetFacade.setModel(requireActivity(), state.shareAndSetModel, state.ringtoneManagerType)
                showSnackbar(R.string.done)
                dismiss()
            }
            !actionAfterClick -> {
                showSnackbar(R.string.permission_denied)
                dismiss()
            }
        }
        // Resetting here makes a redelivered SetSound count as not coming from a tap.
        viewModel.actionAfterClickPerformed()
    }

    /**
     * Attached to the activity's content view rather than to the sheet, which is dismissed right
     * after.
     */
    private fun showSnackbar(@StringRes stringId: Int) =
        Snackbar.make(requireActivity().window.decorView.findViewById<View>(android.R.id.content)!!, stringId, Snackbar.LENGTH_LONG).show()

    /**
     * Bound to the view lifecycle, so observers are removed when the view is destroyed; those of an
     * earlier onStart are removed first, so repeated onStart calls do not stack them.
     */
    private fun <T: Any> observeAsFragment(liveData: LiveData<T>, block: (T) -> Unit) {
        liveData.removeObservers(viewLifecycleOwner)
        liveData.observe(viewLifecycleOwner, block)
    }

}
