/*
 * Registers the app's screen ViewModels with Dagger so that they can be looked up by class at
 * runtime. Each abstract method tells Dagger to put one concrete ViewModel into a single shared
 * multibound map. The ViewModel is built from its own injectable constructor, stored under the
 * class named in its ViewModelKey, and typed only as ViewModel. The last method exposes
 * ViewModelFactory under the ViewModelProvider.Factory interface, so code that asks Dagger for
 * that interface receives it. No code here runs: Dagger reads the annotations when it generates
 * the component, so mistakes such as a duplicate key or a ViewModel it cannot build show up as
 * build failures.
 */
package de.galtelor.xetra.internal.injection.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import de.galtelor.xetra.scene.accountdelete.AccountDeleteViewModel
import de.galtelor.xetra.scene.bonddetail.BondDetailViewModel
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel
import de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel
import de.galtelor.xetra.scene.bonds.BondsViewModel
import de.galtelor.xetra.scene.brokers.BrokersViewModel
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsViewModel
import de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel
import de.galtelor.xetra.scene.certificates.CertificatesViewModel
import de.galtelor.xetra.scene.createaccount.CreateAccountViewModel
import de.galtelor.xetra.scene.dates.DatesViewModel
import de.galtelor.xetra.scene.daxcamera.DaxCameraViewModel
import de.galtelor.xetra.scene.debugtools.DebugToolsViewModel
import de.galtelor.xetra.scene.equities.EquitiesViewModel
import de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel
import de.galtelor.xetra.scene.equitynews.EquityNewsViewModel
import de.galtelor.xetra.scene.equityoverview.EquityOverviewViewModel
import de.galtelor.xetra.scene.etfetp.EtfEtpViewModel
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionViewModel
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewViewModel
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingViewModel
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexViewModel
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroViewModel
import de.galtelor.xetra.scene.finder.FinderViewModel
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersViewModel
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersViewModel
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersViewModel
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersViewModel
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceViewModel
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsViewModel
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordViewModel
import de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel
import de.galtelor.xetra.scene.funds.FundsViewModel
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel
import de.galtelor.xetra.scene.indexdetail.IndexDetailViewModel
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel
import de.galtelor.xetra.scene.indexoverview.IndexOverviewViewModel
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel
import de.galtelor.xetra.scene.login.LoginViewModel
import de.galtelor.xetra.scene.main.MainViewModel
import de.galtelor.xetra.scene.news.NewsViewModel
import de.galtelor.xetra.scene.newsdetail.NewsDetailViewModel
import de.galtelor.xetra.scene.newsindex.NewsIndexViewModel
import de.galtelor.xetra.scene.notification.NotificationViewModel
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailViewModel
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailViewModel
import de.galtelor.xetra.scene.onboarding.OnboardingViewModel
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexViewModel
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroViewModel
import de.galtelor.xetra.scene.overview.OverviewViewModel
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchViewModel
import de.galtelor.xetra.scene.portfolio.PortfolioViewModel
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewViewModel
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentViewModel
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartViewModel
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsViewModel
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchViewModel
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddViewModel
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchViewModel
import de.galtelor.xetra.scene.pricealerts.PriceAlertsViewModel
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsViewModel
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesViewModel
import de.galtelor.xetra.scene.search.SearchViewModel
import de.galtelor.xetra.scene.settings.SettingsViewModel
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceViewModel
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsViewModel
import de.galtelor.xetra.scene.splash.SplashViewModel
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel
import de.galtelor.xetra.scene.support.SupportViewModel
import de.galtelor.xetra.scene.supporthelp.SupportHelpViewModel
import de.galtelor.xetra.scene.watchlist.WatchlistViewModel
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewViewModel
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentViewModel
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel
import de.galtelor.xetra.scene.webview.WebViewViewModel
import de.galtelor.xetra.scene.youhavemail.YouHaveMailViewModel

/**
 * The suppression silences a static-analysis limit on function count, which this class passes
 * because it holds one method per ViewModel; it has no effect on the build output or on Dagger.
 * The class and every member are abstract, so Dagger never creates an instance of it and only
 * reads the declarations.
 */
