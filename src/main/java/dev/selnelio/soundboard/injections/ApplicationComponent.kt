/*
 * Defines the application-wide Dagger graph. It combines the Android injection support modules
 * with the app's own providers and with the binding modules that generate subcomponents for
 * activities and fragments. The built component injects SoundboardApplication. Its builder must
 * receive the application instance before build, because the providers derive Context and
 * Resources from it.
 */
package dev.selnelio.soundboard.injections

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dev.selnelio.soundboard.SoundboardApplication
import dev.selnelio.soundboard.injections.bindingModules.ActivitiesBindingModule
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule
import dev.selnelio.soundboard.injections.modules.AdsModule
import dev.selnelio.soundboard.injections.modules.ApplicationModule
import dev.selnelio.soundboard.injections.modules.DatabaseModule
import dev.selnelio.soundboard.injections.modules.NavigationModule
import dev.selnelio.soundcore.injections.scopes.ApplicationScope

@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            AndroidInjectionModule::class,
            ApplicationModule::class,
            ActivitiesBindingModule::class,
            FragmentBindingModule::class,
            NavigationModule::class,
            AdsModule::class,
            DatabaseModule::class
        ]
)
/**
 * Bindings marked with ApplicationScope, such as the Room database, are created once per component
 * instance and then shared.
 */
@ApplicationScope
interface ApplicationComponent : AndroidInjector<SoundboardApplication> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun setApplication(app: SoundboardApplication): Builder

        fun build(): ApplicationComponent
    }
}
