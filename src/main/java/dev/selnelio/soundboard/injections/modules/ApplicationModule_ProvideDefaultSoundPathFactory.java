/*
 * Produces a String by resolving a Context and calling ApplicationModule.provideDefaultSoundPath.
 * It returns the module's value unchanged, but a null value fails with a NullPointerException.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDefaultSoundPathFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDefaultSoundPathFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // This class caches nothing, so the module method runs on every get().
    return provideDefaultSoundPath(contextProvider.get());
  }

  public static ApplicationModule_ProvideDefaultSoundPathFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDefaultSoundPathFactory(contextProvider);
  }

  /**
   * checkNotNull passes a non-null value through unchanged and throws with the given message
   * otherwise.
   */
  public static String provideDefaultSoundPath(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.provideDefaultSoundPath(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
