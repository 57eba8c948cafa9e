/*
 * Produces a String by handing a Context to ApplicationModule.provideDefaultName on every get().
 * It never returns null: a null from the module becomes a NullPointerException.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDefaultNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDefaultNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context is fetched on every call and not stored, so this factory holds only the provider
    // it was given.
    return provideDefaultName(contextProvider.get());
  }

  public static ApplicationModule_ProvideDefaultNameFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDefaultNameFactory(contextProvider);
  }

  /**
   * Static, so callers can pass a Context directly without creating a factory.
   */
  public static String provideDefaultName(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.provideDefaultName(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
