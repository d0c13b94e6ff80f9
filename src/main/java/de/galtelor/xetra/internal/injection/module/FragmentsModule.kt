/*
 * Registers each listed fragment class with Dagger's Android injection so that those screens can
 * receive their @Inject fields at runtime. For every abstract method, Dagger's annotation
 * processor generates a small subcomponent and binds its injector factory into a map keyed by the
 * fragment class. The methods themselves are never called by app code. At runtime a fragment
 * passes itself to the dispatching injector, which looks up the factory by the fragment's exact
 * class, builds the subcomponent and injects that instance. No entry here names extra modules, so
 * each subcomponent sees only the bindings of the component that installs this module.
 */
package de.galtelor.xetra.internal.injection.module

import dagger.Module
import dagger.android.ContributesAndroidInjector

import de.galtelor.xetra.scene.accountdelete.AccountDeleteFragment
import de.galtelor.xetra.scene.bonddetail.BondDetailFragment
import de.galtelor.xetra.scene.bondkeydata.BondKeyDataFragment
import de.galtelor.xetra.scene.bondoverview.BondOverviewFragment
import de.galtelor.xetra.scene.bonds.BondsFragment
import de.galtelor.xetra.scene.brokers.BrokersFragment
import de.galtelor.xetra.scene.brokers.brokerterms.BrokerTermsFragment
import de.galtelor.xetra.scene.ccfdetail.CcfDetailFragment
import de.galtelor.xetra.scene.ccfoverview.CcfOverviewFragment
import de.galtelor.xetra.scene.certificatedetail.CertificateDetailFragment
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataFragment
import de.galtelor.xetra.scene.certificateoverview.CertificateOverviewFragment
import de.galtelor.xetra.scene.certificates.CertificatesFragment
import de.galtelor.xetra.scene.createaccount.CreateAccountFragment
import de.galtelor.xetra.scene.dates.DatesFragment
import de.galtelor.xetra.scene.daxcamera.DaxCameraFragment
import de.galtelor.xetra.scene.debugtools.DebugToolsFragment
import de.galtelor.xetra.scene.equities.EquitiesFragment
import de.galtelor.xetra.scene.equitydetail.EquityDetailFragment
import de.galtelor.xetra.scene.equitykeydata.EquityKeyDataFragment
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceFragment
import de.galtelor.xetra.scene.equitynews.EquityNewsFragment
import de.galtelor.xetra.scene.equityoverview.EquityOverviewFragment
import de.galtelor.xetra.scene.etfetp.EtfEtpFragment
import de.galtelor.xetra.scene.etfetpcomposition.EtfEtpCompositionFragment
import de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailFragment
import de.galtelor.xetra.scene.etfetpitem.EtfEtpItemFragment
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataFragment
import de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceFragment
import de.galtelor.xetra.scene.etfetpoverview.EtfEtpOverviewFragment
import de.galtelor.xetra.scene.featureonboarding.FeatureOnboardingFragment
import de.galtelor.xetra.scene.featureonboardingindex.FeatureOnboardingIndexFragment
import de.galtelor.xetra.scene.featureonboardingindex.intro.FeatureOnboardingIntroFragment
import de.galtelor.xetra.scene.finder.FinderFragment
import de.galtelor.xetra.scene.finderbond.FinderBondFiltersFragment
import de.galtelor.xetra.scene.finderequities.FinderEquitiesFiltersFragment
import de.galtelor.xetra.scene.finderetfetp.FinderEtfEtpFiltersFragment
import de.galtelor.xetra.scene.finderfund.FinderFundFiltersFragment
import de.galtelor.xetra.scene.findermultichoicefilter.MultiChoiceFragment
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsFragment
import de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsFragment
import de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsFragment
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsFragment
import de.galtelor.xetra.scene.finderresultssort.FinderResultsSortOptionsFragment
import de.galtelor.xetra.scene.forgotpassword.ForgotPasswordFragment
import de.galtelor.xetra.scene.fundcomposition.FundCompositionFragment
import de.galtelor.xetra.scene.funddetail.FundDetailFragment
import de.galtelor.xetra.scene.fundkeydata.FundKeyDataFragment
import de.galtelor.xetra.scene.fundoverview.FundOverviewFragment
import de.galtelor.xetra.scene.funds.FundsFragment
import de.galtelor.xetra.scene.indexconstituents.IndexConstituentsFragment
import de.galtelor.xetra.scene.indexdetail.IndexDetailFragment
import de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceFragment
import de.galtelor.xetra.scene.indexoverview.IndexOverviewFragment
import de.galtelor.xetra.scene.instrumentactions.InstrumentActionsFragment
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsBottomSheetFragment
import de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsFragment
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsBottomSheetFragment
import de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsFragment
import de.galtelor.xetra.scene.login.LoginFragment
import de.galtelor.xetra.scene.news.NewsFragment
import de.galtelor.xetra.scene.newsdetail.NewsDetailFragment
import de.galtelor.xetra.scene.newsindex.NewsIndexFragment
import de.galtelor.xetra.scene.notification.NotificationFragment
import de.galtelor.xetra.scene.notification.cms.CmsNewsNotificationDetailFragment
import de.galtelor.xetra.scene.notification.pricealertsdetail.PriceAlertsNotificationDetailFragment
import de.galtelor.xetra.scene.onboarding.OnboardingFragment
import de.galtelor.xetra.scene.onboardingindex.OnboardingIndexFragment
import de.galtelor.xetra.scene.onboardingindex.intro.OnboardingIntroFragment
import de.galtelor.xetra.scene.overview.OverviewFragment
import de.galtelor.xetra.scene.overviewinstrumentsearch.OverviewInstrumentSearchFragment
import de.galtelor.xetra.scene.portfolio.PortfolioFragment
import de.galtelor.xetra.scene.portfolioadd.PortfolioAddNewFragment
import de.galtelor.xetra.scene.portfolioaddinstrument.PortfolioAddInstrumentFragment
import de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailFragment
import de.galtelor.xetra.scene.portfoliodetailchart.PortfolioDetailChartFragment
import de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionFragment
import de.galtelor.xetra.scene.portfoliodetailtransactions.PortfolioDetailTransactionsFragment
import de.galtelor.xetra.scene.portfolioinstrumentsearch.PortfolioInstrumentSearchFragment
import de.galtelor.xetra.scene.pricealertadd.PriceAlertAddFragment
import de.galtelor.xetra.scene.pricealertinstrumentsearch.PriceAlertInstrumentSearchFragment
import de.galtelor.xetra.scene.pricealerts.PriceAlertsFragment
import de.galtelor.xetra.scene.privacysettings.PrivacySettingsFragment
import de.galtelor.xetra.scene.productderivativecertificates.ProductDerivativeCertificatesFragment
import de.galtelor.xetra.scene.search.SearchFragment
import de.galtelor.xetra.scene.settings.SettingsFragment
import de.galtelor.xetra.scene.settings.brokerpreference.BrokerPreferenceFragment
import de.galtelor.xetra.scene.settings.pushnotifications.PushNotificationsFragment
import de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesFragment
import de.galtelor.xetra.scene.support.SupportFragment
import de.galtelor.xetra.scene.supporthelp.SupportHelpFragment
import de.galtelor.xetra.scene.watchlist.WatchlistFragment
import de.galtelor.xetra.scene.watchlistadd.WatchlistAddNewFragment
import de.galtelor.xetra.scene.watchlistaddinstrument.WatchlistAddInstrumentFragment
import de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailFragment
import de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchFragment
import de.galtelor.xetra.scene.webview.WebViewFragment
import de.galtelor.xetra.scene.youhavemail.YouHaveMailFragment

