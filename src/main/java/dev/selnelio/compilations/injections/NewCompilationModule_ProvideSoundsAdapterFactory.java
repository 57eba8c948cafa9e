/*
 * Supplies ItemAdapter<SoundItemViewModel> for NewCompilationModule: get() takes a
 * SoundsToChooseAdapter from the provider and returns it as passed through
 * NewCompilationModule.provideSoundsAdapter, typed as the generic adapter interface.
 */
package dev.selnelio.compilations.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.compilations.presentation.compilationCreator.SoundsToChooseAdapter;
import dev.selnelio.lists.ui.SoundItemViewModel;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class NewCompilationModule_ProvideSoundsAdapterFactory implements Factory<ItemAdapter<SoundItemViewModel>> {
  /**
   * A concrete adapter is pulled from this provider whenever get() is called.
   */
  private final Provider<SoundsToChooseAdapter> soundsAdapterProvider;

  public NewCompilationModule_ProvideSoundsAdapterFactory(
      Provider<SoundsToChooseAdapter> soundsAdapterProvider) {
    this.soundsAdapterProvider = soundsAdapterProvider;
  }

  @Override
  public ItemAdapter<SoundItemViewModel> get() {
    return provideSoundsAdapter(soundsAdapterProvider.get());
  }

  public static NewCompilationModule_ProvideSoundsAdapterFactory create(
      Provider<SoundsToChooseAdapter> soundsAdapterProvider) {
    return new NewCompilationModule_ProvideSoundsAdapterFactory(soundsAdapterProvider);
  }

  public static ItemAdapter<SoundItemViewModel> provideSoundsAdapter(
      SoundsToChooseAdapter soundsAdapter) {
    // checkNotNull throws NullPointerException with this message if the module method returns
    // null, so the adapter binding is never null.
    return Preconditions.checkNotNull(NewCompilationModule.provideSoundsAdapter(soundsAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
