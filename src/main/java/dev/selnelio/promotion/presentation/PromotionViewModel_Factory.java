/*
 * Builds a PromotionViewModel from a GetPromotionsUseCase and a PromotionItemViewModelFactory.
 * get() draws both from their providers on every call and passes them to newInstance, so each call
 * yields a new view model. create() wraps the two providers in a new factory.
 */
package dev.selnelio.promotion.presentation;

import dagger.internal.Factory;

import dev.selnelio.promotion.domain.GetPromotionsUseCase;

import javax.inject.Provider;

public final class PromotionViewModel_Factory implements Factory<PromotionViewModel> {
  private final Provider<GetPromotionsUseCase> getPromotionsUseCaseProvider;

  private final Provider<PromotionItemViewModelFactory> factoryProvider;

  public PromotionViewModel_Factory(Provider<GetPromotionsUseCase> getPromotionsUseCaseProvider,
      Provider<PromotionItemViewModelFactory> factoryProvider) {
    this.getPromotionsUseCaseProvider = getPromotionsUseCaseProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PromotionViewModel get() {
    // Both dependencies are fetched again for each view model, so they are shared across view
    // models only if their providers are scoped.
    return newInstance(getPromotionsUseCaseProvider.get(), factoryProvider.get());
  }

  public static PromotionViewModel_Factory create(
      Provider<GetPromotionsUseCase> getPromotionsUseCaseProvider,
      Provider<PromotionItemViewModelFactory> factoryProvider) {
    return new PromotionViewModel_Factory(getPromotionsUseCaseProvider, factoryProvider);
  }

  public static PromotionViewModel newInstance(GetPromotionsUseCase getPromotionsUseCase,
      PromotionItemViewModelFactory factory) {
    // newInstance bypasses the providers, so a caller that already holds both objects, such as a
    // test, can build the view model with dependencies of its choosing.
    return new PromotionViewModel(getPromotionsUseCase, factory);
  }
}
