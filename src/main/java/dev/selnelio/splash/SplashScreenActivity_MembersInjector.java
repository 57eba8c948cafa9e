/*
 * Injects SplashScreenActivity's two fields. injectMembers takes a VmInjectionFactory for the
 * splash view model and a SplashScreenNavigation from the providers and stores them through the
 * static helpers, factory first. A component can also call the helpers one by one without this
 * injector.
 */
package dev.selnelio.splash;

import dagger.MembersInjector;

import dev.selnelio.soundcore.injections.VmInjectionFactory;

import javax.inject.Provider;

public final class SplashScreenActivity_MembersInjector implements MembersInjector<SplashScreenActivity> {
  private final Provider<VmInjectionFactory<SplashScreenViewModel>> factoryProvider;

  private final Provider<SplashScreenNavigation> navigationProvider;

  public SplashScreenActivity_MembersInjector(
      Provider<VmInjectionFactory<SplashScreenViewModel>> factoryProvider,
      Provider<SplashScreenNavigation> navigationProvider) {
    this.factoryProvider = factoryProvider;
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SplashScreenActivity> create(
      Provider<VmInjectionFactory<SplashScreenViewModel>> factoryProvider,
      Provider<SplashScreenNavigation> navigationProvider) {
    return new SplashScreenActivity_MembersInjector(factoryProvider, navigationProvider);
  }

  @Override
  public void injectMembers(SplashScreenActivity instance) {
    // Both providers are asked again on every injectMembers call, so injecting the same activity
    // twice replaces both fields with the providers' current results.
    injectFactory(instance, factoryProvider.get());
    injectNavigation(instance, navigationProvider.get());
  }

  /**
   * Both fields are written directly, so they must stay non-private in SplashScreenActivity.
   */
  public static void injectFactory(SplashScreenActivity instance,
      VmInjectionFactory<SplashScreenViewModel> factory) {
    instance.factory = factory;
  }

  public static void injectNavigation(SplashScreenActivity instance,
      SplashScreenNavigation navigation) {
    // Written directly, like the factory field; the activity reads it only after injection has
    // run.
    instance.navigation = navigation;
  }
}
