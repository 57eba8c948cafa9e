/*
 * Supplies the ItemAdapter<PromotionItemViewModel> binding. Each get() takes a PromotionAdapter
 * from its provider and hands it to PromotionModule.provideAdapter, so code that depends on the
 * generic adapter type receives whatever that module method returns for the promotion adapter.
 */
package dev.selnelio.promotion.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.promotion.presentation.PromotionAdapter;
import dev.selnelio.promotion.presentation.PromotionItemViewModel;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class PromotionModule_ProvideAdapterFactory implements Factory<ItemAdapter<PromotionItemViewModel>> {
  private final Provider<PromotionAdapter> promotionAdapterProvider;

  public PromotionModule_ProvideAdapterFactory(
      Provider<PromotionAdapter> promotionAdapterProvider) {
    this.promotionAdapterProvider = promotionAdapterProvider;
  }

  @Override
  public ItemAdapter<PromotionItemViewModel> get() {
    return provideAdapter(promotionAdapterProvider.get());
  }

  public static PromotionModule_ProvideAdapterFactory create(
      Provider<PromotionAdapter> promotionAdapterProvider) {
    return new PromotionModule_ProvideAdapterFactory(promotionAdapterProvider);
  }

  public static ItemAdapter<PromotionItemViewModel> provideAdapter(
      PromotionAdapter promotionAdapter) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null, so a null adapter fails here rather than in the code that later uses it.
    return Preconditions.checkNotNull(PromotionModule.provideAdapter(promotionAdapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
