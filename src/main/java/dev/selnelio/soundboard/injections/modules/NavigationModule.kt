/*
 * Binds SplashScreenNavigationImpl to SplashScreenNavigation. Splash code works through the
 * interface, while the implementation is the part that references MainActivity.
 */
package dev.selnelio.soundboard.injections.modules

import dagger.Module
import dagger.Provides
import dev.selnelio.soundboard.navigations.SplashScreenNavigationImpl
import dev.selnelio.splash.SplashScreenNavigation

@Module
object NavigationModule {

  @JvmStatic
  @Provides
  fun provideSplashScreenNavigation(splashScreenNavigationImpl: SplashScreenNavigationImpl):
      SplashScreenNavigation {
    return splashScreenNavigationImpl
  }
}
