/*
 * Supplies an AdFlavor to Dagger by calling the static AdsModule.provideAdFlavor. It needs no
 * inputs and holds no state, so create() hands every caller the same shared instance.
 */
package dev.selnelio.soundboard.injections.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dev.selnelio.soundcore.ads.AdFlavor;

public final class AdsModule_ProvideAdFlavorFactory implements Factory<AdFlavor> {
  @Override
  public AdFlavor get() {
    return provideAdFlavor();
  }

  public static AdsModule_ProvideAdFlavorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
   * module returns null.
   */
  public static AdFlavor provideAdFlavor() {
    return Preconditions.checkNotNull(AdsModule.provideAdFlavor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder's static field is initialized on the first create() call, when the JVM loads this
   * nested class.
   */
  private static final class InstanceHolder {
    private static final AdsModule_ProvideAdFlavorFactory INSTANCE = new AdsModule_ProvideAdFlavorFactory();
  }
}
