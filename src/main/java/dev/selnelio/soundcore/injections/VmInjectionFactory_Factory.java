package dev.selnelio.soundcore.injections;

import androidx.lifecycle.ViewModel;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the plain provider and wraps it in a Lazy only in get(), so every VmInjectionFactory
 * handed out caches its own view model.
 */
public final class VmInjectionFactory_Factory<VM extends ViewModel> implements Factory<VmInjectionFactory<VM>> {
  private final Provider<VM> viewModelProvider;

  public VmInjectionFactory_Factory(Provider<VM> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Each new VmInjectionFactory gets its own Lazy, so it builds at most one view model however
   * often it is asked.
   */
  @Override
  public VmInjectionFactory<VM> get() {
    return newInstance(DoubleCheck.lazy(viewModelProvider));
  }

  public static <VM extends ViewModel> VmInjectionFactory_Factory<VM> create(
      Provider<VM> viewModelProvider) {
    return new VmInjectionFactory_Factory<VM>(viewModelProvider);
  }

  /**
   * The Lazy is stored as given, so whether the view model is built once depends on that Lazy
   * memoising.
   */
  public static <VM extends ViewModel> VmInjectionFactory<VM> newInstance(Lazy<VM> viewModel) {
    return new VmInjectionFactory<VM>(viewModel);
  }
}
