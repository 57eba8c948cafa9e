/*
 * Builds SoundsViewModel instances for Dagger from four dependencies: the item-loading use case, a
 * SoundItemViewModelFactory used as the mapper, a SoundPlayer and an AdsFacade. The Providers are
 * stored at construction and each is queried only when get() runs; newInstance then passes the
 * four values to the constructor in that order.
 */
package dev.selnelio.lists.presentation.allSounds;

import dagger.internal.Factory;

import dev.selnelio.lists.domain.SoundItemViewModelFactory;
import dev.selnelio.soundcore.ads.AdsFacade;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.SoundModel;
import dev.selnelio.soundcore.sounds.SoundPlayer;

import javax.inject.Provider;

public final class SoundsViewModel_Factory implements Factory<SoundsViewModel> {
  private final Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider;

  private final Provider<SoundItemViewModelFactory> mapperProvider;

  private final Provider<SoundPlayer> soundPlayerProvider;

  private final Provider<AdsFacade> adsFacadeProvider;

  public SoundsViewModel_Factory(Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider,
      Provider<SoundItemViewModelFactory> mapperProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<AdsFacade> adsFacadeProvider) {
    this.getItemsUseCaseProvider = getItemsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.soundPlayerProvider = soundPlayerProvider;
    this.adsFacadeProvider = adsFacadeProvider;
  }

  @Override
  public SoundsViewModel get() {
    // All four Providers are asked on every call, so each get() produces a new SoundsViewModel;
    // which GetItemsUseCase<SoundModel> it receives depends on the binding the graph supplies for
    // that type, as AllSoundsModule and FavouriteSoundsModule each provide one.
    return newInstance(getItemsUseCaseProvider.get(), mapperProvider.get(), soundPlayerProvider.get(), adsFacadeProvider.get());
  }

  public static SoundsViewModel_Factory create(
      Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider,
      Provider<SoundItemViewModelFactory> mapperProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<AdsFacade> adsFacadeProvider) {
    return new SoundsViewModel_Factory(getItemsUseCaseProvider, mapperProvider, soundPlayerProvider, adsFacadeProvider);
  }

  public static SoundsViewModel newInstance(GetItemsUseCase<SoundModel> giuc,
      SoundItemViewModelFactory mapper, SoundPlayer soundPlayer, AdsFacade adsFacade) {
    return new SoundsViewModel(giuc, mapper, soundPlayer, adsFacade);
  }
}
