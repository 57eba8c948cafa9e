/*
 * Supplies an OkHttpClient by calling PromotionModule.provideOkHttpClient, which takes no inputs.
 * Each get() calls that method again, while create() always returns the same factory object.
 */
package dev.selnelio.promotion.injections;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class PromotionModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient();
  }

  public static PromotionModule_ProvideOkHttpClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideOkHttpClient() {
    // If the module method ever returns null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(PromotionModule.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final PromotionModule_ProvideOkHttpClientFactory INSTANCE = new PromotionModule_ProvideOkHttpClientFactory();
  }
}
