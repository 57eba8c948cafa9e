/*
 * Registers the splash and main activities for Android injection. Dagger generates a separate
 * activity-scoped subcomponent for each, as a child of the application graph.
 */
package dev.selnelio.soundboard.injections.bindingModules

import dagger.Module
import dagger.android.ContributesAndroidInjector
import dev.selnelio.soundboard.MainActivity
import dev.selnelio.soundcore.injections.scopes.ActivityScope
import dev.selnelio.splash.SplashScreenActivity

@Module
abstract class ActivitiesBindingModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun splashScreen(): SplashScreenActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun activityMain(): MainActivity
}