/**
 * The class is abstract because Dagger reads only the method signatures and never instantiates it.
 * Being internal, it can be installed only by a component in the same Kotlin module, and the
 * generated map entries reach fragments through the DispatchingAndroidInjector that component
 * provides.
 */
@Module
internal abstract class FragmentsModule {
    /**
     * The return type is the only input that matters here. It must be a concrete fragment class,
     * and it becomes the map key the dispatching injector searches. The method name only has to be
     * unique within this class and has no effect at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccountDeleteFragment(): AccountDeleteFragment

    /**
     * The bond detail, key-data and overview screens are separate classes, so each needs its own
     * entry. A fragment whose exact class is missing from this list has no factory, and injecting
     * it fails at runtime with an IllegalArgumentException rather than at compile time.
     */
    @ContributesAndroidInjector
    abstract fun contributeBondDetailFragment(): BondDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeBondKeyDataFragment(): BondKeyDataFragment

    @ContributesAndroidInjector
    abstract fun contributeBondOverviewFragment(): BondOverviewFragment

    /**
     * Listing the same fragment class twice would put two entries with one key into the multibound
     * map, and Dagger rejects that during compilation. Keeping the methods sorted by class name
     * makes such duplicates easy to spot. The order itself has no effect on injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeBondsFragment(): BondsFragment

    @ContributesAndroidInjector
    abstract fun contributeBrokerPreferenceFragment(): BrokerPreferenceFragment

    /**
     * No scope annotation is given, so the generated subcomponent is unscoped. Each injection of a
     * fragment instance builds a fresh subcomponent, and unscoped bindings are created anew for
     * that injection instead of being reused across fragment instances.
     */
    @ContributesAndroidInjector
    abstract fun contributeBrokerTermsFragment(): BrokerTermsFragment

    @ContributesAndroidInjector
    abstract fun contributeBrokersFragment(): BrokersFragment

