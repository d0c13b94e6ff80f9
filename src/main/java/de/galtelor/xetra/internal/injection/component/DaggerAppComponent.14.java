package de.galtelor.xetra.internal.injection.component;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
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
import de.galtelor.xetra.internal.injection.module.ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease;
import de.galtelor.xetra.internal.util.BFFirebaseMessagingService;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteFragment;
import de.galtelor.xetra.scene.bonddetail.BondDetailFragment;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataFragment;
import de.galtelor.xetra.scene.bondoverview.BondOverviewFragment;
import de.galtelor.xetra.scene.bonds.BondsFragment;
import de.galtelor.xetra.scene.brokers.BrokersFragment;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsFragment;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailFragment;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewFragment;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailFragment;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataFragment;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewFragment;
import de.galtelor.xetra.scene.certificates.CertificatesFragment;
import de.galtelor.xetra.scene.createaccount.CreateAccountFragment;
import de.galtelor.xetra.scene.dates.DatesFragment;
import de.galtelor.xetra.scene.daxcamera.DaxCameraFragment;
import de.galtelor.xetra.scene.debugtools.DebugToolsFragment;
import de.galtelor.xetra.scene.equities.EquitiesFragment;
import de.galtelor.xetra.scene.equitydetail.EquityDetailFragment;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataFragment;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceFragment;
import de.galtelor.xetra.scene.equitynews.EquityNewsFragment;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewFragment;
import de.galtelor.xetra.scene.etfetp.EtfEtpFragment;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionFragment;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailFragment;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemFragment;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceFragment;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewFragment;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingFragment;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexFragment;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroFragment;
import de.galtelor.xetra.scene.finder.FinderFragment;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersFragment;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersFragment;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersFragment;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceFragment;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsFragment;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsFragment;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsFragment;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsFragment;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsFragment;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordFragment;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionFragment;
import de.galtelor.xetra.scene.funddetail.FundDetailFragment;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataFragment;
import de.galtelor.xetra.scene.fundoverview.FundOverviewFragment;
import de.galtelor.xetra.scene.funds.FundsFragment;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsFragment;
import de.galtelor.xetra.scene.indexdetail.IndexDetailFragment;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceFragment;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewFragment;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsFragment;
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsFragment;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsBottomSheetFragment;
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsFragment;
import de.galtelor.xetra.scene.login.LoginFragment;
import de.galtelor.xetra.scene.main.MainActivity;
import de.galtelor.xetra.scene.news.NewsFragment;
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragment;
import de.galtelor.xetra.scene.newsindex.NewsIndexFragment;
import de.galtelor.xetra.scene.notification.NotificationFragment;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailFragment;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailFragment;
import de.galtelor.xetra.scene.onboarding.OnboardingFragment;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexFragment;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroFragment;
import de.galtelor.xetra.scene.overview.OverviewFragment;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchFragment;
import de.galtelor.xetra.scene.portfolio.PortfolioFragment;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewFragment;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentFragment;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragment;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartFragment;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsFragment;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchFragment;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddFragment;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchFragment;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsFragment;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsFragment;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesFragment;
import de.galtelor.xetra.scene.search.SearchFragment;
import de.galtelor.xetra.scene.settings.SettingsFragment;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceFragment;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsFragment;
import de.galtelor.xetra.scene.splash.RootedDeviceActivity;
import de.galtelor.xetra.scene.splash.SplashActivity;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesFragment;
import de.galtelor.xetra.scene.support.SupportFragment;
import de.galtelor.xetra.scene.supporthelp.SupportHelpFragment;
import de.galtelor.xetra.scene.watchlist.WatchlistFragment;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewFragment;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentFragment;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragment;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchFragment;
import de.galtelor.xetra.scene.webview.WebViewFragment;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the implementation of AppComponent. Together, the provider fields and the map entries
 * decide which activities, fragments and services can receive injected dependencies. Registering a
 * new screen takes a provider field, a put call keyed by the screen's class, and an updated size
 * passed to the map builder.
 */
public final class DaggerAppComponent {

