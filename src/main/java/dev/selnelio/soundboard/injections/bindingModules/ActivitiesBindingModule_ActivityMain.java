/*
 * Dagger module that declares a subcomponent for MainActivity and binds that subcomponent's
 * factory into dagger.android's map of injector factories, keyed by MainActivity's class. When
 * MainActivity asks to be injected, its injector is looked up in that map.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.soundboard.MainActivity;
import dev.selnelio.soundcore.injections.scopes.ActivityScope;

/**
 * Registers MainActivity's injector factory under its class key.
 */
@dagger.Module(
  subcomponents = ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent.class
)
public abstract class ActivitiesBindingModule_ActivityMain {
  /**
   * A private constructor on an abstract class, so the module can be neither instantiated nor
   * subclassed. Dagger reads only its annotations.
   */
  private ActivitiesBindingModule_ActivityMain() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings live once per MainActivity injector built from this subcomponent.
   */
  @ActivityScope
  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {
    }
  }
}
