/*
 * Builds GetPromotionsUseCase objects for Dagger. get() takes a PromotionRepository from the
 * stored provider and passes it to newInstance. The static create and newInstance let callers
 * build either the factory or the use case directly.
 */
package dev.selnelio.promotion.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPromotionsUseCase_Factory implements Factory<GetPromotionsUseCase> {
  private final Provider<PromotionRepository> promotionRepositoryProvider;

  public GetPromotionsUseCase_Factory(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    this.promotionRepositoryProvider = promotionRepositoryProvider;
  }

  @Override
  public GetPromotionsUseCase get() {
    // The repository is asked for on every call, so the provider's scope decides whether use cases
    // share one.
    return newInstance(promotionRepositoryProvider.get());
  }

  public static GetPromotionsUseCase_Factory create(
      Provider<PromotionRepository> promotionRepositoryProvider) {
    return new GetPromotionsUseCase_Factory(promotionRepositoryProvider);
  }

  public static GetPromotionsUseCase newInstance(PromotionRepository promotionRepository) {
    return new GetPromotionsUseCase(promotionRepository);
  }
}
