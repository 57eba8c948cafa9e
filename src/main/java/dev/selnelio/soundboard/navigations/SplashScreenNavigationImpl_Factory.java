/*
 * Supplies SplashScreenNavigationImpl objects to Dagger: every get builds a new instance through
 * newInstance, while create returns one shared factory.
 */
package dev.selnelio.soundboard.navigations;

import dagger.internal.Factory;

public final class SplashScreenNavigationImpl_Factory implements Factory<SplashScreenNavigationImpl> {
  @Override
  public SplashScreenNavigationImpl get() {
    return newInstance();
  }

  public static SplashScreenNavigationImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenNavigationImpl newInstance() {
    return new SplashScreenNavigationImpl();
  }

  /**
   * The holder class builds the shared factory lazily, on the first create call.
   */
  private static final class InstanceHolder {
    private static final SplashScreenNavigationImpl_Factory INSTANCE = new SplashScreenNavigationImpl_Factory();
  }
}
