/*
 * Makes MoreBottomSheet injectable. The bottom sheet's class is the map key for its subcomponent
 * factory, so injecting an instance looks up that factory and builds a FragmentScope subcomponent
 * that includes MoreBottomSheetModule.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.soundcore.injections.scopes.FragmentScope;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheet;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetModule;

@dagger.Module(
  subcomponents = FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent.class
)
public abstract class FragmentBindingModule_MoreBottomSheet {
  private FragmentBindingModule_MoreBottomSheet() {
  }

  /**
   * The key is MoreBottomSheet's exact class; an instance of a subclass would need its own entry
   * in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(MoreBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MoreBottomSheetSubcomponent.Factory builder);

  @Subcomponent(
    modules = MoreBottomSheetModule.class
  )
  @FragmentScope
  public interface MoreBottomSheetSubcomponent extends AndroidInjector<MoreBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreBottomSheet> {
    }
  }
}
