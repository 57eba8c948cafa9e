/*
 * Dagger factory for ShareAndSetFacade. Each get() takes a default name String and a
 * ShareAndSetHelper from its providers and constructs a new facade. create wraps the providers,
 * while newInstance builds from ready values.
 */
package dev.selnelio.soundcore.util.files;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareAndSetFacade_Factory implements Factory<ShareAndSetFacade> {
  /**
   * A plain Provider<String>; which String binding it carries is decided by the caller of create,
   * not by this type.
   */
  private final Provider<String> defaultNameProvider;

  private final Provider<ShareAndSetHelper> shareAndSetHelperProvider;

  public ShareAndSetFacade_Factory(Provider<String> defaultNameProvider,
      Provider<ShareAndSetHelper> shareAndSetHelperProvider) {
    this.defaultNameProvider = defaultNameProvider;
    this.shareAndSetHelperProvider = shareAndSetHelperProvider;
  }

  @Override
  public ShareAndSetFacade get() {
    return newInstance(defaultNameProvider.get(), shareAndSetHelperProvider.get());
  }

  public static ShareAndSetFacade_Factory create(Provider<String> defaultNameProvider,
      Provider<ShareAndSetHelper> shareAndSetHelperProvider) {
    return new ShareAndSetFacade_Factory(defaultNameProvider, shareAndSetHelperProvider);
  }

  public static ShareAndSetFacade newInstance(String defaultName,
      ShareAndSetHelper shareAndSetHelper) {
    return new ShareAndSetFacade(defaultName, shareAndSetHelper);
  }
}
