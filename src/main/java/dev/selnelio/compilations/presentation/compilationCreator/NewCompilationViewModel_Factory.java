/*
 * Creates NewCompilationViewModel instances for Dagger from four Providers: a GetItemsUseCase over
 * SoundModel, a SoundItemViewModelFactory, a ChosenSoundItemViewModelFactory and a SoundPlayer.
 * Each get() reads all four providers and builds a new view model, and the class itself keeps only
 * the providers.
 */
package dev.selnelio.compilations.presentation.compilationCreator;

import dagger.internal.Factory;

import dev.selnelio.lists.domain.SoundItemViewModelFactory;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.SoundModel;
import dev.selnelio.soundcore.sounds.SoundPlayer;

import javax.inject.Provider;

public final class NewCompilationViewModel_Factory implements Factory<NewCompilationViewModel> {
  private final Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider;

  private final Provider<SoundItemViewModelFactory> factoryProvider;

  private final Provider<ChosenSoundItemViewModelFactory> chosenFactoryProvider;

  private final Provider<SoundPlayer> soundPlayerProvider;

  public NewCompilationViewModel_Factory(
      Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider,
      Provider<SoundItemViewModelFactory> factoryProvider,
      Provider<ChosenSoundItemViewModelFactory> chosenFactoryProvider,
      Provider<SoundPlayer> soundPlayerProvider) {
    this.getItemsUseCaseProvider = getItemsUseCaseProvider;
    this.factoryProvider = factoryProvider;
    this.chosenFactoryProvider = chosenFactoryProvider;
    this.soundPlayerProvider = soundPlayerProvider;
  }

  @Override
  public NewCompilationViewModel get() {
    // The argument order must match NewCompilationViewModel's constructor. All four providers are
    // asked again on each call.
    return newInstance(getItemsUseCaseProvider.get(), factoryProvider.get(), chosenFactoryProvider.get(), soundPlayerProvider.get());
  }

  /**
   * Only stores the providers and puts off every lookup until get() is called.
   */
  public static NewCompilationViewModel_Factory create(
      Provider<GetItemsUseCase<SoundModel>> getItemsUseCaseProvider,
      Provider<SoundItemViewModelFactory> factoryProvider,
      Provider<ChosenSoundItemViewModelFactory> chosenFactoryProvider,
      Provider<SoundPlayer> soundPlayerProvider) {
    return new NewCompilationViewModel_Factory(getItemsUseCaseProvider, factoryProvider, chosenFactoryProvider, soundPlayerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, so callers can skip the
   * Provider layer.
   */
  public static NewCompilationViewModel newInstance(
      GetItemsUseCase<SoundModel> getItemsUseCase, SoundItemViewModelFactory factory,
      ChosenSoundItemViewModelFactory chosenFactory, SoundPlayer soundPlayer) {
    return new NewCompilationViewModel(getItemsUseCase, factory, chosenFactory, soundPlayer);
  }
}
