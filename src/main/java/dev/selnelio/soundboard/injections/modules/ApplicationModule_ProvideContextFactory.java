/*
 * Supplies a Context by resolving the SoundboardApplication and passing it to
 * ApplicationModule.provideContext. The other factories in this package that take a Provider of
 * Context depend on this kind of binding.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundboard.SoundboardApplication;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<SoundboardApplication> applicationProvider;

  public ApplicationModule_ProvideContextFactory(
      Provider<SoundboardApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Each get() calls the application provider and then the module, and keeps nothing between
    // calls.
    return provideContext(applicationProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(
      Provider<SoundboardApplication> applicationProvider) {
    return new ApplicationModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * Static, so it can be called directly without building a factory. A null from the module
   * becomes a NullPointerException carrying this message.
   */
  public static Context provideContext(SoundboardApplication application) {
    return Preconditions.checkNotNull(ApplicationModule.provideContext(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
