/*
 * Injects SoundboardApplication's two members: the dispatching Android injector that its
 * DaggerApplication base needs, and its adsFacade. The constructor and create only store the
 * providers, and nothing is fetched until injectMembers runs. injectAdsFacade can also be called
 * on its own.
 */
package dev.selnelio.soundboard;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import dev.selnelio.soundcore.ads.AdsFacade;

import javax.inject.Provider;

public final class SoundboardApplication_MembersInjector implements MembersInjector<SoundboardApplication> {
  /**
   * Provides the DispatchingAndroidInjector that DaggerApplication uses to inject the Android
   * components registered with it.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AdsFacade> adsFacadeProvider;

  public SoundboardApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsFacade> adsFacadeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adsFacadeProvider = adsFacadeProvider;
  }

  public static MembersInjector<SoundboardApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AdsFacade> adsFacadeProvider) {
    return new SoundboardApplication_MembersInjector(androidInjectorProvider, adsFacadeProvider);
  }

  /**
   * DaggerApplication's Android injector is set first, then the application's own adsFacade.
   */
  @Override
  public void injectMembers(SoundboardApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAdsFacade(instance, adsFacadeProvider.get());
  }

  public static void injectAdsFacade(SoundboardApplication instance, AdsFacade adsFacade) {
    // This is a plain field assignment, so adsFacade cannot be private in SoundboardApplication.
    instance.adsFacade = adsFacade;
  }
}
