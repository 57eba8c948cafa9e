/*
 * Creates PromotionItemViewModelFactory objects, which take no constructor arguments. get()
 * returns a new one on each call, and create() returns a single lazily built factory from
 * InstanceHolder.
 */
package dev.selnelio.promotion.presentation;

import dagger.internal.Factory;

public final class PromotionItemViewModelFactory_Factory implements Factory<PromotionItemViewModelFactory> {
  @Override
  public PromotionItemViewModelFactory get() {
    return newInstance();
  }

  public static PromotionItemViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PromotionItemViewModelFactory newInstance() {
    return new PromotionItemViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final PromotionItemViewModelFactory_Factory INSTANCE = new PromotionItemViewModelFactory_Factory();
  }
}
