/*
 * Exposes a SoundsAdapter as an ItemAdapter<SoundItemViewModel>: get() takes a SoundsAdapter from
 * its Provider and passes it through AllSoundsModule.provideSoundsAdapter, rejecting a null
 * result.
 */
package dev.selnelio.lists.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.lists.ui.SoundItemViewModel;
import dev.selnelio.lists.ui.SoundsAdapter;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class AllSoundsModule_ProvideSoundsAdapterFactory implements Factory<ItemAdapter<SoundItemViewModel>> {
  private final Provider<SoundsAdapter> soundsAdapterProvider;

  public AllSoundsModule_ProvideSoundsAdapterFactory(Provider<SoundsAdapter> soundsAdapterProvider) {
    this.soundsAdapterProvider = soundsAdapterProvider;
  }

  @Override
  public ItemAdapter<SoundItemViewModel> get() {
    // Nothing is cached here; whether repeated calls share one adapter is decided by the Provider
    // passed in.
    return provideSoundsAdapter(soundsAdapterProvider.get());
  }

  public static AllSoundsModule_ProvideSoundsAdapterFactory create(
      Provider<SoundsAdapter> soundsAdapterProvider) {
    return new AllSoundsModule_ProvideSoundsAdapterFactory(soundsAdapterProvider);
  }

  public static ItemAdapter<SoundItemViewModel> provideSoundsAdapter(SoundsAdapter soundsAdapter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(AllSoundsModule.provideSoundsAdapter(soundsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
