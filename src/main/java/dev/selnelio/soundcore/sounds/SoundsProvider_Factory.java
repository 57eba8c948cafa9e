/*
 * Dagger factory for SoundsProvider. get() asks its three providers for a Context, a SharedPrefs
 * and a sound path String, and passes them to the constructor in that order. newInstance does the
 * same construction for a caller that already holds the values.
 */
package dev.selnelio.soundcore.sounds;

import android.content.Context;

import dagger.internal.Factory;

import dev.selnelio.soundcore.util.SharedPrefs;

import javax.inject.Provider;

/**
 * Each get() builds a new SoundsProvider; the application scope is applied by whoever wraps this
 * factory.
 */
public final class SoundsProvider_Factory implements Factory<SoundsProvider> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  /**
   * An unqualified Provider<String>; nothing in its type marks it as a path.
   */
  private final Provider<String> soundPathProvider;

  public SoundsProvider_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<String> soundPathProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.soundPathProvider = soundPathProvider;
  }

  @Override
  public SoundsProvider get() {
    // Each provider is called once per get(), and what it returns at that moment goes into the new
    // SoundsProvider.
    return newInstance(contextProvider.get(), sharedPrefsProvider.get(), soundPathProvider.get());
  }

  /**
   * soundPathProvider must supply the @DefaultSoundPath String, not any other String binding.
   */
  public static SoundsProvider_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefs> sharedPrefsProvider, Provider<String> soundPathProvider) {
    return new SoundsProvider_Factory(contextProvider, sharedPrefsProvider, soundPathProvider);
  }

  public static SoundsProvider newInstance(Context context, SharedPrefs sharedPrefs,
      String soundPath) {
    return new SoundsProvider(context, sharedPrefs, soundPath);
  }
}
