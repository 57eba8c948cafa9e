/*
 * Provides dagger.android injection for FavouriteFragment. Its subcomponent factory is added to
 * the map keyed by fragment class, and each injection of that class creates a FragmentScope
 * subcomponent holding FavouriteSoundsModule on top of the parent component's bindings.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.lists.injections.FavouriteSoundsModule;
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteFragment;
import dev.selnelio.soundcore.injections.scopes.FragmentScope;

@dagger.Module(
  subcomponents = FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_FavouriteFragment {
  private FragmentBindingModule_FavouriteFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FavouriteFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavouriteFragmentSubcomponent.Factory builder);

  /**
   * FavouriteSoundsModule is reachable only through this subcomponent, so its bindings reach
   * neither the parent nor any other fragment.
   */
  @Subcomponent(
    modules = FavouriteSoundsModule.class
  )
  @FragmentScope
  public interface FavouriteFragmentSubcomponent extends AndroidInjector<FavouriteFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FavouriteFragment> {
    }
  }
}
