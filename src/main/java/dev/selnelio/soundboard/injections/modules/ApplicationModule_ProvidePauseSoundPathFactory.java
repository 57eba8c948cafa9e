/*
 * Produces a String by giving a freshly resolved Context to
 * ApplicationModule.providePauseSoundPath. It has the same structure as the sibling path
 * factories: a stored provider, an instance get(), and a static method that rejects null.
 */
package dev.selnelio.soundboard.injections.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePauseSoundPathFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvidePauseSoundPathFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // The Context provider and the module are both called on each request, and no result is
    // stored.
    return providePauseSoundPath(contextProvider.get());
  }

  public static ApplicationModule_ProvidePauseSoundPathFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvidePauseSoundPathFactory(contextProvider);
  }

  /**
   * If the module returns null, a NullPointerException with this message is thrown instead.
   */
  public static String providePauseSoundPath(Context context) {
    return Preconditions.checkNotNull(ApplicationModule.providePauseSoundPath(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
