/*
 * Provides CompilationItemViewModelFactory objects that need no dependencies. get() and
 * newInstance() each build a new one, and create() returns a single factory kept in a holder
 * class.
 */
package dev.selnelio.compilations.presentation.compilationList;

import dagger.internal.Factory;

public final class CompilationItemViewModelFactory_Factory implements Factory<CompilationItemViewModelFactory> {
  @Override
  public CompilationItemViewModelFactory get() {
    return newInstance();
  }

  public static CompilationItemViewModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Takes no arguments, so it can be called directly without going through the factory.
   */
  public static CompilationItemViewModelFactory newInstance() {
    return new CompilationItemViewModelFactory();
  }

  private static final class InstanceHolder {
    private static final CompilationItemViewModelFactory_Factory INSTANCE = new CompilationItemViewModelFactory_Factory();
  }
}
