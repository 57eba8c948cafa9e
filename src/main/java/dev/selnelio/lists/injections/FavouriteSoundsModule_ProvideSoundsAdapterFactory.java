/*
 * Exposes a SoundsAdapter as ItemAdapter<SoundItemViewModel> through FavouriteSoundsModule: get()
 * fetches the adapter from its Provider, passes it to the module's provideSoundsAdapter, and
 * rejects a null result.
 */
package dev.selnelio.lists.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.lists.ui.SoundItemViewModel;
import dev.selnelio.lists.ui.SoundsAdapter;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class FavouriteSoundsModule_ProvideSoundsAdapterFactory implements Factory<ItemAdapter<SoundItemViewModel>> {
  private final Provider<SoundsAdapter> soundsAdapterProvider;

  public FavouriteSoundsModule_ProvideSoundsAdapterFactory(
      Provider<SoundsAdapter> soundsAdapterProvider) {
    this.soundsAdapterProvider = soundsAdapterProvider;
  }

  @Override
  public ItemAdapter<SoundItemViewModel> get() {
    // The adapter Provider is queried on every call; this factory keeps no instance of its own.
    return provideSoundsAdapter(soundsAdapterProvider.get());
  }

  public static FavouriteSoundsModule_ProvideSoundsAdapterFactory create(
      Provider<SoundsAdapter> soundsAdapterProvider) {
    return new FavouriteSoundsModule_ProvideSoundsAdapterFactory(soundsAdapterProvider);
  }

  public static ItemAdapter<SoundItemViewModel> provideSoundsAdapter(SoundsAdapter soundsAdapter) {
    // Called on the module's INSTANCE object; a null return throws NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(FavouriteSoundsModule.INSTANCE.provideSoundsAdapter(soundsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
