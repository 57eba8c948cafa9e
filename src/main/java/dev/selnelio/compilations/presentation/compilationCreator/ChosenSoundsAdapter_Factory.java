/*
 * Hands out a new ChosenSoundsAdapter on each get(), while create() returns one shared factory
 * object.
 */
package dev.selnelio.compilations.presentation.compilationCreator;

import dagger.internal.Factory;

public final class ChosenSoundsAdapter_Factory implements Factory<ChosenSoundsAdapter> {
  @Override
  public ChosenSoundsAdapter get() {
    return newInstance();
  }

  public static ChosenSoundsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChosenSoundsAdapter newInstance() {
    return new ChosenSoundsAdapter();
  }

  /**
   * The shared factory is built only when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ChosenSoundsAdapter_Factory INSTANCE = new ChosenSoundsAdapter_Factory();
  }
}
