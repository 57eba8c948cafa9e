/*
 * Builds AdsFacadeImpl objects for Dagger. The factory holds two providers, and each get() call
 * pulls an AdFlavor and a MainCoroutineContext from them and passes both to the constructor
 * through newInstance. Nothing is cached here, so any single-instance behaviour must come from
 * whatever wraps this factory.
 */
package dev.selnelio.soundboard.ads;

import dagger.internal.Factory;

import dev.selnelio.soundcore.ads.AdFlavor;
import dev.selnelio.soundcore.coroutines.MainCoroutineContext;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsFacadeImpl_Factory implements Factory<AdsFacadeImpl> {
  private final Provider<AdFlavor> adFlavorProvider;

  private final Provider<MainCoroutineContext> mainCoroutineContextProvider;

  public AdsFacadeImpl_Factory(Provider<AdFlavor> adFlavorProvider,
      Provider<MainCoroutineContext> mainCoroutineContextProvider) {
    this.adFlavorProvider = adFlavorProvider;
    this.mainCoroutineContextProvider = mainCoroutineContextProvider;
  }

  @Override
  public AdsFacadeImpl get() {
    // Both providers are asked again on every call, in constructor-argument order, so whether the
    // arguments repeat depends on the providers' own bindings.
    return newInstance(adFlavorProvider.get(), mainCoroutineContextProvider.get());
  }

  public static AdsFacadeImpl_Factory create(Provider<AdFlavor> adFlavorProvider,
      Provider<MainCoroutineContext> mainCoroutineContextProvider) {
    return new AdsFacadeImpl_Factory(adFlavorProvider, mainCoroutineContextProvider);
  }

  // Lets callers that already hold both dependencies build the object without going through
  // providers.
  public static AdsFacadeImpl newInstance(AdFlavor adFlavor,
      MainCoroutineContext mainCoroutineContext) {
    return new AdsFacadeImpl(adFlavor, mainCoroutineContext);
  }
}
