/*
 * Supplies Android Resources by resolving the SoundboardApplication and passing it to
 * ApplicationModule.provideResources. Unlike the factories that take a Provider of Context, it
 * depends on the application type directly.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundboard.SoundboardApplication;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResourcesFactory implements Factory<Resources> {
  private final Provider<SoundboardApplication> applicationProvider;

  public ApplicationModule_ProvideResourcesFactory(
      Provider<SoundboardApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    // The application is fetched through its provider on every get(), so this object keeps only
    // the provider.
    return provideResources(applicationProvider.get());
  }

  public static ApplicationModule_ProvideResourcesFactory create(
      Provider<SoundboardApplication> applicationProvider) {
    return new ApplicationModule_ProvideResourcesFactory(applicationProvider);
  }

  /**
   * Static entry point that skips the factory object. checkNotNull turns a null from the module
   * into a NullPointerException.
   */
  public static Resources provideResources(SoundboardApplication application) {
    return Preconditions.checkNotNull(ApplicationModule.provideResources(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
