/*
 * Builds the Dagger application component once, on first access, and gives it to dagger-android as
 * the application injector; at startup the injected ad facade initializes its provider.
 */
package dev.selnelio.soundboard

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dev.selnelio.soundboard.injections.ApplicationComponent
import dev.selnelio.soundboard.injections.DaggerApplicationComponent
import dev.selnelio.soundcore.ads.AdsFacade
import javax.inject.Inject

class SoundboardApplication : DaggerApplication() {
    @Inject lateinit var adsFacade: AdsFacade

    val applicationComponent: ApplicationComponent by lazy {
        DaggerApplicationComponent.builder().setApplication(this).build()
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return applicationComponent
    }

    override fun onCreate() {
        // DaggerApplication injects during super.onCreate, so adsFacade is only usable after this
        // call.
        super.onCreate()
        adsFacade.initializeAds(this)
    }
}
