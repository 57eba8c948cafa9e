/*
 * Binds the PromotionRepository interface to a PromotionRepositoryImpl. Each get() takes an
 * implementation from its provider and returns what PromotionModule.providePromotionRepository
 * makes of it, after a null check. Code that asks for the interface type, such as the provider
 * that GetPromotionsUseCase_Factory holds, can therefore be served by this factory without knowing
 * the concrete class.
 */
package dev.selnelio.promotion.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.promotion.data.PromotionRepositoryImpl;
import dev.selnelio.promotion.domain.PromotionRepository;

import javax.inject.Provider;

public final class PromotionModule_ProvidePromotionRepositoryFactory implements Factory<PromotionRepository> {
  private final Provider<PromotionRepositoryImpl> promotionRepositoryImplProvider;

  public PromotionModule_ProvidePromotionRepositoryFactory(
      Provider<PromotionRepositoryImpl> promotionRepositoryImplProvider) {
    this.promotionRepositoryImplProvider = promotionRepositoryImplProvider;
  }

  @Override
  public PromotionRepository get() {
    return providePromotionRepository(promotionRepositoryImplProvider.get());
  }

  public static PromotionModule_ProvidePromotionRepositoryFactory create(
      Provider<PromotionRepositoryImpl> promotionRepositoryImplProvider) {
    return new PromotionModule_ProvidePromotionRepositoryFactory(promotionRepositoryImplProvider);
  }

  public static PromotionRepository providePromotionRepository(
      PromotionRepositoryImpl promotionRepositoryImpl) {
    // The module method's result is returned only if it is non-null; otherwise checkNotNull throws
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(PromotionModule.providePromotionRepository(promotionRepositoryImpl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
