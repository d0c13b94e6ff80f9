package de.galtelor.xetra.internal.injection.component;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import de.galtelor.xetra.data.local.datasource.BrokersLocalDataSource_Factory;
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper;
import de.galtelor.xetra.data.local.model.brokers.BrokersLocalMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.brokers.BrokersItemUiModelMapper_Factory;
import de.galtelor.xetra.data.remote.mapper.brokers.BrokersUiModelMapper;
import de.galtelor.xetra.data.remote.mapper.brokers.BrokersUiModelMapper_Factory;
import de.galtelor.xetra.data.repository.BrokersRepository;
import de.galtelor.xetra.data.repository.BrokersRepository_Factory;
import de.galtelor.xetra.domain.DeleteAccountUseCase;
import de.galtelor.xetra.domain.DeleteAccountUseCase_Factory;
import de.galtelor.xetra.domain.FetchNotificationPriceAlertInstrumentInfoUseCase;
import de.galtelor.xetra.domain.FetchNotificationPriceAlertInstrumentInfoUseCase_Factory;
import de.galtelor.xetra.domain.FetchNotificationsUseCase;
import de.galtelor.xetra.domain.GetBrokerTermsAcceptanceStatusUseCase_Factory;
import de.galtelor.xetra.domain.GetBrokersUseCase_Factory;
import de.galtelor.xetra.domain.SaveFeatureOnboardingEnabledUseCase_Factory;
import de.galtelor.xetra.domain.SaveOnboardingCompletedVersionUseCase_Factory;
import de.galtelor.xetra.domain.SetConsentForDataTrackingAgreedUseCase_Factory;
import de.galtelor.xetra.domain.UpdateBrokerTermsAcceptanceStatusUseCase_Factory;
import de.galtelor.xetra.domain.UpdateNotificationsLastReadTimeUseCase_Factory;
import de.galtelor.xetra.internal.injection.DaggerApplication;
import de.galtelor.xetra.internal.injection.module.AnalyticsModule;
import de.galtelor.xetra.internal.injection.module.AppModule;
import de.galtelor.xetra.internal.injection.module.CacheModule;
import de.galtelor.xetra.internal.injection.module.MoshiModule;
import de.galtelor.xetra.internal.injection.module.NetworkModule;
import de.galtelor.xetra.internal.injection.viewmodel.ViewModelFactory_Factory;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel;
import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel_Factory;
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel;
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel;
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel;
import de.galtelor.xetra.scene.bonds.BondsViewModel;
import de.galtelor.xetra.scene.brokers.BrokersViewModel;
import de.galtelor.xetra.scene.brokers.BrokersViewModel_Factory;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel;
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel_Factory;
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel;
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel;
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel;
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel;
import de.galtelor.xetra.scene.certificates.CertificatesViewModel;
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel;
import de.galtelor.xetra.scene.dates.DatesViewModel;
import de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel;
import de.galtelor.xetra.scene.debugtools.DebugToolsViewModel;
import de.galtelor.xetra.scene.equities.EquitiesViewModel;
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel;
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel;
import de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel;
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel;
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel;
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel;
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel;
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel;
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel_Factory;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexViewModel;
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexViewModel_Factory;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel;
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel_Factory;
import de.galtelor.xetra.scene.finder.FinderViewModel;
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersViewModel;
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersViewModel;
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersViewModel;
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersViewModel;
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel;
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel;
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel;
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel;
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel;
import de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel;
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;
import de.galtelor.xetra.scene.funds.FundsViewModel;
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel;
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel;
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel;
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel;
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel;
import de.galtelor.xetra.scene.login.LoginViewModel;
import de.galtelor.xetra.scene.main.MainViewModel;
import de.galtelor.xetra.scene.news.NewsViewModel;
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel;
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel;
import de.galtelor.xetra.scene.notification.NotificationViewModel;
import de.galtelor.xetra.scene.notification.NotificationViewModel_Factory;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel;
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel_Factory;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel;
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel_Factory;
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel;
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel_Factory;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel;
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel_Factory;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel;
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel_Factory;
import de.galtelor.xetra.scene.overview.OverviewViewModel;
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel;
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel;
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel;
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel;
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel;
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel;
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel;
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel;
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel;
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel;
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel;
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel;
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel_Factory;
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel;
import de.galtelor.xetra.scene.search.SearchViewModel;
import de.galtelor.xetra.scene.settings.SettingsViewModel;
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel;
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel;
import de.galtelor.xetra.scene.splash.SplashViewModel;
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel;
import de.galtelor.xetra.scene.support.SupportViewModel;
import de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel;
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel;
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel;
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel;
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel;
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel;
import de.galtelor.xetra.scene.webview.WebViewViewModel;
import de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel;