  /**
   * The component implementation holds one subcomponent factory provider per injectable class and
   * exposes them as a single class-keyed map. A class that has no entry in that map cannot be
   * injected through this component.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each factory provider field below is read by value when the map is built. A field still
     * unassigned at that moment puts null into the map for its class, and later assigning the
     * field does not change a map already built. Every field has to be set before the map method
     * is first called.
     */
    private Provider<FragmentsModule_ContributeAccountDeleteFragment.AccountDeleteFragmentSubcomponent.Factory>
        accountDeleteFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondDetailFragment.BondDetailFragmentSubcomponent.Factory>
        bondDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondKeyDataFragment.BondKeyDataFragmentSubcomponent.Factory>
        bondKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondOverviewFragment.BondOverviewFragmentSubcomponent.Factory>
        bondOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBondsFragment.BondsFragmentSubcomponent.Factory>
        bondsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokerPreferenceFragment.BrokerPreferenceFragmentSubcomponent.Factory>
        brokerPreferenceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokerTermsFragment.BrokerTermsFragmentSubcomponent.Factory>
        brokerTermsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeBrokersFragment.BrokersFragmentSubcomponent.Factory>
        brokersFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCcfDetailFragment.CcfDetailFragmentSubcomponent.Factory>
        ccfDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCcfOverviewFragment.CcfOverviewFragmentSubcomponent.Factory>
        ccfOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateDetailFragment.CertificateDetailFragmentSubcomponent.Factory>
        certificateDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateKeyDataFragment.CertificateKeyDataFragmentSubcomponent.Factory>
        certificateKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificateOverviewFragment.CertificateOverviewFragmentSubcomponent.Factory>
        certificateOverviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCertificatesFragment.CertificatesFragmentSubcomponent.Factory>
        certificatesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCmsNewsNotificationDetailFragment.CmsNewsNotificationDetailFragmentSubcomponent.Factory>
        cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeCreateAccountFragment.CreateAccountFragmentSubcomponent.Factory>
        createAccountFragmentSubcomponentFactoryProvider;

    /**
     * Like the other fragment providers, this one is keyed in the map by its fragment class alone.
     * Two entries can never share a key without one provider replacing the other for that class.
     */
    private Provider<FragmentsModule_ContributeDatesFragment.DatesFragmentSubcomponent.Factory>
        datesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeDaxCameraFragment.DaxCameraFragmentSubcomponent.Factory>
        daxCameraFragmentSubcomponentFactoryProvider;

    /**
     * The debug tools screen is registered the same way as every other screen in this map, with no
     * separate handling for it.
     */
    private Provider<FragmentsModule_ContributeDebugToolsFragment.DebugToolsFragmentSubcomponent.Factory>
        debugToolsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquitiesFragment.EquitiesFragmentSubcomponent.Factory>
        equitiesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityDetailFragment.EquityDetailFragmentSubcomponent.Factory>
        equityDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityKeyDataFragment.EquityKeyDataFragmentSubcomponent.Factory>
        equityKeyDataFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityMarketPlaceFragment.EquityMarketPlaceFragmentSubcomponent.Factory>
        equityMarketPlaceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityNewsFragment.EquityNewsFragmentSubcomponent.Factory>
        equityNewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentsModule_ContributeEquityOverviewFragment.EquityOverviewFragmentSubcomponent.Factory>
        equityOverviewFragmentSubcomponentFactoryProvider;

    /**
     * The only service entry, mixed into the same map as the activities and fragments, since the
     * map's key type is Class<?> and allows any injectable Android type. The $app_prdRelease
     * suffix is part of the module class name as it stands and must be kept exactly as written
     * here and in the import.
     */
    private Provider<ServiceModule_ContributeBFFirebaseMessagingService$app_prdRelease.BFFirebaseMessagingServiceSubcomponent.Factory>
        bFFirebaseMessagingServiceSubcomponentFactoryProvider;

