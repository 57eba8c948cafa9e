package dev.selnelio.compilations.presentation.creatorFinish;

import dagger.internal.Factory;

/**
 * No dependencies; the adapter is built with its no-argument constructor.
 */
public final class CreatorFinishAdapter_Factory implements Factory<CreatorFinishAdapter> {
  @Override
  public CreatorFinishAdapter get() {
    return newInstance();
  }

  /**
   * Always the same stateless factory; get() still returns a new adapter each time.
   */
  public static CreatorFinishAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreatorFinishAdapter newInstance() {
    return new CreatorFinishAdapter();
  }

  /**
   * The JVM creates INSTANCE once, on first access to InstanceHolder, under class-initialization
   * locking.
   */
  private static final class InstanceHolder {
    private static final CreatorFinishAdapter_Factory INSTANCE = new CreatorFinishAdapter_Factory();
  }
}
