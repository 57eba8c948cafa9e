/*
 * Lets the user pick a pause length with two number pickers, stores it under PAUSE_TIME in the
 * previous back-stack entry's saved state, then closes the dialog. The binding is set in
 * onCreateView and cleared in onDestroy.
 */
package dev.selnelio.compilations.presentation.pausePicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.findNavController

import dev.selnelio.compilations.databinding.PausePickerFragmentBinding

const val PAUSE_TIME = "pause_time"

class PausePickerDialogFragment : DialogFragment() {
    private var binding: PausePickerFragmentBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PausePickerFragmentBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding!!.ones.apply {
            minValue = 0
            maxValue = 4
        }
        binding!!.tenths.apply {
            minValue = 0
            maxValue = 9
        }

        binding!!.add.setOnClickListener {
            // The value counts in tenths of the ones unit: ones 2 and tenths 5 give 25, so results
            // run from 0 to 49.
            val pauseTime = (binding!!.ones.value * 10L + binding!!.tenths.value)
            // Picking zero writes nothing, so the previous screen gets no new value, but the
            // dialog still closes.
            if (pauseTime != 0L) {
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    PAUSE_TIME,
                    pauseTime
                )
            }
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }
}
