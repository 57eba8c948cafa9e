/*
 * Sets the injected fields of a CompilationsFragment from four Providers. injectMembers starts
 * with the Android injector at the DaggerFragment level, then the base fragment's
 * IoCoroutineContext, then the items fragment's adapter, typed here to CompilationItemViewModel.
 * Last is the vmInjectionFactory declared on CompilationsFragment. Each call reads every provider
 * again, and the static inject helper can also be called on its own with a ready value.
 */
package dev.selnelio.compilations.presentation.compilationList;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dev.selnelio.soundcore.base.BaseFragment_MembersInjector;
import dev.selnelio.soundcore.base.list.ItemsFragment_MembersInjector;
import dev.selnelio.soundcore.coroutines.IoCoroutineContext;
import dev.selnelio.soundcore.injections.VmInjectionFactory;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class CompilationsFragment_MembersInjector implements MembersInjector<CompilationsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  private final Provider<ItemAdapter<CompilationItemViewModel>> adapterProvider;

  private final Provider<VmInjectionFactory<CompilationsViewModel>> vmInjectionFactoryProvider;

  public CompilationsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<CompilationItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<CompilationsViewModel>> vmInjectionFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.adapterProvider = adapterProvider;
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on that contract.
   */
  public static MembersInjector<CompilationsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<CompilationItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<CompilationsViewModel>> vmInjectionFactoryProvider) {
    return new CompilationsFragment_MembersInjector(androidInjectorProvider, dummyDaggerProvider, adapterProvider, vmInjectionFactoryProvider);
  }

  @Override
  public void injectMembers(CompilationsFragment instance) {
    // Inherited fields are set before the fragment's own field. If a provider throws, every later
    // field stays unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    ItemsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so CompilationsFragment must make vmInjectionFactory reachable
   * from this package. The value is stored as given, with no null check.
   */
  public static void injectVmInjectionFactory(CompilationsFragment instance,
      VmInjectionFactory<CompilationsViewModel> vmInjectionFactory) {
    instance.vmInjectionFactory = vmInjectionFactory;
  }
}
