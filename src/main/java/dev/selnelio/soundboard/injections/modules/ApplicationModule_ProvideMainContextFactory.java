/*
 * Supplies a MainCoroutineContext from the static ApplicationModule.provideMainContext. It takes
 * no inputs and keeps no state, so create() always returns one shared instance held in a nested
 * class.
 */
package dev.selnelio.soundboard.injections.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundcore.coroutines.MainCoroutineContext;

public final class ApplicationModule_ProvideMainContextFactory implements Factory<MainCoroutineContext> {
  @Override
  public MainCoroutineContext get() {
    return provideMainContext();
  }

  public static ApplicationModule_ProvideMainContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No caching happens here: every call goes back to the module. A null from the module is turned
   * into a NullPointerException with this message.
   */
  public static MainCoroutineContext provideMainContext() {
    return Preconditions.checkNotNull(ApplicationModule.provideMainContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Built on first use, when create() triggers loading of this holder class.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideMainContextFactory INSTANCE = new ApplicationModule_ProvideMainContextFactory();
  }
}
