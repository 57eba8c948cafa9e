/*
 * Builds and holds the object graph for a soundboard application and injects its application
 * object, two activities and nine fragments or sheets. A caller passes the application to the
 * Builder, whose build call runs initialize once to wire the app-wide providers; inject on the
 * application then hands it a dispatching injector and an ads facade. The dispatching injector
 * maps each activity or fragment class to a provider of a small factory, and that factory makes
 * one nested subcomponent per target. Each subcomponent wires its own providers on top of the
 * outer component's shared ones and then fills in the target's members. Objects wrapped in
 * DoubleCheck or SingleCheck live as long as the provider that owns them, so outer ones are shared
 * across the app and inner ones last only as long as one subcomponent, while view models are built
 * later, on first use, through a lazy handle.
 */
package dev.selnelio.soundboard.injections;

import android.content.Context;
import android.content.res.Resources;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import dev.selnelio.compilations.data.CompilationsRepositoryImpl;
import dev.selnelio.compilations.data.CompilationsRepositoryImpl_Factory;
import dev.selnelio.compilations.data.database.CompilationDao;
import dev.selnelio.compilations.data.mappers.DatabaseToDomainMapper;
import dev.selnelio.compilations.data.mappers.DatabaseToDomainMapper_Factory;
import dev.selnelio.compilations.data.mappers.DomainToDatabaseMapper_Factory;
import dev.selnelio.compilations.domain.AddCompilationUseCase;
import dev.selnelio.compilations.domain.AddCompilationUseCase_Factory;
import dev.selnelio.compilations.domain.CompilationsRepository;
import dev.selnelio.compilations.domain.DeleteCompilationUseCase;
import dev.selnelio.compilations.domain.DeleteCompilationUseCase_Factory;
import dev.selnelio.compilations.domain.GetCompilationsUseCase;
import dev.selnelio.compilations.domain.GetCompilationsUseCase_Factory;
import dev.selnelio.compilations.injections.CompilationsModule_ProvideCompilationsAdapterFactory;
import dev.selnelio.compilations.injections.CompilationsModule_ProvideCompilationsRepositoryFactory;
import dev.selnelio.compilations.injections.CompilationsModule_ProvideGetCompilationsUseCaseFactory;
import dev.selnelio.compilations.injections.CreatorFinishModule_ProvideCompilationsRepositoryFactory;
import dev.selnelio.compilations.injections.CreatorFinishModule_ProvideCompilationModelFactory;
import dev.selnelio.compilations.injections.NewCompilationModule_ProvideGetItemsUseCaseFactory;
import dev.selnelio.compilations.injections.NewCompilationModule_ProvideSoundsAdapterFactory;
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundItemViewModelFactory;
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundItemViewModelFactory_Factory;
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundsAdapter;
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundsAdapter_Factory;
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationFragment;
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationFragment_MembersInjector;
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel;
import dev.selnelio.compilations.presentation.compilationCreator.NewCompilationViewModel_Factory;
import dev.selnelio.compilations.presentation.compilationCreator.SoundsToChooseAdapter_Factory;
import dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModel;
import dev.selnelio.compilations.presentation.compilationList.CompilationItemViewModelFactory_Factory;
import dev.selnelio.compilations.presentation.compilationList.CompilationsAdapter;
import dev.selnelio.compilations.presentation.compilationList.CompilationsAdapter_Factory;
import dev.selnelio.compilations.presentation.compilationList.CompilationsFragment;
import dev.selnelio.compilations.presentation.compilationList.CompilationsFragment_MembersInjector;
import dev.selnelio.compilations.presentation.compilationList.CompilationsViewModel;
import dev.selnelio.compilations.presentation.compilationList.CompilationsViewModel_Factory;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishAdapter;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishAdapter_Factory;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishFragment;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishFragment_MembersInjector;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel;
import dev.selnelio.compilations.presentation.creatorFinish.CreatorFinishViewModel_Factory;
import dev.selnelio.lists.domain.GetFavouriteItemsUseCase;
import dev.selnelio.lists.domain.GetFavouriteItemsUseCase_Factory;
import dev.selnelio.lists.domain.GetSoundsItemsUseCase;
import dev.selnelio.lists.domain.GetSoundsItemsUseCase_Factory;
import dev.selnelio.lists.domain.SoundItemViewModelFactory;
import dev.selnelio.lists.domain.SoundItemViewModelFactory_Factory;
import dev.selnelio.lists.injections.AllSoundsModule_ProvideGetItemsUseCaseFactory;
import dev.selnelio.lists.injections.AllSoundsModule_ProvideSoundsAdapterFactory;
import dev.selnelio.lists.injections.FavouriteSoundsModule_ProvideGetItemsUseCaseFactory;
import dev.selnelio.lists.injections.FavouriteSoundsModule_ProvideSoundsAdapterFactory;
import dev.selnelio.lists.presentation.allSounds.SoundsFragment;
import dev.selnelio.lists.presentation.allSounds.SoundsFragment_MembersInjector;
import dev.selnelio.lists.presentation.allSounds.SoundsViewModel;
import dev.selnelio.lists.presentation.allSounds.SoundsViewModel_Factory;
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteFragment;
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteFragment_MembersInjector;
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel;
import dev.selnelio.lists.presentation.favouritesSounds.FavouriteViewModel_Factory;
import dev.selnelio.lists.ui.SoundItemViewModel;
import dev.selnelio.lists.ui.SoundsAdapter_Factory;
import dev.selnelio.promotion.data.PromotionRepositoryImpl;
import dev.selnelio.promotion.data.PromotionRepositoryImpl_Factory;
import dev.selnelio.promotion.data.mappers.PromotionNetworkMapper_Factory;
import dev.selnelio.promotion.data.network.PromotionApi;
import dev.selnelio.promotion.domain.GetPromotionsUseCase;
import dev.selnelio.promotion.domain.GetPromotionsUseCase_Factory;
import dev.selnelio.promotion.domain.PromotionRepository;
import dev.selnelio.promotion.injections.PromotionModule_ProvideAdapterFactory;
import dev.selnelio.promotion.injections.PromotionModule_ProvideApiFactory;
import dev.selnelio.promotion.injections.PromotionModule_ProvideMoshiFactory;
import dev.selnelio.promotion.injections.PromotionModule_ProvideOkHttpClientFactory;
import dev.selnelio.promotion.injections.PromotionModule_ProvidePromotionRepositoryFactory;
import dev.selnelio.promotion.injections.PromotionModule_ProvideRetrofitFactory;
import dev.selnelio.promotion.presentation.PromotionAdapter;
import dev.selnelio.promotion.presentation.PromotionAdapter_Factory;
import dev.selnelio.promotion.presentation.PromotionFragment;
import dev.selnelio.promotion.presentation.PromotionFragment_MembersInjector;
import dev.selnelio.promotion.presentation.PromotionItemViewModel;
import dev.selnelio.promotion.presentation.PromotionItemViewModelFactory_Factory;
import dev.selnelio.promotion.presentation.PromotionViewModel;
import dev.selnelio.promotion.presentation.PromotionViewModel_Factory;
import dev.selnelio.soundboard.MainActivity;
import dev.selnelio.soundboard.MainActivity_MembersInjector;
import dev.selnelio.soundboard.SoundboardApplication;
import dev.selnelio.soundboard.SoundboardApplication_MembersInjector;
import dev.selnelio.soundboard.SoundboardDatabase;
import dev.selnelio.soundboard.ads.AdsFacadeImpl;
import dev.selnelio.soundboard.ads.AdsFacadeImpl_Factory;
import dev.selnelio.soundboard.injections.bindingModules.ActivitiesBindingModule_ActivityMain;
import dev.selnelio.soundboard.injections.bindingModules.ActivitiesBindingModule_SplashScreen;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_AgreementDialogFragment;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_CompilationsFragment;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_CreatorFinishFragment;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_FavouriteFragment;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_MoreBottomSheet;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_NewCompilationFragment;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_PromotionFragment;
import dev.selnelio.soundboard.injections.bindingModules.FragmentBindingModule_SoundsFragment;
import dev.selnelio.soundboard.injections.modules.AdsModule_ProvideAdFlavorFactory;
import dev.selnelio.soundboard.injections.modules.AdsModule_ProvideAdsFacadeFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideContextFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideDefaultNameFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideDefaultSoundPathFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideIoContextFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideMainContextFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvidePauseSoundPathFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideResourcesFactory;
import dev.selnelio.soundboard.injections.modules.ApplicationModule_ProvideSharedPrefsFactory;
import dev.selnelio.soundboard.injections.modules.DatabaseModule_ProvideCompilationDaoFactory;
import dev.selnelio.soundboard.injections.modules.DatabaseModule_ProvideDatabaseFactory;
import dev.selnelio.soundboard.injections.modules.NavigationModule_ProvideSplashScreenNavigationFactory;
import dev.selnelio.soundboard.navigations.SplashScreenNavigationImpl;
import dev.selnelio.soundcore.ads.AdsFacade;
import dev.selnelio.soundcore.base.BaseFragment_MembersInjector;
import dev.selnelio.soundcore.base.list.ItemsFragment_MembersInjector;
import dev.selnelio.soundcore.domain.GetItemsUseCase;
import dev.selnelio.soundcore.injections.VmInjectionFactory;
import dev.selnelio.soundcore.injections.VmInjectionFactory_Factory;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheet;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetModule_ProvideShareAndSetModelFactory;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheetViewModel_Factory;
import dev.selnelio.soundcore.moreBottomSheet.MoreBottomSheet_MembersInjector;
import dev.selnelio.soundcore.recycler.ItemAdapter;
import dev.selnelio.soundcore.sounds.CompilationModel;
import dev.selnelio.soundcore.sounds.SoundModel;
import dev.selnelio.soundcore.sounds.SoundPlayer;
import dev.selnelio.soundcore.sounds.SoundPlayer_Factory;
import dev.selnelio.soundcore.sounds.SoundsProvider;
import dev.selnelio.soundcore.sounds.SoundsProvider_Factory;
import dev.selnelio.soundcore.util.SharedPrefs;
import dev.selnelio.soundcore.util.files.ShareAndSetFacade;
import dev.selnelio.soundcore.util.files.ShareAndSetFacade_Factory;
import dev.selnelio.soundcore.util.files.ShareAndSetHelper;
import dev.selnelio.soundcore.util.files.ShareAndSetHelper_Factory;
import dev.selnelio.soundcore.util.files.ShareAndSetModel;
import dev.selnelio.splash.SplashScreenActivity;
import dev.selnelio.splash.SplashScreenActivity_MembersInjector;
import dev.selnelio.splash.SplashScreenNavigation;
import dev.selnelio.splash.SplashScreenViewModel;
import dev.selnelio.splash.SplashScreenViewModel_Factory;
import dev.selnelio.splash.agreement.AgreementDialogFragment;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Only builder and inject are public; every field, helper and nested class is private, so all
 * wiring is reached through the Builder and the dispatching injector that inject hands out.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the application given to the Builder; it is the root from which the context and
   * resources providers start.
   */
  private Provider<SoundboardApplication> setApplicationProvider;

  /**
   * Unscoped: each get asks the application module again, starting from the application; most
   * app-wide providers below take their context from it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Path handed to SoundsProvider; because soundsProvider is cached, this is read only when that
   * single SoundsProvider is first built.
   */
  private Provider<String> provideDefaultSoundPathProvider;

  /**
   * Cached in DoubleCheck: one SoundsProvider for the whole component, shared by the splash view
   * model, the all-sounds, favourites and new-compilation use cases and both database-to-domain
   * mappers.
   */
  private Provider<SoundsProvider> soundsProvider;

  /**
   * Read only by ShareAndSetHelper, alongside the default name and shared prefs.
   */
  private Provider<String> providePauseSoundPathProvider;

  /**
   * Cached in DoubleCheck, so every view model that takes a SoundPlayer gets the same one.
   */
  private Provider<SoundPlayer> soundPlayerProvider;

  /**
   * Cached in DoubleCheck; both getAdsFacade and provideAdsFacadeProvider unwrap this provider, so
   * the application, the main activity and the list view models all receive the same
   * AdsFacadeImpl.
   */
  private Provider<AdsFacadeImpl> adsFacadeImplProvider;

  /**
   * Unscoped wrapper that passes the cached AdsFacadeImpl through the ads module on each get; read
   * by the sound, favourite and compilation view models.
   */
  private Provider<AdsFacade> provideAdsFacadeProvider;

  private Provider<SoundboardDatabase> provideDatabaseProvider;

  private Provider<CompilationDao> provideCompilationDaoProvider;

  /**
   * Resources from the application; read by the chosen-sound item view-model factories of the
   * new-compilation and creator-finish screens.
   */
  private Provider<Resources> provideResourcesProvider;

  private Provider<String> provideDefaultNameProvider;

  /**
   * Unscoped: each get asks the application module for SharedPrefs again; its readers range from
   * the splash view model to the item view-model factories.
   */
  private Provider<SharedPrefs> provideSharedPrefsProvider;

  /**
   * SingleCheck keeps one ShareAndSetHelper per component without locking; it is read only while
   * building the facade below.
   */
  private Provider<ShareAndSetHelper> shareAndSetHelperProvider;

  /**
   * DoubleCheck keeps one ShareAndSetFacade, so every MoreBottomSheet injection receives this same
   * instance.
   */
  private Provider<ShareAndSetFacade> shareAndSetFacadeProvider;

  /**
   * Each of the ten factory providers from here down returns a new factory on every get; together
   * they are the values of the dispatching map.
   */
  private Provider<ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent.Factory> soundsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory> favouriteFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent.Factory> compilationsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent.Factory> newCompilationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent.Factory> creatorFinishFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent.Factory> promotionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent.Factory> moreBottomSheetSubcomponentFactoryProvider;

  private Provider<FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent.Factory> agreementDialogFragmentSubcomponentFactoryProvider;

  /**
   * Private, so the Builder is the only way to obtain a component; all app-wide providers are
   * assigned before the constructor returns.
   */
  private DaggerApplicationComponent(SoundboardApplication setApplicationParam) {

    initialize(setApplicationParam);

  }

  /**
   * Callers must call setApplication on the returned builder before build, or build throws.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Rebuilt on every call: a new map of ten entries keyed by activity or fragment class, each
   * value being one of the factory provider fields set in initialize.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw Provider casts drop each specific subcomponent factory type so all ten can share one
    // value type; the size hint of 10 matches the ten put calls.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashScreenActivity.class,
            (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(SoundsFragment.class, (Provider) soundsFragmentSubcomponentFactoryProvider)
        .put(FavouriteFragment.class, (Provider) favouriteFragmentSubcomponentFactoryProvider)
        .put(CompilationsFragment.class,
            (Provider) compilationsFragmentSubcomponentFactoryProvider)
        .put(NewCompilationFragment.class,
            (Provider) newCompilationFragmentSubcomponentFactoryProvider)
        .put(CreatorFinishFragment.class,
            (Provider) creatorFinishFragmentSubcomponentFactoryProvider)
        .put(PromotionFragment.class, (Provider) promotionFragmentSubcomponentFactoryProvider)
        .put(MoreBottomSheet.class, (Provider) moreBottomSheetSubcomponentFactoryProvider)
        .put(AgreementDialogFragment.class,
            (Provider) agreementDialogFragmentSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Makes a new DispatchingAndroidInjector on each call; the string-keyed map is empty, so targets
   * are matched only by their class, and a class with no entry makes inject throw
   * IllegalArgumentException.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.<Object>newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The module receives the same cached AdsFacadeImpl on every call, so repeated calls never make
   * a second impl.
   */
  private AdsFacade getAdsFacade() {
    return AdsModule_ProvideAdsFacadeFactory.provideAdsFacade(adsFacadeImplProvider.get());

  }

  /**
   * Makes a new SplashScreenNavigationImpl on every call and passes it through the navigation
   * module; nothing is cached.
   */
  private SplashScreenNavigation getSplashScreenNavigation() {
    return NavigationModule_ProvideSplashScreenNavigationFactory.provideSplashScreenNavigation(new SplashScreenNavigationImpl());
  }

  /**
   * Order matters: each factory captures the provider field's value when it is created, so a
   * provider must be assigned before any provider built from it, e.g. context before shared prefs
   * and the default sound path, and those three before soundsProvider.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final SoundboardApplication setApplicationParam) {
    // The anonymous factory providers read no other field, so they can be assigned first; each get
    // returns a new, stateless factory.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory();
      }
    };
    this.soundsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent.Factory get() {
        return new SoundsFragmentSubcomponentFactory();
      }
    };
    this.favouriteFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory get() {
        return new FavouriteFragmentSubcomponentFactory();
      }
    };
    this.compilationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent.Factory get() {
        return new CompilationsFragmentSubcomponentFactory();
      }
    };
    this.newCompilationFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent.Factory get() {
        return new NewCompilationFragmentSubcomponentFactory();
      }
    };
    this.creatorFinishFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent.Factory get() {
        return new CreatorFinishFragmentSubcomponentFactory();
      }
    };
    this.promotionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent.Factory get() {
        return new PromotionFragmentSubcomponentFactory();
      }
    };
    this.moreBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent.Factory get() {
        return new MoreBottomSheetSubcomponentFactory();
      }
    };
    this.agreementDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent.Factory>() {
      @Override
      public FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent.Factory get() {
        return new AgreementDialogFragmentSubcomponentFactory();
      }
    };
    // Built only from module factories with no inputs from this component, so it can precede the
    // application provider; DoubleCheck delays making the impl until the first get.
    this.adsFacadeImplProvider = DoubleCheck.provider(AdsFacadeImpl_Factory.create(AdsModule_ProvideAdFlavorFactory.create(), ApplicationModule_ProvideMainContextFactory.create()));
    // Holds the exact application instance; every get returns it.
    this.setApplicationProvider = InstanceFactory.create(setApplicationParam);
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(setApplicationProvider);
    // Shared prefs, the default sound path and the sound provider all derive from the context
    // provider, which is why it is assigned on the line above.
    this.provideSharedPrefsProvider = ApplicationModule_ProvideSharedPrefsFactory.create(provideContextProvider);
    this.provideDefaultSoundPathProvider = ApplicationModule_ProvideDefaultSoundPathFactory.create(provideContextProvider);
    // DoubleCheck delays construction until the first get, for instance when the splash view model
    // or a list use case is first built.
    this.soundsProvider = DoubleCheck.provider(SoundsProvider_Factory.create(provideContextProvider, provideSharedPrefsProvider, provideDefaultSoundPathProvider));
    this.soundPlayerProvider = DoubleCheck.provider(SoundPlayer_Factory.create(provideContextProvider));
    // Assigned after adsFacadeImplProvider, so it captures the cached provider and not a null
    // field.
    this.provideAdsFacadeProvider = AdsModule_ProvideAdsFacadeFactory.create(adsFacadeImplProvider);
    // The database provider is held in a DoubleCheck, so every get returns the same database.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(provideContextProvider));
    // The DAO provider has no cache. Each compilation repository asks the shared database for its
    // DAO, which the database keeps.
    this.provideCompilationDaoProvider = DatabaseModule_ProvideCompilationDaoFactory.create(provideDatabaseProvider);
    // Resources come straight from the application provider, not through the context provider.
    this.provideResourcesProvider = ApplicationModule_ProvideResourcesFactory.create(setApplicationProvider);
    this.provideDefaultNameProvider = ApplicationModule_ProvideDefaultNameFactory.create(provideContextProvider);
    this.providePauseSoundPathProvider = ApplicationModule_ProvidePauseSoundPathFactory.create(provideContextProvider);
    // The helper reads the default name, the pause path and shared prefs, so all three are
    // assigned above it.
    this.shareAndSetHelperProvider = SingleCheck.provider(ShareAndSetHelper_Factory.create(provideDefaultNameProvider, providePauseSoundPathProvider, provideSharedPrefsProvider));
    // The facade captures the SingleCheck helper provider, so it shares the one helper that
    // provider keeps.
    this.shareAndSetFacadeProvider = DoubleCheck.provider(ShareAndSetFacade_Factory.create(provideDefaultNameProvider, shareAndSetHelperProvider));
  }

  /**
   * Called with the application itself; it sets the application's members so that later activity
   * and fragment injection can go through the dispatching injector.
   */
  @Override
  public void inject(SoundboardApplication application) {
    injectSoundboardApplication(application);
  }

  private SoundboardApplication injectSoundboardApplication(SoundboardApplication instance) {
    // Sets the android injector first, with a new dispatching injector that shares this
    // component's ten factory providers.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The ads facade here wraps the same cached impl that activities and view models receive.
    SoundboardApplication_MembersInjector.injectAdsFacade(instance, getAdsFacade());
    return instance;
  }

  /**
   * Each create call checks its argument and returns a new subcomponent; the factories keep no
   * state, so one factory could serve any number of targets.
   */
  private final class MainActivitySubcomponentFactory implements ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent.Factory {
    @Override
    public ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent create(MainActivity instance) {
      // Throws NullPointerException on a null activity, before any subcomponent is made.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  private final class SplashScreenActivitySubcomponentFactory implements ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent create(SplashScreenActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashScreenActivitySubcomponentImpl(instance);
    }
  }

  private final class SoundsFragmentSubcomponentFactory implements FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent create(SoundsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SoundsFragmentSubcomponentImpl(instance);
    }
  }

  private final class FavouriteFragmentSubcomponentFactory implements FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent create(FavouriteFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FavouriteFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Each compilation list fragment gets its own subcomponent, and so its own cached repository and
   * adapter.
   */
  private final class CompilationsFragmentSubcomponentFactory implements FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent create(CompilationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CompilationsFragmentSubcomponentImpl(instance);
    }
  }

  private final class NewCompilationFragmentSubcomponentFactory implements FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent create(NewCompilationFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NewCompilationFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * A new subcomponent per creator-finish fragment, so the fragment instance it wraps is always
   * the one being injected.
   */
  private final class CreatorFinishFragmentSubcomponentFactory implements FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent create(CreatorFinishFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreatorFinishFragmentSubcomponentImpl(instance);
    }
  }

  private final class PromotionFragmentSubcomponentFactory implements FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent create(PromotionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PromotionFragmentSubcomponentImpl(instance);
    }
  }

  private final class MoreBottomSheetSubcomponentFactory implements FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent.Factory {
    @Override
    public FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent create(MoreBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new MoreBottomSheetSubcomponentImpl(instance);
    }
  }

  private final class AgreementDialogFragmentSubcomponentFactory implements FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent.Factory {
    @Override
    public FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent create(AgreementDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AgreementDialogFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Keeps nothing from the activity; its only job is to set the activity's ads facade.
   */
  private final class MainActivitySubcomponentImpl implements ActivitiesBindingModule_ActivityMain.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity gets the same AdsFacadeImpl, passed through the module, as the application.
      MainActivity_MembersInjector.injectAdsFacade(instance, getAdsFacade());
      return instance;
    }
  }

  /**
   * Splash wiring: one view-model provider built from the component-wide SoundsProvider and shared
   * prefs.
   */
  private final class SplashScreenActivitySubcomponentImpl implements ActivitiesBindingModule_SplashScreen.SplashScreenActivitySubcomponent {
    private Provider<SplashScreenViewModel> splashScreenViewModelProvider;

    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {
      initialize(activity);

    }

    private VmInjectionFactory<SplashScreenViewModel> getVmInjectionFactoryOfSplashScreenViewModel(
        ) {
      // A new lazy wraps the unscoped view-model provider on each call, so a given factory builds
      // at most one SplashScreenViewModel, and only when first asked.
      return VmInjectionFactory_Factory.<SplashScreenViewModel>newInstance(DoubleCheck.lazy((Provider) splashScreenViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashScreenActivity activity) {
      // Both inputs are the outer component's providers, so the splash view model shares its
      // SoundsProvider with every list screen.
      this.splashScreenViewModelProvider = SplashScreenViewModel_Factory.create(soundsProvider, DaggerApplicationComponent.this.provideSharedPrefsProvider);
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // The view-model factory is injected before navigation; both are new objects made for this
      // activity.
      SplashScreenActivity_MembersInjector.injectFactory(instance, getVmInjectionFactoryOfSplashScreenViewModel());
      SplashScreenActivity_MembersInjector.injectNavigation(instance, getSplashScreenNavigation());
      return instance;
    }
  }

  /**
   * Wiring for the all-sounds list: adapter and items use case are cached per subcomponent, while
   * the view model is built through a lazy on demand.
   */
  private final class SoundsFragmentSubcomponentImpl implements FragmentBindingModule_SoundsFragment.SoundsFragmentSubcomponent {
    private Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider;

    private Provider<GetItemsUseCase<SoundModel>> provideGetItemsUseCaseProvider;

    private Provider<ItemAdapter<SoundItemViewModel>> provideSoundsAdapterProvider;

    private Provider<SoundItemViewModelFactory> soundItemViewModelFactoryProvider;

    private Provider<SoundsViewModel> soundsViewModelProvider;

    private SoundsFragmentSubcomponentImpl(SoundsFragment fragment) {
      initialize(fragment);

    }

    /**
     * Same lazy pattern as the splash screen: one SoundsViewModel per returned factory, built on
     * first use.
     */
    private VmInjectionFactory<SoundsViewModel> getVmInjectionFactoryOfSoundsViewModel() {
      return VmInjectionFactory_Factory.<SoundsViewModel>newInstance(DoubleCheck.lazy((Provider) soundsViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SoundsFragment fragment) {
      // DoubleCheck scopes the adapter to this subcomponent, so each injected SoundsFragment,
      // having its own subcomponent, gets its own adapter.
      this.provideSoundsAdapterProvider = DoubleCheck.provider(AllSoundsModule_ProvideSoundsAdapterFactory.create(SoundsAdapter_Factory.create()));
      // Unscoped; the cached provider on the next line asks it only once.
      this.getSoundsItemsUseCaseProvider = GetSoundsItemsUseCase_Factory.create(soundsProvider);
      this.provideGetItemsUseCaseProvider = DoubleCheck.provider(AllSoundsModule_ProvideGetItemsUseCaseFactory.create(getSoundsItemsUseCaseProvider));
      // Unscoped, so each built view model gets a new item view-model factory reading shared
      // prefs.
      this.soundItemViewModelFactoryProvider = SoundItemViewModelFactory_Factory.create(DaggerApplicationComponent.this.provideSharedPrefsProvider);
      // Adds the component-wide sound player and ads facade; the use case input is cached, so a
      // second view model from this subcomponent would share it.
      this.soundsViewModelProvider = SoundsViewModel_Factory.create(provideGetItemsUseCaseProvider, soundItemViewModelFactoryProvider, DaggerApplicationComponent.this.soundPlayerProvider, DaggerApplicationComponent.this.provideAdsFacadeProvider);
    }

    @Override
    public void inject(SoundsFragment fragment) {
      injectSoundsFragment(fragment);
    }

    /**
     * Members are set in order: android injector, the io value, the adapter, then the view-model
     * factory.
     */
    private SoundsFragment injectSoundsFragment(SoundsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // provideIoContext is called directly on each injection; this component holds no copy of the
      // value.
      BaseFragment_MembersInjector.injectDummyDagger(instance, ApplicationModule_ProvideIoContextFactory.provideIoContext());
      // get on the cached provider, so repeated injections through this subcomponent hand over the
      // same adapter.
      ItemsFragment_MembersInjector.injectAdapter(instance, provideSoundsAdapterProvider.get());
      SoundsFragment_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfSoundsViewModel());
      return instance;
    }
  }

  /**
   * Same shape as the all-sounds wiring, but the use case is GetFavouriteItemsUseCase over the
   * shared SoundsProvider and the adapter comes from the favourites module.
   */
  private final class FavouriteFragmentSubcomponentImpl implements FragmentBindingModule_FavouriteFragment.FavouriteFragmentSubcomponent {
    private Provider<GetFavouriteItemsUseCase> getFavouriteItemsUseCaseProvider;

    private Provider<GetItemsUseCase<SoundModel>> provideGetItemsUseCaseProvider;

    private Provider<ItemAdapter<SoundItemViewModel>> provideSoundsAdapterProvider;

    private Provider<SoundItemViewModelFactory> soundItemViewModelFactoryProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private FavouriteFragmentSubcomponentImpl(FavouriteFragment fragment) {
      initialize(fragment);

    }

    private VmInjectionFactory<FavouriteViewModel> getVmInjectionFactoryOfFavouriteViewModel(
        ) {
      return VmInjectionFactory_Factory.<FavouriteViewModel>newInstance(DoubleCheck.lazy((Provider) favouriteViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FavouriteFragment fragment) {
      // One adapter per FavouriteFragment subcomponent, built from the same SoundsAdapter factory
      // as the all-sounds list but wrapped by the favourites module.
      this.provideSoundsAdapterProvider = DoubleCheck.provider(FavouriteSoundsModule_ProvideSoundsAdapterFactory.create(SoundsAdapter_Factory.create()));
      this.getFavouriteItemsUseCaseProvider = GetFavouriteItemsUseCase_Factory.create(soundsProvider);
      this.provideGetItemsUseCaseProvider = DoubleCheck.provider(FavouriteSoundsModule_ProvideGetItemsUseCaseFactory.create(getFavouriteItemsUseCaseProvider));
      this.soundItemViewModelFactoryProvider = SoundItemViewModelFactory_Factory.create(DaggerApplicationComponent.this.provideSharedPrefsProvider);
      // Takes the same component-wide sound player and ads facade as the all-sounds view model.
      this.favouriteViewModelProvider = FavouriteViewModel_Factory.create(provideGetItemsUseCaseProvider, soundItemViewModelFactoryProvider, DaggerApplicationComponent.this.soundPlayerProvider, DaggerApplicationComponent.this.provideAdsFacadeProvider);
    }

    @Override
    public void inject(FavouriteFragment fragment) {
      injectFavouriteFragment(fragment);
    }

    private FavouriteFragment injectFavouriteFragment(FavouriteFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDummyDagger(instance, ApplicationModule_ProvideIoContextFactory.provideIoContext());
      // The adapter given here is the cached one from this subcomponent, not the one held by an
      // all-sounds fragment.
      ItemsFragment_MembersInjector.injectAdapter(instance, provideSoundsAdapterProvider.get());
      FavouriteFragment_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfFavouriteViewModel());
      return instance;
    }
  }

  /**
   * Compilation list wiring: the repository is cached per subcomponent and shared by the get and
   * delete use cases, so both work on one repository built on the shared database's DAO.
   */
  private final class CompilationsFragmentSubcomponentImpl implements FragmentBindingModule_CompilationsFragment.CompilationsFragmentSubcomponent {
    private Provider<CompilationsAdapter> compilationsAdapterProvider;

    private Provider<ItemAdapter<CompilationItemViewModel>> provideCompilationsAdapterProvider;

    private Provider<DatabaseToDomainMapper> databaseToDomainMapperProvider;

    private Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider;

    private Provider<CompilationsRepository> provideCompilationsRepositoryProvider;

    private Provider<GetCompilationsUseCase> getCompilationsUseCaseProvider;

    private Provider<GetItemsUseCase<CompilationModel>> provideGetCompilationsUseCaseProvider;

    private Provider<DeleteCompilationUseCase> deleteCompilationUseCaseProvider;

    private Provider<CompilationsViewModel> compilationsViewModelProvider;

    private CompilationsFragmentSubcomponentImpl(CompilationsFragment fragment) {
      initialize(fragment);

    }

    private VmInjectionFactory<CompilationsViewModel> getVmInjectionFactoryOfCompilationsViewModel(
        ) {
      return VmInjectionFactory_Factory.<CompilationsViewModel>newInstance(DoubleCheck.lazy((Provider) compilationsViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CompilationsFragment fragment) {
      // SingleCheck keeps one raw adapter per subcomponent; the DoubleCheck on the next line keeps
      // one module-wrapped adapter built from it.
      this.compilationsAdapterProvider = SingleCheck.provider(CompilationsAdapter_Factory.create());
      this.provideCompilationsAdapterProvider = DoubleCheck.provider(CompilationsModule_ProvideCompilationsAdapterFactory.create(compilationsAdapterProvider));
      // Needs the shared SoundsProvider; unscoped, so a new mapper is made each time a repository
      // is.
      this.databaseToDomainMapperProvider = DatabaseToDomainMapper_Factory.create(soundsProvider);
      // Takes the DAO from the outer component plus a new domain-to-database mapper per
      // repository.
      this.compilationsRepositoryImplProvider = CompilationsRepositoryImpl_Factory.create(DaggerApplicationComponent.this.provideCompilationDaoProvider, DomainToDatabaseMapper_Factory.create(), databaseToDomainMapperProvider);
      // This cache is what makes the get and delete use cases below share one repository.
      this.provideCompilationsRepositoryProvider = DoubleCheck.provider(CompilationsModule_ProvideCompilationsRepositoryFactory.create(compilationsRepositoryImplProvider));
      this.getCompilationsUseCaseProvider = GetCompilationsUseCase_Factory.create(provideCompilationsRepositoryProvider);
      // Only the get use case is cached; the delete use case is built anew with each view model.
      this.provideGetCompilationsUseCaseProvider = DoubleCheck.provider(CompilationsModule_ProvideGetCompilationsUseCaseFactory.create(getCompilationsUseCaseProvider));
      this.deleteCompilationUseCaseProvider = DeleteCompilationUseCase_Factory.create(provideCompilationsRepositoryProvider);
      // CompilationItemViewModelFactory_Factory.create takes no inputs, so each view model gets a
      // new item factory.
      this.compilationsViewModelProvider = CompilationsViewModel_Factory.create(provideGetCompilationsUseCaseProvider, CompilationItemViewModelFactory_Factory.create(), deleteCompilationUseCaseProvider, DaggerApplicationComponent.this.soundPlayerProvider, DaggerApplicationComponent.this.provideAdsFacadeProvider);
    }

    @Override
    public void inject(CompilationsFragment fragment) {
      injectCompilationsFragment(fragment);
    }

    private CompilationsFragment injectCompilationsFragment(CompilationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDummyDagger(instance, ApplicationModule_ProvideIoContextFactory.provideIoContext());
      // The fragment receives the cached, module-wrapped adapter, typed as an ItemAdapter of
      // compilation items.
      ItemsFragment_MembersInjector.injectAdapter(instance, provideCompilationsAdapterProvider.get());
      CompilationsFragment_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfCompilationsViewModel());
      return instance;
    }
  }

  /**
   * Wiring for choosing sounds for a new compilation: one adapter lists sounds to pick from,
   * another holds the picked ones, and both are fixed per subcomponent.
   */
  private final class NewCompilationFragmentSubcomponentImpl implements FragmentBindingModule_NewCompilationFragment.NewCompilationFragmentSubcomponent {
    private Provider<ItemAdapter<SoundItemViewModel>> provideSoundsAdapterProvider;

    private Provider<GetSoundsItemsUseCase> getSoundsItemsUseCaseProvider;

    private Provider<GetItemsUseCase<SoundModel>> provideGetItemsUseCaseProvider;

    private Provider<SoundItemViewModelFactory> soundItemViewModelFactoryProvider;

    private Provider<ChosenSoundItemViewModelFactory> chosenSoundItemViewModelFactoryProvider;

    private Provider<NewCompilationViewModel> newCompilationViewModelProvider;

    private Provider<ChosenSoundsAdapter> chosenSoundsAdapterProvider;

    private NewCompilationFragmentSubcomponentImpl(NewCompilationFragment fragment) {
      initialize(fragment);

    }

    private VmInjectionFactory<NewCompilationViewModel> getVmInjectionFactoryOfNewCompilationViewModel(
        ) {
      return VmInjectionFactory_Factory.<NewCompilationViewModel>newInstance(DoubleCheck.lazy((Provider) newCompilationViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NewCompilationFragment fragment) {
      // The pick list uses SoundsToChooseAdapter, wrapped by this screen's module into the
      // ItemAdapter type that the list fragment's adapter member takes.
      this.provideSoundsAdapterProvider = DoubleCheck.provider(NewCompilationModule_ProvideSoundsAdapterFactory.create(SoundsToChooseAdapter_Factory.create()));
      this.getSoundsItemsUseCaseProvider = GetSoundsItemsUseCase_Factory.create(soundsProvider);
      this.provideGetItemsUseCaseProvider = DoubleCheck.provider(NewCompilationModule_ProvideGetItemsUseCaseFactory.create(getSoundsItemsUseCaseProvider));
      this.soundItemViewModelFactoryProvider = SoundItemViewModelFactory_Factory.create(DaggerApplicationComponent.this.provideSharedPrefsProvider);
      // The chosen-item factory reads resources, while the item factory on the line above reads
      // shared prefs.
      this.chosenSoundItemViewModelFactoryProvider = ChosenSoundItemViewModelFactory_Factory.create(DaggerApplicationComponent.this.provideResourcesProvider);
      // Unlike the list view models, this one takes no ads facade.
      this.newCompilationViewModelProvider = NewCompilationViewModel_Factory.create(provideGetItemsUseCaseProvider, soundItemViewModelFactoryProvider, chosenSoundItemViewModelFactoryProvider, DaggerApplicationComponent.this.soundPlayerProvider);
      // The chosen-sounds adapter is not passed to the view model; it goes straight into the
      // fragment.
      this.chosenSoundsAdapterProvider = SingleCheck.provider(ChosenSoundsAdapter_Factory.create());
    }

    @Override
    public void inject(NewCompilationFragment fragment) {
      injectNewCompilationFragment(fragment);
    }

    private NewCompilationFragment injectNewCompilationFragment(NewCompilationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDummyDagger(instance, ApplicationModule_ProvideIoContextFactory.provideIoContext());
      ItemsFragment_MembersInjector.injectAdapter(instance, provideSoundsAdapterProvider.get());
      NewCompilationFragment_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfNewCompilationViewModel());
      // Injected last, after the view-model factory; it is the cached adapter of this
      // subcomponent.
      NewCompilationFragment_MembersInjector.injectChosenSoundsAdapter(instance, chosenSoundsAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Wiring for the last step of building a compilation: an add use case on its own repository,
   * plus a CompilationModel read through the injected fragment.
   */
  private final class CreatorFinishFragmentSubcomponentImpl implements FragmentBindingModule_CreatorFinishFragment.CreatorFinishFragmentSubcomponent {
    private Provider<CompilationModel> provideCompilationModelProvider;

    private Provider<CreatorFinishFragment> fragmentProvider;

    private Provider<DatabaseToDomainMapper> databaseToDomainMapperProvider;

    private Provider<CompilationsRepositoryImpl> compilationsRepositoryImplProvider;

    private Provider<CompilationsRepository> provideCompilationsRepositoryProvider;

    private Provider<AddCompilationUseCase> addCompilationUseCaseProvider;

    private Provider<ChosenSoundItemViewModelFactory> chosenSoundItemViewModelFactoryProvider;

    private Provider<CreatorFinishViewModel> creatorFinishViewModelProvider;

    private Provider<CreatorFinishAdapter> creatorFinishAdapterProvider;

    private CreatorFinishFragmentSubcomponentImpl(CreatorFinishFragment fragment) {
      initialize(fragment);

    }

    private VmInjectionFactory<CreatorFinishViewModel> getVmInjectionFactoryOfCreatorFinishViewModel(
        ) {
      return VmInjectionFactory_Factory.<CreatorFinishViewModel>newInstance(DoubleCheck.lazy((Provider) creatorFinishViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CreatorFinishFragment fragment) {
      this.databaseToDomainMapperProvider = DatabaseToDomainMapper_Factory.create(soundsProvider);
      // This repository is separate from the compilation list's one; both reach the same database
      // through the shared DAO provider.
      this.compilationsRepositoryImplProvider = CompilationsRepositoryImpl_Factory.create(DaggerApplicationComponent.this.provideCompilationDaoProvider, DomainToDatabaseMapper_Factory.create(), databaseToDomainMapperProvider);
      this.provideCompilationsRepositoryProvider = DoubleCheck.provider(CreatorFinishModule_ProvideCompilationsRepositoryFactory.create(compilationsRepositoryImplProvider));
      // Unscoped use case over the cached repository, built whenever a view model is.
      this.addCompilationUseCaseProvider = AddCompilationUseCase_Factory.create(provideCompilationsRepositoryProvider);
      this.chosenSoundItemViewModelFactoryProvider = ChosenSoundItemViewModelFactory_Factory.create(DaggerApplicationComponent.this.provideResourcesProvider);
      // Wraps this very fragment; it must be assigned before the model provider on the next line
      // captures it.
      this.fragmentProvider = InstanceFactory.create(fragment);
      // Unscoped: the module is asked again for each view model built, which through the lazy is
      // once per view-model factory.
      this.provideCompilationModelProvider = CreatorFinishModule_ProvideCompilationModelFactory.create(fragmentProvider);
      this.creatorFinishViewModelProvider = CreatorFinishViewModel_Factory.create(addCompilationUseCaseProvider, chosenSoundItemViewModelFactoryProvider, provideCompilationModelProvider);
      // SingleCheck keeps one creator-finish adapter per subcomponent.
      this.creatorFinishAdapterProvider = SingleCheck.provider(CreatorFinishAdapter_Factory.create());
    }

    @Override
    public void inject(CreatorFinishFragment fragment) {
      injectCreatorFinishFragment(fragment);
    }

    private CreatorFinishFragment injectCreatorFinishFragment(CreatorFinishFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDummyDagger(instance, ApplicationModule_ProvideIoContextFactory.provideIoContext());
      // No adapter goes through the shared list injector here; the creator-finish adapter has its
      // own member, set on the next line.
      CreatorFinishFragment_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfCreatorFinishViewModel());
      CreatorFinishFragment_MembersInjector.injectCreatorFinishAdapter(instance, creatorFinishAdapterProvider.get());
      return instance;
    }
  }

  /**
   * Promotion wiring: a network chain from HTTP client and Moshi through Retrofit, the API and the
   * repository to the use case and view model.
   */
  private final class PromotionFragmentSubcomponentImpl implements FragmentBindingModule_PromotionFragment.PromotionFragmentSubcomponent {
    private Provider<PromotionAdapter> promotionAdapterProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<PromotionApi> provideApiProvider;

    private Provider<PromotionRepositoryImpl> promotionRepositoryImplProvider;

    private Provider<PromotionRepository> providePromotionRepositoryProvider;

    private Provider<GetPromotionsUseCase> getPromotionsUseCaseProvider;

    private Provider<PromotionViewModel> promotionViewModelProvider;

    private PromotionFragmentSubcomponentImpl(PromotionFragment fragment) {
      initialize(fragment);

    }

    /**
     * Each call passes the cached PromotionAdapter through the module again; the adapter itself
     * stays one per subcomponent.
     */
    private ItemAdapter<PromotionItemViewModel> getItemAdapterOfPromotionItemViewModel() {
      return PromotionModule_ProvideAdapterFactory.provideAdapter(promotionAdapterProvider.get());
    }

    private VmInjectionFactory<PromotionViewModel> getVmInjectionFactoryOfPromotionViewModel() {
      return VmInjectionFactory_Factory.<PromotionViewModel>newInstance(DoubleCheck.lazy((Provider) promotionViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromotionFragment fragment) {
      this.promotionAdapterProvider = SingleCheck.provider(PromotionAdapter_Factory.create());
      // Unscoped: each get builds a Retrofit from a new client and Moshi; with the view model
      // behind a lazy, this runs once per view-model factory.
      this.provideRetrofitProvider = PromotionModule_ProvideRetrofitFactory.create(PromotionModule_ProvideOkHttpClientFactory.create(), PromotionModule_ProvideMoshiFactory.create());
      this.provideApiProvider = PromotionModule_ProvideApiFactory.create(provideRetrofitProvider);
      // The repository also takes a new network mapper each time it is built.
      this.promotionRepositoryImplProvider = PromotionRepositoryImpl_Factory.create(provideApiProvider, PromotionNetworkMapper_Factory.create());
      this.providePromotionRepositoryProvider = PromotionModule_ProvidePromotionRepositoryFactory.create(promotionRepositoryImplProvider);
      this.getPromotionsUseCaseProvider = GetPromotionsUseCase_Factory.create(providePromotionRepositoryProvider);
      // Item view-model factory has no inputs and is made anew per view model.
      this.promotionViewModelProvider = PromotionViewModel_Factory.create(getPromotionsUseCaseProvider, PromotionItemViewModelFactory_Factory.create());
    }

    @Override
    public void inject(PromotionFragment fragment) {
      injectPromotionFragment(fragment);
    }

    private PromotionFragment injectPromotionFragment(PromotionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectDummyDagger(instance, ApplicationModule_ProvideIoContextFactory.provideIoContext());
      // Unlike the other list screens, the adapter comes from the helper method instead of a
      // cached ItemAdapter provider.
      ItemsFragment_MembersInjector.injectAdapter(instance, getItemAdapterOfPromotionItemViewModel());
      PromotionFragment_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfPromotionViewModel());
      return instance;
    }
  }

  /**
   * Bottom sheet wiring: the view model's share-and-set model comes from the sheet itself, while
   * the facade is the component-wide one.
   */
  private final class MoreBottomSheetSubcomponentImpl implements FragmentBindingModule_MoreBottomSheet.MoreBottomSheetSubcomponent {
    private Provider<MoreBottomSheet> sheetProvider;

    private Provider<ShareAndSetModel> provideShareAndSetModelProvider;

    private Provider<MoreBottomSheetViewModel> moreBottomSheetViewModelProvider;

    private MoreBottomSheetSubcomponentImpl(MoreBottomSheet sheet) {
      initialize(sheet);

    }

    private VmInjectionFactory<MoreBottomSheetViewModel> getVmInjectionFactoryOfMoreBottomSheetViewModel(
        ) {
      return VmInjectionFactory_Factory.<MoreBottomSheetViewModel>newInstance(DoubleCheck.lazy((Provider) moreBottomSheetViewModelProvider));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MoreBottomSheet sheet) {
      // The sheet must be wrapped before the model provider that captures it on the next line.
      this.sheetProvider = InstanceFactory.create(sheet);
      this.provideShareAndSetModelProvider = MoreBottomSheetModule_ProvideShareAndSetModelFactory.create(sheetProvider);
      // Unscoped: each view model built asks the module for a new model from the sheet.
      this.moreBottomSheetViewModelProvider = MoreBottomSheetViewModel_Factory.create(provideShareAndSetModelProvider);
    }

    @Override
    public void inject(MoreBottomSheet fragment) {
      injectMoreBottomSheet(fragment);
    }

    private MoreBottomSheet injectMoreBottomSheet(MoreBottomSheet instance) {
      MoreBottomSheet_MembersInjector.injectVmInjectionFactory(instance, getVmInjectionFactoryOfMoreBottomSheetViewModel());
      // This sheet gets no android injector or io member, unlike the fragments above; its facade
      // is the single cached one.
      MoreBottomSheet_MembersInjector.injectShareAndSetFacade(instance, shareAndSetFacadeProvider.get());
      return instance;
    }
  }

  /**
   * Keeps nothing from the fragment.
   */
  private final class AgreementDialogFragmentSubcomponentImpl implements FragmentBindingModule_AgreementDialogFragment.AgreementDialogFragmentSubcomponent {
    private AgreementDialogFragmentSubcomponentImpl(AgreementDialogFragment fragment) {
    }

    /**
     * Sets no members; the entry still exists so the dispatching injector finds a factory for this
     * fragment class and does not throw.
     */
    @Override
    public void inject(AgreementDialogFragment fragment) {
    }
  }

  /**
   * Collects the one required input and creates the component.
   */
  private static final class Builder implements ApplicationComponent.Builder {
    /**
     * Null until setApplication is called.
     */
    private SoundboardApplication setApplication;

    @Override
    public Builder setApplication(SoundboardApplication application) {
      // Rejects null at once with NullPointerException; a second call replaces the application
      // given first.
      this.setApplication = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ApplicationComponent build() {
      // Throws IllegalStateException when setApplication was never called.
      Preconditions.checkBuilderRequirement(setApplication, SoundboardApplication.class);
      // Every app-wide provider is wired during this constructor call, but most objects are built
      // only on their first get.
      return new DaggerApplicationComponent(setApplication);
    }
  }
}
