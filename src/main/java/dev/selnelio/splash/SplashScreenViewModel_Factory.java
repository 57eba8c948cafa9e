/*
 * Dagger factory for SplashScreenViewModel. get() fetches a SoundsProvider and then a SharedPrefs
 * from its providers and passes both to the constructor. create wraps the providers, and
 * newInstance builds from values the caller already has.
 */
package dev.selnelio.splash;

import dagger.internal.Factory;

import dev.selnelio.soundcore.sounds.SoundsProvider;
import dev.selnelio.soundcore.util.SharedPrefs;

import javax.inject.Provider;

/**
 * Builds a new SplashScreenViewModel on every get(); nothing is cached here.
 */
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  /**
   * Despite its name, this holds a Dagger Provider of SoundsProvider. Its get() returns the
   * SoundsProvider object, not a list of sounds.
   */
  private final Provider<SoundsProvider> soundsProvider;

  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SplashScreenViewModel_Factory(Provider<SoundsProvider> soundsProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    this.soundsProvider = soundsProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // The arguments are fetched in constructor order, so any side effects of the providers run
    // SoundsProvider first.
    return newInstance(soundsProvider.get(), sharedPrefsProvider.get());
  }

  public static SplashScreenViewModel_Factory create(Provider<SoundsProvider> soundsProvider,
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SplashScreenViewModel_Factory(soundsProvider, sharedPrefsProvider);
  }

  public static SplashScreenViewModel newInstance(SoundsProvider soundsProvider,
      SharedPrefs sharedPrefs) {
    return new SplashScreenViewModel(soundsProvider, sharedPrefs);
  }
}
