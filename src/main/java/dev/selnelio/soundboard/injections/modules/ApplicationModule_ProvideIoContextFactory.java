/*
 * Supplies an IoCoroutineContext from the static ApplicationModule.provideIoContext. It needs no
 * dependencies, so one stateless factory instance is shared through a lazily loaded holder.
 */
package dev.selnelio.soundboard.injections.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundcore.coroutines.IoCoroutineContext;

public final class ApplicationModule_ProvideIoContextFactory implements Factory<IoCoroutineContext> {
  @Override
  public IoCoroutineContext get() {
    return provideIoContext();
  }

  public static ApplicationModule_ProvideIoContextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The module is called again on every invocation, and a null from it becomes a
   * NullPointerException.
   */
  public static IoCoroutineContext provideIoContext() {
    return Preconditions.checkNotNull(ApplicationModule.provideIoContext(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The instance is created the first time create() reads this field.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_ProvideIoContextFactory INSTANCE = new ApplicationModule_ProvideIoContextFactory();
  }
}
