/*
 * Supplies a Retrofit instance by pulling an OkHttpClient and a Moshi from their providers and
 * passing them to PromotionModule.provideRetrofit. The static create and provideRetrofit let
 * callers build the factory or call the module method directly, and both paths reject a null
 * result.
 */
package dev.selnelio.promotion.injections;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class PromotionModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public PromotionModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client and Moshi are resolved on each get(), so every call builds a new Retrofit.
    return provideRetrofit(okHttpClientProvider.get(), moshiProvider.get());
  }

  public static PromotionModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new PromotionModule_ProvideRetrofitFactory(okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
    // checkNotNull throws with this message if the module method returns null, so a null Retrofit
    // never reaches a consumer.
    return Preconditions.checkNotNull(PromotionModule.provideRetrofit(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
