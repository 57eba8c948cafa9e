/*
 * Supplies SoundsAdapter objects that need no dependencies. create returns one shared factory held
 * lazily in InstanceHolder, but every get() still builds a fresh adapter.
 */
package dev.selnelio.lists.ui;

import dagger.internal.Factory;

public final class SoundsAdapter_Factory implements Factory<SoundsAdapter> {
  @Override
  public SoundsAdapter get() {
    return newInstance();
  }

  public static SoundsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoundsAdapter newInstance() {
    return new SoundsAdapter();
  }

  private static final class InstanceHolder {
    private static final SoundsAdapter_Factory INSTANCE = new SoundsAdapter_Factory();
  }
}
