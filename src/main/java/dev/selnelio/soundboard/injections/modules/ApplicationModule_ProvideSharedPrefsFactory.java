/*
 * Supplies the SharedPrefs type by resolving a Context and calling
 * ApplicationModule.provideSharedPrefs. Each get() repeats both steps, and a null result from the
 * module becomes a NullPointerException.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundcore.util.SharedPrefs;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPrefsFactory implements Factory<SharedPrefs> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPrefsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPrefs get() {
    // This class holds no SharedPrefs reference, so whether callers share an instance depends on
    // what the module returns.
    return provideSharedPrefs(contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPrefsFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPrefsFactory(contextProvider);
  }

  /**
   * Usable without a factory instance. checkNotNull passes through a non-null value and throws
   * otherwise.
   */
  public static SharedPrefs provideSharedPrefs(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.provideSharedPrefs(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