    @ContributesAndroidInjector
    abstract fun contributeCcfDetailFragment(): CcfDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeCcfOverviewFragment(): CcfOverviewFragment

    @ContributesAndroidInjector
    abstract fun contributeCertificateDetailFragment(): CertificateDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeCertificateKeyDataFragment(): CertificateKeyDataFragment

    @ContributesAndroidInjector
    abstract fun contributeCertificateOverviewFragment(): CertificateOverviewFragment

    @ContributesAndroidInjector
    abstract fun contributeCertificatesFragment(): CertificatesFragment

    /**
     * Entries are sorted by fragment class name rather than by package. That is why this
     * notification detail screen sits among the C names, while its sibling price-alert
     * notification detail screen appears much further down.
     */
    @ContributesAndroidInjector
    abstract fun contributeCmsNewsNotificationDetailFragment(): CmsNewsNotificationDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeCreateAccountFragment(): CreateAccountFragment

    @ContributesAndroidInjector
    abstract fun contributeDatesFragment(): DatesFragment

    @ContributesAndroidInjector
    abstract fun contributeDaxCameraFragment(): DaxCameraFragment

    @ContributesAndroidInjector
    abstract fun contributeDebugToolsFragment(): DebugToolsFragment

    @ContributesAndroidInjector
    abstract fun contributeEquitiesFragment(): EquitiesFragment

    @ContributesAndroidInjector
    abstract fun contributeEquityDetailFragment(): EquityDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeEquityKeyDataFragment(): EquityKeyDataFragment

    @ContributesAndroidInjector
    abstract fun contributeEquityMarketPlaceFragment(): EquityMarketPlaceFragment

    @ContributesAndroidInjector
    abstract fun contributeEquityNewsFragment(): EquityNewsFragment

    @ContributesAndroidInjector
    abstract fun contributeEquityOverviewFragment(): EquityOverviewFragment

    /**
     * Each ETF/ETP screen contributes its own generated subcomponent and factory, so the generated
     * code grows by one of each per entry. The parent component's bindings are reached from every
     * subcomponent and are not redeclared in any of them.
     */
    @ContributesAndroidInjector
    abstract fun contributeEtfEtpCompositionFragment(): EtfEtpCompositionFragment

    @ContributesAndroidInjector
    abstract fun contributeEtfEtpDetailFragment(): EtfEtpDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeEtfEtpFragment(): EtfEtpFragment

    @ContributesAndroidInjector
    abstract fun contributeEtfEtpItemFragment(): EtfEtpItemFragment

    @ContributesAndroidInjector
    abstract fun contributeEtfEtpKeyDataFragment(): EtfEtpKeyDataFragment

    @ContributesAndroidInjector
    abstract fun contributeEtfEtpMarketPlaceFragment(): EtfEtpMarketPlaceFragment

    @ContributesAndroidInjector
    abstract fun contributeEtfEtpOverviewFragment(): EtfEtpOverviewFragment

    @ContributesAndroidInjector
    abstract fun contributeFeatureOnboardingFragment(): FeatureOnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeFeatureOnboardingIndexFragment(): FeatureOnboardingIndexFragment

    @ContributesAndroidInjector
    abstract fun contributeFeatureOnboardingIntroFragment(): FeatureOnboardingIntroFragment

    /**
     * The filter and results fragments for bonds, equities, ETF/ETP and funds are separate classes
     * and are listed separately. Adding only one of a new pair leaves the other with no injector,
     * and that stays hidden until the missing screen is first injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeFinderBondFiltersFragment(): FinderBondFiltersFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderBondResultsFragment(): FinderBondResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderEquitiesFiltersFragment(): FinderEquitiesFiltersFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderEquityResultsFragment(): FinderEquityResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderEtfEtpFiltersFragment(): FinderEtfEtpFiltersFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderEtfEtpResultsFragment(): FinderEtfEtpResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderFragment(): FinderFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderFundFiltersFragment(): FinderFundFiltersFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderFundResultsFragment(): FinderFundResultsFragment

    @ContributesAndroidInjector
    abstract fun contributeFinderResultsSortOptionsFragment(): FinderResultsSortOptionsFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeFundCompositionFragment(): FundCompositionFragment

    @ContributesAndroidInjector
    abstract fun contributeFundDetailFragment(): FundDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeFundKeyDataFragment(): FundKeyDataFragment

    @ContributesAndroidInjector
    abstract fun contributeFundOverviewFragment(): FundOverviewFragment

    @ContributesAndroidInjector
    abstract fun contributeFundsFragment(): FundsFragment

    @ContributesAndroidInjector
    abstract fun contributeIndexConstituentsFragment(): IndexConstituentsFragment

    @ContributesAndroidInjector
    abstract fun contributeIndexDetailFragment(): IndexDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeIndexMarketPlaceFragment(): IndexMarketPlaceFragment

    @ContributesAndroidInjector
    abstract fun contributeIndexOverviewFragment(): IndexOverviewFragment

    /**
     * This base action screen, its portfolio and watchlist variants and their bottom-sheet forms
     * are each keyed on their own class. Registering one of them does nothing for the others.
     */
    @ContributesAndroidInjector
    abstract fun contributeInstrumentActionsFragment(): InstrumentActionsFragment

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    /**
     * This entry is placed under M because ordering follows the class name, even though its
     * package, taken from the imports, sits with the finder screens.
     */
    @ContributesAndroidInjector
    abstract fun contributeMultiChoiceFragment(): MultiChoiceFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsDetailFragment(): NewsDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsFragment(): NewsFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsIndexFragment(): NewsIndexFragment

    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingFragment(): OnboardingFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingIndexFragment(): OnboardingIndexFragment

