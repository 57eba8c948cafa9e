/*
 * Fills the dependency fields of a FavouriteFragment from four providers kept in the fields below.
 * injectMembers fetches one value from each provider and passes it to a helper, in this order: the
 * DaggerFragment helper, then the BaseFragment helper, then the ItemsFragment helper, and last
 * this class's own injectVmInjectionFactory. The static create and injectVmInjectionFactory let a
 * caller build the injector, or set that one field directly without going through the instance
 * method.
 */
package dev.selnelio.lists.presentation.favouritesSounds;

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

public final class FavouriteFragment_MembersInjector implements MembersInjector<FavouriteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  private final Provider<ItemAdapter<SoundItemViewModel>> adapterProvider;

  private final Provider<VmInjectionFactory<FavouriteViewModel>> vmInjectionFactoryProvider;

  public FavouriteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<SoundItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<FavouriteViewModel>> vmInjectionFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.adapterProvider = adapterProvider;
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
  }

  public static MembersInjector<FavouriteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<SoundItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<FavouriteViewModel>> vmInjectionFactoryProvider) {
    return new FavouriteFragment_MembersInjector(androidInjectorProvider, dummyDaggerProvider, adapterProvider, vmInjectionFactoryProvider);
  }

  @Override
  public void injectMembers(FavouriteFragment instance) {
    // Each get() runs on every injectMembers call, so whether fragments share an adapter or a
    // factory depends on how each provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    ItemsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
  }

  public static void injectVmInjectionFactory(FavouriteFragment instance,
      VmInjectionFactory<FavouriteViewModel> vmInjectionFactory) {
    // Writes the field directly, so it must stay visible to this package; no null check is made,
    // so a null factory is stored as given.
    instance.vmInjectionFactory = vmInjectionFactory;
  }
}
