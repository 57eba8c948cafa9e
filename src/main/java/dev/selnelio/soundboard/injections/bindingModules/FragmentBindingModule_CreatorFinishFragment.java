/*
 * Wires CreatorFinishFragment into dagger.android injection. The factory for its subcomponent is
 * stored in the class-keyed injector map, so each time a fragment of that class is injected a new
 * FragmentScope subcomponent is created that includes CreatorFinishModule.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.compilations.injections.CreatorFinishModule;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishFragment;
import dev.selnelio.soundcore.injections.scopes.FragmentScope;

@dagger.Module(
  subcomponents = FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_CreatorFinishFragment {
  private FragmentBindingModule_CreatorFinishFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreatorFinishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreatorFinishFragmentSubcomponent.Factory builder);

  /**
   * Installing CreatorFinishModule here keeps its bindings private to this fragment's graph; the
   * scope ties any scoped binding to one subcomponent, that is, to one injection of the fragment.
   */
  @Subcomponent(
    modules = CreatorFinishModule.class
  )
  @FragmentScope
  public interface CreatorFinishFragmentSubcomponent extends AndroidInjector<CreatorFinishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatorFinishFragment> {
    }
  }
}
