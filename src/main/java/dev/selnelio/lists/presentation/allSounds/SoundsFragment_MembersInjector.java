/*
 * Sets the injectable fields of an already created SoundsFragment: the four Providers are stored
 * at construction, and injectMembers fetches one value from each and writes it through the
 * injector of the class that owns that field. Values are fetched only when injectMembers runs, so
 * a fragment gets whatever the Providers return at that moment.
 */
package dev.selnelio.lists.presentation.allSounds;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dev.selnelio.lists.ui.SoundItemViewModel;
import dev.selnelio.soundcore.base.BaseFragment_MembersInjector;
import dev.selnelio.soundcore.base.list.ItemsFragment_MembersInjector;
import dev.selnelio.soundcore.coroutines.IoCoroutineContext;
import dev.selnelio.soundcore.injections.VmInjectionFactory;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class SoundsFragment_MembersInjector implements MembersInjector<SoundsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  private final Provider<ItemAdapter<SoundItemViewModel>> adapterProvider;

  private final Provider<VmInjectionFactory<SoundsViewModel>> vmInjectionFactoryProvider;

  public SoundsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<SoundItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<SoundsViewModel>> vmInjectionFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.adapterProvider = adapterProvider;
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
  }

  public static MembersInjector<SoundsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<SoundItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<SoundsViewModel>> vmInjectionFactoryProvider) {
    return new SoundsFragment_MembersInjector(androidInjectorProvider, dummyDaggerProvider, adapterProvider, vmInjectionFactoryProvider);
  }

  @Override
  public void injectMembers(SoundsFragment instance) {
    // Order runs from DaggerFragment's androidInjector through BaseFragment and ItemsFragment to
    // SoundsFragment's own field; each step reads its Provider separately, so a Provider that
    // throws stops the later fields from being set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    ItemsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
  }

  /**
   * Writes the field directly, so vmInjectionFactory must not be private; being static, it can set
   * this one field without a full injector.
   */
  public static void injectVmInjectionFactory(SoundsFragment instance,
      VmInjectionFactory<SoundsViewModel> vmInjectionFactory) {
    instance.vmInjectionFactory = vmInjectionFactory;
  }
}
