/*
 * Dagger factory for MoreBottomSheetViewModel. Each get() takes a fresh ShareAndSetModel from the
 * provider and builds a new view model around it, so nothing is shared between calls.
 */
package dev.selnelio.soundcore.moreBottomSheet;

import dagger.internal.Factory;

import dev.selnelio.soundcore.util.files.ShareAndSetModel;

import javax.inject.Provider;

public final class MoreBottomSheetViewModel_Factory implements Factory<MoreBottomSheetViewModel> {
  private final Provider<ShareAndSetModel> shareAndSetModelProvider;

  public MoreBottomSheetViewModel_Factory(Provider<ShareAndSetModel> shareAndSetModelProvider) {
    this.shareAndSetModelProvider = shareAndSetModelProvider;
  }

  @Override
  public MoreBottomSheetViewModel get() {
    return newInstance(shareAndSetModelProvider.get());
  }

  public static MoreBottomSheetViewModel_Factory create(
      Provider<ShareAndSetModel> shareAndSetModelProvider) {
    return new MoreBottomSheetViewModel_Factory(shareAndSetModelProvider);
  }

  /**
   * Lets a caller that already holds a ShareAndSetModel build the view model without a provider or
   * factory instance.
   */
  public static MoreBottomSheetViewModel newInstance(ShareAndSetModel shareAndSetModel) {
    return new MoreBottomSheetViewModel(shareAndSetModel);
  }
}
