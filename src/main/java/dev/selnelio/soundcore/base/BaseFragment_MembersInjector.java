/*
 * Fills the injected fields of an already built BaseFragment. injectMembers first sets the Android
 * injector through DaggerFragment_MembersInjector, then the IoCoroutineContext through
 * injectDummyDagger, reading each provider once per call. ItemsFragment_MembersInjector calls the
 * static injectDummyDagger as well, so subclasses reuse the same field assignment.
 */
package dev.selnelio.soundcore.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dev.selnelio.soundcore.coroutines.IoCoroutineContext;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VM extends BaseViewModel, BINDING extends ViewDataBinding>
    implements MembersInjector<BaseFragment<VM, BINDING>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IoCoroutineContext> dummyDaggerProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dummyDaggerProvider = dummyDaggerProvider;
  }

  public static <VM extends BaseViewModel, BINDING extends ViewDataBinding> MembersInjector<BaseFragment<VM, BINDING>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IoCoroutineContext> dummyDaggerProvider) {
    return new BaseFragment_MembersInjector<VM, BINDING>(
        androidInjectorProvider, dummyDaggerProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VM, BINDING> instance) {
    // Superclass field first, then this class's own field, following the class hierarchy.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDummyDagger(instance, dummyDaggerProvider.get());
  }

  public static <VM extends BaseViewModel, BINDING extends ViewDataBinding> void injectDummyDagger(
      BaseFragment<VM, BINDING> instance, IoCoroutineContext dummyDagger) {
    // A direct field write, so dummyDagger cannot be private in BaseFragment.
    instance.dummyDagger = dummyDagger;
  }
}
