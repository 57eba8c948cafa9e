/*
 * Supplies Dagger with GetSoundsItemsUseCase instances by fetching a SoundsProvider on each get()
 * and passing it to newInstance, which runs the constructor; create only wraps a Provider in a new
 * factory.
 */
package dev.selnelio.lists.domain;

import dagger.internal.Factory;

import dev.selnelio.soundcore.sounds.SoundsProvider;

import javax.inject.Provider;

public final class GetSoundsItemsUseCase_Factory implements Factory<GetSoundsItemsUseCase> {
  private final Provider<SoundsProvider> soundsProvider;

  public GetSoundsItemsUseCase_Factory(Provider<SoundsProvider> soundsProvider) {
    this.soundsProvider = soundsProvider;
  }

  @Override
  public GetSoundsItemsUseCase get() {
    // Each call yields a new use case; nothing is cached.
    return newInstance(soundsProvider.get());
  }

  public static GetSoundsItemsUseCase_Factory create(Provider<SoundsProvider> soundsProvider) {
    return new GetSoundsItemsUseCase_Factory(soundsProvider);
  }

  public static GetSoundsItemsUseCase newInstance(SoundsProvider soundsProvider) {
    return new GetSoundsItemsUseCase(soundsProvider);
  }
}
