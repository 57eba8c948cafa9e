/*
 * Dagger factory for ShareAndSetHelper. Each get() asks its three providers for a default name, a
 * pause sound path and a SharedPrefs, and passes them in that order to a new helper. Nothing is
 * cached between calls.
 */
package dev.selnelio.soundcore.util.files;

import dagger.internal.Factory;

import dev.selnelio.soundcore.util.SharedPrefs;

import javax.inject.Provider;

public final class ShareAndSetHelper_Factory implements Factory<ShareAndSetHelper> {
  private final Provider<String> defaultNameProvider;

  /**
   * Has the same type as defaultNameProvider, so only the field it is stored in keeps the two
   * apart.
   */
  private final Provider<String> pausePathProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public ShareAndSetHelper_Factory(Provider<String> defaultNameProvider,
      Provider<String> pausePathProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    this.defaultNameProvider = defaultNameProvider;
    this.pausePathProvider = pausePathProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public ShareAndSetHelper get() {
    // Both Strings go into the constructor by position, defaultName before pausePath, so a mix-up
    // passes the compiler and only shows in behaviour.
    return newInstance(defaultNameProvider.get(), pausePathProvider.get(), sharedPrefsProvider.get());
  }

  /**
   * The two String providers are told apart only by position: the @DefaultName one first, then
   * the @PauseSoundPath one. Swapping them still compiles.
   */
  public static ShareAndSetHelper_Factory create(Provider<String> defaultNameProvider,
      Provider<String> pausePathProvider, Provider<SharedPrefs> sharedPrefsProvider) {
    return new ShareAndSetHelper_Factory(defaultNameProvider, pausePathProvider, sharedPrefsProvider);
  }

  public static ShareAndSetHelper newInstance(String defaultName, String pausePath,
      SharedPrefs sharedPrefs) {
    return new ShareAndSetHelper(defaultName, pausePath, sharedPrefs);
  }
}
