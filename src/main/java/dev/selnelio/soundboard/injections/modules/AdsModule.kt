/*
 * Fixes the ad flavor to AdMob and exposes AdsFacadeImpl as AdsFacade, so consumers depend only on
 * the interface.
 */
package dev.selnelio.soundboard.injections.modules

import dagger.Module
import dagger.Provides
import dev.selnelio.soundboard.ads.AdsFacadeImpl
import dev.selnelio.soundcore.ads.AdFlavor
import dev.selnelio.soundcore.ads.AdsFacade

@Module
object AdsModule {

  @JvmStatic
  @Provides
  fun provideAdFlavor(): AdFlavor {
    return AdFlavor.AdMob
  }

  @JvmStatic
  @Provides
  fun provideAdsFacade(adsFacadeImpl: AdsFacadeImpl): AdsFacade {
    return adsFacadeImpl
  }
}
