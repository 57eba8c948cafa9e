/*
 * Sets MoreBottomSheet's injected fields once the sheet exists. injectMembers pulls a
 * VmInjectionFactory and a ShareAndSetFacade from their providers and writes each into its field
 * through a static helper. Those helpers also let a component set one field on its own without
 * building this injector.
 */
package dev.selnelio.soundcore.moreBottomSheet;

import dagger.MembersInjector;

import dev.selnelio.soundcore.injections.VmInjectionFactory;
import dev.selnelio.soundcore.util.files.ShareAndSetFacade;

import javax.inject.Provider;

/**
 * MoreBottomSheet is not a DaggerFragment, so only its own two fields are set here.
 */
public final class MoreBottomSheet_MembersInjector implements MembersInjector<MoreBottomSheet> {
  private final Provider<VmInjectionFactory<MoreBottomSheetViewModel>> vmInjectionFactoryProvider;

  private final Provider<ShareAndSetFacade> shareAndSetFacadeProvider;

  public MoreBottomSheet_MembersInjector(
      Provider<VmInjectionFactory<MoreBottomSheetViewModel>> vmInjectionFactoryProvider,
      Provider<ShareAndSetFacade> shareAndSetFacadeProvider) {
    this.vmInjectionFactoryProvider = vmInjectionFactoryProvider;
    this.shareAndSetFacadeProvider = shareAndSetFacadeProvider;
  }

  public static MembersInjector<MoreBottomSheet> create(
      Provider<VmInjectionFactory<MoreBottomSheetViewModel>> vmInjectionFactoryProvider,
      Provider<ShareAndSetFacade> shareAndSetFacadeProvider) {
    return new MoreBottomSheet_MembersInjector(vmInjectionFactoryProvider, shareAndSetFacadeProvider);
  }

  /**
   * The view model factory is written first, then the facade, and neither step reads the other.
   * The providers are asked again on every call, so injecting the same sheet twice overwrites both
   * fields with whatever the providers return then.
   */
  @Override
  public void injectMembers(MoreBottomSheet instance) {
    injectVmInjectionFactory(instance, vmInjectionFactoryProvider.get());
    injectShareAndSetFacade(instance, shareAndSetFacadeProvider.get());
  }

  public static void injectVmInjectionFactory(MoreBottomSheet instance,
      VmInjectionFactory<MoreBottomSheetViewModel> vmInjectionFactory) {
    // This is a direct field write, so the field must stay visible to this package. Making it
    // private breaks this line at compile time.
    instance.vmInjectionFactory = vmInjectionFactory;
  }

  public static void injectShareAndSetFacade(MoreBottomSheet instance,
      ShareAndSetFacade shareAndSetFacade) {
    instance.shareAndSetFacade = shareAndSetFacade;
  }
}
