/*
 * Exposes the concrete GetSoundsItemsUseCase under the generic GetItemsUseCase<SoundModel> type:
 * get() pulls the concrete use case from its Provider and routes it through
 * AllSoundsModule.provideGetItemsUseCase, whose result is null-checked before it is returned.
 */
package dev.selnelio.lists.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.lists.domain.GetSoundsItemsUseCase;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.SoundModel;

import javax.inject.Provider;

public final class AllSoundsModule_ProvideGetItemsUseCaseFactory implements Factory<GetItemsUseCase<SoundModel>> {
  private final Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider;

  public AllSoundsModule_ProvideGetItemsUseCaseFactory(
      Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider) {
    this.getSoundsItemsUseCaseProvider = getSoundsItemsUseCaseProvider;
  }

  @Override
  public GetItemsUseCase<SoundModel> get() {
    return provideGetItemsUseCase(getSoundsItemsUseCaseProvider.get());
  }

  public static AllSoundsModule_ProvideGetItemsUseCaseFactory create(
      Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider) {
    return new AllSoundsModule_ProvideGetItemsUseCaseFactory(getSoundsItemsUseCaseProvider);
  }

  public static GetItemsUseCase<SoundModel> provideGetItemsUseCase(
      GetSoundsItemsUseCase getSoundsItemsUseCase) {
    // The module method is called statically on the class; a null result throws
    // NullPointerException with this message instead of reaching the code that asked for the use
    // case.
    return Preconditions.checkNotNull(AllSoundsModule.provideGetItemsUseCase(getSoundsItemsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
