package de.galtelor.xetra.internal.injection.component;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import de.galtelor.xetra.base.BaseActivity_MembersInjector;
import de.galtelor.xetra.base.BaseFragment_MembersInjector;
import de.galtelor.xetra.data.remote.mapper.notification.NotificationDataUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationJsonModelMapper;
import de.galtelor.xetra.data.remote.mapper.notification.push.PushNotificationParser;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeSplashActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsNotificationDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePrivacySettingsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeProductDerivativeCertificatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePushNotificationsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSettingsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeStockIndexEquitiesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSupportFragment;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailFragment;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsFragment;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesFragment;
import de.galtelor.xetra.scene.search.SearchFragment;
import de.galtelor.xetra.scene.settings.SettingsFragment;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsFragment;
import de.galtelor.xetra.scene.splash.RootedDeviceActivity;
import de.galtelor.xetra.scene.splash.RootedDeviceActivity_MembersInjector;
import de.galtelor.xetra.scene.splash.SplashActivity;
import de.galtelor.xetra.scene.splash.SplashActivity_MembersInjector;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesFragment;
import de.galtelor.xetra.scene.support.SupportFragment;

/**
 * Holds one subcomponent and one factory per screen. Each factory keeps the parent
 * AppComponentImpl, so every screen draws its shared bindings from the same app-level graph.
 */
public final class DaggerAppComponent {

  /**
   * Injects SupportFragment with the Android injector and the view model factory from the app
   * component. It adds no bindings of its own.
   */
  private static final class SupportFragmentSubcomponentImpl implements FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent {
    private final SupportFragmentSubcomponentImpl supportFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored. The subcomponent keeps only the parent component, which
     * is all that member injection needs here.
     */
    private SupportFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SupportFragment supportFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SupportFragment fragment) {
      injectSupportFragment(fragment);
    }

