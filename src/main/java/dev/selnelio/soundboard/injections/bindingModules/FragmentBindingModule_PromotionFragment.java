/*
 * Connects PromotionFragment to dagger.android. Its subcomponent factory is bound under the
 * fragment's class in the injector map, and every injection creates a FragmentScope subcomponent
 * with PromotionModule installed.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.promotion.injections.PromotionModule;
import dev.selnelio.promotion.presentation.PromotionFragment;
import dev.selnelio.soundcore.injections.scopes.FragmentScope;

@dagger.Module(
  subcomponents = FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_PromotionFragment {
  private FragmentBindingModule_PromotionFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PromotionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotionFragmentSubcomponent.Factory builder);

  /**
   * PromotionModule is installed only here, so its bindings serve this fragment alone and not the
   * parent graph.
   */
  @Subcomponent(
    modules = PromotionModule.class
  )
  @FragmentScope
  public interface PromotionFragmentSubcomponent extends AndroidInjector<PromotionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionFragment> {
    }
  }
}
