/*
 * Builds CompilationsViewModel instances from five Providers: a GetItemsUseCase over
 * CompilationModel, a CompilationItemViewModelFactory passed as the mapper, a
 * DeleteCompilationUseCase, a SoundPlayer and an AdsFacade. Each get() resolves all five and
 * constructs a new view model. The class keeps only the providers, never a built object.
 */
package dev.selnelio.compilations.presentation.compilationList;

import dagger.internal.Factory;

import dev.selnelio.compilations.domain.DeleteCompilationUseCase;
import dev.selnelio.soundcore.ads.AdsFacade;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.CompilationModel;
import dev.selnelio.soundcore.sounds.SoundPlayer;

import javax.inject.Provider;

public final class CompilationsViewModel_Factory implements Factory<CompilationsViewModel> {
  private final Provider<GetItemsUseCase<CompilationModel>> getItemsUseCaseProvider;

  /**
   * Holds the provider for the CompilationItemViewModelFactory that the view model receives as its
   * mapper argument.
   */
  private final Provider<CompilationItemViewModelFactory> mapperProvider;

  private final Provider<DeleteCompilationUseCase> deleteCompilationUseCaseProvider;

  private final Provider<SoundPlayer> soundPlayerProvider;

  private final Provider<AdsFacade> adsFacadeProvider;

  public CompilationsViewModel_Factory(
      Provider<GetItemsUseCase<CompilationModel>> getItemsUseCaseProvider,
      Provider<CompilationItemViewModelFactory> mapperProvider,
      Provider<DeleteCompilationUseCase> deleteCompilationUseCaseProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<AdsFacade> adsFacadeProvider) {
    this.getItemsUseCaseProvider = getItemsUseCaseProvider;
    this.mapperProvider = mapperProvider;
    this.deleteCompilationUseCaseProvider = deleteCompilationUseCaseProvider;
    this.soundPlayerProvider = soundPlayerProvider;
    this.adsFacadeProvider = adsFacadeProvider;
  }

  @Override
  public CompilationsViewModel get() {
    // Arguments follow the constructor's order. Every provider is asked on each call, so whether
    // two view models share dependencies depends on how the providers are scoped.
    return newInstance(getItemsUseCaseProvider.get(), mapperProvider.get(), deleteCompilationUseCaseProvider.get(), soundPlayerProvider.get(), adsFacadeProvider.get());
  }

  public static CompilationsViewModel_Factory create(
      Provider<GetItemsUseCase<CompilationModel>> getItemsUseCaseProvider,
      Provider<CompilationItemViewModelFactory> mapperProvider,
      Provider<DeleteCompilationUseCase> deleteCompilationUseCaseProvider,
      Provider<SoundPlayer> soundPlayerProvider, Provider<AdsFacade> adsFacadeProvider) {
    return new CompilationsViewModel_Factory(getItemsUseCaseProvider, mapperProvider, deleteCompilationUseCaseProvider, soundPlayerProvider, adsFacadeProvider);
  }

  /**
   * Direct constructor path for callers that already hold all five dependencies, with no Provider
   * step in between.
   */
  public static CompilationsViewModel newInstance(
      GetItemsUseCase<CompilationModel> getItemsUseCase, CompilationItemViewModelFactory mapper,
      DeleteCompilationUseCase deleteCompilationUseCase, SoundPlayer soundPlayer,
      AdsFacade adsFacade) {
    return new CompilationsViewModel(getItemsUseCase, mapper, deleteCompilationUseCase, soundPlayer, adsFacade);
  }
}
