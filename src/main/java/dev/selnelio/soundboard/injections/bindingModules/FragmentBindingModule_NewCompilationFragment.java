/*
 * Registers the injector for NewCompilationFragment. The subcomponent factory is placed in the
 * class-keyed map, so each injection of the fragment builds a FragmentScope subcomponent that
 * includes NewCompilationModule and reaches the bindings of its parent component.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.compilations.injections.NewCompilationModule;
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationFragment;
import dev.selnelio.soundcore.injections.scopes.FragmentScope;

@dagger.Module(
  subcomponents = FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_NewCompilationFragment {
  private FragmentBindingModule_NewCompilationFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(NewCompilationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NewCompilationFragmentSubcomponent.Factory builder);

  /**
   * NewCompilationModule's bindings are private to this subcomponent, and scoped instances are
   * shared only within a single subcomponent, so they are rebuilt on each injection.
   */
  @Subcomponent(
    modules = NewCompilationModule.class
  )
  @FragmentScope
  public interface NewCompilationFragmentSubcomponent extends AndroidInjector<NewCompilationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewCompilationFragment> {
    }
  }
}
