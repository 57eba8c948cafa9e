package dev.selnelio.soundcore.moreBottomSheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundcore.util.files.ShareAndSetModel;

import javax.inject.Provider;

/**
 * Supplies the ShareAndSetModel read from the MoreBottomSheet's arguments.
 */
public final class MoreBottomSheetModule_ProvideSoundModelFactory implements Factory<ShareAndSetModel> {
  private final Provider<MoreBottomSheet> fragmentProvider;

  public MoreBottomSheetModule_ProvideSoundModelFactory(
      Provider<MoreBottomSheet> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShareAndSetModel get() {
    // The arguments are read again on every get(); no model is kept here.
    return provideSoundModel(fragmentProvider.get());
  }

  public static MoreBottomSheetModule_ProvideSoundModelFactory create(
      Provider<MoreBottomSheet> fragmentProvider) {
    return new MoreBottomSheetModule_ProvideSoundModelFactory(fragmentProvider);
  }

  public static ShareAndSetModel provideSoundModel(MoreBottomSheet fragment) {
    return Preconditions.checkNotNull(MoreBottomSheetModule.provideSoundModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