    /**
     * Sets the base fields only: the Android injector, then the view model factory. The instance
     * is returned, but inject() discards it.
     */
    private SupportFragment injectSupportFragment(SupportFragment instance) {
      // Child fragments of this fragment are resolved through this dispatching injector, so it
      // must come from the app component, not a new one.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Whether each get() yields a new factory or a shared one depends on how the provider is
      // scoped in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SupportFragment.
   */
  private static final class SupportFragmentSubcomponentFactory implements FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SupportFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent create(SupportFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new SupportFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  private static final class StockIndexEquitiesFragmentSubcomponentImpl implements FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent {
    private final StockIndexEquitiesFragmentSubcomponentImpl stockIndexEquitiesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private StockIndexEquitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StockIndexEquitiesFragment stockIndexEquitiesFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StockIndexEquitiesFragment fragment) {
      injectStockIndexEquitiesFragment(fragment);
    }

    private StockIndexEquitiesFragment injectStockIndexEquitiesFragment(
        StockIndexEquitiesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class StockIndexEquitiesFragmentSubcomponentFactory implements FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StockIndexEquitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent create(StockIndexEquitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StockIndexEquitiesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * The splash screen is the only screen here that receives push notification parsing. It gets a
   * parser and a UI model mapper on top of the base activity fields.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new mapper on each call. Only the Moshi instance comes from the app component.
     */
    private PushNotificationJsonModelMapper pushNotificationJsonModelMapper() {
      return new PushNotificationJsonModelMapper(appComponentImpl.provideMoshiProvider.get());
    }

    /**
     * The parser and its mapper each take Moshi from the same app-level provider. The mapper is
     * built fresh for every parser.
     */
    private PushNotificationParser pushNotificationParser() {
      return new PushNotificationParser(appComponentImpl.provideMoshiProvider.get(), pushNotificationJsonModelMapper());
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Order matters for reading only. The base fields come first, then the splash-specific ones,
     * each built once per injection.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Each injected SplashActivity gets its own parser, because pushNotificationParser()
      // allocates on every call.
      SplashActivity_MembersInjector.injectPushNotificationParser(instance, pushNotificationParser());
      // This mapper needs no dependencies, so it is built directly rather than taken from a
      // provider.
      SplashActivity_MembersInjector.injectNotificationDataUiModelMapper(instance, new NotificationDataUiModelMapper());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one SplashActivity. A null activity fails in create() before
   * anything is built.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent create(SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * SettingsFragment gets the same two base fields as the other plain fragments.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * SearchFragment gets the same two base fields as the other plain fragments.
   */
  private static final class SearchFragmentSubcomponentImpl implements FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SearchFragment searchFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    private SearchFragment injectSearchFragment(SearchFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Unlike SplashActivity, this activity gets no view model factory. It receives the Android
   * injector and the user's local data source.
   */
  private static final class RootedDeviceActivitySubcomponentImpl implements ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent {
    private final RootedDeviceActivitySubcomponentImpl rootedDeviceActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private RootedDeviceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RootedDeviceActivity rootedDeviceActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RootedDeviceActivity activity) {
      injectRootedDeviceActivity(activity);
    }

    /**
     * Only two fields are set here. The view model factory from the base activity is not one of
     * them.
     */
    private RootedDeviceActivity injectRootedDeviceActivity(RootedDeviceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Taken from the app-level provider, so this activity reads user data from the same source
      // the rest of the graph is bound to.
      RootedDeviceActivity_MembersInjector.injectUserLocalDataSource(instance, appComponentImpl.userLocalDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one RootedDeviceActivity. A null activity throws
   * NullPointerException in create().
   */
  private static final class RootedDeviceActivitySubcomponentFactory implements ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RootedDeviceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent create(RootedDeviceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RootedDeviceActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * PushNotificationsFragment shares the fragment pattern: Android injector plus view model
   * factory, with no extra bindings.
   */
  private static final class PushNotificationsFragmentSubcomponentImpl implements FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent {
    private final PushNotificationsFragmentSubcomponentImpl pushNotificationsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PushNotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushNotificationsFragment pushNotificationsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PushNotificationsFragment fragment) {
      injectPushNotificationsFragment(fragment);
    }

    private PushNotificationsFragment injectPushNotificationsFragment(
        PushNotificationsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PushNotificationsFragmentSubcomponentFactory implements FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushNotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent create(PushNotificationsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PushNotificationsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * ProductDerivativeCertificatesFragment shares the fragment pattern: Android injector plus view
   * model factory.
   */
  private static final class ProductDerivativeCertificatesFragmentSubcomponentImpl implements FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent {
    private final ProductDerivativeCertificatesFragmentSubcomponentImpl productDerivativeCertificatesFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ProductDerivativeCertificatesFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ProductDerivativeCertificatesFragment productDerivativeCertificatesFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ProductDerivativeCertificatesFragment fragment) {
      injectProductDerivativeCertificatesFragment(fragment);
    }

    private ProductDerivativeCertificatesFragment injectProductDerivativeCertificatesFragment(
        ProductDerivativeCertificatesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class ProductDerivativeCertificatesFragmentSubcomponentFactory implements FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProductDerivativeCertificatesFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent create(
        ProductDerivativeCertificatesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProductDerivativeCertificatesFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PrivacySettingsFragment shares the fragment pattern: Android injector plus view model factory.
   */
  private static final class PrivacySettingsFragmentSubcomponentImpl implements FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent {
    private final PrivacySettingsFragmentSubcomponentImpl privacySettingsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PrivacySettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PrivacySettingsFragment privacySettingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PrivacySettingsFragment fragment) {
      injectPrivacySettingsFragment(fragment);
    }

    private PrivacySettingsFragment injectPrivacySettingsFragment(
        PrivacySettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  private static final class PrivacySettingsFragmentSubcomponentFactory implements FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PrivacySettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent create(PrivacySettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PrivacySettingsFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * PriceAlertsNotificationDetailFragment gets only the base fields. No notification mapper or
   * parser is injected here, unlike SplashActivity.
   */
  private static final class PriceAlertsNotificationDetailFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent {
    private final PriceAlertsNotificationDetailFragmentSubcomponentImpl priceAlertsNotificationDetailFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PriceAlertsNotificationDetailFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        PriceAlertsNotificationDetailFragment priceAlertsNotificationDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PriceAlertsNotificationDetailFragment fragment) {
      injectPriceAlertsNotificationDetailFragment(fragment);
    }

    private PriceAlertsNotificationDetailFragment injectPriceAlertsNotificationDetailFragment(
        PriceAlertsNotificationDetailFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Builds the subcomponent for one detail fragment. A null fragment throws NullPointerException
   * in create().
   */
  private static final class PriceAlertsNotificationDetailFragmentSubcomponentFactory implements FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PriceAlertsNotificationDetailFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent create(
        PriceAlertsNotificationDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PriceAlertsNotificationDetailFragmentSubcomponentImpl(appComponentImpl, fragment);
    }
  }

  /**
   * Holds the parent component for PriceAlertsFragment, in the same way as the other fragment
   * subcomponents.
   */
  private static final class PriceAlertsFragmentSubcomponentImpl implements FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent {
    private final PriceAlertsFragmentSubcomponentImpl priceAlertsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
  }
}
