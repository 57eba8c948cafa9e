/*
 * Exposes GetSoundsItemsUseCase as GetItemsUseCase<SoundModel>: get() fetches the concrete sounds
 * use case from the provider and returns the result of
 * NewCompilationModule.provideGetItemsUseCase, so code needing the generic interface receives
 * sound loading.
 */
package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.lists.domain.GetSoundsItemsUseCase;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.SoundModel;

import javax.inject.Provider;

public final class NewCompilationModule_ProvideGetItemsUseCaseFactory implements Factory<GetItemsUseCase<SoundModel>> {
  /**
   * The concrete use case is requested from this provider on each get().
   */
  private final Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider;

  public NewCompilationModule_ProvideGetItemsUseCaseFactory(
      Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider) {
    this.getSoundsItemsUseCaseProvider = getSoundsItemsUseCaseProvider;
  }

  @Override
  public GetItemsUseCase<SoundModel> get() {
    return provideGetItemsUseCase(getSoundsItemsUseCaseProvider.get());
  }

  public static NewCompilationModule_ProvideGetItemsUseCaseFactory create(
      Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider) {
    return new NewCompilationModule_ProvideGetItemsUseCaseFactory(getSoundsItemsUseCaseProvider);
  }

  public static GetItemsUseCase<SoundModel> provideGetItemsUseCase(
      GetSoundsItemsUseCase getSoundsItemsUseCase) {
    // A null from the module method triggers NullPointerException with this message, keeping the
    // generic binding non-null.
    return Preconditions.checkNotNull(NewCompilationModule.provideGetItemsUseCase(getSoundsItemsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
