/*
 * Supplies DatabaseToDomainMapper objects through Dagger's Factory interface, pulling a
 * SoundsProvider from the held Provider on every get and handing it to newInstance, which can also
 * be called directly with an already resolved SoundsProvider.
 */
package dev.selnelio.compilations.data.mappers;

import dagger.internal.Factory;

import dev.selnelio.soundcore.sounds.SoundsProvider;

import javax.inject.Provider;

public final class DatabaseToDomainMapper_Factory implements Factory<DatabaseToDomainMapper> {
  private final Provider<SoundsProvider> soundsProvider;

  public DatabaseToDomainMapper_Factory(Provider<SoundsProvider> soundsProvider) {
    this.soundsProvider = soundsProvider;
  }

  @Override
  public DatabaseToDomainMapper get() {
    // No caching: each get asks the provider again and builds a fresh mapper.
    return newInstance(soundsProvider.get());
  }

  public static DatabaseToDomainMapper_Factory create(Provider<SoundsProvider> soundsProvider) {
    return new DatabaseToDomainMapper_Factory(soundsProvider);
  }

  public static DatabaseToDomainMapper newInstance(SoundsProvider soundsProvider) {
    return new DatabaseToDomainMapper(soundsProvider);
  }
}