    // Each provider holds a concrete subcomponent factory type, so the map is built untyped and cast.
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds a new map on every call, sized for exactly 102 entries: 3 activities, 98 fragments
      // and 1 messaging service, one per put call below. Adding or removing a put means changing
      // this number too, so it keeps matching the list. The map holds providers rather than
      // factories, so a subcomponent factory is only obtained when an instance of that key class
      // is actually injected. Keys are exact classes: an instance whose runtime class is a
      // subclass of a listed type does not match that type's entry. Lookups go by key, so the
      // order of the put calls carries no meaning. The raw cast is needed because Java generics
      // are invariant: a provider of a concrete subcomponent factory is not a provider of
      // AndroidInjector.Factory<?>, even though every factory here implements it.
      return (Map) MapBuilder.newMapBuilder(102)
          .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
          .put(RootedDeviceActivity.class, rootedDeviceActivitySubcomponentFactoryProvider)
          .put(OverviewFragment.class, overviewFragmentSubcomponentFactoryProvider)
          .put(OverviewInstrumentSearchFragment.class, overviewInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(WatchlistFragment.class, watchlistFragmentSubcomponentFactoryProvider)
          .put(PortfolioFragment.class, portfolioFragmentSubcomponentFactoryProvider)
          .put(NewsFragment.class, newsFragmentSubcomponentFactoryProvider)
          .put(NewsDetailFragment.class, newsDetailFragmentSubcomponentFactoryProvider)
          .put(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .put(EquitiesFragment.class, equitiesFragmentSubcomponentFactoryProvider)
          .put(StockIndexEquitiesFragment.class, stockIndexEquitiesFragmentSubcomponentFactoryProvider)
          .put(EquityDetailFragment.class, equityDetailFragmentSubcomponentFactoryProvider)
          .put(EquityOverviewFragment.class, equityOverviewFragmentSubcomponentFactoryProvider)
          .put(EquityKeyDataFragment.class, equityKeyDataFragmentSubcomponentFactoryProvider)
          .put(EquityNewsFragment.class, equityNewsFragmentSubcomponentFactoryProvider)
          .put(EquityMarketPlaceFragment.class, equityMarketPlaceFragmentSubcomponentFactoryProvider)
          .put(BondsFragment.class, bondsFragmentSubcomponentFactoryProvider)
          .put(BondDetailFragment.class, bondDetailFragmentSubcomponentFactoryProvider)
          .put(BondOverviewFragment.class, bondOverviewFragmentSubcomponentFactoryProvider)
          .put(BondKeyDataFragment.class, bondKeyDataFragmentSubcomponentFactoryProvider)
          .put(EtfEtpFragment.class, etfEtpFragmentSubcomponentFactoryProvider)
          .put(EtfEtpItemFragment.class, etfEtpItemFragmentSubcomponentFactoryProvider)
          .put(EtfEtpDetailFragment.class, etfEtpDetailFragmentSubcomponentFactoryProvider)
          .put(EtfEtpOverviewFragment.class, etfEtpOverviewFragmentSubcomponentFactoryProvider)
          .put(EtfEtpKeyDataFragment.class, etfEtpKeyDataFragmentSubcomponentFactoryProvider)
          .put(EtfEtpCompositionFragment.class, etfEtpCompositionFragmentSubcomponentFactoryProvider)
          .put(EtfEtpMarketPlaceFragment.class, etfEtpMarketPlaceFragmentSubcomponentFactoryProvider)
          .put(FundsFragment.class, fundsFragmentSubcomponentFactoryProvider)
          .put(FundDetailFragment.class, fundDetailFragmentSubcomponentFactoryProvider)
          .put(FundOverviewFragment.class, fundOverviewFragmentSubcomponentFactoryProvider)
          .put(FundKeyDataFragment.class, fundKeyDataFragmentSubcomponentFactoryProvider)
          .put(FundCompositionFragment.class, fundCompositionFragmentSubcomponentFactoryProvider)
          .put(CertificatesFragment.class, certificatesFragmentSubcomponentFactoryProvider)
          .put(ProductDerivativeCertificatesFragment.class,
              productDerivativeCertificatesFragmentSubcomponentFactoryProvider)
          .put(CertificateDetailFragment.class, certificateDetailFragmentSubcomponentFactoryProvider)
          .put(CertificateOverviewFragment.class, certificateOverviewFragmentSubcomponentFactoryProvider)
          .put(CertificateKeyDataFragment.class, certificateKeyDataFragmentSubcomponentFactoryProvider)
          .put(CcfDetailFragment.class, ccfDetailFragmentSubcomponentFactoryProvider)
          .put(CcfOverviewFragment.class, ccfOverviewFragmentSubcomponentFactoryProvider)
          .put(IndexDetailFragment.class, indexDetailFragmentSubcomponentFactoryProvider)
          .put(IndexOverviewFragment.class, indexOverviewFragmentSubcomponentFactoryProvider)
          .put(IndexConstituentsFragment.class, indexConstituentsFragmentSubcomponentFactoryProvider)
          .put(IndexMarketPlaceFragment.class, indexMarketPlaceFragmentSubcomponentFactoryProvider)
          .put(InstrumentActionsFragment.class, instrumentActionsFragmentSubcomponentFactoryProvider)
          .put(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .put(ForgotPasswordFragment.class, forgotPasswordFragmentSubcomponentFactoryProvider)
          .put(YouHaveMailFragment.class, youHaveMailFragmentSubcomponentFactoryProvider)
          .put(CreateAccountFragment.class, createAccountFragmentSubcomponentFactoryProvider)
          .put(DebugToolsFragment.class, debugToolsFragmentSubcomponentFactoryProvider)
          .put(FinderFragment.class, finderFragmentSubcomponentFactoryProvider)
          .put(FinderEquitiesFiltersFragment.class, finderEquitiesFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderEtfEtpFiltersFragment.class, finderEtfEtpFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderFundFiltersFragment.class, finderFundFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderBondFiltersFragment.class, finderBondFiltersFragmentSubcomponentFactoryProvider)
          .put(FinderBondResultsFragment.class, finderBondResultsFragmentSubcomponentFactoryProvider)
          .put(FinderEquityResultsFragment.class, finderEquityResultsFragmentSubcomponentFactoryProvider)
          .put(FinderEtfEtpResultsFragment.class, finderEtfEtpResultsFragmentSubcomponentFactoryProvider)
          .put(FinderFundResultsFragment.class, finderFundResultsFragmentSubcomponentFactoryProvider)
          .put(FinderResultsSortOptionsFragment.class, finderResultsSortOptionsFragmentSubcomponentFactoryProvider)
          .put(MultiChoiceFragment.class, multiChoiceFragmentSubcomponentFactoryProvider)
          .put(DaxCameraFragment.class, daxCameraFragmentSubcomponentFactoryProvider)
          .put(NewsIndexFragment.class, newsIndexFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(PushNotificationsFragment.class, pushNotificationsFragmentSubcomponentFactoryProvider)
          .put(WatchlistAddNewFragment.class, watchlistAddNewFragmentSubcomponentFactoryProvider)
          .put(WatchlistDetailFragment.class, watchlistDetailFragmentSubcomponentFactoryProvider)
          .put(WatchlistInstrumentSearchFragment.class, watchlistInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(WatchlistAddInstrumentFragment.class, watchlistAddInstrumentFragmentSubcomponentFactoryProvider)
          .put(BrokerPreferenceFragment.class, brokerPreferenceFragmentSubcomponentFactoryProvider)
          .put(WatchlistInstrumentActionsFragment.class, watchlistInstrumentActionsFragmentSubcomponentFactoryProvider)
          .put(WatchlistInstrumentActionsBottomSheetFragment.class,
              watchlistInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(SupportFragment.class, supportFragmentSubcomponentFactoryProvider)
          .put(SupportHelpFragment.class, supportHelpFragmentSubcomponentFactoryProvider)
          .put(PortfolioAddNewFragment.class, portfolioAddNewFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailFragment.class, portfolioDetailFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailChartFragment.class, portfolioDetailChartFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailTransactionsFragment.class,
              portfolioDetailTransactionsFragmentSubcomponentFactoryProvider)
          .put(PortfolioDetailCompositionFragment.class,
              portfolioDetailCompositionFragmentSubcomponentFactoryProvider)
          .put(PortfolioInstrumentSearchFragment.class, portfolioInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(PortfolioAddInstrumentFragment.class, portfolioAddInstrumentFragmentSubcomponentFactoryProvider)
          .put(PortfolioInstrumentActionsFragment.class, portfolioInstrumentActionsFragmentSubcomponentFactoryProvider)
          .put(PortfolioInstrumentActionsBottomSheetFragment.class,
              portfolioInstrumentActionsBottomSheetFragmentSubcomponentFactoryProvider)
          .put(DatesFragment.class, datesFragmentSubcomponentFactoryProvider)
          .put(PriceAlertsFragment.class, priceAlertsFragmentSubcomponentFactoryProvider)
          .put(PriceAlertInstrumentSearchFragment.class, priceAlertInstrumentSearchFragmentSubcomponentFactoryProvider)
          .put(PriceAlertAddFragment.class, priceAlertAddFragmentSubcomponentFactoryProvider)
          .put(OnboardingFragment.class, onboardingFragmentSubcomponentFactoryProvider)
          .put(OnboardingIndexFragment.class, onboardingIndexFragmentSubcomponentFactoryProvider)
          .put(PrivacySettingsFragment.class, privacySettingsFragmentSubcomponentFactoryProvider)
          .put(OnboardingIntroFragment.class, onboardingIntroFragmentSubcomponentFactoryProvider)
          .put(NotificationFragment.class, notificationFragmentSubcomponentFactoryProvider)
          .put(PriceAlertsNotificationDetailFragment.class,
              priceAlertsNotificationDetailFragmentSubcomponentFactoryProvider)
          .put(CmsNewsNotificationDetailFragment.class, cmsNewsNotificationDetailFragmentSubcomponentFactoryProvider)
          .put(BrokersFragment.class, brokersFragmentSubcomponentFactoryProvider)
          .put(BrokerTermsFragment.class, brokerTermsFragmentSubcomponentFactoryProvider)
          .put(AccountDeleteFragment.class, accountDeleteFragmentSubcomponentFactoryProvider)
          .put(FeatureOnboardingFragment.class, featureOnboardingFragmentSubcomponentFactoryProvider)
          .put(FeatureOnboardingIndexFragment.class, featureOnboardingIndexFragmentSubcomponentFactoryProvider)
          .put(FeatureOnboardingIntroFragment.class, featureOnboardingIntroFragmentSubcomponentFactoryProvider)
          .put(BFFirebaseMessagingService.class, bFFirebaseMessagingServiceSubcomponentFactoryProvider)
          .build();
    }
  }
}
