/*
 * Carries out the splash screen's navigation by starting MainActivity with an explicit intent. It
 * holds no state, and Dagger builds it through its Inject constructor.
 */
package dev.selnelio.soundboard.navigations

import android.content.Context
import android.content.Intent
import dev.selnelio.soundboard.MainActivity
import dev.selnelio.splash.SplashScreenNavigation
import javax.inject.Inject

class SplashScreenNavigationImpl @Inject constructor() : SplashScreenNavigation {

  override fun goToMainActivity(context: Context) {
    // No intent flags are set, so the given context should be an Activity. Starting from a
    // non-activity context needs FLAG_ACTIVITY_NEW_TASK.
    context.startActivity(Intent(context, MainActivity::class.java))
  }
}
