/*
 * Adapts a Provider of AdsFacadeImpl into a Factory of the AdsFacade interface. On each get() it
 * resolves the implementation and passes it to AdsModule.provideAdsFacade. A null result from the
 * module is rejected instead of being handed to callers.
 */
package dev.selnelio.soundboard.injections.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundboard.ads.AdsFacadeImpl;
import dev.selnelio.soundcore.ads.AdsFacade;

import javax.inject.Provider;

public final class AdsModule_ProvideAdsFacadeFactory implements Factory<AdsFacade> {
  private final Provider<AdsFacadeImpl> adsFacadeImplProvider;

  public AdsModule_ProvideAdsFacadeFactory(Provider<AdsFacadeImpl> adsFacadeImplProvider) {
    this.adsFacadeImplProvider = adsFacadeImplProvider;
  }

  @Override
  public AdsFacade get() {
    // The provider is called again on every get(), because this class caches no result.
    return provideAdsFacade(adsFacadeImplProvider.get());
  }

  public static AdsModule_ProvideAdsFacadeFactory create(
      Provider<AdsFacadeImpl> adsFacadeImplProvider) {
    return new AdsModule_ProvideAdsFacadeFactory(adsFacadeImplProvider);
  }

  /**
   * Dagger's checkNotNull throws a NullPointerException with this message if AdsModule returns
   * null.
   */
  public static AdsFacade provideAdsFacade(AdsFacadeImpl adsFacade) {
    return Preconditions.checkNotNull(AdsModule.provideAdsFacade(adsFacade), "Cannot return null from a non-@Nullable @Provides method");
  }
}
