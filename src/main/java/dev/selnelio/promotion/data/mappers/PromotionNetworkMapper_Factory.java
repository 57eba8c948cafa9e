/*
 * Produces PromotionNetworkMapper objects that take no dependencies. create hands back a single
 * shared factory from the lazily loaded InstanceHolder, while get() and newInstance build a new
 * mapper each time.
 */
package dev.selnelio.promotion.data.mappers;

import dagger.internal.Factory;

public final class PromotionNetworkMapper_Factory implements Factory<PromotionNetworkMapper> {
  @Override
  public PromotionNetworkMapper get() {
    return newInstance();
  }

  public static PromotionNetworkMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionNetworkMapper newInstance() {
    return new PromotionNetworkMapper();
  }

  private static final class InstanceHolder {
    private static final PromotionNetworkMapper_Factory INSTANCE = new PromotionNetworkMapper_Factory();
  }
}
