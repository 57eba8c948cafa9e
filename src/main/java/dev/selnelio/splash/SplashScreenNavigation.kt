/*
 * Lets the splash activity open the main screen through an injected implementation.
 */
package dev.selnelio.splash

import android.content.Context

interface SplashScreenNavigation {
    fun goToMainActivity(context: Context)
}
