/*
 * Fills the injected fields of a NewCompilationFragment from five Providers. injectMembers fetches
 * one value per provider and assigns it through helper methods in a fixed order. The Android
 * injector is set first through DaggerFragment_MembersInjector, then the IoCoroutineContext
 * through BaseFragment_MembersInjector, then the adapter through ItemsFragment_MembersInjector.
 * Last come the two fields declared on NewCompilationFragment itself. Every call to injectMembers
 * asks each provider again, so how those providers are scoped decides whether the fragment gets
 * shared or new objects.
 */
package dev.selnelio.compilations.presentation.compilationCreator;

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

public final class NewCompilationFragment_MembersInjector implements MembersInjector<NewCompilationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  /**
   * This adapter is typed to SoundItemViewModel and is set through ItemsFragment_MembersInjector.
   * It is separate from the ChosenSoundsAdapter field below.
   */
  private final Provider<ItemAdapter<SoundItemViewModel>> adapterProvider;

  private final Provider<VmInjectionFactory<NewCompilationViewModel>> vmInjectionFactoryProvider;

  private final Provider<ChosenSoundsAdapter> chosenSoundsAdapterProvider;

  public NewCompilationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<SoundItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<NewCompilationViewModel>> vmInjectionFactoryProvider,
      Provider<ChosenSoundsAdapter> chosenSoundsAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.adapterProvider = adapterProvider;
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
    this.chosenSoundsAdapterProvider = chosenSoundsAdapterProvider;
  }

  public static MembersInjector<NewCompilationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<SoundItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<NewCompilationViewModel>> vmInjectionFactoryProvider,
      Provider<ChosenSoundsAdapter> chosenSoundsAdapterProvider) {
    return new NewCompilationFragment_MembersInjector(androidInjectorProvider, dummyDaggerProvider, adapterProvider, vmInjectionFactoryProvider, chosenSoundsAdapterProvider);
  }

  @Override
  public void injectMembers(NewCompilationFragment instance) {
    // Values are assigned from the DaggerFragment level down to NewCompilationFragment's own
    // fields. If a provider throws, injection stops partway and the later fields stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    ItemsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
    injectChosenSoundsAdapter(instance, chosenSoundsAdapterProvider.get());
  }

  /**
   * Writes straight to the fragment's vmInjectionFactory field, so that field must be visible
   * within this package. It can be called alone with a ready value, without any Provider.
   */
  public static void injectVmInjectionFactory(NewCompilationFragment instance,
      VmInjectionFactory<NewCompilationViewModel> vmInjectionFactory) {
    instance.vmInjectionFactory = vmInjectionFactory;
  }

  public static void injectChosenSoundsAdapter(NewCompilationFragment instance,
      ChosenSoundsAdapter chosenSoundsAdapter) {
    instance.chosenSoundsAdapter = chosenSoundsAdapter;
  }
}
