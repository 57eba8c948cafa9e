/*
 * Registers a Dagger subcomponent that injects SplashScreenActivity. Its factory is bound into a
 * map keyed by activity class, so a dagger.android injector can find it from the activity's class
 * and build a new ActivityScope subcomponent for each activity it injects.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.soundcore.injections.scopes.ActivityScope;
import dev.selnelio.splash.SplashScreenActivity;

@dagger.Module(
  subcomponents = ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent.class
)
public abstract class ActivitiesBindingModule_SplashScreen {
  private ActivitiesBindingModule_SplashScreen() {
  }

  /**
   * The class key must match the runtime class of the activity being injected, or the map lookup
   * finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashScreenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashScreenActivitySubcomponent.Factory builder);

  @ActivityScope
  @Subcomponent
  public interface SplashScreenActivitySubcomponent extends AndroidInjector<SplashScreenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashScreenActivity> {
    }
  }
}
