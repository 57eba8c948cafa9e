/*
 * Routes the splash screen by observing its view model's destinations: MAIN opens the main screen
 * and finishes, AGREEMENT shows the agreement dialog, and CLOSE finishes. The dialog answers
 * through the listener callbacks, and acceptance goes back to the view model, which then emits
 * MAIN.
 */
package dev.selnelio.splash

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import dagger.android.AndroidInjection
import dev.selnelio.soundcore.injections.VmInjectionFactory
import dev.selnelio.splash.agreement.AgreementDialogFragment
import javax.inject.Inject

class SplashScreenActivity : AppCompatActivity(), AgreementDialogFragment.AgreementListener {

    @Inject lateinit var factory: VmInjectionFactory<SplashScreenViewModel>
    @Inject lateinit var navigation: SplashScreenNavigation

    /**
     * Created lazily on first access, so the factory must already be injected by then.
     */
    private val viewModel: SplashScreenViewModel by viewModels { factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs first so the lateinit fields are set before anything in onCreate touches them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_screen_activity)

        // Registered once per activity, so returning to the splash neither shows the dialog again
        // nor opens the main screen more than once.
        viewModel.navigate.observe(this, Observer {
            if (it != null) {
                when (it) {
                    Destination.MAIN -> {
                        navigation.goToMainActivity(this)
                        // Finishing removes the splash from the back stack.
                        finish()
                    }
                    Destination.AGREEMENT -> {
                        showAgreementDialog()
                    }
                    Destination.CLOSE -> finish()
                }
            }
        })
    }

    private fun showAgreementDialog() {
        AgreementDialogFragment().show(supportFragmentManager, "Agreement")
    }

    override fun onAccept() {
        viewModel.acceptAgreement()
    }

    /**
     * Closing the dialog ends the activity without recording agreement.
     */
    override fun onClose() {
        finish()
    }

}
