/*
 * Supplies Moshi through PromotionModule.provideMoshi, which takes no arguments. The factory
 * therefore holds no state, and create() hands out one shared instance.
 */
package dev.selnelio.promotion.injections;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PromotionModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static PromotionModule_ProvideMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    return Preconditions.checkNotNull(PromotionModule.provideMoshi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is only initialized when create() first touches it, so the JVM builds
   * INSTANCE lazily and once.
   */
  private static final class InstanceHolder {
    private static final PromotionModule_ProvideMoshiFactory INSTANCE = new PromotionModule_ProvideMoshiFactory();
  }
}
