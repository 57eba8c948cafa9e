/*
 * Fills the injected fields of an existing PromotionFragment. injectMembers sets four values in a
 * fixed order. The first three go through the static inject methods of
 * DaggerFragment_MembersInjector, BaseFragment_MembersInjector and ItemsFragment_MembersInjector,
 * and the last is the fragment's own vmInjectionFactory field. Every value is pulled from its
 * provider at injection time, so the providers passed to the constructor or create decide what is
 * shared between fragments.
 */
package dev.selnelio.promotion.presentation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dev.selnelio.soundcore.base.BaseFragment_MembersInjector;
import dev.selnelio.soundcore.base.list.ItemsFragment_MembersInjector;
import dev.selnelio.soundcore.coroutines.IoCoroutineContext;
import dev.selnelio.soundcore.injections.VmInjectionFactory;
import dev.selnelio.soundcore.recycler.ItemAdapter;

import javax.inject.Provider;

public final class PromotionFragment_MembersInjector implements MembersInjector<PromotionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the IoCoroutineContext that injectMembers passes to
   * BaseFragment_MembersInjector.injectDummyDagger.
   */
  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  private final Provider<ItemAdapter<PromotionItemViewModel>> adapterProvider;

  private final Provider<VmInjectionFactory<PromotionViewModel>> vmInjectionFactoryProvider;

  public PromotionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<PromotionItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<PromotionViewModel>> vmInjectionFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
    this.adapterProvider = adapterProvider;
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
  }

  public static MembersInjector<PromotionFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider,
      Provider<ItemAdapter<PromotionItemViewModel>> adapterProvider,
      Provider<VmInjectionFactory<PromotionViewModel>> vmInjectionFactoryProvider) {
    return new PromotionFragment_MembersInjector(androidInjectorProvider, dummyDaggerProvider, adapterProvider, vmInjectionFactoryProvider);
  }

  @Override
  public void injectMembers(PromotionFragment instance) {
    // Nothing is cached between calls, so injecting two fragments asks each provider twice and may
    // yield different objects unless the provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
    // The adapter comes as ItemAdapter<PromotionItemViewModel>, the same type that
    // PromotionModule_ProvideAdapterFactory produces.
    ItemsFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without building this injector. It assigns the field directly,
   * which only compiles while vmInjectionFactory in PromotionFragment is not private.
   */
  public static void injectVmInjectionFactory(PromotionFragment instance,
      VmInjectionFactory<PromotionViewModel> vmInjectionFactory) {
    instance.vmInjectionFactory = vmInjectionFactory;
  }
}
