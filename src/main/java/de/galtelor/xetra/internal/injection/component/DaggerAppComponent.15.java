package de.galtelor.xetra.internal.injection.component;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeMainActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.ActivitiesModule_ContributeSplashActivity$app_prdRelease;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeAccountDeleteFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBondsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokerPreferenceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokerTermsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeBrokersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCcfOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificateOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCertificatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCmsNewsNotificationDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeCreateAccountFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDaxCameraFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeDebugToolsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquitiesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityNewsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEquityOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpItemFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeEtfEtpOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFeatureOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderBondFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderBondResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEquitiesFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEquityResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderEtfEtpResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFundFiltersFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderFundResultsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFinderResultsSortOptionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeForgotPasswordFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundKeyDataFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeFundsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexConstituentsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexMarketPlaceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeIndexOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeLoginFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeMultiChoiceFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNewsIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeNotificationFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingIndexFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOnboardingIntroFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOverviewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeOverviewInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioAddInstrumentFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioAddNewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailChartFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailCompositionFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioDetailTransactionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePortfolioInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertAddFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePriceAlertsNotificationDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePrivacySettingsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeProductDerivativeCertificatesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributePushNotificationsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSettingsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeStockIndexEquitiesFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSupportFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeSupportHelpFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistAddInstrumentFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistAddNewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistDetailFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentActionsFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWatchlistInstrumentSearchFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeWebViewFragment;
import de.galtelor.xetra.internal.injection.module.FragmentsModule_ContributeYouHaveMailFragment;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The outer class holds no state of its own; all bindings live in the nested AppComponentImpl.
 */
public final class DaggerAppComponent {
  /**
   * Implements AppComponent and holds one provider per activity and per fragment screen. Every
   * factory that comes out of these providers is tied to this instance through appComponentImpl.
   * Two instances of this class therefore never share a subcomponent factory.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Self-reference stored in a field so the anonymous providers in initialize can hand the
     * enclosing component to each factory. Field initializers run before any constructor body, so
     * this is already set when initialize runs, and no factory can receive a null parent.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Each provider field stays null until initialize assigns it. Anything that reads these
     * fields, such as building the dispatch map, must run after initialize, or it will pass null
     * along. Within initialize each field is written exactly once.
     */
    private Provider<FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory> equitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory> equityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory> equityOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory> equityKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory> equityNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory> equityMarketPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory> bondsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory> bondDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory> bondOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory> bondKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory> etfEtpCompositionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory> certificatesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory> certificateDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory> certificateOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory> certificateKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory> ccfDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory> ccfOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory> createAccountFragmentSubcomponentFactoryProvider;

