/*
 * Yields a new SoundsToChooseAdapter on every get(), while create() always returns the same single
 * factory object.
 */
package dev.selnelio.compilations.presentation.compilationCreator;

import dagger.internal.Factory;

public final class SoundsToChooseAdapter_Factory implements Factory<SoundsToChooseAdapter> {
  @Override
  public SoundsToChooseAdapter get() {
    return newInstance();
  }

  public static SoundsToChooseAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SoundsToChooseAdapter newInstance() {
    return new SoundsToChooseAdapter();
  }

  /**
   * This nested holder delays building that shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SoundsToChooseAdapter_Factory INSTANCE = new SoundsToChooseAdapter_Factory();
  }
}
