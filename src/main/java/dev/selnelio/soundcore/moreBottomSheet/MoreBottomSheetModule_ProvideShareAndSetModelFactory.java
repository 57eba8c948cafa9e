/*
 * Dagger factory that takes the current MoreBottomSheet from its provider and hands it to the
 * module's static provideShareAndSetModel. The model comes from whichever sheet the graph holds
 * when get() runs.
 */
package dev.selnelio.soundcore.moreBottomSheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundcore.util.files.ShareAndSetModel;

import javax.inject.Provider;

/**
 * Supplies the ShareAndSetModel read from the MoreBottomSheet's arguments.
 */
public final class MoreBottomSheetModule_ProvideShareAndSetModelFactory implements Factory<ShareAndSetModel> {
  private final Provider<MoreBottomSheet> fragmentProvider;

  public MoreBottomSheetModule_ProvideShareAndSetModelFactory(
      Provider<MoreBottomSheet> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ShareAndSetModel get() {
    // The arguments are read again on every get(); no model is kept here.
    return provideShareAndSetModel(fragmentProvider.get());
  }

  public static MoreBottomSheetModule_ProvideShareAndSetModelFactory create(
      Provider<MoreBottomSheet> fragmentProvider) {
    return new MoreBottomSheetModule_ProvideShareAndSetModelFactory(fragmentProvider);
  }

  /**
   * Lets a component call the module method directly without a factory instance. A null result
   * throws a NullPointerException with the given message instead of being passed on.
   */
  public static ShareAndSetModel provideShareAndSetModel(MoreBottomSheet fragment) {
    return Preconditions.checkNotNull(MoreBottomSheetModule.provideShareAndSetModel(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
