/*
 * Creates CreatorFinishViewModel from three providers: an AddCompilationUseCase, a
 * ChosenSoundItemViewModelFactory and a CompilationModel. get() resolves all three and passes them
 * to newInstance, which calls the constructor in that order. create() only wraps the providers.
 */
package dev.selnelio.compilations.presentation.creatorFinish;

import dagger.internal.Factory;

import dev.selnelio.compilations.domain.AddCompilationUseCase;
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundItemViewModelFactory;
import dev.selnelio.soundcore.sounds.CompilationModel;

import javax.inject.Provider;

/**
 * Builds a new CreatorFinishViewModel on every get(). The CompilationModel is read from its
 * provider at that moment, not when the factory is created.
 */
public final class CreatorFinishViewModel_Factory implements Factory<CreatorFinishViewModel> {
  private final Provider<AddCompilationUseCase> addCompilationUseCaseProvider;

  private final Provider<ChosenSoundItemViewModelFactory> factoryProvider;

  private final Provider<CompilationModel> compilationModelProvider;

  public CreatorFinishViewModel_Factory(
      Provider<AddCompilationUseCase> addCompilationUseCaseProvider,
      Provider<ChosenSoundItemViewModelFactory> factoryProvider,
      Provider<CompilationModel> compilationModelProvider) {
    this.addCompilationUseCaseProvider = addCompilationUseCaseProvider;
    this.factoryProvider = factoryProvider;
    this.compilationModelProvider = compilationModelProvider;
  }

  @Override
  public CreatorFinishViewModel get() {
    // Each provider is called once per get(), so a provider without a scope hands each new view
    // model its own use case and item factory.
    return newInstance(addCompilationUseCaseProvider.get(), factoryProvider.get(), compilationModelProvider.get());
  }

  public static CreatorFinishViewModel_Factory create(
      Provider<AddCompilationUseCase> addCompilationUseCaseProvider,
      Provider<ChosenSoundItemViewModelFactory> factoryProvider,
      Provider<CompilationModel> compilationModelProvider) {
    return new CreatorFinishViewModel_Factory(addCompilationUseCaseProvider, factoryProvider, compilationModelProvider);
  }

  /**
   * Lets callers build the view model from values they already have, with no providers.
   */
  public static CreatorFinishViewModel newInstance(AddCompilationUseCase addCompilationUseCase,
      ChosenSoundItemViewModelFactory factory, CompilationModel compilationModel) {
    return new CreatorFinishViewModel(addCompilationUseCase, factory, compilationModel);
  }
}