@Suppress("TooManyFunctions")
@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OverviewViewModel::class)
    abstract fun bindsOverviewViewModel(viewModel: OverviewViewModel): ViewModel

    /**
     * The class in ViewModelKey must match the parameter type. Dagger does not compare the two, so
     * a copied entry with a stale key would still compile. It would store this SettingsViewModel
     * under some other class, and the mistake would only surface when that key is looked up.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindsSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * Method names mean nothing to Dagger; only the annotations, the parameter type and the return
     * type count. Renaming a method leaves the generated graph unchanged, as long as no two
     * methods in the class end up with the same name.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProductDerivativeCertificatesViewModel::class)
    abstract fun bindsProductDerivativeCertificatesViewModel(viewModel: ProductDerivativeCertificatesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificateOverviewViewModel::class)
    abstract fun bindsCertificateOverviewViewModel(viewModel: CertificateOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindsForgotPasswordViewModel(forgotPasswordViewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    abstract fun bindsWebViewViewModel(viewModel: WebViewViewModel): ViewModel

    /**
     * Each key may appear only once in the map. A second method with
     * ViewModelKey(LoginViewModel::class), even under a different method name, makes Dagger report
     * a duplicate map key and stop the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindsLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindsSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    abstract fun bindsOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    /**
     * If a consumer injects the map as values, every ViewModel in this module is constructed at
     * that moment, along with its dependencies. If it injects the map as Providers, this
     * CreateAccountViewModel is only built when get is called on its own entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel::class)
    abstract fun bindsCreateAccountViewModel(createAccountViewModel: CreateAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DatesViewModel::class)
    abstract fun bindsDatesViewModel(viewModel: DatesViewModel): ViewModel

    /**
     * No scope annotation appears here. Whether repeated requests return the same FinderViewModel
     * therefore depends only on annotations on FinderViewModel itself; without one, each
     * Provider.get call creates a new instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FinderViewModel::class)
    abstract fun bindsFinderViewModel(viewModel: FinderViewModel): ViewModel

    /**
     * MultiChoiceViewModel comes from a finder subpackage, but its key is still just its class, so
     * package location plays no part in the lookup. Two ViewModels with the same simple name in
     * different packages would still be distinct keys, since the class objects differ.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MultiChoiceViewModel::class)
    abstract fun bindsMultiChoiceViewModel(viewModel: MultiChoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderBondFiltersViewModel::class)
    abstract fun bindsFinderBondFiltersViewModel(viewModel: FinderBondFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderBondResultsViewModel::class)
    abstract fun bindsFinderBondResultsViewModel(viewModel: FinderBondResultsViewModel): ViewModel

    /**
     * The finder's sort options, filters and results are separate ViewModels with separate keys.
     * Nothing in this module links them, so any data passed between those screens has to travel
     * outside this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FinderResultsSortOptionsViewModel::class)
    abstract fun bindsFinderResultsSortOptionsViewModel(viewModel: FinderResultsSortOptionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderEquitiesFiltersViewModel::class)
    abstract fun bindsFinderEquitiesFiltersViewModel(viewModel: FinderEquitiesFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderEquityResultsViewModel::class)
    abstract fun bindsFinderEquityResultsViewModel(viewModel: FinderEquityResultsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrokersViewModel::class)
    abstract fun bindsBrokersViewModel(viewModel: BrokersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DaxCameraViewModel::class)
    abstract fun bindsDaxCameraViewModel(viewModel: DaxCameraViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndexMarketPlaceViewModel::class)
    abstract fun bindsIndexMarketPlaceViewModel(viewModel: IndexMarketPlaceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndexConstituentsViewModel::class)
    abstract fun bindsIndexConstituentsViewModel(viewModel: IndexConstituentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderEtfEtpFiltersViewModel::class)
    abstract fun bindsFinderEtfEtpFiltersViewModel(viewModel: FinderEtfEtpFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderEtfEtpResultsViewModel::class)
    abstract fun bindsFinderEtfEtpResultsViewModel(viewModel: FinderEtfEtpResultsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderFundFiltersViewModel::class)
    abstract fun bindsFinderFundFiltersViewModel(viewModel: FinderFundFiltersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinderFundResultsViewModel::class)
    abstract fun bindsFinderFundResultsViewModel(viewModel: FinderFundResultsViewModel): ViewModel

    /**
     * Portfolio and watchlist screens each have their own entries, spread through this list: main,
     * add new, add instrument, detail and instrument search. Portfolio also has entries for chart,
     * composition and transactions. Grouping them is not required, because entries are found by
     * key and their position in the class has no effect.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PortfolioViewModel::class)
    abstract fun bindsPortfolioViewModel(viewModel: PortfolioViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchlistViewModel::class)
    abstract fun bindsWatchlistViewModel(viewModel: WatchlistViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondsViewModel::class)
    abstract fun bindsBondsViewModel(viewModel: BondsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificatesViewModel::class)
    abstract fun bindsCertificatesViewModel(viewModel: CertificatesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificateDetailViewModel::class)
    abstract fun bindsCertificateDetailViewModel(viewModel: CertificateDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CertificateKeyDataViewModel::class)
    abstract fun bindsCertificateKeyDataViewModel(viewModel: CertificateKeyDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundsViewModel::class)
    abstract fun bindsFundsViewModel(viewModel: FundsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EquitiesViewModel::class)
    abstract fun bindsEquitiesViewModel(viewModel: EquitiesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PushNotificationsViewModel::class)
    abstract fun bindsPushNotificationsViewModel(viewModel: PushNotificationsViewModel): ViewModel

    /**
     * Nested scenes, such as broker terms under brokers or broker preference under settings, are
     * still registered here as flat, independent entries. The map has no notion of parent and
     * child screens, so each must be added on its own.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BrokerTermsViewModel::class)
    abstract fun bindsBrokerTermsViewModel(viewModel: BrokerTermsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrokerPreferenceViewModel::class)
    abstract fun bindsBrokerPreferenceViewModel(viewModel: BrokerPreferenceViewModel): ViewModel

    /**
     * The debug tools ViewModel is bound unconditionally, with no build-type switch in this
     * module. It is therefore part of the graph in every build that installs this module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DebugToolsViewModel::class)
    abstract fun bindsDebugToolsViewModel(viewModel: DebugToolsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SearchViewModel::class)
    abstract fun bindsSearchViewModel(viewModel: SearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EquityKeyDataViewModel::class)
    abstract fun bindsEquityKeyDataViewModel(viewModel: EquityKeyDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondKeyDataViewModel::class)
    abstract fun bindsBondKeyDataViewModel(viewModel: BondKeyDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeatureOnboardingViewModel::class)
    abstract fun bindsFeatureOnboardingViewModel(viewModel: FeatureOnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindsNewsViewModel(viewModel: NewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsDetailViewModel::class)
    abstract fun bindsNewsDetailViewModel(viewModel: NewsDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondOverviewViewModel::class)
    abstract fun bindsBondOverviewViewModel(viewModel: BondOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BondDetailViewModel::class)
    abstract fun bindsBondDetailViewModel(viewModel: BondDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpKeyDataViewModel::class)
    abstract fun bindsEtfEtpKeyDataViewModel(viewModel: EtfEtpKeyDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpMarketPlaceViewModel::class)
    abstract fun bindsEtfEtpMarketPlaceViewModel(viewModel: EtfEtpMarketPlaceViewModel): ViewModel

    /**
     * The feature-onboarding intro and index ViewModels, bound here and in the next entry, are
     * distinct from the general onboarding intro and index bound near the end. Each has its own
     * key, so one cannot stand in for another.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FeatureOnboardingIntroViewModel::class)
    abstract fun bindsFeatureOnboardingIntroViewModel(viewModel: FeatureOnboardingIntroViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeatureOnboardingIndexViewModel::class)
    abstract fun bindsFeatureOnboardingIndexViewModel(viewModel: FeatureOnboardingIndexViewModel): ViewModel

    /**
     * The overview, portfolio, watchlist and price-alert instrument searches are four separate
     * keys. A lookup for one of these classes returns only the instance bound under that exact
     * class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OverviewInstrumentSearchViewModel::class)
    abstract fun bindsOverviewInstrumentSearchViewModel(viewModel: OverviewInstrumentSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioInstrumentSearchViewModel::class)
    abstract fun bindsPortfolioInstrumentSearchViewModel(viewModel: PortfolioInstrumentSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundOverviewViewModel::class)
    abstract fun bindsFundOverviewViewModel(viewModel: FundOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundDetailViewModel::class)
    abstract fun bindsFundDetailViewModel(viewModel: FundDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundKeyDataViewModel::class)
    abstract fun bindsFundKeyDataViewModel(viewModel: FundKeyDataViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioAddNewViewModel::class)
    abstract fun bindsPortfolioAddNewViewModel(viewModel: PortfolioAddNewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EquityOverviewViewModel::class)
    abstract fun bindsEquityOverviewViewModel(viewModel: EquityOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EquityNewsViewModel::class)
    abstract fun bindsEquityNewsViewModel(viewModel: EquityNewsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EquityDetailViewModel::class)
    abstract fun bindsEquityDetailViewModel(viewModel: EquityDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpViewModel::class)
    abstract fun bindsEtfEtpViewModel(viewModel: EtfEtpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpDetailViewModel::class)
    abstract fun bindsEtfEtpDetailViewModel(viewModel: EtfEtpDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpItemViewModel::class)
    abstract fun bindsEtfEtpItemViewModel(viewModel: EtfEtpItemViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpOverviewViewModel::class)
    abstract fun bindsEtfEtpOverviewViewModel(viewModel: EtfEtpOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioDetailViewModel::class)
    abstract fun bindsPortfolioDetailViewModel(viewModel: PortfolioDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchlistAddNewViewModel::class)
    abstract fun bindsWatchlistAddNewViewModel(viewModel: WatchlistAddNewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioDetailCompositionViewModel::class)
    abstract fun bindsPortfolioDetailCompositionViewModel(viewModel: PortfolioDetailCompositionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioDetailChartViewModel::class)
    abstract fun bindsPortfolioDetailChartViewModel(viewModel: PortfolioDetailChartViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioDetailTransactionsViewModel::class)
    abstract fun bindsPortfolioDetailTransactionsViewModel(viewModel: PortfolioDetailTransactionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EtfEtpCompositionViewModel::class)
    abstract fun bindsEtfEtpCompositionViewModel(viewModel: EtfEtpCompositionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PortfolioAddInstrumentViewModel::class)
    abstract fun bindsPortfolioAddInstrumentViewModel(viewModel: PortfolioAddInstrumentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FundCompositionViewModel::class)
    abstract fun bindsFundCompositionViewModel(viewModel: FundCompositionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EquityMarketPlaceViewModel::class)
    abstract fun bindsEquityMarketPlaceViewModel(viewModel: EquityMarketPlaceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchlistDetailViewModel::class)
    abstract fun bindsWatchlistDetailViewModel(viewModel: WatchlistDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchlistInstrumentSearchViewModel::class)
    abstract fun bindsWatchlistInstrumentSearchViewModel(viewModel: WatchlistInstrumentSearchViewModel): ViewModel

    /**
     * To register a new screen's ViewModel, copy one of these four-line blocks and change the key
     * and the parameter type together. Then add the matching import. Without the entry, the class
     * never reaches the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(YouHaveMailViewModel::class)
    abstract fun bindsYouHaveMailViewModel(youHaveMailViewModel: YouHaveMailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindsMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WatchlistAddInstrumentViewModel::class)
    abstract fun bindsWatchlistAddInstrumentViewModel(viewModel: WatchlistAddInstrumentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PriceAlertsViewModel::class)
    abstract fun bindsPriceAlertsViewModel(viewModel: PriceAlertsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PriceAlertAddViewModel::class)
    abstract fun bindsPriceAlertAddViewModel(viewModel: PriceAlertAddViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StockIndexEquitiesViewModel::class)
    abstract fun bindsStockIndexEquitiesViewModel(viewModel: StockIndexEquitiesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndexDetailViewModel::class)
    abstract fun bindsIndexDetailViewModel(viewModel: IndexDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindsNotificationViewModel(viewModel: NotificationViewModel): ViewModel

    /**
     * This entry and the CMS news detail entry further down come from subpackages of the
     * notification scene. They are keyed separately from NotificationViewModel, so a lookup for
     * that class never yields either of them.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PriceAlertsNotificationDetailViewModel::class)
    abstract fun bindsPriceAlertsNotificationDetailViewModel(viewModel: PriceAlertsNotificationDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PriceAlertInstrumentSearchViewModel::class)
    abstract fun bindsPriceAlertInstrumentSearchViewModel(viewModel: PriceAlertInstrumentSearchViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(IndexOverviewViewModel::class)
    abstract fun bindsIndexOverviewViewModel(viewModel: IndexOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CmsNewsNotificationDetailViewModel::class)
    abstract fun bindsCmsNewsNotificationDetailViewModel(viewModel: CmsNewsNotificationDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CcfDetailViewModel::class)
    abstract fun bindsCcfDetailViewModel(viewModel: CcfDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CcfOverviewViewModel::class)
    abstract fun bindsCcfOverviewViewModel(viewModel: CcfOverviewViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountDeleteViewModel::class)
    abstract fun bindsAccountDeleteViewModel(viewModel: AccountDeleteViewModel): ViewModel

    /**
     * Removing an entry still compiles, because Dagger does not check which keys the map's
     * consumers expect. A later lookup for that class then finds nothing in the map, and the
     * result depends on the code reading it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OnboardingIntroViewModel::class)
    abstract fun bindsOnboardingIntroViewModel(viewModel: OnboardingIntroViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingIndexViewModel::class)
    abstract fun bindsOnboardingIndexViewModel(viewModel: OnboardingIndexViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PrivacySettingsViewModel::class)
    abstract fun bindsPrivacySettingsViewModel(viewModel: PrivacySettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstrumentActionsViewModel::class)
    abstract fun bindsInstrumentActionsViewModel(viewModel: InstrumentActionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsIndexViewModel::class)
    abstract fun bindsNewsIndexViewModel(viewModel: NewsIndexViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    abstract fun bindsSupportViewModel(viewModel: SupportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportHelpViewModel::class)
    abstract fun bindsSupportHelpViewModel(viewModel: SupportHelpViewModel): ViewModel

    @Binds
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
