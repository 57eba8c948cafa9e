/*
 * Injects an ItemsFragment's three fields. The Android injector and the IoCoroutineContext are set
 * through the same static helpers BaseFragment uses, then the ItemAdapter for the fragment's ITEM
 * type. The type parameters tie the adapter's item type to the view model's item type, so one
 * injector instance only fits fragments whose types match. create and the constructor only store
 * the three providers.
 */
package dev.selnelio.soundcore.base.list;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dev.selnelio.soundcore.base.BaseFragment_MembersInjector;
import dev.selnelio.soundcore.coroutines.IoCoroutineContext;
import dev.selnelio.soundcore.recycler.ItemAdapter;
import dev.selnelio.soundcore.recycler.MainListItemViewModel;

import javax.inject.Provider;

public final class ItemsFragment_MembersInjector<VM extends ItemViewModel<?, ITEM>, BINDING extends ViewDataBinding, ITEM extends MainListItemViewModel>
    implements MembersInjector<ItemsFragment<VM, BINDING, ITEM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  /**
   * get is called on every injectMembers, so whether fragments share one adapter depends on this
   * provider's scope.
   */
  private final Provider<ItemAdapter<ITEM>> adapterProvider;

  public ItemsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<ITEM>> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.adapterProvider = adapterProvider;
  }

  public static <VM extends ItemViewModel<?, ITEM>, BINDING extends ViewDataBinding, ITEM extends MainListItemViewModel> MembersInjector<ItemsFragment<VM, BINDING, ITEM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<ITEM>> adapterProvider) {
    return new ItemsFragment_MembersInjector<VM, BINDING, ITEM>(androidInjectorProvider, dummyDaggerProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ItemsFragment<VM, BINDING, ITEM> instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    // The adapter comes last, after the inherited fields, keeping the superclass-first order.
    ItemsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
  }

  public static <VM extends ItemViewModel<?, ITEM>, BINDING extends ViewDataBinding, ITEM extends MainListItemViewModel> void injectAdapter(
      ItemsFragment<VM, BINDING, ITEM> instance, ItemAdapter<ITEM> adapter) {
    // A direct field write, so adapter cannot be private in ItemsFragment.
    instance.adapter = adapter;
  }
}
