/*
 * Builds FavouriteViewModel instances from four providers. get() pulls a value from each provider
 * and passes them, in constructor order, to newInstance. create only wraps the providers, so no
 * lookup happens until get() runs. A caller that already holds the dependencies can use
 * newInstance and skip the providers.
 */
package dev.selnelio.lists.presentation.favouritesSounds;

import dagger.internal.Factory;

import dev.selnelio.lists.domain.SoundItemViewModelFactory;
import dev.selnelio.soundcore.ads.AdsFacade;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.SoundModel;
import dev.selnelio.soundcore.sounds.SoundPlayer;

import javax.inject.Provider;

public final class FavouriteViewModel_Factory implements Factory<FavouriteViewModel> {
  private final Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider;

  private final Provider<SoundItemViewModelFactory> mapperProvider;

  private final Provider<SoundPlayer> soundPlayerProvider;

  private final Provider<AdsFacade> adsFacadeProvider;

  public FavouriteViewModel_Factory(Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider,
      Provider<SoundItemViewModelFactory> mapperProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<AdsFacade> adsFacadeProvider) {
    this.getItemsUseCaseProvider = getItemsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.soundPlayerProvider = soundPlayerProvider;
    this.adsFacadeProvider = adsFacadeProvider;
  }

  @Override
  public FavouriteViewModel get() {
    // Argument order must match the FavouriteViewModel constructor: use case, mapper, sound
    // player, ads facade.
    return newInstance(getItemsUseCaseProvider.get(), mapperProvider.get(), soundPlayerProvider.get(), adsFacadeProvider.get());
  }

  public static FavouriteViewModel_Factory create(
      Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider,
      Provider<SoundItemViewModelFactory> mapperProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<AdsFacade> adsFacadeProvider) {
    return new FavouriteViewModel_Factory(getItemsUseCaseProvider, mapperProvider, soundPlayerProvider, adsFacadeProvider);
  }

  public static FavouriteViewModel newInstance(GetItemsUseCase<SoundModel> getItemsUseCase,
      SoundItemViewModelFactory mapper, SoundPlayer soundPlayer, AdsFacade adsFacade) {
    // Each call constructs a new view model; nothing is cached here.
    return new FavouriteViewModel(getItemsUseCase, mapper, soundPlayer, adsFacade);
  }
}
