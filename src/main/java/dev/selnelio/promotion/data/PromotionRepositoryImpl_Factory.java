/*
 * Creates PromotionRepositoryImpl objects from a PromotionApi provider and a
 * PromotionNetworkMapper provider. get() fetches from both providers and hands the values to
 * newInstance, which calls the constructor with the API first and the mapper second. create only
 * stores the providers, so nothing is looked up until get() runs.
 */
package dev.selnelio.promotion.data;

import dagger.internal.Factory;

import dev.selnelio.promotion.data.mappers.PromotionNetworkMapper;
import dev.selnelio.promotion.data.network.PromotionApi;

import javax.inject.Provider;

public final class PromotionRepositoryImpl_Factory implements Factory<PromotionRepositoryImpl> {
  private final Provider<PromotionApi> promotionApiProvider;

  private final Provider<PromotionNetworkMapper> networkMapperProvider;

  public PromotionRepositoryImpl_Factory(Provider<PromotionApi> promotionApiProvider,
      Provider<PromotionNetworkMapper> networkMapperProvider) {
    this.promotionApiProvider = promotionApiProvider;
    this.networkMapperProvider = networkMapperProvider;
  }

  @Override
  public PromotionRepositoryImpl get() {
    // A new repository is built on every call; any sharing must come from how the component scopes
    // this factory.
    return newInstance(promotionApiProvider.get(), networkMapperProvider.get());
  }

  public static PromotionRepositoryImpl_Factory create(
      Provider<PromotionApi> promotionApiProvider,
      Provider<PromotionNetworkMapper> networkMapperProvider) {
    return new PromotionRepositoryImpl_Factory(promotionApiProvider, networkMapperProvider);
  }

  public static PromotionRepositoryImpl newInstance(PromotionApi promotionApi,
      PromotionNetworkMapper networkMapper) {
    return new PromotionRepositoryImpl(promotionApi, networkMapper);
  }
}