import javax.inject.Provider;

/**
 * Entry type for the app's object graph. All wiring lives in the nested component implementation
 * below.
 */
public final class DaggerAppComponent {

  /**
   * Every Provider field starts as null and is set by the initialize methods. A factory is handed
   * the field's current value when it is created, so a field that is still null is passed as null.
   * Assignments therefore have to follow dependency order: a provider must be set before any
   * factory that takes it.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AccountDeleteViewModel> accountDeleteViewModelProvider;

    private Provider<BondDetailViewModel> bondDetailViewModelProvider;

    private Provider<BondKeyDataViewModel> bondKeyDataViewModelProvider;

    private Provider<BondOverviewViewModel> bondOverviewViewModelProvider;

    private Provider<BondsViewModel> bondsViewModelProvider;

    private Provider<BrokerPreferenceViewModel> brokerPreferenceViewModelProvider;

    private Provider<BrokerTermsViewModel> brokerTermsViewModelProvider;

    private Provider<BrokersLocalMapper> brokersLocalMapperProvider;

    private Provider<BrokersRepository> brokersRepositoryProvider;

    private Provider<BrokersUiModelMapper> brokersUiModelMapperProvider;

    private Provider<BrokersViewModel> brokersViewModelProvider;

    private Provider<CcfDetailViewModel> ccfDetailViewModelProvider;

    private Provider<CcfOverviewViewModel> ccfOverviewViewModelProvider;

    private Provider<CertificateDetailViewModel> certificateDetailViewModelProvider;

    private Provider<CertificateKeyDataViewModel> certificateKeyDataViewModelProvider;

    private Provider<CertificateOverviewViewModel> certificateOverviewViewModelProvider;

    private Provider<CertificatesViewModel> certificatesViewModelProvider;

    private Provider<CmsNewsNotificationDetailViewModel> cmsNewsNotificationDetailViewModelProvider;

    private Provider<CreateAccountViewModel> createAccountViewModelProvider;

    private Provider<DatesViewModel> datesViewModelProvider;

    private Provider<DaxCameraViewModel> daxCameraViewModelProvider;

    private Provider<DebugToolsViewModel> debugToolsViewModelProvider;

    private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

    private Provider<EquitiesViewModel> equitiesViewModelProvider;

    private Provider<EquityDetailViewModel> equityDetailViewModelProvider;

    private Provider<EquityKeyDataViewModel> equityKeyDataViewModelProvider;

    private Provider<EquityMarketPlaceViewModel> equityMarketPlaceViewModelProvider;

    private Provider<EquityNewsViewModel> equityNewsViewModelProvider;

    private Provider<EquityOverviewViewModel> equityOverviewViewModelProvider;

    private Provider<EtfEtpCompositionViewModel> etfEtpCompositionViewModelProvider;

    private Provider<EtfEtpDetailViewModel> etfEtpDetailViewModelProvider;

    private Provider<EtfEtpItemViewModel> etfEtpItemViewModelProvider;

    private Provider<EtfEtpKeyDataViewModel> etfEtpKeyDataViewModelProvider;

    private Provider<EtfEtpMarketPlaceViewModel> etfEtpMarketPlaceViewModelProvider;

    private Provider<EtfEtpOverviewViewModel> etfEtpOverviewViewModelProvider;

    private Provider<EtfEtpViewModel> etfEtpViewModelProvider;

    private Provider<FeatureOnboardingIndexViewModel> featureOnboardingIndexViewModelProvider;

    private Provider<FeatureOnboardingIntroViewModel> featureOnboardingIntroViewModelProvider;

    private Provider<FeatureOnboardingViewModel> featureOnboardingViewModelProvider;

    private Provider<FetchNotificationPriceAlertInstrumentInfoUseCase> fetchNotificationPriceAlertInstrumentInfoUseCaseProvider;

    private Provider<FetchNotificationsUseCase> fetchNotificationsUseCaseProvider;

    private Provider<FinderBondFiltersViewModel> finderBondFiltersViewModelProvider;

    private Provider<FinderBondResultsViewModel> finderBondResultsViewModelProvider;

    private Provider<FinderEquitiesFiltersViewModel> finderEquitiesFiltersViewModelProvider;

    private Provider<FinderEquityResultsViewModel> finderEquityResultsViewModelProvider;

    private Provider<FinderEtfEtpFiltersViewModel> finderEtfEtpFiltersViewModelProvider;

    private Provider<FinderEtfEtpResultsViewModel> finderEtfEtpResultsViewModelProvider;

    private Provider<FinderFundFiltersViewModel> finderFundFiltersViewModelProvider;

    private Provider<FinderFundResultsViewModel> finderFundResultsViewModelProvider;

    private Provider<FinderResultsSortOptionsViewModel> finderResultsSortOptionsViewModelProvider;

    private Provider<FinderViewModel> finderViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FundCompositionViewModel> fundCompositionViewModelProvider;

    private Provider<FundDetailViewModel> fundDetailViewModelProvider;

    private Provider<FundKeyDataViewModel> fundKeyDataViewModelProvider;

    private Provider<FundOverviewViewModel> fundOverviewViewModelProvider;

    // Wires the onboarding, notification, broker and account use cases and builds the
    // view model class-to-provider map behind the view model factory.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize7(final AppModule appModuleParam,
        final NetworkModule networkModuleParam, final CacheModule cacheModuleParam,
        final MoshiModule moshiModuleParam, final AnalyticsModule analyticsModuleParam,
        final DaggerApplication application) {
      // This and the other user-repository use cases in this method share userRepositoryProvider.
      // Because they are not wrapped in DoubleCheck, every get() creates a new use case around
      // whatever that provider returns.
      this.saveOnboardingCompletedVersionUseCaseProvider = SaveOnboardingCompletedVersionUseCase_Factory.create(userRepositoryProvider);
      // Needs the onboarding-completed use-case provider from the line above. Swapping the two
      // lines would pass null.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, saveOnboardingCompletedVersionUseCaseProvider);
      this.onboardingIndexViewModelProvider = OnboardingIndexViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Assigned before the privacy settings view model, which takes it as a constructor
      // dependency.
      this.setConsentForDataTrackingAgreedUseCaseProvider = SetConsentForDataTrackingAgreedUseCase_Factory.create(userRepositoryProvider);
      // Also takes provideAnalyticsHelperProvider, which is not set in this method and must
      // already be assigned.
      this.privacySettingsViewModelProvider = PrivacySettingsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, setConsentForDataTrackingAgreedUseCaseProvider, provideAnalyticsHelperProvider);
      this.onboardingIntroViewModelProvider = OnboardingIntroViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Must come before the notification view model, which takes this provider.
      this.updateNotificationsLastReadTimeUseCaseProvider = UpdateNotificationsLastReadTimeUseCase_Factory.create(notificationRepositoryProvider);
      // Only the last-read-time use-case provider is assigned in this method. The fetch,
      // read-update, login-state and analytics providers must already be set when this runs, or
      // the view model factory receives null for them.
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNotificationsUseCaseProvider, updateReadNotificationsUseCaseProvider, updateNotificationsLastReadTimeUseCaseProvider, getUserLoginStateUseCaseProvider, provideAnalyticsHelperProvider);
      // Must come before the price alert notification detail view model, which takes this
      // provider.
      this.fetchNotificationPriceAlertInstrumentInfoUseCaseProvider = FetchNotificationPriceAlertInstrumentInfoUseCase_Factory.create(notificationRepositoryProvider);
      this.priceAlertsNotificationDetailViewModelProvider = PriceAlertsNotificationDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, fetchNotificationPriceAlertInstrumentInfoUseCaseProvider);
      this.cmsNewsNotificationDetailViewModelProvider = CmsNewsNotificationDetailViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // The broker mapping chain is built bottom-up. The item mapper feeds the UI mapper, the UI
      // mapper feeds the local mapper, and the local mapper feeds the repository. Each step takes
      // the provider built before it, so the order cannot be changed. These mapper providers are
      // unscoped, so each get() builds a new instance.
      this.brokersUiModelMapperProvider = BrokersUiModelMapper_Factory.create(BrokersItemUiModelMapper_Factory.create());
      this.brokersLocalMapperProvider = BrokersLocalMapper_Factory.create(brokersUiModelMapperProvider);
      // DoubleCheck memoizes the repository: there is one BrokersRepository per component, built
      // on the first get() and guarded so that concurrent first calls still see a single instance.
      // The data source factory inside is unscoped, but it only runs while that one repository is
      // built, so it also yields a single data source here. Every GetBrokersUseCase instance
      // shares this repository.
      this.brokersRepositoryProvider = DoubleCheck.provider(BrokersRepository_Factory.create(BrokersLocalDataSource_Factory.create(), brokersLocalMapperProvider));
      this.getBrokersUseCaseProvider = GetBrokersUseCase_Factory.create(brokersRepositoryProvider);
      // Must be set before the brokers view model is wired, because that view model takes it.
      this.getBrokerTermsAcceptanceStatusUseCaseProvider = GetBrokerTermsAcceptanceStatusUseCase_Factory.create(userRepositoryProvider);
      // updateBrokerPreferenceUseCaseProvider and getUserLoginStateUseCaseProvider are not
      // assigned in this method and must already be set here. The two broker use-case providers
      // are assigned just above.
      this.brokersViewModelProvider = BrokersViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, getUserLoginStateUseCaseProvider, getBrokersUseCaseProvider, updateBrokerPreferenceUseCaseProvider, getBrokerTermsAcceptanceStatusUseCaseProvider);
      // Must come before the broker terms view model, which takes this provider.
      this.updateBrokerTermsAcceptanceStatusUseCaseProvider = UpdateBrokerTermsAcceptanceStatusUseCase_Factory.create(userRepositoryProvider);
      this.brokerTermsViewModelProvider = BrokerTermsViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, updateBrokerTermsAcceptanceStatusUseCaseProvider);
      // Must come before the account delete view model, which takes this provider.
      this.deleteAccountUseCaseProvider = DeleteAccountUseCase_Factory.create(userRepositoryProvider);
      // logoutUserUseCaseProvider is not assigned in this method and must already be set when this
      // runs. The delete-account use-case provider comes from the line above.
      this.accountDeleteViewModelProvider = AccountDeleteViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, deleteAccountUseCaseProvider, logoutUserUseCaseProvider);
      // Must come before the feature onboarding view model, which takes this provider.
      this.saveFeatureOnboardingEnabledUseCaseProvider = SaveFeatureOnboardingEnabledUseCase_Factory.create(userRepositoryProvider);
      this.featureOnboardingViewModelProvider = FeatureOnboardingViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider, saveFeatureOnboardingEnabledUseCaseProvider);
      this.featureOnboardingIndexViewModelProvider = FeatureOnboardingIndexViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      this.featureOnboardingIntroViewModelProvider = FeatureOnboardingIntroViewModel_Factory.create(provideApplicationContext$app_prdReleaseProvider);
      // Sizes the builder for the 96 put calls that follow. Keep this number equal to the count of
      // entries when a view model is added or removed.
      MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(96);
      // Map from view model class to its Provider, which the view model factory uses for lookup. A
      // class with no entry here has no provider in the map. Each put receives the field's current
      // reference, so all 96 fields must already be assigned when this statement runs. Those set
      // in this method are assigned above. The map holds Providers, not instances, so a view model
      // is only built when its provider's get() is called.
      this.mapOfClassOfAndProviderOfViewModelProvider = viewModelProviders
          .put(MainViewModel.class, mainViewModelProvider)
          .put(SplashViewModel.class, splashViewModelProvider)
          .put(OverviewViewModel.class, overviewViewModelProvider)
          .put(OverviewInstrumentSearchViewModel.class, overviewInstrumentSearchViewModelProvider)
          .put(WatchlistViewModel.class, watchlistViewModelProvider)
          .put(PortfolioViewModel.class, portfolioViewModelProvider)
          .put(NewsViewModel.class, newsViewModelProvider)
          .put(NewsDetailViewModel.class, newsDetailViewModelProvider)
          .put(SearchViewModel.class, searchViewModelProvider)
          .put(EquitiesViewModel.class, equitiesViewModelProvider)
          .put(StockIndexEquitiesViewModel.class, stockIndexEquitiesViewModelProvider)
          .put(EquityDetailViewModel.class, equityDetailViewModelProvider)
          .put(EquityOverviewViewModel.class, equityOverviewViewModelProvider)
          .put(EquityKeyDataViewModel.class, equityKeyDataViewModelProvider)
          .put(EquityNewsViewModel.class, equityNewsViewModelProvider)
          .put(EquityMarketPlaceViewModel.class, equityMarketPlaceViewModelProvider)
          .put(BondsViewModel.class, bondsViewModelProvider)
          .put(BondDetailViewModel.class, bondDetailViewModelProvider)
          .put(BondOverviewViewModel.class, bondOverviewViewModelProvider)
          .put(BondKeyDataViewModel.class, bondKeyDataViewModelProvider)
          .put(EtfEtpViewModel.class, etfEtpViewModelProvider)
          .put(EtfEtpItemViewModel.class, etfEtpItemViewModelProvider)
          .put(EtfEtpDetailViewModel.class, etfEtpDetailViewModelProvider)
          .put(EtfEtpOverviewViewModel.class, etfEtpOverviewViewModelProvider)
          .put(EtfEtpKeyDataViewModel.class, etfEtpKeyDataViewModelProvider)
          .put(EtfEtpCompositionViewModel.class, etfEtpCompositionViewModelProvider)
          .put(EtfEtpMarketPlaceViewModel.class, etfEtpMarketPlaceViewModelProvider)
          .put(FundsViewModel.class, fundsViewModelProvider)
          .put(FundDetailViewModel.class, fundDetailViewModelProvider)
          .put(FundOverviewViewModel.class, fundOverviewViewModelProvider)
          .put(FundKeyDataViewModel.class, fundKeyDataViewModelProvider)
          .put(FundCompositionViewModel.class, fundCompositionViewModelProvider)
          .put(CertificatesViewModel.class, certificatesViewModelProvider)
          .put(ProductDerivativeCertificatesViewModel.class, productDerivativeCertificatesViewModelProvider)
          .put(CertificateDetailViewModel.class, certificateDetailViewModelProvider)
          .put(CertificateOverviewViewModel.class, certificateOverviewViewModelProvider)
          .put(CertificateKeyDataViewModel.class, certificateKeyDataViewModelProvider)
          .put(CcfDetailViewModel.class, ccfDetailViewModelProvider)
          .put(CcfOverviewViewModel.class, ccfOverviewViewModelProvider)
          .put(IndexDetailViewModel.class, indexDetailViewModelProvider)
          .put(IndexOverviewViewModel.class, indexOverviewViewModelProvider)
          .put(IndexConstituentsViewModel.class, indexConstituentsViewModelProvider)
          .put(IndexMarketPlaceViewModel.class, indexMarketPlaceViewModelProvider)
          .put(InstrumentActionsViewModel.class, instrumentActionsViewModelProvider)
          .put(WebViewViewModel.class, webViewViewModelProvider)
          .put(LoginViewModel.class, loginViewModelProvider)
          .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
          .put(YouHaveMailViewModel.class, youHaveMailViewModelProvider)
          .put(CreateAccountViewModel.class, createAccountViewModelProvider)
          .put(DebugToolsViewModel.class, debugToolsViewModelProvider)
          .put(FinderViewModel.class, finderViewModelProvider)
          .put(FinderEquitiesFiltersViewModel.class, finderEquitiesFiltersViewModelProvider)
          .put(FinderEtfEtpFiltersViewModel.class, finderEtfEtpFiltersViewModelProvider)
          .put(FinderFundFiltersViewModel.class, finderFundFiltersViewModelProvider)
          .put(FinderBondFiltersViewModel.class, finderBondFiltersViewModelProvider)
          .put(FinderBondResultsViewModel.class, finderBondResultsViewModelProvider)
          .put(FinderEquityResultsViewModel.class, finderEquityResultsViewModelProvider)
          .put(FinderEtfEtpResultsViewModel.class, finderEtfEtpResultsViewModelProvider)
          .put(FinderFundResultsViewModel.class, finderFundResultsViewModelProvider)
          .put(FinderResultsSortOptionsViewModel.class, finderResultsSortOptionsViewModelProvider)
          .put(MultiChoiceViewModel.class, multiChoiceViewModelProvider)
          .put(DaxCameraViewModel.class, daxCameraViewModelProvider)
          .put(NewsIndexViewModel.class, newsIndexViewModelProvider)
          .put(SettingsViewModel.class, settingsViewModelProvider)
          .put(PushNotificationsViewModel.class, pushNotificationsViewModelProvider)
          .put(WatchlistAddNewViewModel.class, watchlistAddNewViewModelProvider)
          .put(WatchlistDetailViewModel.class, watchlistDetailViewModelProvider)
          .put(WatchlistInstrumentSearchViewModel.class, watchlistInstrumentSearchViewModelProvider)
          .put(WatchlistAddInstrumentViewModel.class, watchlistAddInstrumentViewModelProvider)
          .put(BrokerPreferenceViewModel.class, brokerPreferenceViewModelProvider)
          .put(SupportViewModel.class, supportViewModelProvider)
          .put(SupportHelpViewModel.class, supportHelpViewModelProvider)
          .put(PortfolioAddNewViewModel.class, portfolioAddNewViewModelProvider)
          .put(PortfolioDetailViewModel.class, portfolioDetailViewModelProvider)
          .put(PortfolioDetailChartViewModel.class, portfolioDetailChartViewModelProvider)
          .put(PortfolioDetailTransactionsViewModel.class, portfolioDetailTransactionsViewModelProvider)
          .put(PortfolioDetailCompositionViewModel.class, portfolioDetailCompositionViewModelProvider)
          .put(PortfolioInstrumentSearchViewModel.class, portfolioInstrumentSearchViewModelProvider)
          .put(PortfolioAddInstrumentViewModel.class, portfolioAddInstrumentViewModelProvider)
          .put(DatesViewModel.class, datesViewModelProvider)
          .put(PriceAlertsViewModel.class, priceAlertsViewModelProvider)
          .put(PriceAlertInstrumentSearchViewModel.class, priceAlertInstrumentSearchViewModelProvider)
          .put(PriceAlertAddViewModel.class, priceAlertAddViewModelProvider)
          .put(OnboardingViewModel.class, onboardingViewModelProvider)
          .put(OnboardingIndexViewModel.class, onboardingIndexViewModelProvider)
          .put(PrivacySettingsViewModel.class, privacySettingsViewModelProvider)
          .put(OnboardingIntroViewModel.class, onboardingIntroViewModelProvider)
          .put(NotificationViewModel.class, notificationViewModelProvider)
          .put(PriceAlertsNotificationDetailViewModel.class, priceAlertsNotificationDetailViewModelProvider)
          .put(CmsNewsNotificationDetailViewModel.class, cmsNewsNotificationDetailViewModelProvider)
          .put(BrokersViewModel.class, brokersViewModelProvider)
          .put(BrokerTermsViewModel.class, brokerTermsViewModelProvider)
          .put(AccountDeleteViewModel.class, accountDeleteViewModelProvider)
          .put(FeatureOnboardingViewModel.class, featureOnboardingViewModelProvider)
          .put(FeatureOnboardingIndexViewModel.class, featureOnboardingIndexViewModelProvider)
          .put(FeatureOnboardingIntroViewModel.class, featureOnboardingIntroViewModelProvider)
          .build();
      // Runs last because the factory wraps the map provider assigned just above. DoubleCheck
      // keeps one ViewModelFactory per component, so every caller shares the same map.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
