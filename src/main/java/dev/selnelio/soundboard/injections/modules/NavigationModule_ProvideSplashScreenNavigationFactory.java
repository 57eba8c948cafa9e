/*
 * Binds the SplashScreenNavigation interface for Dagger by resolving a SplashScreenNavigationImpl
 * and passing it to NavigationModule.provideSplashScreenNavigation. Callers that ask for the
 * interface therefore receive whatever the module returns for the implementation. The factory
 * stores only the implementation provider and repeats the lookup on every get().
 */
package dev.selnelio.soundboard.injections.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundboard.navigations.SplashScreenNavigationImpl;
import dev.selnelio.splash.SplashScreenNavigation;

import javax.inject.Provider;

public final class NavigationModule_ProvideSplashScreenNavigationFactory implements Factory<SplashScreenNavigation> {
  private final Provider<SplashScreenNavigationImpl> splashScreenNavigationImplProvider;

  public NavigationModule_ProvideSplashScreenNavigationFactory(
      Provider<SplashScreenNavigationImpl> splashScreenNavigationImplProvider) {
    this.splashScreenNavigationImplProvider = splashScreenNavigationImplProvider;
  }

  @Override
  public SplashScreenNavigation get() {
    // The implementation is resolved at call time through its provider, not when the factory is
    // built.
    return provideSplashScreenNavigation(splashScreenNavigationImplProvider.get());
  }

  public static NavigationModule_ProvideSplashScreenNavigationFactory create(
      Provider<SplashScreenNavigationImpl> splashScreenNavigationImplProvider) {
    return new NavigationModule_ProvideSplashScreenNavigationFactory(splashScreenNavigationImplProvider);
  }

  /**
   * Static, so it can be called with an implementation already in hand. The module's result is
   * checked for null before it is returned.
   */
  public static SplashScreenNavigation provideSplashScreenNavigation(
      SplashScreenNavigationImpl splashScreenNavigationImpl) {
    // Dagger's checkNotNull throws a NullPointerException carrying this message if the module
    // returns null.
    return Preconditions.checkNotNull(NavigationModule.provideSplashScreenNavigation(splashScreenNavigationImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
