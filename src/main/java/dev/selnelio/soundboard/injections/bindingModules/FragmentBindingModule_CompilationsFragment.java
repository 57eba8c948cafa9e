/*
 * Lets CompilationsFragment be injected. Its subcomponent factory is bound into the map keyed by
 * fragment class, and each injection builds a FragmentScope subcomponent that carries
 * CompilationsModule, so that module's bindings serve this fragment together with whatever the
 * parent component provides.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.compilations.injections.CompilationsModule;
import dev.selnelio.compilations.presentation.compilationList.CompilationsFragment;
import dev.selnelio.soundcore.injections.scopes.FragmentScope;

@dagger.Module(
  subcomponents = FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_CompilationsFragment {
  private FragmentBindingModule_CompilationsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CompilationsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompilationsFragmentSubcomponent.Factory builder);

  /**
   * Bindings from CompilationsModule exist only inside this subcomponent, so other screens cannot
   * see them, and scoped ones last as long as a single subcomponent instance.
   */
  @Subcomponent(
    modules = CompilationsModule.class
  )
  @FragmentScope
  public interface CompilationsFragmentSubcomponent extends AndroidInjector<CompilationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompilationsFragment> {
    }
  }
}
