/*
 * Fills MainActivity's adsFacade. injectMembers fetches one AdsFacade from the provider and writes
 * it through the static injectAdsFacade, which can also be called directly when an instance is
 * already in hand.
 */
package dev.selnelio.soundboard;

import dagger.MembersInjector;

import dev.selnelio.soundcore.ads.AdsFacade;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<AdsFacade> adsFacadeProvider;

  public MainActivity_MembersInjector(Provider<AdsFacade> adsFacadeProvider) {
    this.adsFacadeProvider = adsFacadeProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<AdsFacade> adsFacadeProvider) {
    return new MainActivity_MembersInjector(adsFacadeProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each injection asks the provider again, and whether the same AdsFacade comes back depends on
    // that provider.
    injectAdsFacade(instance, adsFacadeProvider.get());
  }

  /**
   * Direct field write, so adsFacade must stay non-private.
   */
  public static void injectAdsFacade(MainActivity instance, AdsFacade adsFacade) {
    instance.adsFacade = adsFacade;
  }
}
