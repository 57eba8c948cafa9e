/*
 * Produces a String by handing a resolved Context to ApplicationModule.provideSilencePath. It
 * keeps only the Context provider, and it rejects a null module result.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSilencePathFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSilencePathFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // Both the Context lookup and the module call happen on every get(), and nothing is
    // remembered.
    return provideSilencePath(contextProvider.get());
  }

  public static ApplicationModule_ProvideSilencePathFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSilencePathFactory(contextProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with this message when the module yields null.
   */
  public static String provideSilencePath(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.provideSilencePath(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
