/*
 * Creates CompilationsAdapter objects, a new one on every get() or newInstance() call.
 */
package dev.selnelio.compilations.presentation.compilationList;

import dagger.internal.Factory;

public final class CompilationsAdapter_Factory implements Factory<CompilationsAdapter> {
  @Override
  public CompilationsAdapter get() {
    return newInstance();
  }

  public static CompilationsAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompilationsAdapter newInstance() {
    return new CompilationsAdapter();
  }

  /**
   * Set up only when create() first loads this class, which gives one shared factory.
   */
  private static final class InstanceHolder {
    private static final CompilationsAdapter_Factory INSTANCE = new CompilationsAdapter_Factory();
  }
}
