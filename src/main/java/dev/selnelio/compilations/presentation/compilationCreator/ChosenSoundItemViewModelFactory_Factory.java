/*
 * Supplies ChosenSoundItemViewModelFactory objects to Dagger by wrapping a Provider of Resources.
 * Each get() call pulls Resources from that provider and passes it to a new factory, so this class
 * caches no instance.
 */
package dev.selnelio.compilations.presentation.compilationCreator;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChosenSoundItemViewModelFactory_Factory implements Factory<ChosenSoundItemViewModelFactory> {
  private final Provider<Resources> resourcesProvider;

  public ChosenSoundItemViewModelFactory_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ChosenSoundItemViewModelFactory get() {
    return newInstance(resourcesProvider.get());
  }

  public static ChosenSoundItemViewModelFactory_Factory create(
      Provider<Resources> resourcesProvider) {
    return new ChosenSoundItemViewModelFactory_Factory(resourcesProvider);
  }

  /**
   * Builds the factory straight from a Resources value the caller already holds, with no Provider
   * involved.
   */
  public static ChosenSoundItemViewModelFactory newInstance(Resources resources) {
    return new ChosenSoundItemViewModelFactory(resources);
  }
}