    /**
     * This provider is assigned unconditionally, the same as every other one in this method.
     * Nothing in this class skips it.
     */
    private Provider<FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory> debugToolsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory> daxCameraFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory> brokerPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory> datesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory> cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory> brokersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory> brokerTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory> accountDeleteFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new DispatchingAndroidInjector on every call and keeps no copy, so two calls never
     * return the same object. The first argument maps screen classes to providers of their
     * injector factories. The second, string-keyed map is always empty here, so lookups can only
     * succeed through the class-keyed map. Asking this injector to inject a type with no entry
     * there fails instead of silently doing nothing.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Each provider hands out a new subcomponent factory bound to this component.
    private void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
        final CacheModule cacheModuleParam, final MoshiModule moshiModuleParam,
        final AnalyticsModule analyticsModuleParam, final DaggerApplication primaryApplicationParam) {
      // Nothing in this method calls get(). Each anonymous Provider only records how to build its
      // factory, so no factory object exists until a screen is injected. Because of that, the
      // order of these assignments does not matter and can be rearranged freely. Every get()
      // returns a fresh factory, so no two injections share one, and keeping a factory does not
      // change what later calls return. This first group covers the activities; the fragment
      // providers below follow exactly the same shape.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory>() {
        // Implements javax.inject.Provider.get. The return type has to match the Factory type of
        // the field this provider is assigned to, or the assignment stops compiling.
        @Override
        public ActivitiesModule_ContributeMainActivity$app_prdRelease.MainActivitySubcomponent.Factory get() {
          // appComponentImpl is the enclosing component instance. Passing it in is what gives the
          // new subcomponent factory, and the screen it injects, access to this component's
          // bindings. A factory built with some other component instance would resolve against
          // that component instead.
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeSplashActivity$app_prdRelease.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.rootedDeviceActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeRootedDeviceActivity$app_prdRelease.RootedDeviceActivitySubcomponent.Factory get() {
          return new RootedDeviceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Fragment providers start here. They differ from the activity providers only in their
      // subcomponent Factory type, and that type is what ties each provider to a single screen
      // class.
      this.overviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOverviewFragment.OverviewFragmentSubcomponent.Factory get() {
          return new OverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.overviewInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOverviewInstrumentSearchFragment.OverviewInstrumentSearchFragmentSubcomponent.Factory get() {
          return new OverviewInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistFragment.WatchlistFragmentSubcomponent.Factory get() {
          return new WatchlistFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioFragment.PortfolioFragmentSubcomponent.Factory get() {
          return new PortfolioFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNewsFragment.NewsFragmentSubcomponent.Factory get() {
          return new NewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Factory get() {
          return new NewsDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory get() {
          return new EquitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.stockIndexEquitiesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeStockIndexEquitiesFragment.StockIndexEquitiesFragmentSubcomponent.Factory get() {
          return new StockIndexEquitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The equity detail screen and its overview, key data, news and market place parts each have
      // their own provider and factory type. None of them is derived from the detail provider, so
      // changing one leaves the others as they are.
      this.equityDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory get() {
          return new EquityDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory get() {
          return new EquityOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory get() {
          return new EquityKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityNewsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory get() {
          return new EquityNewsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.equityMarketPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory get() {
          return new EquityMarketPlaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bondsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory get() {
          return new BondsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The bond detail, overview and key data providers are separate in the same way as the
      // equity ones above. There is no bond news or market place provider here.
      this.bondDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory get() {
          return new BondDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bondOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory get() {
          return new BondOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bondKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory get() {
          return new BondKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The ETF/ETP list and item screens each get their own provider, so a list and the items
      // shown in it are injected through different subcomponent types.
      this.etfEtpFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpFragment.EtfEtpFragmentSubcomponent.Factory get() {
          return new EtfEtpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpItemFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpItemFragment.EtfEtpItemFragmentSubcomponent.Factory get() {
          return new EtfEtpItemFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpDetailFragment.EtfEtpDetailFragmentSubcomponent.Factory get() {
          return new EtfEtpDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpOverviewFragment.EtfEtpOverviewFragmentSubcomponent.Factory get() {
          return new EtfEtpOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpKeyDataFragment.EtfEtpKeyDataFragmentSubcomponent.Factory get() {
          return new EtfEtpKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // This provider's field is declared next to the equity and bond fields, while its assignment
      // sits among the ETF/ETP ones. Declaration order and assignment order are independent, and
      // neither affects behaviour.
      this.etfEtpCompositionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpCompositionFragment.EtfEtpCompositionFragmentSubcomponent.Factory get() {
          return new EtfEtpCompositionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.etfEtpMarketPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeEtfEtpMarketPlaceFragment.EtfEtpMarketPlaceFragmentSubcomponent.Factory get() {
          return new EtfEtpMarketPlaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundsFragment.FundsFragmentSubcomponent.Factory get() {
          return new FundsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundDetailFragment.FundDetailFragmentSubcomponent.Factory get() {
          return new FundDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundOverviewFragment.FundOverviewFragmentSubcomponent.Factory get() {
          return new FundOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundKeyDataFragment.FundKeyDataFragmentSubcomponent.Factory get() {
          return new FundKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fundCompositionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFundCompositionFragment.FundCompositionFragmentSubcomponent.Factory get() {
          return new FundCompositionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory get() {
          return new CertificatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The product derivative certificates screen has its own subcomponent type, separate from
      // the plain certificates list assigned just before it.
      this.productDerivativeCertificatesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeProductDerivativeCertificatesFragment.ProductDerivativeCertificatesFragmentSubcomponent.Factory get() {
          return new ProductDerivativeCertificatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory get() {
          return new CertificateDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory get() {
          return new CertificateOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.certificateKeyDataFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory get() {
          return new CertificateKeyDataFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The two ccf screens, detail and overview, have providers here but no key data provider,
      // unlike the certificate group above.
      this.ccfDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory get() {
          return new CcfDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.ccfOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory get() {
          return new CcfOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexDetailFragment.IndexDetailFragmentSubcomponent.Factory get() {
          return new IndexDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexOverviewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexOverviewFragment.IndexOverviewFragmentSubcomponent.Factory get() {
          return new IndexOverviewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexConstituentsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexConstituentsFragment.IndexConstituentsFragmentSubcomponent.Factory get() {
          return new IndexConstituentsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indexMarketPlaceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeIndexMarketPlaceFragment.IndexMarketPlaceFragmentSubcomponent.Factory get() {
          return new IndexMarketPlaceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The generic instrument actions provider is separate from the watchlist and portfolio
      // variants further down. Each of the three yields a different subcomponent type.
      this.instrumentActionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeInstrumentActionsFragment.InstrumentActionsFragmentSubcomponent.Factory get() {
          return new InstrumentActionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.youHaveMailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeYouHaveMailFragment.YouHaveMailFragmentSubcomponent.Factory get() {
          return new YouHaveMailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.createAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory get() {
          return new CreateAccountFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Assigned unconditionally, like the others. Whether this screen can actually be injected
      // depends only on the dispatch map, not on anything in this method.
      this.debugToolsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory get() {
          return new DebugToolsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The finder root, the filter screens and the result screens each have a provider per asset
      // class: equities, ETF/ETP, funds and bonds. Adding an asset class means adding both a
      // filter provider and a result provider.
      this.finderFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderFragment.FinderFragmentSubcomponent.Factory get() {
          return new FinderFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEquitiesFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEquitiesFiltersFragment.FinderEquitiesFiltersFragmentSubcomponent.Factory get() {
          return new FinderEquitiesFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEtfEtpFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEtfEtpFiltersFragment.FinderEtfEtpFiltersFragmentSubcomponent.Factory get() {
          return new FinderEtfEtpFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderFundFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderFundFiltersFragment.FinderFundFiltersFragmentSubcomponent.Factory get() {
          return new FinderFundFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderBondFiltersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderBondFiltersFragment.FinderBondFiltersFragmentSubcomponent.Factory get() {
          return new FinderBondFiltersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderBondResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderBondResultsFragment.FinderBondResultsFragmentSubcomponent.Factory get() {
          return new FinderBondResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEquityResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEquityResultsFragment.FinderEquityResultsFragmentSubcomponent.Factory get() {
          return new FinderEquityResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderEtfEtpResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderEtfEtpResultsFragment.FinderEtfEtpResultsFragmentSubcomponent.Factory get() {
          return new FinderEtfEtpResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.finderFundResultsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderFundResultsFragment.FinderFundResultsFragmentSubcomponent.Factory get() {
          return new FinderFundResultsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Unlike filters and results, which have one provider per asset class, sort options have a
      // single provider.
      this.finderResultsSortOptionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFinderResultsSortOptionsFragment.FinderResultsSortOptionsFragmentSubcomponent.Factory get() {
          return new FinderResultsSortOptionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multiChoiceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeMultiChoiceFragment.MultiChoiceFragmentSubcomponent.Factory get() {
          return new MultiChoiceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.daxCameraFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory get() {
          return new DaxCameraFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.newsIndexFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNewsIndexFragment.NewsIndexFragmentSubcomponent.Factory get() {
          return new NewsIndexFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.pushNotificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePushNotificationsFragment.PushNotificationsFragmentSubcomponent.Factory get() {
          return new PushNotificationsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistAddNewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistAddNewFragment.WatchlistAddNewFragmentSubcomponent.Factory get() {
          return new WatchlistAddNewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistDetailFragment.WatchlistDetailFragmentSubcomponent.Factory get() {
          return new WatchlistDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistInstrumentSearchFragment.WatchlistInstrumentSearchFragmentSubcomponent.Factory get() {
          return new WatchlistInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistAddInstrumentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistAddInstrumentFragment.WatchlistAddInstrumentFragmentSubcomponent.Factory get() {
          return new WatchlistAddInstrumentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.brokerPreferenceFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory get() {
          return new BrokerPreferenceFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The watchlist instrument actions fragment and its bottom sheet variant have separate
      // providers and factory types, so injecting one never goes through the other's subcomponent.
      this.watchlistInstrumentActionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistInstrumentActionsFragment.WatchlistInstrumentActionsFragmentSubcomponent.Factory get() {
          return new WatchlistInstrumentActionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.watchlistInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeWatchlistInstrumentActionsBottomSheetFragment.WatchlistInstrumentActionsBottomSheetFragmentSubcomponent.Factory get() {
          return new WatchlistInstrumentActionsBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.supportFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSupportFragment.SupportFragmentSubcomponent.Factory get() {
          return new SupportFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.supportHelpFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeSupportHelpFragment.SupportHelpFragmentSubcomponent.Factory get() {
          return new SupportHelpFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioAddNewFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioAddNewFragment.PortfolioAddNewFragmentSubcomponent.Factory get() {
          return new PortfolioAddNewFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailFragment.PortfolioDetailFragmentSubcomponent.Factory get() {
          return new PortfolioDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The portfolio detail chart, transactions and composition screens each have their own
      // provider, separate from the portfolio detail provider above.
      this.portfolioDetailChartFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailChartFragment.PortfolioDetailChartFragmentSubcomponent.Factory get() {
          return new PortfolioDetailChartFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioDetailTransactionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailTransactionsFragment.PortfolioDetailTransactionsFragmentSubcomponent.Factory get() {
          return new PortfolioDetailTransactionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioDetailCompositionFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioDetailCompositionFragment.PortfolioDetailCompositionFragmentSubcomponent.Factory get() {
          return new PortfolioDetailCompositionFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioInstrumentSearchFragment.PortfolioInstrumentSearchFragmentSubcomponent.Factory get() {
          return new PortfolioInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioAddInstrumentFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioAddInstrumentFragment.PortfolioAddInstrumentFragmentSubcomponent.Factory get() {
          return new PortfolioAddInstrumentFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The same split as for the watchlist applies here: the portfolio actions fragment and the
      // portfolio bottom sheet are injected through different subcomponent types.
      this.portfolioInstrumentActionsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioInstrumentActionsFragment.PortfolioInstrumentActionsFragmentSubcomponent.Factory get() {
          return new PortfolioInstrumentActionsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.portfolioInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePortfolioInstrumentActionsBottomSheetFragment.PortfolioInstrumentActionsBottomSheetFragmentSubcomponent.Factory get() {
          return new PortfolioInstrumentActionsBottomSheetFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.datesFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory get() {
          return new DatesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertsFragment.PriceAlertsFragmentSubcomponent.Factory get() {
          return new PriceAlertsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertInstrumentSearchFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertInstrumentSearchFragment.PriceAlertInstrumentSearchFragmentSubcomponent.Factory get() {
          return new PriceAlertInstrumentSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertAddFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertAddFragment.PriceAlertAddFragmentSubcomponent.Factory get() {
          return new PriceAlertAddFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOnboardingFragment.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingIndexFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOnboardingIndexFragment.OnboardingIndexFragmentSubcomponent.Factory get() {
          return new OnboardingIndexFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.privacySettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePrivacySettingsFragment.PrivacySettingsFragmentSubcomponent.Factory get() {
          return new PrivacySettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingIntroFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeOnboardingIntroFragment.OnboardingIntroFragmentSubcomponent.Factory get() {
          return new OnboardingIntroFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get() {
          return new NotificationFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.priceAlertsNotificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributePriceAlertsNotificationDetailFragment.PriceAlertsNotificationDetailFragmentSubcomponent.Factory get() {
          return new PriceAlertsNotificationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory get() {
          return new CmsNewsNotificationDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.brokersFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory get() {
          return new BrokersFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.brokerTermsFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory get() {
          return new BrokerTermsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Adding a screen takes a field of the matching Provider type plus an assignment in this
      // method. A field that is declared but never assigned stays null.
      this.accountDeleteFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory get() {
          return new AccountDeleteFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureOnboardingFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFeatureOnboardingFragment.FeatureOnboardingFragmentSubcomponent.Factory get() {
          return new FeatureOnboardingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // Last assignment in this method. No later code in this method depends on it, so new
      // providers can go here or anywhere else in the sequence.
      this.featureOnboardingIndexFragmentSubcomponentFactoryProvider = new Provider<FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory>() {
        @Override
        public FragmentsModule_ContributeFeatureOnboardingIndexFragment.FeatureOnboardingIndexFragmentSubcomponent.Factory get() {
          return new FeatureOnboardingIndexFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

  }
}
