/*
 * Injects a CreatorFinishFragment's fields from four providers. injectMembers calls get() on each
 * provider once per call and hands the result to a setter. The inherited fields go through
 * DaggerFragment's and BaseFragment's injectors, and vmInjectionFactory and creatorFinishAdapter
 * go through this class's own static methods. create() and the constructor only store the
 * providers, so nothing is resolved until a fragment is injected.
 */
package dev.selnelio.compilations.presentation.creatorFinish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dev.selnelio.soundcore.base.BaseFragment_MembersInjector;
import dev.selnelio.soundcore.coroutines.IoCoroutineContext;
import dev.selnelio.soundcore.injections.VmInjectionFactory;

import javax.inject.Provider;

/**
 * Fills CreatorFinishFragment's fields, including those of DaggerFragment and BaseFragment.
 */
public final class CreatorFinishFragment_MembersInjector implements MembersInjector<CreatorFinishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  private final Provider<VmInjectionFactory<CreatorFinishViewModel>> vmInjectionFactoryProvider;

  /**
   * CreatorFinishAdapter_Factory.get() builds a new adapter on every call, so if this provider is
   * that factory, each injected fragment gets its own adapter.
   */
  private final Provider<CreatorFinishAdapter> creatorFinishAdapterProvider;

  public CreatorFinishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<VmInjectionFactory<CreatorFinishViewModel>> vmInjectionFactoryProvider,
      Provider<CreatorFinishAdapter> creatorFinishAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
    this.creatorFinishAdapterProvider = creatorFinishAdapterProvider;
  }

  public static MembersInjector<CreatorFinishFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<VmInjectionFactory<CreatorFinishViewModel>> vmInjectionFactoryProvider,
      Provider<CreatorFinishAdapter> creatorFinishAdapterProvider) {
    return new CreatorFinishFragment_MembersInjector(androidInjectorProvider, dummyDaggerProvider, vmInjectionFactoryProvider, creatorFinishAdapterProvider);
  }

  @Override
  public void injectMembers(CreatorFinishFragment instance) {
    // Base-class fields first, then the fragment's own, in the same order as the component.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Passes the IoCoroutineContext to BaseFragment's injector under the name dummyDagger.
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
    injectCreatorFinishAdapter(instance, creatorFinishAdapterProvider.get());
  }

  public static void injectVmInjectionFactory(CreatorFinishFragment instance,
      VmInjectionFactory<CreatorFinishViewModel> vmInjectionFactory) {
    // Writes the field directly from a static method in the same package, so the field in
    // CreatorFinishFragment cannot be private.
    instance.vmInjectionFactory = vmInjectionFactory;
  }

  public static void injectCreatorFinishAdapter(CreatorFinishFragment instance,
      CreatorFinishAdapter creatorFinishAdapter) {
    // Replaces any adapter already held; calling injectMembers again gives the fragment a fresh
    // value from the provider.
    instance.creatorFinishAdapter = creatorFinishAdapter;
  }
}
