/*
 * Exposes GetFavouriteItemsUseCase as GetItemsUseCase<SoundModel>: get() takes the use case from
 * its Provider, passes it to FavouriteSoundsModule.provideGetItemsUseCase, then null-checks the
 * result before returning it.
 */
package dev.selnelio.lists.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.lists.domain.GetFavouriteItemsUseCase;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.sounds.SoundModel;

import javax.inject.Provider;

public final class FavouriteSoundsModule_ProvideGetItemsUseCaseFactory implements Factory<GetItemsUseCase<SoundModel>> {
  private final Provider<GetFavouriteItemsUseCase> favouriteItemsUseCaseProvider;

  public FavouriteSoundsModule_ProvideGetItemsUseCaseFactory(
      Provider<GetFavouriteItemsUseCase> favouriteItemsUseCaseProvider) {
    this.favouriteItemsUseCaseProvider = favouriteItemsUseCaseProvider;
  }

  @Override
  public GetItemsUseCase<SoundModel> get() {
    return provideGetItemsUseCase(favouriteItemsUseCaseProvider.get());
  }

  public static FavouriteSoundsModule_ProvideGetItemsUseCaseFactory create(
      Provider<GetFavouriteItemsUseCase> favouriteItemsUseCaseProvider) {
    return new FavouriteSoundsModule_ProvideGetItemsUseCaseFactory(favouriteItemsUseCaseProvider);
  }

  public static GetItemsUseCase<SoundModel> provideGetItemsUseCase(
      GetFavouriteItemsUseCase favouriteItemsUseCase) {
    // The module method is called on FavouriteSoundsModule.INSTANCE, a single shared object,
    // rather than statically as AllSoundsModule is; a null return throws NullPointerException with
    // this message.
    return Preconditions.checkNotNull(FavouriteSoundsModule.INSTANCE.provideGetItemsUseCase(favouriteItemsUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
