/*
 * Produces the PromotionApi binding. Each get() takes a Retrofit instance from the provider,
 * passes it to PromotionModule.provideApi and returns the result once it has passed a null check.
 */
package dev.selnelio.promotion.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.promotion.data.network.PromotionApi;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PromotionModule_ProvideApiFactory implements Factory<PromotionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public PromotionModule_ProvideApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PromotionApi get() {
    return provideApi(retrofitProvider.get());
  }

  public static PromotionModule_ProvideApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new PromotionModule_ProvideApiFactory(retrofitProvider);
  }

  public static PromotionApi provideApi(Retrofit retrofit) {
    // A null from the module method stops here with a NullPointerException carrying this message,
    // instead of failing later where the API is first called.
    return Preconditions.checkNotNull(PromotionModule.provideApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
