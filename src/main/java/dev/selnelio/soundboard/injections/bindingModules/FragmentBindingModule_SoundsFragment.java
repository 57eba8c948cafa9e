/*
 * Makes SoundsFragment injectable. The factory for its subcomponent is added to the map keyed by
 * fragment class, so injecting a fragment of that class builds a FragmentScope subcomponent that
 * carries AllSoundsModule.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.lists.injections.AllSoundsModule;
import dev.selnelio.lists.presentation.allSounds.SoundsFragment;
import dev.selnelio.soundcore.injections.scopes.FragmentScope;

@dagger.Module(
  subcomponents = FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_SoundsFragment {
  private FragmentBindingModule_SoundsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SoundsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SoundsFragmentSubcomponent.Factory builder);

  /**
   * AllSoundsModule's bindings stay inside this subcomponent, and each injection gets its own set
   * of scoped instances.
   */
  @Subcomponent(
    modules = AllSoundsModule.class
  )
  @FragmentScope
  public interface SoundsFragmentSubcomponent extends AndroidInjector<SoundsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SoundsFragment> {
    }
  }
}
