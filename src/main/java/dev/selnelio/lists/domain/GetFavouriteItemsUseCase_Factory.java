/*
 * Supplies Dagger with GetFavouriteItemsUseCase instances: get() fetches a SoundsProvider from the
 * held Provider and hands it to newInstance, which runs the constructor.
 */
package dev.selnelio.lists.domain;

import dagger.internal.Factory;

import dev.selnelio.soundcore.sounds.SoundsProvider;

import javax.inject.Provider;

public final class GetFavouriteItemsUseCase_Factory implements Factory<GetFavouriteItemsUseCase> {
  private final Provider<SoundsProvider> soundsProvider;

  public GetFavouriteItemsUseCase_Factory(Provider<SoundsProvider> soundsProvider) {
    this.soundsProvider = soundsProvider;
  }

  @Override
  public GetFavouriteItemsUseCase get() {
    // Nothing is cached here, so each call builds a new use case.
    return newInstance(soundsProvider.get());
  }

  public static GetFavouriteItemsUseCase_Factory create(Provider<SoundsProvider> soundsProvider) {
    return new GetFavouriteItemsUseCase_Factory(soundsProvider);
  }

  public static GetFavouriteItemsUseCase newInstance(SoundsProvider soundsProvider) {
    return new GetFavouriteItemsUseCase(soundsProvider);
  }
}
