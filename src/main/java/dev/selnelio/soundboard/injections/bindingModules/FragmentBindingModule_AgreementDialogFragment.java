/*
 * Makes AgreementDialogFragment injectable through dagger.android. The subcomponent's factory is
 * put into the class-keyed injector map under the fragment's class, so injecting a fragment of
 * that class creates a FragmentScope subcomponent, which then fills the fragment's fields.
 */
package dev.selnelio.soundboard.injections.bindingModules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import dev.selnelio.soundcore.injections.scopes.FragmentScope;
import dev.selnelio.splash.agreement.AgreementDialogFragment;

@dagger.Module(
  subcomponents = FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent.class
)
public abstract class FragmentBindingModule_AgreementDialogFragment {
  private FragmentBindingModule_AgreementDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AgreementDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AgreementDialogFragmentSubcomponent extends AndroidInjector<AgreementDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementDialogFragment> {
    }
  }
}
