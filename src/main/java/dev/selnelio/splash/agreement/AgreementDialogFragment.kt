package dev.selnelio.splash.agreement

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import dagger.android.support.AndroidSupportInjection
import dev.selnelio.splash.databinding.AgreementDialogBinding

/**
 * Asks for the user's consent; the host activity must implement AgreementListener.
 */
class AgreementDialogFragment : DialogFragment() {

    interface AgreementListener {
        fun onAccept()
        fun onClose()
    }

    /**
     * This is read on every click rather than stored, so it follows the current activity after
     * recreation. A host that does not implement AgreementListener throws ClassCastException here.
     */
    private val listener get() = requireActivity() as AgreementListener

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so members are set before the fragment's own
        // attach work runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Only the two buttons close the dialog, so the splash never stays without a choice.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        AgreementDialogBinding.inflate(inflater, container, false).apply {
            accept.setOnClickListener {
                listener.onAccept()
                dismiss()
            }
            cancel.setOnClickListener {
                listener.onClose()
                dismiss()
            }
        }.root
}
