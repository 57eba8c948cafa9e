/*
 * Supplies Dagger with SoundItemViewModelFactory instances, each built by newInstance from a
 * SharedPrefs taken from the held Provider at get() time.
 */
package dev.selnelio.lists.domain;

import dagger.internal.Factory;

import dev.selnelio.soundcore.util.SharedPrefs;

import javax.inject.Provider;

public final class SoundItemViewModelFactory_Factory implements Factory<SoundItemViewModelFactory> {
  private final Provider<SharedPrefs> sharedPrefsProvider;

  public SoundItemViewModelFactory_Factory(Provider<SharedPrefs> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SoundItemViewModelFactory get() {
    // SharedPrefs is read from the Provider on every call rather than at construction, so this
    // factory can exist before any SharedPrefs has been built.
    return newInstance(sharedPrefsProvider.get());
  }

  public static SoundItemViewModelFactory_Factory create(
      Provider<SharedPrefs> sharedPrefsProvider) {
    return new SoundItemViewModelFactory_Factory(sharedPrefsProvider);
  }

  public static SoundItemViewModelFactory newInstance(SharedPrefs sharedPrefs) {
    return new SoundItemViewModelFactory(sharedPrefs);
  }
}