    @ContributesAndroidInjector
    abstract fun contributeOnboardingIntroFragment(): OnboardingIntroFragment

    @ContributesAndroidInjector
    abstract fun contributeOverviewFragment(): OverviewFragment

    @ContributesAndroidInjector
    abstract fun contributeOverviewInstrumentSearchFragment(): OverviewInstrumentSearchFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioAddInstrumentFragment(): PortfolioAddInstrumentFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioAddNewFragment(): PortfolioAddNewFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailChartFragment(): PortfolioDetailChartFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailCompositionFragment(): PortfolioDetailCompositionFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailFragment(): PortfolioDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioDetailTransactionsFragment(): PortfolioDetailTransactionsFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioFragment(): PortfolioFragment

    /**
     * The bottom-sheet and plain portfolio instrument-action fragments are registered separately.
     * Even if one extends the other, the dispatching injector matches the exact runtime class and
     * never walks up the class hierarchy. Dropping either entry therefore breaks injection for
     * that variant only.
     */
    @ContributesAndroidInjector
    abstract fun contributePortfolioInstrumentActionsBottomSheetFragment(): PortfolioInstrumentActionsBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioInstrumentActionsFragment(): PortfolioInstrumentActionsFragment

    @ContributesAndroidInjector
    abstract fun contributePortfolioInstrumentSearchFragment(): PortfolioInstrumentSearchFragment

    @ContributesAndroidInjector
    abstract fun contributePriceAlertAddFragment(): PriceAlertAddFragment

    @ContributesAndroidInjector
    abstract fun contributePriceAlertInstrumentSearchFragment(): PriceAlertInstrumentSearchFragment

    @ContributesAndroidInjector
    abstract fun contributePriceAlertsFragment(): PriceAlertsFragment

    @ContributesAndroidInjector
    abstract fun contributePriceAlertsNotificationDetailFragment(): PriceAlertsNotificationDetailFragment

    @ContributesAndroidInjector
    abstract fun contributePrivacySettingsFragment(): PrivacySettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeProductDerivativeCertificatesFragment(): ProductDerivativeCertificatesFragment

    /**
     * Settings sub-screens such as this one and the broker preference screen live in the settings
     * package, according to the imports. They are still listed by class name, so they appear under
     * P and B rather than next to SettingsFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributePushNotificationsFragment(): PushNotificationsFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchFragment(): SearchFragment

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeStockIndexEquitiesFragment(): StockIndexEquitiesFragment

    @ContributesAndroidInjector
    abstract fun contributeSupportFragment(): SupportFragment

    @ContributesAndroidInjector
    abstract fun contributeSupportHelpFragment(): SupportHelpFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchlistAddInstrumentFragment(): WatchlistAddInstrumentFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchlistAddNewFragment(): WatchlistAddNewFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchlistDetailFragment(): WatchlistDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchlistFragment(): WatchlistFragment

    /**
     * This entry mirrors the portfolio bottom-sheet pair above. The sheet and plain watchlist
     * action fragments each need their own key, for the same exact-class lookup reason.
     */
    @ContributesAndroidInjector
    abstract fun contributeWatchlistInstrumentActionsBottomSheetFragment(): WatchlistInstrumentActionsBottomSheetFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchlistInstrumentActionsFragment(): WatchlistInstrumentActionsFragment

    @ContributesAndroidInjector
    abstract fun contributeWatchlistInstrumentSearchFragment(): WatchlistInstrumentSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment

    /**
     * A new screen is added by declaring another abstract method like this one, with the new
     * fragment class as its return type and placed in alphabetical order. No other change to this
     * module is needed, because Dagger generates the subcomponent and the map entry from the
     * declaration alone.
     */
    @ContributesAndroidInjector
    abstract fun contributeYouHaveMailFragment(): YouHaveMailFragment
}
