/*
 * Turns a layout resource id and its inflated root view into the matching binding object, and
 * answers the two reverse lookups a mapper offers: tag string to resource id, and variable id to
 * variable name. A static SparseIntArray first narrows any resource id to a dense number from 1 to
 * 254. A switch on that number checks the root view's tag against a single accepted string before
 * constructing one binding class. Two nested holder classes keep the tag table and the name table
 * and fill them on first use. Unknown ids yield null or 0 rather than an exception.
 */
package de.galtelor.xetra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.databinding.ActivityMainBindingImpl;
import de.galtelor.xetra.databinding.FragmentAccountDeleteBindingImpl;
import de.galtelor.xetra.databinding.FragmentBondDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentBondKeyDataBindingImpl;
import de.galtelor.xetra.databinding.FragmentBondOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentBondsBindingImpl;
import de.galtelor.xetra.databinding.FragmentBrokerPreferenceBindingImpl;
import de.galtelor.xetra.databinding.FragmentBrokerTermsBindingImpl;
import de.galtelor.xetra.databinding.FragmentBrokersBindingImpl;
import de.galtelor.xetra.databinding.FragmentCcfDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentCcfOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentCertificateDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentCertificateKeyDataBindingImpl;
import de.galtelor.xetra.databinding.FragmentCertificateOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentCertificatesBindingImpl;
import de.galtelor.xetra.databinding.FragmentCmsNewsNotificationDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentCreateAccountBindingImpl;
import de.galtelor.xetra.databinding.FragmentDatesBindingImpl;
import de.galtelor.xetra.databinding.FragmentDaxCameraBindingImpl;
import de.galtelor.xetra.databinding.FragmentDebugToolsBindingImpl;
import de.galtelor.xetra.databinding.FragmentEquitiesBindingImpl;
import de.galtelor.xetra.databinding.FragmentEquityDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentEquityKeyDataBindingImpl;
import de.galtelor.xetra.databinding.FragmentEquityMarketPlaceBindingImpl;
import de.galtelor.xetra.databinding.FragmentEquityNewsBindingImpl;
import de.galtelor.xetra.databinding.FragmentEquityOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpCompositionBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpItemBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpKeyDataBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpMarketPlaceBindingImpl;
import de.galtelor.xetra.databinding.FragmentEtfEtpOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentFeatureOnboardingBindingImpl;
import de.galtelor.xetra.databinding.FragmentFeatureOnboardingIndexBindingImpl;
import de.galtelor.xetra.databinding.FragmentFeatureOnboardingIntroBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderBondResultsBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderEquityResultsBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderEtfEtpResultsBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderFiltersBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderFundResultsBindingImpl;
import de.galtelor.xetra.databinding.FragmentFinderResultsSortBindingImpl;
import de.galtelor.xetra.databinding.FragmentForgotPasswordBindingImpl;
import de.galtelor.xetra.databinding.FragmentFundCompositionBindingImpl;
import de.galtelor.xetra.databinding.FragmentFundDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentFundKeyDataBindingImpl;
import de.galtelor.xetra.databinding.FragmentFundOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentFundsBindingImpl;
import de.galtelor.xetra.databinding.FragmentIndexConstituentsBindingImpl;
import de.galtelor.xetra.databinding.FragmentIndexDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentIndexMarketPlaceBindingImpl;
import de.galtelor.xetra.databinding.FragmentIndexOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentInstrumentActionsBindingImpl;
import de.galtelor.xetra.databinding.FragmentLoginBindingImpl;
import de.galtelor.xetra.databinding.FragmentMultiChoiceFilterBindingImpl;
import de.galtelor.xetra.databinding.FragmentNewsBindingImpl;
import de.galtelor.xetra.databinding.FragmentNewsDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentNewsIndexBindingImpl;
import de.galtelor.xetra.databinding.FragmentNotificationBindingImpl;
import de.galtelor.xetra.databinding.FragmentOnboardingBindingImpl;
import de.galtelor.xetra.databinding.FragmentOnboardingIndexBindingImpl;
import de.galtelor.xetra.databinding.FragmentOnboardingIntroBindingImpl;
import de.galtelor.xetra.databinding.FragmentOverviewBindingImpl;
import de.galtelor.xetra.databinding.FragmentOverviewInstrumentSearchBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioAddInstrumentBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioAddNewBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioDetailChartBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioDetailCompositionBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioDetailTransactionsBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioInstrumentActionsBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioInstrumentActionsBottomSheetBindingImpl;
import de.galtelor.xetra.databinding.FragmentPortfolioInstrumentSearchBindingImpl;
import de.galtelor.xetra.databinding.FragmentPriceAlertAddBindingImpl;
import de.galtelor.xetra.databinding.FragmentPriceAlertInstrumentSearchBindingImpl;
import de.galtelor.xetra.databinding.FragmentPriceAlertsBindingImpl;
import de.galtelor.xetra.databinding.FragmentPriceAlertsNotificationDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentPrivacySettingsBindingImpl;
import de.galtelor.xetra.databinding.FragmentProductDerivativeCertificatesBindingImpl;
import de.galtelor.xetra.databinding.FragmentPushNotificationsBindingImpl;
import de.galtelor.xetra.databinding.FragmentSearchBindingImpl;
import de.galtelor.xetra.databinding.FragmentSettingsBindingImpl;
import de.galtelor.xetra.databinding.FragmentStockIndexEquitiesBindingImpl;
import de.galtelor.xetra.databinding.FragmentSupportBindingImpl;
import de.galtelor.xetra.databinding.FragmentSupportHelpBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistAddInstrumentBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistAddNewBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistDetailBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistInstrumentActionsBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistInstrumentActionsBottomSheetBindingImpl;
import de.galtelor.xetra.databinding.FragmentWatchlistInstrumentSearchBindingImpl;
import de.galtelor.xetra.databinding.FragmentWebViewBindingImpl;
import de.galtelor.xetra.databinding.FragmentYouHaveMailBindingImpl;
import de.galtelor.xetra.databinding.ItemBrokersBindingImpl;
import de.galtelor.xetra.databinding.ItemCompositionBindingImpl;
import de.galtelor.xetra.databinding.ItemEquitySearchResultChangePercentBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderBondSearchResultBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderEquitySearchResultBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderEtfEtpSearchResultBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderFilterExternalFilterBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderFilterInternalSliderBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderFilterShowMoreBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderFundSearchResultBindingImpl;
import de.galtelor.xetra.databinding.ItemFinderMultiChoiceBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentActionsBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentDetailMultiLineBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentDetailOrderbookBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentDetailPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentDetailSingleLineBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentMarketIndicatorBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentNewsBindingImpl;
import de.galtelor.xetra.databinding.ItemInstrumentSortOptionsBindingImpl;
import de.galtelor.xetra.databinding.ItemMockItemBindingImpl;
import de.galtelor.xetra.databinding.ItemMostActiveBindingImpl;
import de.galtelor.xetra.databinding.ItemMostTradedBindingImpl;
import de.galtelor.xetra.databinding.ItemMostTradedDerivativesBindingImpl;
import de.galtelor.xetra.databinding.ItemNewsBindingImpl;
import de.galtelor.xetra.databinding.ItemNewsTopFirstBindingImpl;
import de.galtelor.xetra.databinding.ItemNotificationBindingImpl;
import de.galtelor.xetra.databinding.ItemPortfolioBindingImpl;
import de.galtelor.xetra.databinding.ItemPortfolioInstrumentBindingImpl;
import de.galtelor.xetra.databinding.ItemPortfolioInstrumentActionsBindingImpl;
import de.galtelor.xetra.databinding.ItemPortfolioTransactionBindingImpl;
import de.galtelor.xetra.databinding.ItemPriceAlertsBindingImpl;
import de.galtelor.xetra.databinding.ItemSearchResultBindingImpl;
import de.galtelor.xetra.databinding.ItemSettingsBrokerPreferenceBindingImpl;
import de.galtelor.xetra.databinding.ItemSettingsPushNotificationBindingImpl;
import de.galtelor.xetra.databinding.ItemSettingsUserConsentBindingImpl;
import de.galtelor.xetra.databinding.ItemSettingsUserPreferenceBindingImpl;
import de.galtelor.xetra.databinding.ItemSettingsWebContentBindingImpl;
import de.galtelor.xetra.databinding.ItemTopFlopBindingImpl;
import de.galtelor.xetra.databinding.ItemUpcomingEventsBindingImpl;
import de.galtelor.xetra.databinding.ItemWatchListBindingImpl;
import de.galtelor.xetra.databinding.ItemWatchListInstrumentBindingImpl;
import de.galtelor.xetra.databinding.ItemWatchlistInstrumentActionsBindingImpl;
import de.galtelor.xetra.databinding.ViewAddInstrumentHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewBondGeneralInfoBuySellBindingImpl;
import de.galtelor.xetra.databinding.ViewBondGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewBondInterestRateBindingImpl;
import de.galtelor.xetra.databinding.ViewBondMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewBondPriceInformationBindingImpl;
import de.galtelor.xetra.databinding.ViewBondPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewBondYieldDataBindingImpl;
import de.galtelor.xetra.databinding.ViewBondsMostTradedBindingImpl;
import de.galtelor.xetra.databinding.ViewBondsNewSubscriptionsBindingImpl;
import de.galtelor.xetra.databinding.ViewCcfGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewCcfPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificateGeneralInfoBuySellBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificateGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificateHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificateMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificatePriceInformationBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificatePriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificateUnderlyingDataBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificatesMostActiveBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificatesMostTradedDerivativeBindingImpl;
import de.galtelor.xetra.databinding.ViewCertificatesNewsBindingImpl;
import de.galtelor.xetra.databinding.ViewClickableHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewCommonEmptyStateBindingImpl;
import de.galtelor.xetra.databinding.ViewComponentPlaceholderBindingImpl;
import de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBindingImpl;
import de.galtelor.xetra.databinding.ViewEquitiesInstrumentNewsBindingImpl;
import de.galtelor.xetra.databinding.ViewEquitiesMostTradedBindingImpl;
import de.galtelor.xetra.databinding.ViewEquitiesNewsBindingImpl;
import de.galtelor.xetra.databinding.ViewEquitiesTopsFlopsBindingImpl;
import de.galtelor.xetra.databinding.ViewEquitiesUpcomingEventsBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityFundamentalDataBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityGeneralInfoBuySellBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityOrderbookBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityPriceInformationBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewEquityTradingParametersBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpGeneralInfoBuySellBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpKeyDataAssetUnderManagementFeesBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpKeyDataBenchmarkBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpKeyDataCollateralizationBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpKeyDataInvestmentFocusBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpKeyDataIssuerBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpKeyDataMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpMostTradedBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpNewsBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpOrderbookBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpOverviewMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpPriceInformationBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewEtfEtpTopsFlopsBindingImpl;
import de.galtelor.xetra.databinding.ViewExpandableHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewFinderResultButtonsBindingImpl;
import de.galtelor.xetra.databinding.ViewFundFeesBindingImpl;
import de.galtelor.xetra.databinding.ViewFundGeneralInfoBuySellBindingImpl;
import de.galtelor.xetra.databinding.ViewFundGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewFundKeyDataMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewFundNetAssetValueBindingImpl;
import de.galtelor.xetra.databinding.ViewFundOverviewMasterDataBindingImpl;
import de.galtelor.xetra.databinding.ViewFundPriceInformationBindingImpl;
import de.galtelor.xetra.databinding.ViewFundPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewFundsMostTradedBindingImpl;
import de.galtelor.xetra.databinding.ViewFundsNewsBindingImpl;
import de.galtelor.xetra.databinding.ViewFundsTopsFlopsBindingImpl;
import de.galtelor.xetra.databinding.ViewIndexEquitySearchResultsBindingImpl;
import de.galtelor.xetra.databinding.ViewIndexGeneralInfoPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewIndexMostTradedBindingImpl;
import de.galtelor.xetra.databinding.ViewIndexPriceRangeBindingImpl;
import de.galtelor.xetra.databinding.ViewIndexTopsFlopsBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryWithPriceInfoBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreOrLessBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentListComponentLoadMoreBindingImpl;
import de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBindingImpl;
import de.galtelor.xetra.databinding.ViewLoginRequiredBindingImpl;
import de.galtelor.xetra.databinding.ViewNewsContainerBindingImpl;
import de.galtelor.xetra.databinding.ViewNotificationEmptyBindingImpl;
import de.galtelor.xetra.databinding.ViewOfflineFallbackNoConnectionBindingImpl;
import de.galtelor.xetra.databinding.ViewOfflineFallbackServerFailureBindingImpl;
import de.galtelor.xetra.databinding.ViewOverviewContentNotificationBarBindingImpl;
import de.galtelor.xetra.databinding.ViewOverviewDynamicNotificationBarBindingImpl;
import de.galtelor.xetra.databinding.ViewOverviewInstrumentTileHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewOverviewTilesBindingImpl;
import de.galtelor.xetra.databinding.ViewOverviewTopsFlopsBindingImpl;
import de.galtelor.xetra.databinding.ViewPieChartCompositionBindingImpl;
import de.galtelor.xetra.databinding.ViewPopupBindingImpl;
import de.galtelor.xetra.databinding.ViewPortfolioDetailHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewPortfolioDetailValuesBindingImpl;
import de.galtelor.xetra.databinding.ViewPortfolioEmptyBindingImpl;
import de.galtelor.xetra.databinding.ViewPortfolioGridItemBindingImpl;
import de.galtelor.xetra.databinding.ViewPortfolioHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewPortfolioTransactionComponentLoadMoreBindingImpl;
import de.galtelor.xetra.databinding.ViewPriceAlertsEmptyBindingImpl;
import de.galtelor.xetra.databinding.ViewProgressIndicatorBindingImpl;
import de.galtelor.xetra.databinding.ViewSearchContainerBindingImpl;
import de.galtelor.xetra.databinding.ViewSettingsFooterBindingImpl;
import de.galtelor.xetra.databinding.ViewSettingsLoginBindingImpl;
import de.galtelor.xetra.databinding.ViewSettingsLogoutBindingImpl;
import de.galtelor.xetra.databinding.ViewSettingsUserConsentsBindingImpl;
import de.galtelor.xetra.databinding.ViewSettingsUserPreferencesBindingImpl;
import de.galtelor.xetra.databinding.ViewSettingsWebContentsBindingImpl;
import de.galtelor.xetra.databinding.ViewShowResultWithProgressBindingImpl;
import de.galtelor.xetra.databinding.ViewSortingContainerBindingImpl;
import de.galtelor.xetra.databinding.ViewWatchlistDetailHeaderBindingImpl;
import de.galtelor.xetra.databinding.ViewWatchlistListInstrumentNonTradableBindingImpl;
import de.galtelor.xetra.databinding.ViewWatchlistListInstrumentTradableBindingImpl;
import de.galtelor.xetra.databinding.ViewXetraRealTimeBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's data-binding layouts to their binding classes, checking the root tag that each
 * layout carries (layout/&lt;name&gt;_0).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 rather than 0 because SparseIntArray.get returns 0 for any key it does
   * not hold, and getDataBinder reads that 0 as not one of its layouts. If activity_main were
   * given 0, its resource id could not be told apart from a foreign one. The check
   * localizedLayoutId > 0 would then fail, and the method would return null instead of building
   * ActivityMainBindingImpl. Every constant therefore has to stay strictly positive.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * Each constant must be distinct. The constants serve as case labels in getDataBinder, and Java
   * rejects two equal labels in one switch at compile time, so a duplicate shows up as a build
   * error rather than as a wrong binding. The numbers are private to the class and are not
   * resource ids. Nothing outside ever sees them, which is why they can be small and dense while
   * the R.layout keys they stand in for can be any values.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTDELETE = 2;

  /**
   * Each field is static final with a literal initializer, which makes it a compile-time constant
   * and therefore legal as a case label. The R.layout values appear only as map keys and map
   * values, never as labels, so the switch does not depend on how those ids are declared.
   * Renumbering is harmless as long as the declarations, the puts into INTERNAL_LAYOUT_ID_LOOKUP
   * and the case labels change together, because the switch refers to the constants by name, not
   * to literal numbers.
   */
  private static final int LAYOUT_FRAGMENTBONDDETAIL = 3;

  private static final int LAYOUT_FRAGMENTBONDKEYDATA = 4;

  private static final int LAYOUT_FRAGMENTBONDOVERVIEW = 5;

  private static final int LAYOUT_FRAGMENTBONDS = 6;

  private static final int LAYOUT_FRAGMENTBROKERPREFERENCE = 7;

  private static final int LAYOUT_FRAGMENTBROKERTERMS = 8;

  private static final int LAYOUT_FRAGMENTBROKERS = 9;

  private static final int LAYOUT_FRAGMENTCCFDETAIL = 10;

  private static final int LAYOUT_FRAGMENTCCFOVERVIEW = 11;

  private static final int LAYOUT_FRAGMENTCERTIFICATEDETAIL = 12;

  private static final int LAYOUT_FRAGMENTCERTIFICATEKEYDATA = 13;

  private static final int LAYOUT_FRAGMENTCERTIFICATEOVERVIEW = 14;

  private static final int LAYOUT_FRAGMENTCERTIFICATES = 15;

  private static final int LAYOUT_FRAGMENTCMSNEWSNOTIFICATIONDETAIL = 16;

  private static final int LAYOUT_FRAGMENTCREATEACCOUNT = 17;

  private static final int LAYOUT_FRAGMENTDATES = 18;

  private static final int LAYOUT_FRAGMENTDAXCAMERA = 19;

  private static final int LAYOUT_FRAGMENTDEBUGTOOLS = 20;

  /**
   * Values follow the sorted order of the layout names, so fragment_equities takes 21 just ahead
   * of fragment_equity_detail at 22, because equiti sorts before equity. The order has no effect
   * at run time: the lookup goes by resource id and the switch jumps by value. A new layout can
   * therefore take the next free number, 255, at the end without disturbing the others. Inserting
   * it in sorted position and renumbering every later constant also works, but it touches far more
   * lines and gives more chances for a mismatch.
   */
  private static final int LAYOUT_FRAGMENTEQUITIES = 21;

  private static final int LAYOUT_FRAGMENTEQUITYDETAIL = 22;

  private static final int LAYOUT_FRAGMENTEQUITYKEYDATA = 23;

  private static final int LAYOUT_FRAGMENTEQUITYMARKETPLACE = 24;

  private static final int LAYOUT_FRAGMENTEQUITYNEWS = 25;

  private static final int LAYOUT_FRAGMENTEQUITYOVERVIEW = 26;

  /**
   * Constant 27 belongs to fragment_etf_etp alone. When getDataBinder receives that layout's
   * resource id, the lookup yields 27 and the case accepts only the tag layout/fragment_etf_etp_0.
   * The neighbouring constants for fragment_etf_etp_composition (28), fragment_etf_etp_detail
   * (29), fragment_etf_etp_item (30) and the rest are separate layouts with separate binding
   * classes. No part of the class matches by prefix, so a view from one of them is never bound as
   * FragmentEtfEtpBindingImpl.
   */
  private static final int LAYOUT_FRAGMENTETFETP = 27;

  private static final int LAYOUT_FRAGMENTETFETPCOMPOSITION = 28;

  private static final int LAYOUT_FRAGMENTETFETPDETAIL = 29;

  private static final int LAYOUT_FRAGMENTETFETPITEM = 30;

  private static final int LAYOUT_FRAGMENTETFETPKEYDATA = 31;

  private static final int LAYOUT_FRAGMENTETFETPMARKETPLACE = 32;

  private static final int LAYOUT_FRAGMENTETFETPOVERVIEW = 33;

  private static final int LAYOUT_FRAGMENTFEATUREONBOARDING = 34;

  private static final int LAYOUT_FRAGMENTFEATUREONBOARDINGINDEX = 35;

  private static final int LAYOUT_FRAGMENTFEATUREONBOARDINGINTRO = 36;

  private static final int LAYOUT_FRAGMENTFINDER = 37;

  private static final int LAYOUT_FRAGMENTFINDERBONDRESULTS = 38;

  private static final int LAYOUT_FRAGMENTFINDEREQUITYRESULTS = 39;

  private static final int LAYOUT_FRAGMENTFINDERETFETPRESULTS = 40;

  private static final int LAYOUT_FRAGMENTFINDERFILTERS = 41;

  private static final int LAYOUT_FRAGMENTFINDERFUNDRESULTS = 42;

  private static final int LAYOUT_FRAGMENTFINDERRESULTSSORT = 43;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 44;

  private static final int LAYOUT_FRAGMENTFUNDCOMPOSITION = 45;

  private static final int LAYOUT_FRAGMENTFUNDDETAIL = 46;

  private static final int LAYOUT_FRAGMENTFUNDKEYDATA = 47;

  private static final int LAYOUT_FRAGMENTFUNDOVERVIEW = 48;

  private static final int LAYOUT_FRAGMENTFUNDS = 49;

  private static final int LAYOUT_FRAGMENTINDEXCONSTITUENTS = 50;

  private static final int LAYOUT_FRAGMENTINDEXDETAIL = 51;

  private static final int LAYOUT_FRAGMENTINDEXMARKETPLACE = 52;

  private static final int LAYOUT_FRAGMENTINDEXOVERVIEW = 53;

  private static final int LAYOUT_FRAGMENTINSTRUMENTACTIONS = 54;

  /**
   * Five places have to agree for every layout: this constant, its put into
   * INTERNAL_LAYOUT_ID_LOOKUP, its case in getDataBinder, the import of its binding class, and its
   * entry in InnerLayoutIdLookup. Take fragment_login as the example. Without the put,
   * getDataBinder returns null for R.layout.fragment_login. Without the case, the switch finds no
   * label for 55 and the method again returns null. Without the InnerLayoutIdLookup entry,
   * getLayoutId returns 0 for layout/fragment_login_0, even though getDataBinder still binds the
   * layout.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 55;

  private static final int LAYOUT_FRAGMENTMULTICHOICEFILTER = 56;

  private static final int LAYOUT_FRAGMENTNEWS = 57;

  private static final int LAYOUT_FRAGMENTNEWSDETAIL = 58;

  private static final int LAYOUT_FRAGMENTNEWSINDEX = 59;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 60;

  private static final int LAYOUT_FRAGMENTONBOARDING = 61;

  private static final int LAYOUT_FRAGMENTONBOARDINGINDEX = 62;

  private static final int LAYOUT_FRAGMENTONBOARDINGINTRO = 63;

  private static final int LAYOUT_FRAGMENTOVERVIEW = 64;

  private static final int LAYOUT_FRAGMENTOVERVIEWINSTRUMENTSEARCH = 65;

  /**
   * Worked path for fragment_portfolio: getDataBinder receives R.layout.fragment_portfolio and
   * INTERNAL_LAYOUT_ID_LOOKUP yields 66. The switch enters the case labelled with this constant,
   * the root tag layout/fragment_portfolio_0 passes the equals test, and a
   * FragmentPortfolioBindingImpl is returned. Calling getLayoutId with that same tag string
   * returns R.layout.fragment_portfolio, so the round trip from tag to id to binding closes only
   * when every spot for this layout uses the same name.
   */
  private static final int LAYOUT_FRAGMENTPORTFOLIO = 66;

  private static final int LAYOUT_FRAGMENTPORTFOLIOADDINSTRUMENT = 67;

  private static final int LAYOUT_FRAGMENTPORTFOLIOADDNEW = 68;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAIL = 69;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAILCHART = 70;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAILCOMPOSITION = 71;

  private static final int LAYOUT_FRAGMENTPORTFOLIODETAILTRANSACTIONS = 72;

  private static final int LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTACTIONS = 73;

  private static final int LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTACTIONSBOTTOMSHEET = 74;

  private static final int LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTSEARCH = 75;

  private static final int LAYOUT_FRAGMENTPRICEALERTADD = 76;

  private static final int LAYOUT_FRAGMENTPRICEALERTINSTRUMENTSEARCH = 77;

  private static final int LAYOUT_FRAGMENTPRICEALERTS = 78;

  private static final int LAYOUT_FRAGMENTPRICEALERTSNOTIFICATIONDETAIL = 79;

  private static final int LAYOUT_FRAGMENTPRIVACYSETTINGS = 80;

  private static final int LAYOUT_FRAGMENTPRODUCTDERIVATIVECERTIFICATES = 81;

  private static final int LAYOUT_FRAGMENTPUSHNOTIFICATIONS = 82;

  private static final int LAYOUT_FRAGMENTSEARCH = 83;

  private static final int LAYOUT_FRAGMENTSETTINGS = 84;

  private static final int LAYOUT_FRAGMENTSTOCKINDEXEQUITIES = 85;

  private static final int LAYOUT_FRAGMENTSUPPORT = 86;

  private static final int LAYOUT_FRAGMENTSUPPORTHELP = 87;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 88;

  private static final int LAYOUT_FRAGMENTWATCHLISTADDINSTRUMENT = 89;

  private static final int LAYOUT_FRAGMENTWATCHLISTADDNEW = 90;

  private static final int LAYOUT_FRAGMENTWATCHLISTDETAIL = 91;

  private static final int LAYOUT_FRAGMENTWATCHLISTINSTRUMENTACTIONS = 92;

  private static final int LAYOUT_FRAGMENTWATCHLISTINSTRUMENTACTIONSBOTTOMSHEET = 93;

  private static final int LAYOUT_FRAGMENTWATCHLISTINSTRUMENTSEARCH = 94;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 95;

  /**
   * Number 96 closes the fragment_ entries, which together with activity_main at 1 fill 1 through
   * 96. These group boundaries come only from sorting by name. No code tests a range such as 2 to
   * 96 to treat fragments differently from items or views, so a layout could move between groups
   * without any change in logic.
   */
  private static final int LAYOUT_FRAGMENTYOUHAVEMAIL = 96;

  /**
   * The item_ layouts run from 97 (item_brokers) to 138 (item_watchlist_instrument_actions), 42 in
   * all. They go through exactly the same lookup, tag test and constructor call as the fragment
   * layouts, because getDataBinder has no separate path for them. Each of their root views must
   * therefore carry its own exact tag, such as layout/item_brokers_0, or binding fails.
   */
  private static final int LAYOUT_ITEMBROKERS = 97;

  private static final int LAYOUT_ITEMCOMPOSITION = 98;

  private static final int LAYOUT_ITEMEQUITYSEARCHRESULTCHANGEPERCENT = 99;

  private static final int LAYOUT_ITEMFINDERBONDSEARCHRESULT = 100;

  private static final int LAYOUT_ITEMFINDEREQUITYSEARCHRESULT = 101;

  private static final int LAYOUT_ITEMFINDERETFETPSEARCHRESULT = 102;

  private static final int LAYOUT_ITEMFINDERFILTEREXTERNALFILTER = 103;

  private static final int LAYOUT_ITEMFINDERFILTERINTERNALSLIDER = 104;

  private static final int LAYOUT_ITEMFINDERFILTERSHOWMORE = 105;

  private static final int LAYOUT_ITEMFINDERFUNDSEARCHRESULT = 106;

  private static final int LAYOUT_ITEMFINDERMULTICHOICE = 107;

  private static final int LAYOUT_ITEMINSTRUMENTACTIONS = 108;

  private static final int LAYOUT_ITEMINSTRUMENTDETAILMULTILINE = 109;

  private static final int LAYOUT_ITEMINSTRUMENTDETAILORDERBOOK = 110;

  private static final int LAYOUT_ITEMINSTRUMENTDETAILPRICERANGE = 111;

  private static final int LAYOUT_ITEMINSTRUMENTDETAILSINGLELINE = 112;

  private static final int LAYOUT_ITEMINSTRUMENTMARKETINDICATOR = 113;

  private static final int LAYOUT_ITEMINSTRUMENTNEWS = 114;

  private static final int LAYOUT_ITEMINSTRUMENTSORTOPTIONS = 115;

  private static final int LAYOUT_ITEMMOCKITEM = 116;

  private static final int LAYOUT_ITEMMOSTACTIVE = 117;

  private static final int LAYOUT_ITEMMOSTTRADED = 118;

  private static final int LAYOUT_ITEMMOSTTRADEDDERIVATIVES = 119;

  private static final int LAYOUT_ITEMNEWS = 120;

  private static final int LAYOUT_ITEMNEWSTOPFIRST = 121;

  private static final int LAYOUT_ITEMNOTIFICATION = 122;

  private static final int LAYOUT_ITEMPORTFOLIO = 123;

  private static final int LAYOUT_ITEMPORTFOLIOINSTRUMENT = 124;

  private static final int LAYOUT_ITEMPORTFOLIOINSTRUMENTACTIONS = 125;

  private static final int LAYOUT_ITEMPORTFOLIOTRANSACTION = 126;

  private static final int LAYOUT_ITEMPRICEALERTS = 127;

  private static final int LAYOUT_ITEMSEARCHRESULT = 128;

  private static final int LAYOUT_ITEMSETTINGSBROKERPREFERENCE = 129;

  private static final int LAYOUT_ITEMSETTINGSPUSHNOTIFICATION = 130;

  private static final int LAYOUT_ITEMSETTINGSUSERCONSENT = 131;

  private static final int LAYOUT_ITEMSETTINGSUSERPREFERENCE = 132;

  private static final int LAYOUT_ITEMSETTINGSWEBCONTENT = 133;

  private static final int LAYOUT_ITEMTOPFLOP = 134;

  private static final int LAYOUT_ITEMUPCOMINGEVENTS = 135;

  /**
   * item_watch_list becomes ITEMWATCHLIST, and item_watchlist_instrument_actions becomes
   * ITEMWATCHLISTINSTRUMENTACTIONS at 138; the underscores are stripped either way, so the
   * spelling difference disappears in the constant names. A new layout named item_watchlist would
   * produce the field name ITEMWATCHLIST a second time, and the class would not compile. Before
   * adding a layout, check that its name with underscores removed does not equal an existing
   * constant's.
   */
  private static final int LAYOUT_ITEMWATCHLIST = 136;

  private static final int LAYOUT_ITEMWATCHLISTINSTRUMENT = 137;

  private static final int LAYOUT_ITEMWATCHLISTINSTRUMENTACTIONS = 138;

  /**
   * The view_ layouts take 139 (view_add_instrument_header) through 254. That makes them the
   * largest group, with 116 entries, against 42 item layouts and 95 fragment layouts.
   */
  private static final int LAYOUT_VIEWADDINSTRUMENTHEADER = 139;

  private static final int LAYOUT_VIEWBONDGENERALINFOBUYSELL = 140;

  private static final int LAYOUT_VIEWBONDGENERALINFOPRICEINFO = 141;

  private static final int LAYOUT_VIEWBONDINTERESTRATE = 142;

  private static final int LAYOUT_VIEWBONDMASTERDATA = 143;

  private static final int LAYOUT_VIEWBONDPRICEINFORMATION = 144;

  private static final int LAYOUT_VIEWBONDPRICERANGE = 145;

  private static final int LAYOUT_VIEWBONDYIELDDATA = 146;

  private static final int LAYOUT_VIEWBONDSMOSTTRADED = 147;

  private static final int LAYOUT_VIEWBONDSNEWSUBSCRIPTIONS = 148;

  private static final int LAYOUT_VIEWCCFGENERALINFOPRICEINFO = 149;

  private static final int LAYOUT_VIEWCCFPRICERANGE = 150;

  private static final int LAYOUT_VIEWCERTIFICATEGENERALINFOBUYSELL = 151;

  private static final int LAYOUT_VIEWCERTIFICATEGENERALINFOPRICEINFO = 152;

  private static final int LAYOUT_VIEWCERTIFICATEHEADER = 153;

  private static final int LAYOUT_VIEWCERTIFICATEMASTERDATA = 154;

  private static final int LAYOUT_VIEWCERTIFICATEPRICEINFORMATION = 155;

  private static final int LAYOUT_VIEWCERTIFICATEPRICERANGE = 156;

  private static final int LAYOUT_VIEWCERTIFICATEUNDERLYINGDATA = 157;

  private static final int LAYOUT_VIEWCERTIFICATESMOSTACTIVE = 158;

  private static final int LAYOUT_VIEWCERTIFICATESMOSTTRADEDDERIVATIVE = 159;

  private static final int LAYOUT_VIEWCERTIFICATESNEWS = 160;

  private static final int LAYOUT_VIEWCLICKABLEHEADER = 161;

  private static final int LAYOUT_VIEWCOMMONEMPTYSTATE = 162;

  private static final int LAYOUT_VIEWCOMPONENTPLACEHOLDER = 163;

  private static final int LAYOUT_VIEWEMPTYADDINSTRUMENT = 164;

  private static final int LAYOUT_VIEWEQUITIESINSTRUMENTNEWS = 165;

  private static final int LAYOUT_VIEWEQUITIESMOSTTRADED = 166;

  private static final int LAYOUT_VIEWEQUITIESNEWS = 167;

  private static final int LAYOUT_VIEWEQUITIESTOPSFLOPS = 168;

  private static final int LAYOUT_VIEWEQUITIESUPCOMINGEVENTS = 169;

  private static final int LAYOUT_VIEWEQUITYFUNDAMENTALDATA = 170;

  private static final int LAYOUT_VIEWEQUITYGENERALINFOBUYSELL = 171;

  private static final int LAYOUT_VIEWEQUITYGENERALINFOPRICEINFO = 172;

  private static final int LAYOUT_VIEWEQUITYMASTERDATA = 173;

  private static final int LAYOUT_VIEWEQUITYORDERBOOK = 174;

  private static final int LAYOUT_VIEWEQUITYPRICEINFORMATION = 175;

  private static final int LAYOUT_VIEWEQUITYPRICERANGE = 176;

  private static final int LAYOUT_VIEWEQUITYTRADINGPARAMETERS = 177;

  private static final int LAYOUT_VIEWETFETPGENERALINFOBUYSELL = 178;

  private static final int LAYOUT_VIEWETFETPGENERALINFOPRICEINFO = 179;

  private static final int LAYOUT_VIEWETFETPKEYDATAASSETUNDERMANAGEMENTFEES = 180;

  private static final int LAYOUT_VIEWETFETPKEYDATABENCHMARK = 181;

  private static final int LAYOUT_VIEWETFETPKEYDATACOLLATERALIZATION = 182;

  private static final int LAYOUT_VIEWETFETPKEYDATAINVESTMENTFOCUS = 183;

  private static final int LAYOUT_VIEWETFETPKEYDATAISSUER = 184;

  private static final int LAYOUT_VIEWETFETPKEYDATAMASTERDATA = 185;

  private static final int LAYOUT_VIEWETFETPMOSTTRADED = 186;

  private static final int LAYOUT_VIEWETFETPNEWS = 187;

  private static final int LAYOUT_VIEWETFETPORDERBOOK = 188;

  private static final int LAYOUT_VIEWETFETPOVERVIEWMASTERDATA = 189;

  private static final int LAYOUT_VIEWETFETPPRICEINFORMATION = 190;

  private static final int LAYOUT_VIEWETFETPPRICERANGE = 191;

  private static final int LAYOUT_VIEWETFETPTOPSFLOPS = 192;

  private static final int LAYOUT_VIEWEXPANDABLEHEADER = 193;

  private static final int LAYOUT_VIEWFINDERINSTRUMENTSORTCOMPONENTHEADER = 194;

  private static final int LAYOUT_VIEWFINDERRESULTBUTTONS = 195;

  private static final int LAYOUT_VIEWFUNDFEES = 196;

  private static final int LAYOUT_VIEWFUNDGENERALINFOBUYSELL = 197;

  private static final int LAYOUT_VIEWFUNDGENERALINFOPRICEINFO = 198;

  private static final int LAYOUT_VIEWFUNDKEYDATAMASTERDATA = 199;

  private static final int LAYOUT_VIEWFUNDNETASSETVALUE = 200;

  private static final int LAYOUT_VIEWFUNDOVERVIEWMASTERDATA = 201;

  private static final int LAYOUT_VIEWFUNDPRICEINFORMATION = 202;

  private static final int LAYOUT_VIEWFUNDPRICERANGE = 203;

  private static final int LAYOUT_VIEWFUNDSMOSTTRADED = 204;

  private static final int LAYOUT_VIEWFUNDSNEWS = 205;

  private static final int LAYOUT_VIEWFUNDSTOPSFLOPS = 206;

  private static final int LAYOUT_VIEWINDEXEQUITYSEARCHRESULTS = 207;

  private static final int LAYOUT_VIEWINDEXGENERALINFOPRICEINFO = 208;

  private static final int LAYOUT_VIEWINDEXMOSTTRADED = 209;

  private static final int LAYOUT_VIEWINDEXPRICERANGE = 210;

  private static final int LAYOUT_VIEWINDEXTOPSFLOPS = 211;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILCHARTHISTORY = 212;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILCHARTHISTORYWITHPRICEINFO = 213;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILCHARTPERFORMANCE = 214;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILCOMPONENTLOADMORE = 215;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILCOMPONENTLOADMOREORLESS = 216;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILHEADER = 217;

  private static final int LAYOUT_VIEWINSTRUMENTDETAILPLACEHOLDER = 218;

  private static final int LAYOUT_VIEWINSTRUMENTLISTCOMPONENTHEADER = 219;

  private static final int LAYOUT_VIEWINSTRUMENTLISTCOMPONENTLOADMORE = 220;

  private static final int LAYOUT_VIEWINSTRUMENTLISTEMPTYSTATE = 221;

  /**
   * view_login_required is number 222. Like every other layout here, it is bound only by the
   * single-view getDataBinder, because the array overload has no case for any number.
   */
  private static final int LAYOUT_VIEWLOGINREQUIRED = 222;

  private static final int LAYOUT_VIEWNEWSCONTAINER = 223;

  private static final int LAYOUT_VIEWNOTIFICATIONEMPTY = 224;

  private static final int LAYOUT_VIEWOFFLINEFALLBACKNOCONNECTION = 225;

  private static final int LAYOUT_VIEWOFFLINEFALLBACKSERVERFAILURE = 226;

  private static final int LAYOUT_VIEWOVERVIEWCONTENTNOTIFICATIONBAR = 227;

  private static final int LAYOUT_VIEWOVERVIEWDYNAMICNOTIFICATIONBAR = 228;

  private static final int LAYOUT_VIEWOVERVIEWINSTRUMENTTILEHEADER = 229;

  private static final int LAYOUT_VIEWOVERVIEWTILES = 230;

  private static final int LAYOUT_VIEWOVERVIEWTOPSFLOPS = 231;

  private static final int LAYOUT_VIEWPIECHARTCOMPOSITION = 232;

  private static final int LAYOUT_VIEWPOPUP = 233;

  private static final int LAYOUT_VIEWPORTFOLIODETAILHEADER = 234;

  private static final int LAYOUT_VIEWPORTFOLIODETAILVALUES = 235;

  private static final int LAYOUT_VIEWPORTFOLIOEMPTY = 236;

  private static final int LAYOUT_VIEWPORTFOLIOGRIDITEM = 237;

  private static final int LAYOUT_VIEWPORTFOLIOHEADER = 238;

  private static final int LAYOUT_VIEWPORTFOLIOTRANSACTIONCOMPONENTLOADMORE = 239;

  private static final int LAYOUT_VIEWPRICEALERTSEMPTY = 240;

  private static final int LAYOUT_VIEWPROGRESSINDICATOR = 241;

  private static final int LAYOUT_VIEWSEARCHCONTAINER = 242;

  private static final int LAYOUT_VIEWSETTINGSFOOTER = 243;

  private static final int LAYOUT_VIEWSETTINGSLOGIN = 244;

  private static final int LAYOUT_VIEWSETTINGSLOGOUT = 245;

  private static final int LAYOUT_VIEWSETTINGSUSERCONSENTS = 246;

  private static final int LAYOUT_VIEWSETTINGSUSERPREFERENCES = 247;

  private static final int LAYOUT_VIEWSETTINGSWEBCONTENTS = 248;

  private static final int LAYOUT_VIEWSHOWRESULTWITHPROGRESS = 249;

  private static final int LAYOUT_VIEWSORTINGCONTAINER = 250;

  private static final int LAYOUT_VIEWWATCHLISTDETAILHEADER = 251;

  private static final int LAYOUT_VIEWWATCHLISTLISTINSTRUMENTNONTRADABLE = 252;

  private static final int LAYOUT_VIEWWATCHLISTLISTINSTRUMENTTRADABLE = 253;

  /**
   * 254 is both the highest constant and the number of layouts: 1 activity layout, 95 fragment
   * layouts (2 to 96), 42 item layouts (97 to 138) and 116 view layouts (139 to 254). No number in
   * between is skipped. The same 254 is the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and to InnerLayoutIdLookup.sKeys. Both containers grow on their own if more entries are put,
   * so the hint only affects how often they resize.
   */
  private static final int LAYOUT_VIEWXETRAREALTIME = 254;

  /**
   * Maps a layout resource id to the dense number above. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so a get on 254 entries takes about 8 comparisons and never boxes
   * the int key. Its get(key) returns 0 for absent keys, which is why the numbering starts at 1.
   * The field is private, and the only writes to it are in the static block below, so after class
   * initialization it is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(254);

  static {
    // The static block runs once, when the class is initialized and before any of its methods can
    // execute, so getDataBinder never sees a half-filled table. The keys are whatever integers the
    // R class holds for each layout. The code does not depend on their values or their order, only
    // on each layout's id being different from every other's.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Trace: after this put, INTERNAL_LAYOUT_ID_LOOKUP.get(R.layout.fragment_account_delete)
    // returns 2, and that selects the case for LAYOUT_FRAGMENTACCOUNTDELETE. An id that no line of
    // this block puts yields 0, and getDataBinder returns null for it without looking at the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_account_delete, LAYOUT_FRAGMENTACCOUNTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_bond_detail, LAYOUT_FRAGMENTBONDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_bond_key_data, LAYOUT_FRAGMENTBONDKEYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_bond_overview, LAYOUT_FRAGMENTBONDOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_bonds, LAYOUT_FRAGMENTBONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_broker_preference, LAYOUT_FRAGMENTBROKERPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_broker_terms, LAYOUT_FRAGMENTBROKERTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_brokers, LAYOUT_FRAGMENTBROKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_ccf_detail, LAYOUT_FRAGMENTCCFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_ccf_overview, LAYOUT_FRAGMENTCCFOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_certificate_detail, LAYOUT_FRAGMENTCERTIFICATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_certificate_key_data, LAYOUT_FRAGMENTCERTIFICATEKEYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_certificate_overview, LAYOUT_FRAGMENTCERTIFICATEOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_certificates, LAYOUT_FRAGMENTCERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_cms_news_notification_detail, LAYOUT_FRAGMENTCMSNEWSNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_create_account, LAYOUT_FRAGMENTCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_dates, LAYOUT_FRAGMENTDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_dax_camera, LAYOUT_FRAGMENTDAXCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_debug_tools, LAYOUT_FRAGMENTDEBUGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_equities, LAYOUT_FRAGMENTEQUITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_equity_detail, LAYOUT_FRAGMENTEQUITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_equity_key_data, LAYOUT_FRAGMENTEQUITYKEYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_equity_market_place, LAYOUT_FRAGMENTEQUITYMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_equity_news, LAYOUT_FRAGMENTEQUITYNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_equity_overview, LAYOUT_FRAGMENTEQUITYOVERVIEW);
    // SparseIntArray.put overwrites the value of a key already present. If the same resource id
    // were put twice, the later layout's number would win and the earlier layout could never reach
    // its own case. Each line therefore names a different R.layout field. Pairing
    // R.layout.fragment_etf_etp with 27 is what routes that layout to FragmentEtfEtpBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp, LAYOUT_FRAGMENTETFETP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp_composition, LAYOUT_FRAGMENTETFETPCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp_detail, LAYOUT_FRAGMENTETFETPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp_item, LAYOUT_FRAGMENTETFETPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp_key_data, LAYOUT_FRAGMENTETFETPKEYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp_market_place, LAYOUT_FRAGMENTETFETPMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_etf_etp_overview, LAYOUT_FRAGMENTETFETPOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_feature_onboarding, LAYOUT_FRAGMENTFEATUREONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_feature_onboarding_index, LAYOUT_FRAGMENTFEATUREONBOARDINGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_feature_onboarding_intro, LAYOUT_FRAGMENTFEATUREONBOARDINGINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder, LAYOUT_FRAGMENTFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder_bond_results, LAYOUT_FRAGMENTFINDERBONDRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder_equity_results, LAYOUT_FRAGMENTFINDEREQUITYRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder_etf_etp_results, LAYOUT_FRAGMENTFINDERETFETPRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder_filters, LAYOUT_FRAGMENTFINDERFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder_fund_results, LAYOUT_FRAGMENTFINDERFUNDRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_finder_results_sort, LAYOUT_FRAGMENTFINDERRESULTSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_fund_composition, LAYOUT_FRAGMENTFUNDCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_fund_detail, LAYOUT_FRAGMENTFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_fund_key_data, LAYOUT_FRAGMENTFUNDKEYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_fund_overview, LAYOUT_FRAGMENTFUNDOVERVIEW);
    // fragment_funds (49) and fragment_fund_overview (48) differ by one letter and one word.
    // Because the key is the resource id, not the name, the two can never be confused by this
    // table, however close the names are. Only the string literals elsewhere in the class could
    // mix them up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_funds, LAYOUT_FRAGMENTFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_index_constituents, LAYOUT_FRAGMENTINDEXCONSTITUENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_index_detail, LAYOUT_FRAGMENTINDEXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_index_market_place, LAYOUT_FRAGMENTINDEXMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_index_overview, LAYOUT_FRAGMENTINDEXOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_instrument_actions, LAYOUT_FRAGMENTINSTRUMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_multi_choice_filter, LAYOUT_FRAGMENTMULTICHOICEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_news_index, LAYOUT_FRAGMENTNEWSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_onboarding_index, LAYOUT_FRAGMENTONBOARDINGINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_onboarding_intro, LAYOUT_FRAGMENTONBOARDINGINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_overview, LAYOUT_FRAGMENTOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_overview_instrument_search, LAYOUT_FRAGMENTOVERVIEWINSTRUMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio, LAYOUT_FRAGMENTPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_add_instrument, LAYOUT_FRAGMENTPORTFOLIOADDINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_add_new, LAYOUT_FRAGMENTPORTFOLIOADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_detail, LAYOUT_FRAGMENTPORTFOLIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_detail_chart, LAYOUT_FRAGMENTPORTFOLIODETAILCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_detail_composition, LAYOUT_FRAGMENTPORTFOLIODETAILCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_detail_transactions, LAYOUT_FRAGMENTPORTFOLIODETAILTRANSACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_instrument_actions, LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTACTIONS);
    // Long names cost nothing here. The key is the int resource id, so
    // fragment_portfolio_instrument_actions_bottom_sheet is found as quickly as fragment_login.
    // Only the tag strings in the switch and in InnerLayoutIdLookup carry the full name, and those
    // must be spelled character for character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_instrument_actions_bottom_sheet, LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_portfolio_instrument_search, LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_price_alert_add, LAYOUT_FRAGMENTPRICEALERTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_price_alert_instrument_search, LAYOUT_FRAGMENTPRICEALERTINSTRUMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_price_alerts, LAYOUT_FRAGMENTPRICEALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_price_alerts_notification_detail, LAYOUT_FRAGMENTPRICEALERTSNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_privacy_settings, LAYOUT_FRAGMENTPRIVACYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_product_derivative_certificates, LAYOUT_FRAGMENTPRODUCTDERIVATIVECERTIFICATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_push_notifications, LAYOUT_FRAGMENTPUSHNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_stock_index_equities, LAYOUT_FRAGMENTSTOCKINDEXEQUITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_support_help, LAYOUT_FRAGMENTSUPPORTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist, LAYOUT_FRAGMENTWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist_add_instrument, LAYOUT_FRAGMENTWATCHLISTADDINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist_add_new, LAYOUT_FRAGMENTWATCHLISTADDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist_detail, LAYOUT_FRAGMENTWATCHLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist_instrument_actions, LAYOUT_FRAGMENTWATCHLISTINSTRUMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist_instrument_actions_bottom_sheet, LAYOUT_FRAGMENTWATCHLISTINSTRUMENTACTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_watchlist_instrument_search, LAYOUT_FRAGMENTWATCHLISTINSTRUMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.fragment_you_have_mail, LAYOUT_FRAGMENTYOUHAVEMAIL);
    // The item_ entries begin here with item_brokers mapped to 97. The puts need not follow the
    // numbering order to work, because SparseIntArray keeps its keys sorted whatever order they
    // arrive in. Keeping the puts in the same order as the constants makes the five matching spots
    // for each layout easy to compare line by line.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_brokers, LAYOUT_ITEMBROKERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_composition, LAYOUT_ITEMCOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_equity_search_result_change_percent, LAYOUT_ITEMEQUITYSEARCHRESULTCHANGEPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_bond_search_result, LAYOUT_ITEMFINDERBONDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_equity_search_result, LAYOUT_ITEMFINDEREQUITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_etf_etp_search_result, LAYOUT_ITEMFINDERETFETPSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_filter_external_filter, LAYOUT_ITEMFINDERFILTEREXTERNALFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_filter_internal_slider, LAYOUT_ITEMFINDERFILTERINTERNALSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_filter_show_more, LAYOUT_ITEMFINDERFILTERSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_fund_search_result, LAYOUT_ITEMFINDERFUNDSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_finder_multi_choice, LAYOUT_ITEMFINDERMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_actions, LAYOUT_ITEMINSTRUMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_detail_multi_line, LAYOUT_ITEMINSTRUMENTDETAILMULTILINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_detail_orderbook, LAYOUT_ITEMINSTRUMENTDETAILORDERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_detail_price_range, LAYOUT_ITEMINSTRUMENTDETAILPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_detail_single_line, LAYOUT_ITEMINSTRUMENTDETAILSINGLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_market_indicator, LAYOUT_ITEMINSTRUMENTMARKETINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_news, LAYOUT_ITEMINSTRUMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_instrument_sort_options, LAYOUT_ITEMINSTRUMENTSORTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_mock_item, LAYOUT_ITEMMOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_most_active, LAYOUT_ITEMMOSTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_most_traded, LAYOUT_ITEMMOSTTRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_most_traded_derivatives, LAYOUT_ITEMMOSTTRADEDDERIVATIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_news_top_first, LAYOUT_ITEMNEWSTOPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_portfolio, LAYOUT_ITEMPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_portfolio_instrument, LAYOUT_ITEMPORTFOLIOINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_portfolio_instrument_actions, LAYOUT_ITEMPORTFOLIOINSTRUMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_portfolio_transaction, LAYOUT_ITEMPORTFOLIOTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_price_alerts, LAYOUT_ITEMPRICEALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_settings_broker_preference, LAYOUT_ITEMSETTINGSBROKERPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_settings_push_notification, LAYOUT_ITEMSETTINGSPUSHNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_settings_user_consent, LAYOUT_ITEMSETTINGSUSERCONSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_settings_user_preference, LAYOUT_ITEMSETTINGSUSERPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_settings_web_content, LAYOUT_ITEMSETTINGSWEBCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_top_flop, LAYOUT_ITEMTOPFLOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_upcoming_events, LAYOUT_ITEMUPCOMINGEVENTS);
    // Both spellings occur: item_watch_list and item_watch_list_instrument here, and
    // item_watchlist_instrument_actions two lines down. The R fields, tag strings and binding
    // class names each follow their own layout's spelling. A text search for one spelling will
    // therefore miss the other when tracing a layout through the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_watch_list, LAYOUT_ITEMWATCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_watch_list_instrument, LAYOUT_ITEMWATCHLISTINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.item_watchlist_instrument_actions, LAYOUT_ITEMWATCHLISTINSTRUMENTACTIONS);
    // The view_ entries start with view_add_instrument_header at 139 and run to the end of the
    // block. Like the other groups, they differ from fragments and items only in name, not in how
    // they are looked up or bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_add_instrument_header, LAYOUT_VIEWADDINSTRUMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_general_info_buy_sell, LAYOUT_VIEWBONDGENERALINFOBUYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_general_info_price_info, LAYOUT_VIEWBONDGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_interest_rate, LAYOUT_VIEWBONDINTERESTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_master_data, LAYOUT_VIEWBONDMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_price_information, LAYOUT_VIEWBONDPRICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_price_range, LAYOUT_VIEWBONDPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bond_yield_data, LAYOUT_VIEWBONDYIELDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bonds_most_traded, LAYOUT_VIEWBONDSMOSTTRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_bonds_new_subscriptions, LAYOUT_VIEWBONDSNEWSUBSCRIPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_ccf_general_info_price_info, LAYOUT_VIEWCCFGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_ccf_price_range, LAYOUT_VIEWCCFPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_general_info_buy_sell, LAYOUT_VIEWCERTIFICATEGENERALINFOBUYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_general_info_price_info, LAYOUT_VIEWCERTIFICATEGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_header, LAYOUT_VIEWCERTIFICATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_master_data, LAYOUT_VIEWCERTIFICATEMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_price_information, LAYOUT_VIEWCERTIFICATEPRICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_price_range, LAYOUT_VIEWCERTIFICATEPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificate_underlying_data, LAYOUT_VIEWCERTIFICATEUNDERLYINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificates_most_active, LAYOUT_VIEWCERTIFICATESMOSTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificates_most_traded_derivative, LAYOUT_VIEWCERTIFICATESMOSTTRADEDDERIVATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_certificates_news, LAYOUT_VIEWCERTIFICATESNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_clickable_header, LAYOUT_VIEWCLICKABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_common_empty_state, LAYOUT_VIEWCOMMONEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_component_placeholder, LAYOUT_VIEWCOMPONENTPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_empty_add_instrument, LAYOUT_VIEWEMPTYADDINSTRUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equities_instrument_news, LAYOUT_VIEWEQUITIESINSTRUMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equities_most_traded, LAYOUT_VIEWEQUITIESMOSTTRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equities_news, LAYOUT_VIEWEQUITIESNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equities_tops_flops, LAYOUT_VIEWEQUITIESTOPSFLOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equities_upcoming_events, LAYOUT_VIEWEQUITIESUPCOMINGEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_fundamental_data, LAYOUT_VIEWEQUITYFUNDAMENTALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_general_info_buy_sell, LAYOUT_VIEWEQUITYGENERALINFOBUYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_general_info_price_info, LAYOUT_VIEWEQUITYGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_master_data, LAYOUT_VIEWEQUITYMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_orderbook, LAYOUT_VIEWEQUITYORDERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_price_information, LAYOUT_VIEWEQUITYPRICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_price_range, LAYOUT_VIEWEQUITYPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_equity_trading_parameters, LAYOUT_VIEWEQUITYTRADINGPARAMETERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_general_info_buy_sell, LAYOUT_VIEWETFETPGENERALINFOBUYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_general_info_price_info, LAYOUT_VIEWETFETPGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_key_data_asset_under_management_fees, LAYOUT_VIEWETFETPKEYDATAASSETUNDERMANAGEMENTFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_key_data_benchmark, LAYOUT_VIEWETFETPKEYDATABENCHMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_key_data_collateralization, LAYOUT_VIEWETFETPKEYDATACOLLATERALIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_key_data_investment_focus, LAYOUT_VIEWETFETPKEYDATAINVESTMENTFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_key_data_issuer, LAYOUT_VIEWETFETPKEYDATAISSUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_key_data_master_data, LAYOUT_VIEWETFETPKEYDATAMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_most_traded, LAYOUT_VIEWETFETPMOSTTRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_news, LAYOUT_VIEWETFETPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_orderbook, LAYOUT_VIEWETFETPORDERBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_overview_master_data, LAYOUT_VIEWETFETPOVERVIEWMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_price_information, LAYOUT_VIEWETFETPPRICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_price_range, LAYOUT_VIEWETFETPPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_etf_etp_tops_flops, LAYOUT_VIEWETFETPTOPSFLOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_expandable_header, LAYOUT_VIEWEXPANDABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_finder_instrument_sort_component_header, LAYOUT_VIEWFINDERINSTRUMENTSORTCOMPONENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_finder_result_buttons, LAYOUT_VIEWFINDERRESULTBUTTONS);
    // view_fund_fees maps to 196, and its tag layout/view_fund_fees_0 appears both in the switch
    // and in InnerLayoutIdLookup. Short names are matched as strictly as long ones:
    // layout/view_fund_fee_0 or layout/view_funds_fees_0 would each be rejected by the case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_fees, LAYOUT_VIEWFUNDFEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_general_info_buy_sell, LAYOUT_VIEWFUNDGENERALINFOBUYSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_general_info_price_info, LAYOUT_VIEWFUNDGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_key_data_master_data, LAYOUT_VIEWFUNDKEYDATAMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_net_asset_value, LAYOUT_VIEWFUNDNETASSETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_overview_master_data, LAYOUT_VIEWFUNDOVERVIEWMASTERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_price_information, LAYOUT_VIEWFUNDPRICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_fund_price_range, LAYOUT_VIEWFUNDPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_funds_most_traded, LAYOUT_VIEWFUNDSMOSTTRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_funds_news, LAYOUT_VIEWFUNDSNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_funds_tops_flops, LAYOUT_VIEWFUNDSTOPSFLOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_index_equity_search_results, LAYOUT_VIEWINDEXEQUITYSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_index_general_info_price_info, LAYOUT_VIEWINDEXGENERALINFOPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_index_most_traded, LAYOUT_VIEWINDEXMOSTTRADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_index_price_range, LAYOUT_VIEWINDEXPRICERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_index_tops_flops, LAYOUT_VIEWINDEXTOPSFLOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_chart_history, LAYOUT_VIEWINSTRUMENTDETAILCHARTHISTORY);
    // view_instrument_detail_chart_history (212) and
    // view_instrument_detail_chart_history_with_price_info (213) are separate layouts with
    // separate binding classes, even though one name extends the other. Each resource id gets its
    // own number, and each case checks its own full tag, so a view inflated from one is never
    // bound with the other's class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_chart_history_with_price_info, LAYOUT_VIEWINSTRUMENTDETAILCHARTHISTORYWITHPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_chart_performance, LAYOUT_VIEWINSTRUMENTDETAILCHARTPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_component_load_more, LAYOUT_VIEWINSTRUMENTDETAILCOMPONENTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_component_load_more_or_less, LAYOUT_VIEWINSTRUMENTDETAILCOMPONENTLOADMOREORLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_header, LAYOUT_VIEWINSTRUMENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_detail_placeholder, LAYOUT_VIEWINSTRUMENTDETAILPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_list_component_header, LAYOUT_VIEWINSTRUMENTLISTCOMPONENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_list_component_load_more, LAYOUT_VIEWINSTRUMENTLISTCOMPONENTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_instrument_list_empty_state, LAYOUT_VIEWINSTRUMENTLISTEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_login_required, LAYOUT_VIEWLOGINREQUIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_news_container, LAYOUT_VIEWNEWSCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_notification_empty, LAYOUT_VIEWNOTIFICATIONEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_offline_fallback_no_connection, LAYOUT_VIEWOFFLINEFALLBACKNOCONNECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_offline_fallback_server_failure, LAYOUT_VIEWOFFLINEFALLBACKSERVERFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_overview_content_notification_bar, LAYOUT_VIEWOVERVIEWCONTENTNOTIFICATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_overview_dynamic_notification_bar, LAYOUT_VIEWOVERVIEWDYNAMICNOTIFICATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_overview_instrument_tile_header, LAYOUT_VIEWOVERVIEWINSTRUMENTTILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_overview_tiles, LAYOUT_VIEWOVERVIEWTILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_overview_tops_flops, LAYOUT_VIEWOVERVIEWTOPSFLOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_pie_chart_composition, LAYOUT_VIEWPIECHARTCOMPOSITION);
    // view_popup maps to 233, one of the shortest names in the table. This table holds no names at
    // all, only the resource id as key and the case number as value, so it cannot tell by itself
    // which string belongs where.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_popup, LAYOUT_VIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_portfolio_detail_header, LAYOUT_VIEWPORTFOLIODETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_portfolio_detail_values, LAYOUT_VIEWPORTFOLIODETAILVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_portfolio_empty, LAYOUT_VIEWPORTFOLIOEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_portfolio_grid_item, LAYOUT_VIEWPORTFOLIOGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_portfolio_header, LAYOUT_VIEWPORTFOLIOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_portfolio_transaction_component_load_more, LAYOUT_VIEWPORTFOLIOTRANSACTIONCOMPONENTLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_price_alerts_empty, LAYOUT_VIEWPRICEALERTSEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_progress_indicator, LAYOUT_VIEWPROGRESSINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_search_container, LAYOUT_VIEWSEARCHCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_settings_footer, LAYOUT_VIEWSETTINGSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_settings_login, LAYOUT_VIEWSETTINGSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_settings_logout, LAYOUT_VIEWSETTINGSLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_settings_user_consents, LAYOUT_VIEWSETTINGSUSERCONSENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_settings_user_preferences, LAYOUT_VIEWSETTINGSUSERPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_settings_web_contents, LAYOUT_VIEWSETTINGSWEBCONTENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_show_result_with_progress, LAYOUT_VIEWSHOWRESULTWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_sorting_container, LAYOUT_VIEWSORTINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_watchlist_detail_header, LAYOUT_VIEWWATCHLISTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_watchlist_list_instrument_non_tradable, LAYOUT_VIEWWATCHLISTLISTINSTRUMENTNONTRADABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_watchlist_list_instrument_tradable, LAYOUT_VIEWWATCHLISTLISTINSTRUMENTTRADABLE);
    // The last put registers the 254th layout. After the block completes, the table holds exactly
    // one entry per constant. A layout that has a constant and a case but no put here could never
    // be bound by getDataBinder, because its resource id would yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.galtelor.xetra.R.layout.view_xetra_real_time, LAYOUT_VIEWXETRAREALTIME);
  }

  /**
   * Called with the root view inflated from a layout and that layout's resource id. It narrows the
   * id to a dense number, requires the view to carry a tag, and then lets the matching case
   * compare the tag with the one string that case accepts. There are three outcomes: a new binding
   * object on a match, an exception when the layout is known but the tag is absent or different,
   * and null when the id is not one of the 254 layouts listed here. The component argument is
   * handed to the constructor unchanged.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.fragment_bonds yields 6 and R.layout.view_popup yields 233, while
    // any resource id that no put registered yields 0. Despite the variable name, the value is
    // only the dense case number defined above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive results are layouts of this mapper. A 0 skips the whole block and reaches
    // return null without reading the view's tag, so a view from an unregistered layout is neither
    // inspected nor rejected here. The null leaves the decision to the caller.
    if(localizedLayoutId > 0) {
      // The tag is held as Object because View.getTag returns Object. The cases compare it by
      // calling equals on a string literal, so a tag of another type, such as an Integer, needs no
      // cast and simply fails the match. It is read once here and reused by whichever case runs.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is a hard error, not a null result. The caller
      // gets a plain RuntimeException whose message does not name the layout; the name appears
      // only later, when a tag exists but does not match. Because the check sits before the
      // switch, every case below can rely on tag being non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below has the same shape: accept exactly one tag string and return a new
      // binding, otherwise throw IllegalArgumentException. No case falls through into the next,
      // because each ends in a return or a throw. There is no default branch, so a value with no
      // label leaves the switch and reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Trace: with R.layout.activity_main the lookup gives 1 and this case runs. A root view
          // tagged layout/activity_main_0 makes equals true, and a new ActivityMainBindingImpl is
          // returned. A tag such as layout/activity_main_1, or one belonging to another layout
          // such as layout/fragment_bonds_0, fails equals and reaches the throw below.
          if ("layout/activity_main_0".equals(tag)) {
            // A new binding object is built on every call. Nothing here caches or reuses bindings,
            // so two calls with the same view produce two distinct objects.
            return new ActivityMainBindingImpl(component, view);
          }
          // The message embeds the received tag through string concatenation, which converts it
          // with String.valueOf; an Integer tag of 7 would print as Received: 7. Only the layout
          // name is in the message, not the expected tag, so compare the reported value with the
          // literal in the if above when reading such an error.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Each case wraps its statements in braces. No case declares a local variable, so here the
        // braces only group the test and the throw. They would keep a local declared in one case
        // from clashing with a variable of the same name in another.
        case  LAYOUT_FRAGMENTACCOUNTDELETE: {
          if ("layout/fragment_account_delete_0".equals(tag)) {
            return new FragmentAccountDeleteBindingImpl(component, view);
          }
          // A wrong tag raises IllegalArgumentException, while an absent tag raises the plain
          // RuntimeException above. IllegalArgumentException is a subclass of RuntimeException,
          // not the reverse, so a caller that catches only IllegalArgumentException would still
          // see the no-tag error escape.
          throw new IllegalArgumentException("The tag for fragment_account_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONDDETAIL: {
          if ("layout/fragment_bond_detail_0".equals(tag)) {
            return new FragmentBondDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bond_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONDKEYDATA: {
          // For a registered layout id the method never returns null: it either constructs the
          // binding on the matching tag or throws. With fragment_bond_key_data (4) as the example,
          // the only outcomes are a FragmentBondKeyDataBindingImpl or an IllegalArgumentException
          // naming fragment_bond_key_data.
          if ("layout/fragment_bond_key_data_0".equals(tag)) {
            return new FragmentBondKeyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bond_key_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONDOVERVIEW: {
          // The literal stands on the left of equals, so String.equals decides the match. It is
          // true only for another String with the same characters. A tag object of some other
          // class whose own equals always returns true still cannot force a match, because its
          // equals is never called.
          if ("layout/fragment_bond_overview_0".equals(tag)) {
            return new FragmentBondOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bond_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBONDS: {
          // fragment_bonds (6) and fragment_bond_detail (3) differ only by one letter and one
          // word. The equals test is exact, so a view tagged layout/fragment_bond_detail_0 that
          // arrives with the fragment_bonds id lands here and throws, rather than being bound with
          // the wrong class.
          if ("layout/fragment_bonds_0".equals(tag)) {
            return new FragmentBondsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bonds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROKERPREFERENCE: {
          // Only the tag of the view passed in is read; its children and parent are not examined.
          // For fragment_broker_preference (7), the view handed to this method must itself carry
          // layout/fragment_broker_preference_0. A matching tag on one of its children would not
          // help.
          if ("layout/fragment_broker_preference_0".equals(tag)) {
            return new FragmentBrokerPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_broker_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROKERTERMS: {
          if ("layout/fragment_broker_terms_0".equals(tag)) {
            return new FragmentBrokerTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_broker_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBROKERS: {
          // String.equals compares characters exactly, including case and whitespace.
          // layout/Fragment_Brokers_0 or a tag with a trailing space is rejected here, and the
          // error message shows the received value, where such small differences can be spotted.
          if ("layout/fragment_brokers_0".equals(tag)) {
            return new FragmentBrokersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brokers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCCFDETAIL: {
          // This test is the only link checked between the view and the layoutId argument. Nothing
          // else verifies that the view was really inflated from fragment_ccf_detail. A view that
          // carries the right tag string is accepted whatever its origin.
          if ("layout/fragment_ccf_detail_0".equals(tag)) {
            return new FragmentCcfDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ccf_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCCFOVERVIEW: {
          if ("layout/fragment_ccf_overview_0".equals(tag)) {
            return new FragmentCcfOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ccf_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEDETAIL: {
          // The tag is compared, not parsed. No code splits the string or reads its parts, so a
          // tag that merely contains the expected text, such as one with extra characters before
          // layout/fragment_certificate_detail_0, still fails.
          if ("layout/fragment_certificate_detail_0".equals(tag)) {
            return new FragmentCertificateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEKEYDATA: {
          if ("layout/fragment_certificate_key_data_0".equals(tag)) {
            return new FragmentCertificateKeyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificate_key_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATEOVERVIEW: {
          if ("layout/fragment_certificate_overview_0".equals(tag)) {
            return new FragmentCertificateOverviewBindingImpl(component, view);
          }
          // The layout name in the message is a literal, not something derived from the tag. It
          // always names the layout the caller asked for, here fragment_certificate_overview,
          // whatever string the view carried.
          throw new IllegalArgumentException("The tag for fragment_certificate_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCERTIFICATES: {
          // Trace for fragment_certificates: the lookup gives 15, the tag
          // layout/fragment_certificates_0 matches, and FragmentCertificatesBindingImpl is built.
          // The singular-named fragment_certificate_detail, fragment_certificate_key_data and
          // fragment_certificate_overview (12 to 14) each have their own case, so passing one of
          // their views under this id throws.
          if ("layout/fragment_certificates_0".equals(tag)) {
            return new FragmentCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMSNEWSNOTIFICATIONDETAIL: {
          if ("layout/fragment_cms_news_notification_detail_0".equals(tag)) {
            // The string tested here must be identical to the key stored for this layout in
            // InnerLayoutIdLookup. getLayoutId turns that string into
            // R.layout.fragment_cms_news_notification_detail, and handing that id back to
            // getDataBinder comes here. If the two strings differed, one direction would break:
            // either getLayoutId would return 0 for the real tag, or this case would throw for it.
            return new FragmentCmsNewsNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cms_news_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATEACCOUNT: {
          if ("layout/fragment_create_account_0".equals(tag)) {
            // Nothing carries over between calls. Each request for a fragment_create_account
            // binding repeats the lookup, the tag read and the comparison from scratch, and the
            // class keeps no record of earlier calls.
            return new FragmentCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATES: {
          if ("layout/fragment_dates_0".equals(tag)) {
            return new FragmentDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDAXCAMERA: {
          if ("layout/fragment_dax_camera_0".equals(tag)) {
            return new FragmentDaxCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dax_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEBUGTOOLS: {
          if ("layout/fragment_debug_tools_0".equals(tag)) {
            return new FragmentDebugToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_debug_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUITIES: {
          if ("layout/fragment_equities_0".equals(tag)) {
            // The component argument goes to the constructor exactly as received, whether or not
            // it is null. getDataBinder never inspects it, so any requirement on it belongs to
            // FragmentEquitiesBindingImpl and the other binding classes.
            return new FragmentEquitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUITYDETAIL: {
          if ("layout/fragment_equity_detail_0".equals(tag)) {
            return new FragmentEquityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUITYKEYDATA: {
          if ("layout/fragment_equity_key_data_0".equals(tag)) {
            return new FragmentEquityKeyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equity_key_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUITYMARKETPLACE: {
          if ("layout/fragment_equity_market_place_0".equals(tag)) {
            return new FragmentEquityMarketPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equity_market_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUITYNEWS: {
          if ("layout/fragment_equity_news_0".equals(tag)) {
            return new FragmentEquityNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equity_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEQUITYOVERVIEW: {
          if ("layout/fragment_equity_overview_0".equals(tag)) {
            return new FragmentEquityOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_equity_overview is invalid. Received: " + tag);
        }
        // The order of the cases has no effect: the switch selects by value, and each case is
        // reached only for its own number. They are kept in the same order as the constants only
        // so that each layout's case sits where its number suggests.
        case  LAYOUT_FRAGMENTETFETP: {
          if ("layout/fragment_etf_etp_0".equals(tag)) {
            return new FragmentEtfEtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETFETPCOMPOSITION: {
          if ("layout/fragment_etf_etp_composition_0".equals(tag)) {
            // FragmentEtfEtpCompositionBindingImpl (28) and FragmentFundCompositionBindingImpl
            // (45) are unrelated classes as far as this mapper is concerned, however alike their
            // layout names look. Each is returned only under its own id and its own tag.
            return new FragmentEtfEtpCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETFETPDETAIL: {
          // The literal in each case must name that case's own layout. The compiler cannot check
          // this, because every literal is just a string. If this test named another layout, every
          // correctly tagged fragment_etf_etp_detail view would throw, and a wrongly tagged one
          // could be bound as FragmentEtfEtpDetailBindingImpl.
          if ("layout/fragment_etf_etp_detail_0".equals(tag)) {
            return new FragmentEtfEtpDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETFETPITEM: {
          if ("layout/fragment_etf_etp_item_0".equals(tag)) {
            return new FragmentEtfEtpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETFETPKEYDATA: {
          if ("layout/fragment_etf_etp_key_data_0".equals(tag)) {
            return new FragmentEtfEtpKeyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp_key_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETFETPMARKETPLACE: {
          if ("layout/fragment_etf_etp_market_place_0".equals(tag)) {
            return new FragmentEtfEtpMarketPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp_market_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTETFETPOVERVIEW: {
          if ("layout/fragment_etf_etp_overview_0".equals(tag)) {
            return new FragmentEtfEtpOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_etf_etp_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREONBOARDING: {
          if ("layout/fragment_feature_onboarding_0".equals(tag)) {
            return new FragmentFeatureOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREONBOARDINGINDEX: {
          if ("layout/fragment_feature_onboarding_index_0".equals(tag)) {
            return new FragmentFeatureOnboardingIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_onboarding_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREONBOARDINGINTRO: {
          if ("layout/fragment_feature_onboarding_intro_0".equals(tag)) {
            return new FragmentFeatureOnboardingIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_onboarding_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDER: {
          // Adding a layout follows the same pattern as this case. Declare a constant with the
          // next free number, 255, and put the layout's resource id against it in
          // INTERNAL_LAYOUT_ID_LOOKUP. Add a case here that compares the tag with the string that
          // layout's root view carries and constructs its binding class, then import that class.
          // Finally, add the same string and resource id to InnerLayoutIdLookup. Raising the 254
          // capacity hints is optional.
          if ("layout/fragment_finder_0".equals(tag)) {
            return new FragmentFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDERBONDRESULTS: {
          if ("layout/fragment_finder_bond_results_0".equals(tag)) {
            // The finder layouts sit together from 37 to 43: fragment_finder, its bond, equity,
            // etf_etp and fund result layouts, its filters and its results sort. Each has its own
            // case and binding class, and a view from one is never accepted under another's id.
            return new FragmentFinderBondResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder_bond_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDEREQUITYRESULTS: {
          if ("layout/fragment_finder_equity_results_0".equals(tag)) {
            return new FragmentFinderEquityResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder_equity_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDERETFETPRESULTS: {
          if ("layout/fragment_finder_etf_etp_results_0".equals(tag)) {
            return new FragmentFinderEtfEtpResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder_etf_etp_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDERFILTERS: {
          // Trace: R.layout.fragment_finder_filters maps to 41, this case runs, and
          // layout/fragment_finder_filters_0 returns FragmentFinderFiltersBindingImpl. The tag of
          // the neighbouring fragment_finder_fund_results (42) would fail here, and the error
          // would report fragment_finder_filters with the fund results tag after Received.
          if ("layout/fragment_finder_filters_0".equals(tag)) {
            return new FragmentFinderFiltersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder_filters is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDERFUNDRESULTS: {
          if ("layout/fragment_finder_fund_results_0".equals(tag)) {
            return new FragmentFinderFundResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder_fund_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINDERRESULTSSORT: {
          if ("layout/fragment_finder_results_sort_0".equals(tag)) {
            return new FragmentFinderResultsSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finder_results_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
          if ("layout/fragment_forgot_password_0".equals(tag)) {
            return new FragmentForgotPasswordBindingImpl(component, view);
          }
          // Neither exception is caught anywhere in this class. They propagate out of
          // getDataBinder to whoever asked for the binding. A fragment_forgot_password view with a
          // wrong tag therefore ends the call there, and no binding object is created.
          throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDCOMPOSITION: {
          if ("layout/fragment_fund_composition_0".equals(tag)) {
            return new FragmentFundCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDDETAIL: {
          if ("layout/fragment_fund_detail_0".equals(tag)) {
            // fragment_fund_detail (46) is one of several detail layouts, next to bond, ccf,
            // certificate, equity, etf_etp and index detail. They share a naming pattern, but not
            // a case: each has its own literal, binding class and constant.
            return new FragmentFundDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDKEYDATA: {
          if ("layout/fragment_fund_key_data_0".equals(tag)) {
            return new FragmentFundKeyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fund_key_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDOVERVIEW: {
          if ("layout/fragment_fund_overview_0".equals(tag)) {
            return new FragmentFundOverviewBindingImpl(component, view);
          }
          // When a layout is removed, all five spots for it have to go together. Its R.layout
          // field and binding class would no longer resolve, so a leftover put, case, import or
          // InnerLayoutIdLookup entry would stop the class from compiling. A leftover constant
          // alone would only remain unused.
          throw new IllegalArgumentException("The tag for fragment_fund_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUNDS: {
          if ("layout/fragment_funds_0".equals(tag)) {
            return new FragmentFundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_funds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXCONSTITUENTS: {
          if ("layout/fragment_index_constituents_0".equals(tag)) {
            return new FragmentIndexConstituentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_constituents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXDETAIL: {
          if ("layout/fragment_index_detail_0".equals(tag)) {
            return new FragmentIndexDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXMARKETPLACE: {
          if ("layout/fragment_index_market_place_0".equals(tag)) {
            return new FragmentIndexMarketPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_market_place is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXOVERVIEW: {
          if ("layout/fragment_index_overview_0".equals(tag)) {
            // The message drops the layout/ prefix and the trailing part of the tag, so it reads
            // fragment_index_overview. Searching for that bare name finds this case, the constant
            // and the InnerLayoutIdLookup entry together.
            return new FragmentIndexOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINSTRUMENTACTIONS: {
          if ("layout/fragment_instrument_actions_0".equals(tag)) {
            return new FragmentInstrumentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_instrument_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            // fragment_login (55) has the same single-view case as every other layout. Its view
            // goes through the same tag test before FragmentLoginBindingImpl is built, and the
            // layout receives no different handling.
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTICHOICEFILTER: {
          if ("layout/fragment_multi_choice_filter_0".equals(tag)) {
            return new FragmentMultiChoiceFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_choice_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          // A mix-up between related layouts shows up clearly in this message. Passing the
          // fragment_news id with a view tagged layout/fragment_news_detail_0 yields the message
          // The tag for fragment_news is invalid. Received: layout/fragment_news_detail_0. That
          // names both the layout asked for and the layout the view came from.
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSDETAIL: {
          if ("layout/fragment_news_detail_0".equals(tag)) {
            return new FragmentNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSINDEX: {
          if ("layout/fragment_news_index_0".equals(tag)) {
            return new FragmentNewsIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGINDEX: {
          if ("layout/fragment_onboarding_index_0".equals(tag)) {
            // fragment_onboarding_index (62) and fragment_feature_onboarding_index (35) share an
            // ending but are unrelated entries with different numbers, strings and binding
            // classes. The exact equals test keeps either view from being accepted under the
            // other's id.
            return new FragmentOnboardingIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_index is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGINTRO: {
          if ("layout/fragment_onboarding_intro_0".equals(tag)) {
            return new FragmentOnboardingIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEW: {
          if ("layout/fragment_overview_0".equals(tag)) {
            // If other code calls setTag on the root view before binding, getTag returns that
            // object instead. The equals test then fails, and this case throws with the object's
            // string form after Received. Only the single-argument tag slot matters here:
            // View.setTag(int, Object) stores keyed tags separately and does not change what
            // getTag returns.
            return new FragmentOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEWINSTRUMENTSEARCH: {
          if ("layout/fragment_overview_instrument_search_0".equals(tag)) {
            return new FragmentOverviewInstrumentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_instrument_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIO: {
          if ("layout/fragment_portfolio_0".equals(tag)) {
            // The returned object is declared as ViewDataBinding, while the instance is always the
            // concrete FragmentPortfolioBindingImpl for this case. A caller that needs the
            // specific type casts the result. The switch ensures the layout id and the class
            // always correspond.
            return new FragmentPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIOADDINSTRUMENT: {
          if ("layout/fragment_portfolio_add_instrument_0".equals(tag)) {
            return new FragmentPortfolioAddInstrumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_add_instrument is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIOADDNEW: {
          if ("layout/fragment_portfolio_add_new_0".equals(tag)) {
            return new FragmentPortfolioAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIODETAIL: {
          if ("layout/fragment_portfolio_detail_0".equals(tag)) {
            // Four portfolio detail layouts follow one another: fragment_portfolio_detail (69),
            // fragment_portfolio_detail_chart (70), fragment_portfolio_detail_composition (71) and
            // fragment_portfolio_detail_transactions (72). Each has its own case, so binding one
            // of them never produces an object of another's class.
            return new FragmentPortfolioDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIODETAILCHART: {
          if ("layout/fragment_portfolio_detail_chart_0".equals(tag)) {
            return new FragmentPortfolioDetailChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_detail_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIODETAILCOMPOSITION: {
          if ("layout/fragment_portfolio_detail_composition_0".equals(tag)) {
            return new FragmentPortfolioDetailCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_detail_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIODETAILTRANSACTIONS: {
          if ("layout/fragment_portfolio_detail_transactions_0".equals(tag)) {
            return new FragmentPortfolioDetailTransactionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_detail_transactions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTACTIONS: {
          if ("layout/fragment_portfolio_instrument_actions_0".equals(tag)) {
            return new FragmentPortfolioInstrumentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_instrument_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTACTIONSBOTTOMSHEET: {
          if ("layout/fragment_portfolio_instrument_actions_bottom_sheet_0".equals(tag)) {
            // The longest fragment name needs no special handling. The literal here, the name in
            // the throw message, the binding class name and the key in InnerLayoutIdLookup all
            // spell out fragment_portfolio_instrument_actions_bottom_sheet in full, and all of
            // them must stay in step.
            return new FragmentPortfolioInstrumentActionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_instrument_actions_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPORTFOLIOINSTRUMENTSEARCH: {
          if ("layout/fragment_portfolio_instrument_search_0".equals(tag)) {
            return new FragmentPortfolioInstrumentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_portfolio_instrument_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEALERTADD: {
          if ("layout/fragment_price_alert_add_0".equals(tag)) {
            return new FragmentPriceAlertAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_alert_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEALERTINSTRUMENTSEARCH: {
          if ("layout/fragment_price_alert_instrument_search_0".equals(tag)) {
            return new FragmentPriceAlertInstrumentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_alert_instrument_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEALERTS: {
          if ("layout/fragment_price_alerts_0".equals(tag)) {
            // fragment_price_alerts (78) and fragment_price_alert_add (76) differ in singular and
            // plural. Both forms appear in the literals, so a tag written with the wrong form is
            // rejected exactly like any other mismatch.
            return new FragmentPriceAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEALERTSNOTIFICATIONDETAIL: {
          if ("layout/fragment_price_alerts_notification_detail_0".equals(tag)) {
            return new FragmentPriceAlertsNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_alerts_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYSETTINGS: {
          if ("layout/fragment_privacy_settings_0".equals(tag)) {
            return new FragmentPrivacySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDERIVATIVECERTIFICATES: {
          if ("layout/fragment_product_derivative_certificates_0".equals(tag)) {
            return new FragmentProductDerivativeCertificatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_derivative_certificates is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPUSHNOTIFICATIONS: {
          if ("layout/fragment_push_notifications_0".equals(tag)) {
            return new FragmentPushNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_push_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            // Neither table is written after its static initializer finishes, and the JVM
            // completes class initialization before another thread can use the class. Concurrent
            // getDataBinder calls for fragment_settings or any other layout therefore read the
            // complete tables. Each call builds its own binding object and shares nothing else.
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKINDEXEQUITIES: {
          if ("layout/fragment_stock_index_equities_0".equals(tag)) {
            return new FragmentStockIndexEquitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_index_equities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORT: {
          if ("layout/fragment_support_0".equals(tag)) {
            return new FragmentSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTHELP: {
          if ("layout/fragment_support_help_0".equals(tag)) {
            return new FragmentSupportHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_help is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLIST: {
          if ("layout/fragment_watchlist_0".equals(tag)) {
            return new FragmentWatchlistBindingImpl(component, view);
          }
          // Reaching a throw means the layout id was one of this mapper's, because the lookup
          // succeeded, but the view's tag names something else. When diagnosing, compare the
          // layout that was inflated with the id passed in: for fragment_watchlist, the id and the
          // view must both come from fragment_watchlist.
          throw new IllegalArgumentException("The tag for fragment_watchlist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLISTADDINSTRUMENT: {
          if ("layout/fragment_watchlist_add_instrument_0".equals(tag)) {
            return new FragmentWatchlistAddInstrumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchlist_add_instrument is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLISTADDNEW: {
          if ("layout/fragment_watchlist_add_new_0".equals(tag)) {
            return new FragmentWatchlistAddNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchlist_add_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLISTDETAIL: {
          if ("layout/fragment_watchlist_detail_0".equals(tag)) {
            // fragment_watchlist_detail (91) sits among seven fragment_watchlist layouts numbered
            // 88 to 94. The watchlist group uses the single-word spelling throughout, unlike the
            // item_watch_list layouts.
            return new FragmentWatchlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLISTINSTRUMENTACTIONS: {
          if ("layout/fragment_watchlist_instrument_actions_0".equals(tag)) {
            return new FragmentWatchlistInstrumentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchlist_instrument_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLISTINSTRUMENTACTIONSBOTTOMSHEET: {
          if ("layout/fragment_watchlist_instrument_actions_bottom_sheet_0".equals(tag)) {
            return new FragmentWatchlistInstrumentActionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchlist_instrument_actions_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHLISTINSTRUMENTSEARCH: {
          if ("layout/fragment_watchlist_instrument_search_0".equals(tag)) {
            return new FragmentWatchlistInstrumentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watchlist_instrument_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_web_view_0".equals(tag)) {
            // The only string the fragment_web_view case accepts is layout/fragment_web_view_0.
            // Like every case, it decides on that string alone, whatever kind of view the layout's
            // root is.
            return new FragmentWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYOUHAVEMAIL: {
          if ("layout/fragment_you_have_mail_0".equals(tag)) {
            return new FragmentYouHaveMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_you_have_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROKERS: {
          if ("layout/item_brokers_0".equals(tag)) {
            // item_brokers (97) is the first list-row layout. It returns its binding exactly as
            // the fragments do, with the same tag test and the same exceptions, so every call on a
            // new row's root view yields a new ItemBrokersBindingImpl.
            return new ItemBrokersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brokers is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPOSITION: {
          if ("layout/item_composition_0".equals(tag)) {
            return new ItemCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEQUITYSEARCHRESULTCHANGEPERCENT: {
          if ("layout/item_equity_search_result_change_percent_0".equals(tag)) {
            return new ItemEquitySearchResultChangePercentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_equity_search_result_change_percent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERBONDSEARCHRESULT: {
          if ("layout/item_finder_bond_search_result_0".equals(tag)) {
            // item_finder_bond_search_result (100) and fragment_finder_bond_results (38) belong to
            // different groups and have different tags. The prefix item_ versus fragment_ is part
            // of each literal, so one never passes for the other.
            return new ItemFinderBondSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_bond_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDEREQUITYSEARCHRESULT: {
          if ("layout/item_finder_equity_search_result_0".equals(tag)) {
            return new ItemFinderEquitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_equity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERETFETPSEARCHRESULT: {
          if ("layout/item_finder_etf_etp_search_result_0".equals(tag)) {
            return new ItemFinderEtfEtpSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_etf_etp_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERFILTEREXTERNALFILTER: {
          if ("layout/item_finder_filter_external_filter_0".equals(tag)) {
            return new ItemFinderFilterExternalFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_filter_external_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERFILTERINTERNALSLIDER: {
          if ("layout/item_finder_filter_internal_slider_0".equals(tag)) {
            return new ItemFinderFilterInternalSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_filter_internal_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERFILTERSHOWMORE: {
          if ("layout/item_finder_filter_show_more_0".equals(tag)) {
            return new ItemFinderFilterShowMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_filter_show_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERFUNDSEARCHRESULT: {
          if ("layout/item_finder_fund_search_result_0".equals(tag)) {
            return new ItemFinderFundSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_fund_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINDERMULTICHOICE: {
          if ("layout/item_finder_multi_choice_0".equals(tag)) {
            return new ItemFinderMultiChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_finder_multi_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTACTIONS: {
          if ("layout/item_instrument_actions_0".equals(tag)) {
            return new ItemInstrumentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTDETAILMULTILINE: {
          if ("layout/item_instrument_detail_multi_line_0".equals(tag)) {
            // item_instrument_detail_multi_line (109) and item_instrument_detail_single_line (112)
            // have separate cases even though their names differ only in one word. Their binding
            // classes are distinct, so each row layout keeps its own binding type.
            return new ItemInstrumentDetailMultiLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_detail_multi_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTDETAILORDERBOOK: {
          if ("layout/item_instrument_detail_orderbook_0".equals(tag)) {
            return new ItemInstrumentDetailOrderbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_detail_orderbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTDETAILPRICERANGE: {
          if ("layout/item_instrument_detail_price_range_0".equals(tag)) {
            return new ItemInstrumentDetailPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_detail_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTDETAILSINGLELINE: {
          if ("layout/item_instrument_detail_single_line_0".equals(tag)) {
            return new ItemInstrumentDetailSingleLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_detail_single_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTMARKETINDICATOR: {
          if ("layout/item_instrument_market_indicator_0".equals(tag)) {
            return new ItemInstrumentMarketIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_market_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTNEWS: {
          if ("layout/item_instrument_news_0".equals(tag)) {
            return new ItemInstrumentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINSTRUMENTSORTOPTIONS: {
          if ("layout/item_instrument_sort_options_0".equals(tag)) {
            return new ItemInstrumentSortOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_instrument_sort_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOCKITEM: {
          if ("layout/item_mock_item_0".equals(tag)) {
            return new ItemMockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOSTACTIVE: {
          if ("layout/item_most_active_0".equals(tag)) {
            return new ItemMostActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_most_active is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOSTTRADED: {
          if ("layout/item_most_traded_0".equals(tag)) {
            return new ItemMostTradedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_most_traded is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOSTTRADEDDERIVATIVES: {
          if ("layout/item_most_traded_derivatives_0".equals(tag)) {
            return new ItemMostTradedDerivativesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_most_traded_derivatives is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            // item_news (120) and item_news_top_first (121) are separate layouts. A view tagged
            // layout/item_news_top_first_0 passed with the item_news id throws here, and the
            // reverse throws in the next case. Neither is bound with the other's class.
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWSTOPFIRST: {
          if ("layout/item_news_top_first_0".equals(tag)) {
            return new ItemNewsTopFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news_top_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIO: {
          if ("layout/item_portfolio_0".equals(tag)) {
            return new ItemPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOINSTRUMENT: {
          if ("layout/item_portfolio_instrument_0".equals(tag)) {
            return new ItemPortfolioInstrumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_instrument is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOINSTRUMENTACTIONS: {
          if ("layout/item_portfolio_instrument_actions_0".equals(tag)) {
            return new ItemPortfolioInstrumentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_instrument_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPORTFOLIOTRANSACTION: {
          if ("layout/item_portfolio_transaction_0".equals(tag)) {
            return new ItemPortfolioTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_portfolio_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICEALERTS: {
          if ("layout/item_price_alerts_0".equals(tag)) {
            // item_price_alerts (127) shares its stem with fragment_price_alerts (78). The full
            // literal, including its prefix, is what is compared, so the row layout and the
            // fragment layout cannot be swapped.
            return new ItemPriceAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price_alerts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSBROKERPREFERENCE: {
          if ("layout/item_settings_broker_preference_0".equals(tag)) {
            return new ItemSettingsBrokerPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_broker_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSPUSHNOTIFICATION: {
          if ("layout/item_settings_push_notification_0".equals(tag)) {
            // item_settings_push_notification (130) is distinct from fragment_push_notifications
            // (82). The singular and plural forms and the prefixes differ, and each literal
            // matches only its own layout.
            return new ItemSettingsPushNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_push_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSUSERCONSENT: {
          if ("layout/item_settings_user_consent_0".equals(tag)) {
            return new ItemSettingsUserConsentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_user_consent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSUSERPREFERENCE: {
          if ("layout/item_settings_user_preference_0".equals(tag)) {
            return new ItemSettingsUserPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_user_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGSWEBCONTENT: {
          if ("layout/item_settings_web_content_0".equals(tag)) {
            return new ItemSettingsWebContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settings_web_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPFLOP: {
          if ("layout/item_top_flop_0".equals(tag)) {
            return new ItemTopFlopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_flop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPCOMINGEVENTS: {
          if ("layout/item_upcoming_events_0".equals(tag)) {
            return new ItemUpcomingEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upcoming_events is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHLIST: {
          if ("layout/item_watch_list_0".equals(tag)) {
            // This literal uses the spelling watch_list with an underscore, matching
            // item_watch_list. A tag written as layout/item_watchlist_0 would be rejected even
            // though a similar spelling appears in item_watchlist_instrument_actions a few cases
            // below.
            return new ItemWatchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHLISTINSTRUMENT: {
          if ("layout/item_watch_list_instrument_0".equals(tag)) {
            return new ItemWatchListInstrumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watch_list_instrument is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATCHLISTINSTRUMENTACTIONS: {
          if ("layout/item_watchlist_instrument_actions_0".equals(tag)) {
            return new ItemWatchlistInstrumentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_watchlist_instrument_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADDINSTRUMENTHEADER: {
          if ("layout/view_add_instrument_header_0".equals(tag)) {
            // view_add_instrument_header (139) opens the view_ cases. From here to the end, every
            // case follows the same single pattern, with the tag test as the only check before
            // construction.
            return new ViewAddInstrumentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_add_instrument_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDGENERALINFOBUYSELL: {
          if ("layout/view_bond_general_info_buy_sell_0".equals(tag)) {
            return new ViewBondGeneralInfoBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_general_info_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDGENERALINFOPRICEINFO: {
          if ("layout/view_bond_general_info_price_info_0".equals(tag)) {
            return new ViewBondGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDINTERESTRATE: {
          if ("layout/view_bond_interest_rate_0".equals(tag)) {
            return new ViewBondInterestRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_interest_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDMASTERDATA: {
          if ("layout/view_bond_master_data_0".equals(tag)) {
            return new ViewBondMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDPRICEINFORMATION: {
          if ("layout/view_bond_price_information_0".equals(tag)) {
            return new ViewBondPriceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_price_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDPRICERANGE: {
          if ("layout/view_bond_price_range_0".equals(tag)) {
            return new ViewBondPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDYIELDDATA: {
          if ("layout/view_bond_yield_data_0".equals(tag)) {
            return new ViewBondYieldDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bond_yield_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDSMOSTTRADED: {
          if ("layout/view_bonds_most_traded_0".equals(tag)) {
            // Several most-traded layouts exist side by side: bonds (147), equities (166), etf_etp
            // (186), funds (204) and index (209). Each has its own case, binding class and tag,
            // and this one accepts only view_bonds_most_traded.
            return new ViewBondsMostTradedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bonds_most_traded is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBONDSNEWSUBSCRIPTIONS: {
          if ("layout/view_bonds_new_subscriptions_0".equals(tag)) {
            return new ViewBondsNewSubscriptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_bonds_new_subscriptions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCCFGENERALINFOPRICEINFO: {
          if ("layout/view_ccf_general_info_price_info_0".equals(tag)) {
            return new ViewCcfGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ccf_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCCFPRICERANGE: {
          if ("layout/view_ccf_price_range_0".equals(tag)) {
            return new ViewCcfPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ccf_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEGENERALINFOBUYSELL: {
          if ("layout/view_certificate_general_info_buy_sell_0".equals(tag)) {
            return new ViewCertificateGeneralInfoBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_general_info_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEGENERALINFOPRICEINFO: {
          if ("layout/view_certificate_general_info_price_info_0".equals(tag)) {
            return new ViewCertificateGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEHEADER: {
          if ("layout/view_certificate_header_0".equals(tag)) {
            return new ViewCertificateHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEMASTERDATA: {
          if ("layout/view_certificate_master_data_0".equals(tag)) {
            return new ViewCertificateMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEPRICEINFORMATION: {
          if ("layout/view_certificate_price_information_0".equals(tag)) {
            // view_certificate_price_information (155) and view_certificate_price_range (156) are
            // adjacent but separate. Their tags differ only in the last word, and the exact equals
            // test tells them apart.
            return new ViewCertificatePriceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_price_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEPRICERANGE: {
          if ("layout/view_certificate_price_range_0".equals(tag)) {
            return new ViewCertificatePriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATEUNDERLYINGDATA: {
          if ("layout/view_certificate_underlying_data_0".equals(tag)) {
            return new ViewCertificateUnderlyingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificate_underlying_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATESMOSTACTIVE: {
          if ("layout/view_certificates_most_active_0".equals(tag)) {
            return new ViewCertificatesMostActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificates_most_active is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATESMOSTTRADEDDERIVATIVE: {
          if ("layout/view_certificates_most_traded_derivative_0".equals(tag)) {
            return new ViewCertificatesMostTradedDerivativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificates_most_traded_derivative is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCERTIFICATESNEWS: {
          if ("layout/view_certificates_news_0".equals(tag)) {
            return new ViewCertificatesNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_certificates_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCLICKABLEHEADER: {
          if ("layout/view_clickable_header_0".equals(tag)) {
            return new ViewClickableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_clickable_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMONEMPTYSTATE: {
          if ("layout/view_common_empty_state_0".equals(tag)) {
            return new ViewCommonEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_common_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMPONENTPLACEHOLDER: {
          if ("layout/view_component_placeholder_0".equals(tag)) {
            return new ViewComponentPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_component_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYADDINSTRUMENT: {
          if ("layout/view_empty_add_instrument_0".equals(tag)) {
            return new ViewEmptyAddInstrumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_add_instrument is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITIESINSTRUMENTNEWS: {
          if ("layout/view_equities_instrument_news_0".equals(tag)) {
            return new ViewEquitiesInstrumentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equities_instrument_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITIESMOSTTRADED: {
          if ("layout/view_equities_most_traded_0".equals(tag)) {
            return new ViewEquitiesMostTradedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equities_most_traded is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITIESNEWS: {
          if ("layout/view_equities_news_0".equals(tag)) {
            // view_equities_news (167) and view_equities_instrument_news (165) share a prefix and
            // an ending. The literal must match in full, so the shorter name never accepts the
            // longer name's tag, nor the reverse.
            return new ViewEquitiesNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equities_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITIESTOPSFLOPS: {
          if ("layout/view_equities_tops_flops_0".equals(tag)) {
            // The tops_flops layouts appear five times, for equities (168), etf_etp (192), funds
            // (206), index (211) and overview (231). Each has a separate case, and a mismatch
            // between them is reported with both names in the message.
            return new ViewEquitiesTopsFlopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equities_tops_flops is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITIESUPCOMINGEVENTS: {
          if ("layout/view_equities_upcoming_events_0".equals(tag)) {
            return new ViewEquitiesUpcomingEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equities_upcoming_events is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYFUNDAMENTALDATA: {
          if ("layout/view_equity_fundamental_data_0".equals(tag)) {
            return new ViewEquityFundamentalDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_fundamental_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYGENERALINFOBUYSELL: {
          if ("layout/view_equity_general_info_buy_sell_0".equals(tag)) {
            return new ViewEquityGeneralInfoBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_general_info_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYGENERALINFOPRICEINFO: {
          if ("layout/view_equity_general_info_price_info_0".equals(tag)) {
            return new ViewEquityGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYMASTERDATA: {
          if ("layout/view_equity_master_data_0".equals(tag)) {
            return new ViewEquityMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYORDERBOOK: {
          if ("layout/view_equity_orderbook_0".equals(tag)) {
            return new ViewEquityOrderbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_orderbook is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYPRICEINFORMATION: {
          if ("layout/view_equity_price_information_0".equals(tag)) {
            return new ViewEquityPriceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_price_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYPRICERANGE: {
          if ("layout/view_equity_price_range_0".equals(tag)) {
            return new ViewEquityPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEQUITYTRADINGPARAMETERS: {
          if ("layout/view_equity_trading_parameters_0".equals(tag)) {
            return new ViewEquityTradingParametersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_equity_trading_parameters is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPGENERALINFOBUYSELL: {
          if ("layout/view_etf_etp_general_info_buy_sell_0".equals(tag)) {
            return new ViewEtfEtpGeneralInfoBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_general_info_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPGENERALINFOPRICEINFO: {
          if ("layout/view_etf_etp_general_info_price_info_0".equals(tag)) {
            return new ViewEtfEtpGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPKEYDATAASSETUNDERMANAGEMENTFEES: {
          if ("layout/view_etf_etp_key_data_asset_under_management_fees_0".equals(tag)) {
            return new ViewEtfEtpKeyDataAssetUnderManagementFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_key_data_asset_under_management_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPKEYDATABENCHMARK: {
          if ("layout/view_etf_etp_key_data_benchmark_0".equals(tag)) {
            return new ViewEtfEtpKeyDataBenchmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_key_data_benchmark is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPKEYDATACOLLATERALIZATION: {
          if ("layout/view_etf_etp_key_data_collateralization_0".equals(tag)) {
            return new ViewEtfEtpKeyDataCollateralizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_key_data_collateralization is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPKEYDATAINVESTMENTFOCUS: {
          if ("layout/view_etf_etp_key_data_investment_focus_0".equals(tag)) {
            return new ViewEtfEtpKeyDataInvestmentFocusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_key_data_investment_focus is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPKEYDATAISSUER: {
          if ("layout/view_etf_etp_key_data_issuer_0".equals(tag)) {
            return new ViewEtfEtpKeyDataIssuerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_key_data_issuer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPKEYDATAMASTERDATA: {
          if ("layout/view_etf_etp_key_data_master_data_0".equals(tag)) {
            // view_etf_etp_key_data_master_data (185) and view_fund_key_data_master_data (199) end
            // the same way but are different layouts. Each case compares the entire string, so the
            // shared ending counts for nothing.
            return new ViewEtfEtpKeyDataMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_key_data_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPMOSTTRADED: {
          if ("layout/view_etf_etp_most_traded_0".equals(tag)) {
            return new ViewEtfEtpMostTradedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_most_traded is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPNEWS: {
          if ("layout/view_etf_etp_news_0".equals(tag)) {
            return new ViewEtfEtpNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPORDERBOOK: {
          if ("layout/view_etf_etp_orderbook_0".equals(tag)) {
            return new ViewEtfEtpOrderbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_orderbook is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPOVERVIEWMASTERDATA: {
          if ("layout/view_etf_etp_overview_master_data_0".equals(tag)) {
            return new ViewEtfEtpOverviewMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_overview_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPPRICEINFORMATION: {
          if ("layout/view_etf_etp_price_information_0".equals(tag)) {
            return new ViewEtfEtpPriceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_price_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPPRICERANGE: {
          if ("layout/view_etf_etp_price_range_0".equals(tag)) {
            return new ViewEtfEtpPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWETFETPTOPSFLOPS: {
          if ("layout/view_etf_etp_tops_flops_0".equals(tag)) {
            return new ViewEtfEtpTopsFlopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_etf_etp_tops_flops is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEXPANDABLEHEADER: {
          if ("layout/view_expandable_header_0".equals(tag)) {
            return new ViewExpandableHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_expandable_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDERINSTRUMENTSORTCOMPONENTHEADER: {
          if ("layout/view_finder_instrument_sort_component_header_0".equals(tag)) {
            return new ViewFinderInstrumentSortComponentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_finder_instrument_sort_component_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINDERRESULTBUTTONS: {
          if ("layout/view_finder_result_buttons_0".equals(tag)) {
            return new ViewFinderResultButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_finder_result_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDFEES: {
          if ("layout/view_fund_fees_0".equals(tag)) {
            // view_fund_fees (196) is a short entry among the fund views. The case accepts only
            // its exact tag, and any other string, including those of neighbouring fund views,
            // goes to the throw.
            return new ViewFundFeesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_fees is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDGENERALINFOBUYSELL: {
          if ("layout/view_fund_general_info_buy_sell_0".equals(tag)) {
            return new ViewFundGeneralInfoBuySellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_general_info_buy_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDGENERALINFOPRICEINFO: {
          if ("layout/view_fund_general_info_price_info_0".equals(tag)) {
            return new ViewFundGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDKEYDATAMASTERDATA: {
          if ("layout/view_fund_key_data_master_data_0".equals(tag)) {
            return new ViewFundKeyDataMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_key_data_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDNETASSETVALUE: {
          if ("layout/view_fund_net_asset_value_0".equals(tag)) {
            return new ViewFundNetAssetValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_net_asset_value is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDOVERVIEWMASTERDATA: {
          if ("layout/view_fund_overview_master_data_0".equals(tag)) {
            return new ViewFundOverviewMasterDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_overview_master_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDPRICEINFORMATION: {
          if ("layout/view_fund_price_information_0".equals(tag)) {
            return new ViewFundPriceInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_price_information is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDPRICERANGE: {
          if ("layout/view_fund_price_range_0".equals(tag)) {
            return new ViewFundPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_fund_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDSMOSTTRADED: {
          if ("layout/view_funds_most_traded_0".equals(tag)) {
            return new ViewFundsMostTradedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_funds_most_traded is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDSNEWS: {
          if ("layout/view_funds_news_0".equals(tag)) {
            return new ViewFundsNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_funds_news is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFUNDSTOPSFLOPS: {
          if ("layout/view_funds_tops_flops_0".equals(tag)) {
            return new ViewFundsTopsFlopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_funds_tops_flops is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINDEXEQUITYSEARCHRESULTS: {
          if ("layout/view_index_equity_search_results_0".equals(tag)) {
            // view_index_equity_search_results (207) is a view layout, not one of the finder
            // result fragments. It has its own binding class and is reached only through its own
            // resource id and tag.
            return new ViewIndexEquitySearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_index_equity_search_results is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINDEXGENERALINFOPRICEINFO: {
          if ("layout/view_index_general_info_price_info_0".equals(tag)) {
            return new ViewIndexGeneralInfoPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_index_general_info_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINDEXMOSTTRADED: {
          if ("layout/view_index_most_traded_0".equals(tag)) {
            return new ViewIndexMostTradedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_index_most_traded is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINDEXPRICERANGE: {
          if ("layout/view_index_price_range_0".equals(tag)) {
            return new ViewIndexPriceRangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_index_price_range is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINDEXTOPSFLOPS: {
          if ("layout/view_index_tops_flops_0".equals(tag)) {
            return new ViewIndexTopsFlopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_index_tops_flops is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILCHARTHISTORY: {
          if ("layout/view_instrument_detail_chart_history_0".equals(tag)) {
            return new ViewInstrumentDetailChartHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_chart_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILCHARTHISTORYWITHPRICEINFO: {
          if ("layout/view_instrument_detail_chart_history_with_price_info_0".equals(tag)) {
            return new ViewInstrumentDetailChartHistoryWithPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_chart_history_with_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILCHARTPERFORMANCE: {
          if ("layout/view_instrument_detail_chart_performance_0".equals(tag)) {
            return new ViewInstrumentDetailChartPerformanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_chart_performance is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILCOMPONENTLOADMORE: {
          if ("layout/view_instrument_detail_component_load_more_0".equals(tag)) {
            // view_instrument_detail_component_load_more (215) and
            // view_instrument_detail_component_load_more_or_less (216) are separate layouts, one
            // name a prefix of the other. Since equals needs the whole string, a load_more_or_less
            // view never matches here.
            return new ViewInstrumentDetailComponentLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_component_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILCOMPONENTLOADMOREORLESS: {
          if ("layout/view_instrument_detail_component_load_more_or_less_0".equals(tag)) {
            return new ViewInstrumentDetailComponentLoadMoreOrLessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_component_load_more_or_less is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILHEADER: {
          if ("layout/view_instrument_detail_header_0".equals(tag)) {
            return new ViewInstrumentDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTDETAILPLACEHOLDER: {
          if ("layout/view_instrument_detail_placeholder_0".equals(tag)) {
            return new ViewInstrumentDetailPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_detail_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTLISTCOMPONENTHEADER: {
          if ("layout/view_instrument_list_component_header_0".equals(tag)) {
            return new ViewInstrumentListComponentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_list_component_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTLISTCOMPONENTLOADMORE: {
          if ("layout/view_instrument_list_component_load_more_0".equals(tag)) {
            return new ViewInstrumentListComponentLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_list_component_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWINSTRUMENTLISTEMPTYSTATE: {
          if ("layout/view_instrument_list_empty_state_0".equals(tag)) {
            return new ViewInstrumentListEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_instrument_list_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOGINREQUIRED: {
          if ("layout/view_login_required_0".equals(tag)) {
            return new ViewLoginRequiredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_login_required is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNEWSCONTAINER: {
          if ("layout/view_news_container_0".equals(tag)) {
            return new ViewNewsContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_news_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNOTIFICATIONEMPTY: {
          if ("layout/view_notification_empty_0".equals(tag)) {
            return new ViewNotificationEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_notification_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFLINEFALLBACKNOCONNECTION: {
          if ("layout/view_offline_fallback_no_connection_0".equals(tag)) {
            // The two offline fallback layouts, view_offline_fallback_no_connection (225) and
            // view_offline_fallback_server_failure (226), each have their own case and binding
            // class. Each is constructed only when its own tag is present.
            return new ViewOfflineFallbackNoConnectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offline_fallback_no_connection is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOFFLINEFALLBACKSERVERFAILURE: {
          if ("layout/view_offline_fallback_server_failure_0".equals(tag)) {
            return new ViewOfflineFallbackServerFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_offline_fallback_server_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOVERVIEWCONTENTNOTIFICATIONBAR: {
          if ("layout/view_overview_content_notification_bar_0".equals(tag)) {
            return new ViewOverviewContentNotificationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_overview_content_notification_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOVERVIEWDYNAMICNOTIFICATIONBAR: {
          if ("layout/view_overview_dynamic_notification_bar_0".equals(tag)) {
            return new ViewOverviewDynamicNotificationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_overview_dynamic_notification_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOVERVIEWINSTRUMENTTILEHEADER: {
          if ("layout/view_overview_instrument_tile_header_0".equals(tag)) {
            return new ViewOverviewInstrumentTileHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_overview_instrument_tile_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOVERVIEWTILES: {
          if ("layout/view_overview_tiles_0".equals(tag)) {
            return new ViewOverviewTilesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_overview_tiles is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWOVERVIEWTOPSFLOPS: {
          if ("layout/view_overview_tops_flops_0".equals(tag)) {
            return new ViewOverviewTopsFlopsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_overview_tops_flops is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPIECHARTCOMPOSITION: {
          if ("layout/view_pie_chart_composition_0".equals(tag)) {
            return new ViewPieChartCompositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pie_chart_composition is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPOPUP: {
          if ("layout/view_popup_0".equals(tag)) {
            // view_popup (233) has one of the shortest literals, layout/view_popup_0. Short or
            // long, each literal is compared in full by the same equals call.
            return new ViewPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPORTFOLIODETAILHEADER: {
          if ("layout/view_portfolio_detail_header_0".equals(tag)) {
            return new ViewPortfolioDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_portfolio_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPORTFOLIODETAILVALUES: {
          if ("layout/view_portfolio_detail_values_0".equals(tag)) {
            return new ViewPortfolioDetailValuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_portfolio_detail_values is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPORTFOLIOEMPTY: {
          if ("layout/view_portfolio_empty_0".equals(tag)) {
            return new ViewPortfolioEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_portfolio_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPORTFOLIOGRIDITEM: {
          if ("layout/view_portfolio_grid_item_0".equals(tag)) {
            return new ViewPortfolioGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_portfolio_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPORTFOLIOHEADER: {
          if ("layout/view_portfolio_header_0".equals(tag)) {
            return new ViewPortfolioHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_portfolio_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPORTFOLIOTRANSACTIONCOMPONENTLOADMORE: {
          if ("layout/view_portfolio_transaction_component_load_more_0".equals(tag)) {
            return new ViewPortfolioTransactionComponentLoadMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_portfolio_transaction_component_load_more is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPRICEALERTSEMPTY: {
          if ("layout/view_price_alerts_empty_0".equals(tag)) {
            return new ViewPriceAlertsEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_price_alerts_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSINDICATOR: {
          if ("layout/view_progress_indicator_0".equals(tag)) {
            // view_progress_indicator (241) follows the same pattern as the others. A tag absent
            // on its root view leads to the RuntimeException raised before the switch, not to the
            // throw in this case.
            return new ViewProgressIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSEARCHCONTAINER: {
          if ("layout/view_search_container_0".equals(tag)) {
            return new ViewSearchContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_search_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSFOOTER: {
          if ("layout/view_settings_footer_0".equals(tag)) {
            return new ViewSettingsFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSLOGIN: {
          if ("layout/view_settings_login_0".equals(tag)) {
            // view_settings_login (244) and view_settings_logout (245) differ by three letters.
            // Each literal pins its own layout, so a logout view cannot be bound as the login
            // binding.
            return new ViewSettingsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_login is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSLOGOUT: {
          if ("layout/view_settings_logout_0".equals(tag)) {
            return new ViewSettingsLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSUSERCONSENTS: {
          if ("layout/view_settings_user_consents_0".equals(tag)) {
            return new ViewSettingsUserConsentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_user_consents is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSUSERPREFERENCES: {
          if ("layout/view_settings_user_preferences_0".equals(tag)) {
            return new ViewSettingsUserPreferencesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_user_preferences is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSETTINGSWEBCONTENTS: {
          if ("layout/view_settings_web_contents_0".equals(tag)) {
            return new ViewSettingsWebContentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_settings_web_contents is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSHOWRESULTWITHPROGRESS: {
          if ("layout/view_show_result_with_progress_0".equals(tag)) {
            return new ViewShowResultWithProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_show_result_with_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSORTINGCONTAINER: {
          if ("layout/view_sorting_container_0".equals(tag)) {
            // view_sorting_container (250) is one of the last cases. Its literal follows the same
            // layout-slash-name pattern as all the others.
            return new ViewSortingContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_sorting_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWATCHLISTDETAILHEADER: {
          if ("layout/view_watchlist_detail_header_0".equals(tag)) {
            return new ViewWatchlistDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_watchlist_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWATCHLISTLISTINSTRUMENTNONTRADABLE: {
          if ("layout/view_watchlist_list_instrument_non_tradable_0".equals(tag)) {
            // view_watchlist_list_instrument_non_tradable (252) and
            // view_watchlist_list_instrument_tradable (253) are separate layouts. The non_ form is
            // part of the literal, so the tradable tag is rejected here and the non-tradable tag
            // is rejected in the next case.
            return new ViewWatchlistListInstrumentNonTradableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_watchlist_list_instrument_non_tradable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWATCHLISTLISTINSTRUMENTTRADABLE: {
          if ("layout/view_watchlist_list_instrument_tradable_0".equals(tag)) {
            return new ViewWatchlistListInstrumentTradableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_watchlist_list_instrument_tradable is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWXETRAREALTIME: {
          if ("layout/view_xetra_real_time_0".equals(tag)) {
            return new ViewXetraRealTimeBindingImpl(component, view);
          }
          // The last case, number 254, ends the switch. With every value from 1 to 254 now having
          // a case that either returns or throws, the statement after the switch is never reached
          // for a registered layout.
          throw new IllegalArgumentException("The tag for view_xetra_real_time is invalid. Received: " + tag);
        }
      }
    }
    // This return is reached only when the lookup gave 0, that is, when the resource id was not
    // registered by any put above. Registered ids always leave through a case, either with a
    // binding or with an exception.
    return null;
  }

  /**
   * Overload that receives the views of a layout as an array; only the first element is inspected.
   * It returns null at once for a null or empty array, then repeats the lookup and the tag test of
   * the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and for length 0 first is what makes views[0] below valid. An empty array
    // would otherwise raise ArrayIndexOutOfBoundsException instead of yielding null.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same dense lookup as in the single-view method. A layout id that was never put yields 0,
    // and the method returns null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. Tags on views[1] and later elements never affect
      // the result.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag still throws here, before the switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases. For every registered layout, once the tag check passes, control
      // leaves the switch and reaches return null, so none of the 254 layouts is bound through
      // this overload.
      switch(localizedLayoutId) {
      }
    }
    // Null here covers both unknown layout ids and known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup that turns a root tag string such as layout/fragment_news_0 into that layout's
   * resource id, using InnerLayoutIdLookup. The first call that passes a non-null tag initializes
   * that holder class and fills its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, so on this path the holder class is not
    // initialized. The same 0 is returned below for tags the map does not know.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly: layout/fragment_news_0 returns R.layout.fragment_news, while
    // layout/fragment_news or layout/fragment_news_1 make the map return null, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. Unboxing a null directly would throw
    // NullPointerException, and the conditional prevents that.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to the name stored for it in InnerBrLookup. The first call triggers
   * initialization of that holder and builds its table of 99 names.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for absent keys. Ids outside 0 to 98, such as 99 or -1,
    // therefore come back as null, while 88 returns viewModel and 0 returns _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned without a null check, so callers receive null for unknown ids and
    // must handle it themselves.
    return tmpVal;
  }

  /**
   * Returns the mappers this one depends on as a fresh list. A merging mapper such as the one in
   * androidx.databinding can add these alongside this mapper, so that layouts this class does not
   * know can be looked up there.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added. A new list is built on every call, so a caller
    // that changes the returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on each call. It is named by its full package because its
    // simple name, DataBinderMapperImpl, is the same as this class's own, and the short name would
    // refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initializes a nested class only on its first active use,
   * so the 99 names are put only when convertBrIdToString first reads sKeys, not when the outer
   * class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 99 equals the number of entries, ids 0 through 98 with no gaps. SparseArray keeps
     * its keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(99);

    static {
      // Id 0 maps to _all, the only name here that begins with an underscore; the other 98 are
      // camel-case names. convertBrIdToString(0) returns _all.
      sKeys.put(0, "_all");
      // Names are sorted by character code, so uppercase letters sort before lowercase:
      // watchListEmpty (90) comes before watchlistItemAdapter (93). Lookups never rely on this
      // order, but it makes a repeated or skipped entry easy to spot.
      sKeys.put(1, "adapter");
      sKeys.put(2, "assetClassesAdapter");
      sKeys.put(3, "aumFeesAdapter");
      sKeys.put(4, "benchmarkAdapter");
      sKeys.put(5, "buttonText");
      // callback at 6 lies between buttonText (5) and collateralizationAdapter (8), following the
      // character-code order. The number a name receives depends on its position in that order.
      sKeys.put(6, "callback");
      sKeys.put(7, "categoryNewsAdapter");
      sKeys.put(8, "collateralizationAdapter");
      sKeys.put(9, "component");
      sKeys.put(10, "componentName");
      sKeys.put(11, "deleteListener");
      sKeys.put(12, "descriptionText");
      sKeys.put(13, "detailOnRight");
      sKeys.put(14, "displayListTypeListener");
      sKeys.put(15, "editMode");
      sKeys.put(16, "editModeListener");
      sKeys.put(17, "emptyStateMessage");
      sKeys.put(18, "emptyViewButtonText");
      sKeys.put(19, "emptyViewDescription");
      sKeys.put(20, "emptyViewDrawable");
      sKeys.put(21, "emptyViewTitle");
      sKeys.put(22, "enableShowResultButton");
      sKeys.put(23, "equitySearchResultAdapter");
      sKeys.put(24, "expandAtFirst");
      sKeys.put(25, "feesAdapter");
      sKeys.put(26, "filter");
      sKeys.put(27, "filterAdapter");
      sKeys.put(28, "footerModel");
      sKeys.put(29, "fundamentalDataAdapter");
      sKeys.put(30, "headerText");
      sKeys.put(31, "headerType");
      sKeys.put(32, "headlineMessage");
      sKeys.put(33, "imageVisibility");
      sKeys.put(34, "instrumentNewsAdapter");
      sKeys.put(35, "interestRateAdapter");
      sKeys.put(36, "investmentFocusAdapter");
      sKeys.put(37, "isin");
      sKeys.put(38, "issuerAdapter");
      // SparseArray.put replaces the value of a key already present. A repeated id would therefore
      // keep only the last name put for it. Each id from 0 to 98 appears exactly once here.
      sKeys.put(39, "item");
      sKeys.put(40, "itemCount");
      sKeys.put(41, "itemTouchHelper");
      sKeys.put(42, "listener");
      sKeys.put(43, "loadMore");
      // loadMoreListener (44) sits between loadMore (43) and loadMoreOrLess (45). Each of these
      // similar names has its own id, and convertBrIdToString returns exactly the string stored
      // for that id.
      sKeys.put(44, "loadMoreListener");
      sKeys.put(45, "loadMoreOrLess");
      sKeys.put(46, "loadMoreOrLessListener");
      sKeys.put(47, "loadMoreText");
      sKeys.put(48, "loginState");
      sKeys.put(49, "majorInvestmentAdapter");
      sKeys.put(50, "marketIndicatorsAdapter");
      sKeys.put(51, "marketIndicatorsItemAnimator");
      sKeys.put(52, "marketIndicatorsTouchHelper");
      sKeys.put(53, "marketPlace");
      sKeys.put(54, "masterDataAdapter");
      sKeys.put(55, "model");
      sKeys.put(56, "mostActiveAdapter");
      sKeys.put(57, "mostTradedAdapter");
      sKeys.put(58, "mostTradedDerivativeAdapter");
      sKeys.put(59, "netAssetValueAdapter");
      // Trace: convertBrIdToString(60) returns newsAdapter. The names are returned as stored, with
      // their original capitals.
      sKeys.put(60, "newsAdapter");
      sKeys.put(61, "orderBookAdapter");
      sKeys.put(62, "pinnedAdapter");
      sKeys.put(63, "portfolioInstrumentItemAdapter");
      sKeys.put(64, "portfolioInstrumentItemTouchHelper");
      sKeys.put(65, "portfolioItemAdapter");
      sKeys.put(66, "portfolioItemTouchHelper");
      sKeys.put(67, "priceInfoAdapter");
      sKeys.put(68, "priceRangeDailyAdapter");
      sKeys.put(69, "priceRangeYearlyAdapter");
      sKeys.put(70, "recentAdapter");
      sKeys.put(71, "regionalBreakdownAdapter");
      sKeys.put(72, "resultAdapter");
      // resultAdapter (72) and resultsAdapter (73) are distinct names that differ by one letter.
      // The lookup returns exactly the stored string, so swapping these two ids would yield the
      // other name.
      sKeys.put(73, "resultsAdapter");
      sKeys.put(74, "retryListener");
      sKeys.put(75, "sectoralBreakdownAdapter");
      sKeys.put(76, "sharedViewModel");
      sKeys.put(77, "shouldShowHeader");
      sKeys.put(78, "showLoadingProgress");
      sKeys.put(79, "sortListener");
      sKeys.put(80, "titleOnLeft");
      sKeys.put(81, "topsFlopsAdapter");
      sKeys.put(82, "tradingParametersAdapter");
      sKeys.put(83, "type");
      sKeys.put(84, "underlyingDataAdapter");
      sKeys.put(85, "upcomingEventsAdapter");
      sKeys.put(86, "userConsentsAdapter");
      sKeys.put(87, "userPreferencesAdapter");
      // Trace: convertBrIdToString(88) returns viewModel. The neighbouring ids 87 and 89 return
      // userPreferencesAdapter and viewType.
      sKeys.put(88, "viewModel");
      sKeys.put(89, "viewType");
      sKeys.put(90, "watchListEmpty");
      sKeys.put(91, "watchListInstrumentItemAdapter");
      sKeys.put(92, "watchListInstrumentItemTouchHelper");
      sKeys.put(93, "watchlistItemAdapter");
      sKeys.put(94, "watchlistItemTouchHelper");
      sKeys.put(95, "webContentsAdapter");
      sKeys.put(96, "webPageItemModel");
      sKeys.put(97, "wkn");
      // The last entry, 98, brings the count to 99, matching the capacity given above. An id of 99
      // currently returns null.
      sKeys.put(98, "yieldDataAdapter");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Like InnerBrLookup, it is filled on
   * its first active use, so an app that never calls getLayoutId with a non-null tag never builds
   * this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, and values are resource ids boxed as Integer. HashMap finds a key
     * by its hash, so lookup time does not grow with the 254 entries. The values are the same
     * R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId's result can be
     * passed straight to getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(254);

    static {
      // Trace: getLayoutId with layout/activity_main_0 returns R.layout.activity_main. Passing
      // that id to getDataBinder gives 1 from INTERNAL_LAYOUT_ID_LOOKUP and the activity_main
      // case, which accepts the very same string.
      sKeys.put("layout/activity_main_0", de.galtelor.xetra.R.layout.activity_main);
      sKeys.put("layout/fragment_account_delete_0", de.galtelor.xetra.R.layout.fragment_account_delete);
      sKeys.put("layout/fragment_bond_detail_0", de.galtelor.xetra.R.layout.fragment_bond_detail);
      sKeys.put("layout/fragment_bond_key_data_0", de.galtelor.xetra.R.layout.fragment_bond_key_data);
      sKeys.put("layout/fragment_bond_overview_0", de.galtelor.xetra.R.layout.fragment_bond_overview);
      sKeys.put("layout/fragment_bonds_0", de.galtelor.xetra.R.layout.fragment_bonds);
      sKeys.put("layout/fragment_broker_preference_0", de.galtelor.xetra.R.layout.fragment_broker_preference);
      sKeys.put("layout/fragment_broker_terms_0", de.galtelor.xetra.R.layout.fragment_broker_terms);
      sKeys.put("layout/fragment_brokers_0", de.galtelor.xetra.R.layout.fragment_brokers);
      sKeys.put("layout/fragment_ccf_detail_0", de.galtelor.xetra.R.layout.fragment_ccf_detail);
      sKeys.put("layout/fragment_ccf_overview_0", de.galtelor.xetra.R.layout.fragment_ccf_overview);
      sKeys.put("layout/fragment_certificate_detail_0", de.galtelor.xetra.R.layout.fragment_certificate_detail);
      sKeys.put("layout/fragment_certificate_key_data_0", de.galtelor.xetra.R.layout.fragment_certificate_key_data);
      sKeys.put("layout/fragment_certificate_overview_0", de.galtelor.xetra.R.layout.fragment_certificate_overview);
      sKeys.put("layout/fragment_certificates_0", de.galtelor.xetra.R.layout.fragment_certificates);
      sKeys.put("layout/fragment_cms_news_notification_detail_0", de.galtelor.xetra.R.layout.fragment_cms_news_notification_detail);
      sKeys.put("layout/fragment_create_account_0", de.galtelor.xetra.R.layout.fragment_create_account);
      sKeys.put("layout/fragment_dates_0", de.galtelor.xetra.R.layout.fragment_dates);
      sKeys.put("layout/fragment_dax_camera_0", de.galtelor.xetra.R.layout.fragment_dax_camera);
      sKeys.put("layout/fragment_debug_tools_0", de.galtelor.xetra.R.layout.fragment_debug_tools);
      sKeys.put("layout/fragment_equities_0", de.galtelor.xetra.R.layout.fragment_equities);
      sKeys.put("layout/fragment_equity_detail_0", de.galtelor.xetra.R.layout.fragment_equity_detail);
      sKeys.put("layout/fragment_equity_key_data_0", de.galtelor.xetra.R.layout.fragment_equity_key_data);
      sKeys.put("layout/fragment_equity_market_place_0", de.galtelor.xetra.R.layout.fragment_equity_market_place);
      sKeys.put("layout/fragment_equity_news_0", de.galtelor.xetra.R.layout.fragment_equity_news);
      sKeys.put("layout/fragment_equity_overview_0", de.galtelor.xetra.R.layout.fragment_equity_overview);
      // Each key must be character for character the string checked in the matching case of
      // getDataBinder. Here layout/fragment_etf_etp_0 appears in both places.
      sKeys.put("layout/fragment_etf_etp_0", de.galtelor.xetra.R.layout.fragment_etf_etp);
      sKeys.put("layout/fragment_etf_etp_composition_0", de.galtelor.xetra.R.layout.fragment_etf_etp_composition);
      sKeys.put("layout/fragment_etf_etp_detail_0", de.galtelor.xetra.R.layout.fragment_etf_etp_detail);
      sKeys.put("layout/fragment_etf_etp_item_0", de.galtelor.xetra.R.layout.fragment_etf_etp_item);
      sKeys.put("layout/fragment_etf_etp_key_data_0", de.galtelor.xetra.R.layout.fragment_etf_etp_key_data);
      sKeys.put("layout/fragment_etf_etp_market_place_0", de.galtelor.xetra.R.layout.fragment_etf_etp_market_place);
      sKeys.put("layout/fragment_etf_etp_overview_0", de.galtelor.xetra.R.layout.fragment_etf_etp_overview);
      sKeys.put("layout/fragment_feature_onboarding_0", de.galtelor.xetra.R.layout.fragment_feature_onboarding);
      sKeys.put("layout/fragment_feature_onboarding_index_0", de.galtelor.xetra.R.layout.fragment_feature_onboarding_index);
      sKeys.put("layout/fragment_feature_onboarding_intro_0", de.galtelor.xetra.R.layout.fragment_feature_onboarding_intro);
      sKeys.put("layout/fragment_finder_0", de.galtelor.xetra.R.layout.fragment_finder);
      sKeys.put("layout/fragment_finder_bond_results_0", de.galtelor.xetra.R.layout.fragment_finder_bond_results);
      sKeys.put("layout/fragment_finder_equity_results_0", de.galtelor.xetra.R.layout.fragment_finder_equity_results);
      sKeys.put("layout/fragment_finder_etf_etp_results_0", de.galtelor.xetra.R.layout.fragment_finder_etf_etp_results);
      sKeys.put("layout/fragment_finder_filters_0", de.galtelor.xetra.R.layout.fragment_finder_filters);
      sKeys.put("layout/fragment_finder_fund_results_0", de.galtelor.xetra.R.layout.fragment_finder_fund_results);
      sKeys.put("layout/fragment_finder_results_sort_0", de.galtelor.xetra.R.layout.fragment_finder_results_sort);
      sKeys.put("layout/fragment_forgot_password_0", de.galtelor.xetra.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_fund_composition_0", de.galtelor.xetra.R.layout.fragment_fund_composition);
      // HashMap.put replaces the value for a key already present. A repeated tag string would keep
      // only the last resource id, and the earlier layout would become unreachable by getLayoutId.
      sKeys.put("layout/fragment_fund_detail_0", de.galtelor.xetra.R.layout.fragment_fund_detail);
      sKeys.put("layout/fragment_fund_key_data_0", de.galtelor.xetra.R.layout.fragment_fund_key_data);
      sKeys.put("layout/fragment_fund_overview_0", de.galtelor.xetra.R.layout.fragment_fund_overview);
      sKeys.put("layout/fragment_funds_0", de.galtelor.xetra.R.layout.fragment_funds);
      sKeys.put("layout/fragment_index_constituents_0", de.galtelor.xetra.R.layout.fragment_index_constituents);
      sKeys.put("layout/fragment_index_detail_0", de.galtelor.xetra.R.layout.fragment_index_detail);
      sKeys.put("layout/fragment_index_market_place_0", de.galtelor.xetra.R.layout.fragment_index_market_place);
      sKeys.put("layout/fragment_index_overview_0", de.galtelor.xetra.R.layout.fragment_index_overview);
      sKeys.put("layout/fragment_instrument_actions_0", de.galtelor.xetra.R.layout.fragment_instrument_actions);
      sKeys.put("layout/fragment_login_0", de.galtelor.xetra.R.layout.fragment_login);
      sKeys.put("layout/fragment_multi_choice_filter_0", de.galtelor.xetra.R.layout.fragment_multi_choice_filter);
      sKeys.put("layout/fragment_news_0", de.galtelor.xetra.R.layout.fragment_news);
      sKeys.put("layout/fragment_news_detail_0", de.galtelor.xetra.R.layout.fragment_news_detail);
      sKeys.put("layout/fragment_news_index_0", de.galtelor.xetra.R.layout.fragment_news_index);
      sKeys.put("layout/fragment_notification_0", de.galtelor.xetra.R.layout.fragment_notification);
      sKeys.put("layout/fragment_onboarding_0", de.galtelor.xetra.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_index_0", de.galtelor.xetra.R.layout.fragment_onboarding_index);
      sKeys.put("layout/fragment_onboarding_intro_0", de.galtelor.xetra.R.layout.fragment_onboarding_intro);
      sKeys.put("layout/fragment_overview_0", de.galtelor.xetra.R.layout.fragment_overview);
      sKeys.put("layout/fragment_overview_instrument_search_0", de.galtelor.xetra.R.layout.fragment_overview_instrument_search);
      sKeys.put("layout/fragment_portfolio_0", de.galtelor.xetra.R.layout.fragment_portfolio);
      sKeys.put("layout/fragment_portfolio_add_instrument_0", de.galtelor.xetra.R.layout.fragment_portfolio_add_instrument);
      sKeys.put("layout/fragment_portfolio_add_new_0", de.galtelor.xetra.R.layout.fragment_portfolio_add_new);
      sKeys.put("layout/fragment_portfolio_detail_0", de.galtelor.xetra.R.layout.fragment_portfolio_detail);
      sKeys.put("layout/fragment_portfolio_detail_chart_0", de.galtelor.xetra.R.layout.fragment_portfolio_detail_chart);
      sKeys.put("layout/fragment_portfolio_detail_composition_0", de.galtelor.xetra.R.layout.fragment_portfolio_detail_composition);
      sKeys.put("layout/fragment_portfolio_detail_transactions_0", de.galtelor.xetra.R.layout.fragment_portfolio_detail_transactions);
      sKeys.put("layout/fragment_portfolio_instrument_actions_0", de.galtelor.xetra.R.layout.fragment_portfolio_instrument_actions);
      // The longest fragment key is stored in full. HashMap compares keys with String.equals, so
      // even a missing letter in the middle would make getLayoutId return 0 for the real tag.
      sKeys.put("layout/fragment_portfolio_instrument_actions_bottom_sheet_0", de.galtelor.xetra.R.layout.fragment_portfolio_instrument_actions_bottom_sheet);
      sKeys.put("layout/fragment_portfolio_instrument_search_0", de.galtelor.xetra.R.layout.fragment_portfolio_instrument_search);
      sKeys.put("layout/fragment_price_alert_add_0", de.galtelor.xetra.R.layout.fragment_price_alert_add);
      sKeys.put("layout/fragment_price_alert_instrument_search_0", de.galtelor.xetra.R.layout.fragment_price_alert_instrument_search);
      sKeys.put("layout/fragment_price_alerts_0", de.galtelor.xetra.R.layout.fragment_price_alerts);
      sKeys.put("layout/fragment_price_alerts_notification_detail_0", de.galtelor.xetra.R.layout.fragment_price_alerts_notification_detail);
      sKeys.put("layout/fragment_privacy_settings_0", de.galtelor.xetra.R.layout.fragment_privacy_settings);
      sKeys.put("layout/fragment_product_derivative_certificates_0", de.galtelor.xetra.R.layout.fragment_product_derivative_certificates);
      sKeys.put("layout/fragment_push_notifications_0", de.galtelor.xetra.R.layout.fragment_push_notifications);
      sKeys.put("layout/fragment_search_0", de.galtelor.xetra.R.layout.fragment_search);
      sKeys.put("layout/fragment_settings_0", de.galtelor.xetra.R.layout.fragment_settings);
      sKeys.put("layout/fragment_stock_index_equities_0", de.galtelor.xetra.R.layout.fragment_stock_index_equities);
      sKeys.put("layout/fragment_support_0", de.galtelor.xetra.R.layout.fragment_support);
      sKeys.put("layout/fragment_support_help_0", de.galtelor.xetra.R.layout.fragment_support_help);
      sKeys.put("layout/fragment_watchlist_0", de.galtelor.xetra.R.layout.fragment_watchlist);
      sKeys.put("layout/fragment_watchlist_add_instrument_0", de.galtelor.xetra.R.layout.fragment_watchlist_add_instrument);
      sKeys.put("layout/fragment_watchlist_add_new_0", de.galtelor.xetra.R.layout.fragment_watchlist_add_new);
      sKeys.put("layout/fragment_watchlist_detail_0", de.galtelor.xetra.R.layout.fragment_watchlist_detail);
      sKeys.put("layout/fragment_watchlist_instrument_actions_0", de.galtelor.xetra.R.layout.fragment_watchlist_instrument_actions);
      sKeys.put("layout/fragment_watchlist_instrument_actions_bottom_sheet_0", de.galtelor.xetra.R.layout.fragment_watchlist_instrument_actions_bottom_sheet);
      sKeys.put("layout/fragment_watchlist_instrument_search_0", de.galtelor.xetra.R.layout.fragment_watchlist_instrument_search);
      sKeys.put("layout/fragment_web_view_0", de.galtelor.xetra.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_you_have_mail_0", de.galtelor.xetra.R.layout.fragment_you_have_mail);
      // The item_ keys begin here with layout/item_brokers_0, in the same order as the constants.
      // The map itself ignores insertion order for lookups.
      sKeys.put("layout/item_brokers_0", de.galtelor.xetra.R.layout.item_brokers);
      sKeys.put("layout/item_composition_0", de.galtelor.xetra.R.layout.item_composition);
      sKeys.put("layout/item_equity_search_result_change_percent_0", de.galtelor.xetra.R.layout.item_equity_search_result_change_percent);
      sKeys.put("layout/item_finder_bond_search_result_0", de.galtelor.xetra.R.layout.item_finder_bond_search_result);
      sKeys.put("layout/item_finder_equity_search_result_0", de.galtelor.xetra.R.layout.item_finder_equity_search_result);
      sKeys.put("layout/item_finder_etf_etp_search_result_0", de.galtelor.xetra.R.layout.item_finder_etf_etp_search_result);
      sKeys.put("layout/item_finder_filter_external_filter_0", de.galtelor.xetra.R.layout.item_finder_filter_external_filter);
      sKeys.put("layout/item_finder_filter_internal_slider_0", de.galtelor.xetra.R.layout.item_finder_filter_internal_slider);
      sKeys.put("layout/item_finder_filter_show_more_0", de.galtelor.xetra.R.layout.item_finder_filter_show_more);
      sKeys.put("layout/item_finder_fund_search_result_0", de.galtelor.xetra.R.layout.item_finder_fund_search_result);
      sKeys.put("layout/item_finder_multi_choice_0", de.galtelor.xetra.R.layout.item_finder_multi_choice);
      sKeys.put("layout/item_instrument_actions_0", de.galtelor.xetra.R.layout.item_instrument_actions);
      sKeys.put("layout/item_instrument_detail_multi_line_0", de.galtelor.xetra.R.layout.item_instrument_detail_multi_line);
      sKeys.put("layout/item_instrument_detail_orderbook_0", de.galtelor.xetra.R.layout.item_instrument_detail_orderbook);
      sKeys.put("layout/item_instrument_detail_price_range_0", de.galtelor.xetra.R.layout.item_instrument_detail_price_range);
      sKeys.put("layout/item_instrument_detail_single_line_0", de.galtelor.xetra.R.layout.item_instrument_detail_single_line);
      sKeys.put("layout/item_instrument_market_indicator_0", de.galtelor.xetra.R.layout.item_instrument_market_indicator);
      sKeys.put("layout/item_instrument_news_0", de.galtelor.xetra.R.layout.item_instrument_news);
      sKeys.put("layout/item_instrument_sort_options_0", de.galtelor.xetra.R.layout.item_instrument_sort_options);
      sKeys.put("layout/item_mock_item_0", de.galtelor.xetra.R.layout.item_mock_item);
      sKeys.put("layout/item_most_active_0", de.galtelor.xetra.R.layout.item_most_active);
      sKeys.put("layout/item_most_traded_0", de.galtelor.xetra.R.layout.item_most_traded);
      sKeys.put("layout/item_most_traded_derivatives_0", de.galtelor.xetra.R.layout.item_most_traded_derivatives);
      sKeys.put("layout/item_news_0", de.galtelor.xetra.R.layout.item_news);
      sKeys.put("layout/item_news_top_first_0", de.galtelor.xetra.R.layout.item_news_top_first);
      sKeys.put("layout/item_notification_0", de.galtelor.xetra.R.layout.item_notification);
      sKeys.put("layout/item_portfolio_0", de.galtelor.xetra.R.layout.item_portfolio);
      sKeys.put("layout/item_portfolio_instrument_0", de.galtelor.xetra.R.layout.item_portfolio_instrument);
      sKeys.put("layout/item_portfolio_instrument_actions_0", de.galtelor.xetra.R.layout.item_portfolio_instrument_actions);
      sKeys.put("layout/item_portfolio_transaction_0", de.galtelor.xetra.R.layout.item_portfolio_transaction);
      sKeys.put("layout/item_price_alerts_0", de.galtelor.xetra.R.layout.item_price_alerts);
      sKeys.put("layout/item_search_result_0", de.galtelor.xetra.R.layout.item_search_result);
      sKeys.put("layout/item_settings_broker_preference_0", de.galtelor.xetra.R.layout.item_settings_broker_preference);
      sKeys.put("layout/item_settings_push_notification_0", de.galtelor.xetra.R.layout.item_settings_push_notification);
      sKeys.put("layout/item_settings_user_consent_0", de.galtelor.xetra.R.layout.item_settings_user_consent);
      sKeys.put("layout/item_settings_user_preference_0", de.galtelor.xetra.R.layout.item_settings_user_preference);
      sKeys.put("layout/item_settings_web_content_0", de.galtelor.xetra.R.layout.item_settings_web_content);
      sKeys.put("layout/item_top_flop_0", de.galtelor.xetra.R.layout.item_top_flop);
      sKeys.put("layout/item_upcoming_events_0", de.galtelor.xetra.R.layout.item_upcoming_events);
      sKeys.put("layout/item_watch_list_0", de.galtelor.xetra.R.layout.item_watch_list);
      sKeys.put("layout/item_watch_list_instrument_0", de.galtelor.xetra.R.layout.item_watch_list_instrument);
      sKeys.put("layout/item_watchlist_instrument_actions_0", de.galtelor.xetra.R.layout.item_watchlist_instrument_actions);
      // The view_ keys begin here with layout/view_add_instrument_header_0. Their values are the
      // same R.layout ids put into INTERNAL_LAYOUT_ID_LOOKUP under numbers 139 onward.
      sKeys.put("layout/view_add_instrument_header_0", de.galtelor.xetra.R.layout.view_add_instrument_header);
      sKeys.put("layout/view_bond_general_info_buy_sell_0", de.galtelor.xetra.R.layout.view_bond_general_info_buy_sell);
      sKeys.put("layout/view_bond_general_info_price_info_0", de.galtelor.xetra.R.layout.view_bond_general_info_price_info);
      sKeys.put("layout/view_bond_interest_rate_0", de.galtelor.xetra.R.layout.view_bond_interest_rate);
      sKeys.put("layout/view_bond_master_data_0", de.galtelor.xetra.R.layout.view_bond_master_data);
      sKeys.put("layout/view_bond_price_information_0", de.galtelor.xetra.R.layout.view_bond_price_information);
      sKeys.put("layout/view_bond_price_range_0", de.galtelor.xetra.R.layout.view_bond_price_range);
      sKeys.put("layout/view_bond_yield_data_0", de.galtelor.xetra.R.layout.view_bond_yield_data);
      sKeys.put("layout/view_bonds_most_traded_0", de.galtelor.xetra.R.layout.view_bonds_most_traded);
      sKeys.put("layout/view_bonds_new_subscriptions_0", de.galtelor.xetra.R.layout.view_bonds_new_subscriptions);
      sKeys.put("layout/view_ccf_general_info_price_info_0", de.galtelor.xetra.R.layout.view_ccf_general_info_price_info);
      sKeys.put("layout/view_ccf_price_range_0", de.galtelor.xetra.R.layout.view_ccf_price_range);
      sKeys.put("layout/view_certificate_general_info_buy_sell_0", de.galtelor.xetra.R.layout.view_certificate_general_info_buy_sell);
      sKeys.put("layout/view_certificate_general_info_price_info_0", de.galtelor.xetra.R.layout.view_certificate_general_info_price_info);
      sKeys.put("layout/view_certificate_header_0", de.galtelor.xetra.R.layout.view_certificate_header);
      sKeys.put("layout/view_certificate_master_data_0", de.galtelor.xetra.R.layout.view_certificate_master_data);
      sKeys.put("layout/view_certificate_price_information_0", de.galtelor.xetra.R.layout.view_certificate_price_information);
      sKeys.put("layout/view_certificate_price_range_0", de.galtelor.xetra.R.layout.view_certificate_price_range);
      sKeys.put("layout/view_certificate_underlying_data_0", de.galtelor.xetra.R.layout.view_certificate_underlying_data);
      sKeys.put("layout/view_certificates_most_active_0", de.galtelor.xetra.R.layout.view_certificates_most_active);
      sKeys.put("layout/view_certificates_most_traded_derivative_0", de.galtelor.xetra.R.layout.view_certificates_most_traded_derivative);
      sKeys.put("layout/view_certificates_news_0", de.galtelor.xetra.R.layout.view_certificates_news);
      sKeys.put("layout/view_clickable_header_0", de.galtelor.xetra.R.layout.view_clickable_header);
      sKeys.put("layout/view_common_empty_state_0", de.galtelor.xetra.R.layout.view_common_empty_state);
      sKeys.put("layout/view_component_placeholder_0", de.galtelor.xetra.R.layout.view_component_placeholder);
      sKeys.put("layout/view_empty_add_instrument_0", de.galtelor.xetra.R.layout.view_empty_add_instrument);
      sKeys.put("layout/view_equities_instrument_news_0", de.galtelor.xetra.R.layout.view_equities_instrument_news);
      // layout/view_equities_most_traded_0 maps to R.layout.view_equities_most_traded. getLayoutId
      // returns only resource ids, never the dense case numbers, which stay private to
      // getDataBinder.
      sKeys.put("layout/view_equities_most_traded_0", de.galtelor.xetra.R.layout.view_equities_most_traded);
      sKeys.put("layout/view_equities_news_0", de.galtelor.xetra.R.layout.view_equities_news);
      sKeys.put("layout/view_equities_tops_flops_0", de.galtelor.xetra.R.layout.view_equities_tops_flops);
      sKeys.put("layout/view_equities_upcoming_events_0", de.galtelor.xetra.R.layout.view_equities_upcoming_events);
      sKeys.put("layout/view_equity_fundamental_data_0", de.galtelor.xetra.R.layout.view_equity_fundamental_data);
      sKeys.put("layout/view_equity_general_info_buy_sell_0", de.galtelor.xetra.R.layout.view_equity_general_info_buy_sell);
      sKeys.put("layout/view_equity_general_info_price_info_0", de.galtelor.xetra.R.layout.view_equity_general_info_price_info);
      sKeys.put("layout/view_equity_master_data_0", de.galtelor.xetra.R.layout.view_equity_master_data);
      sKeys.put("layout/view_equity_orderbook_0", de.galtelor.xetra.R.layout.view_equity_orderbook);
      sKeys.put("layout/view_equity_price_information_0", de.galtelor.xetra.R.layout.view_equity_price_information);
      sKeys.put("layout/view_equity_price_range_0", de.galtelor.xetra.R.layout.view_equity_price_range);
      sKeys.put("layout/view_equity_trading_parameters_0", de.galtelor.xetra.R.layout.view_equity_trading_parameters);
      sKeys.put("layout/view_etf_etp_general_info_buy_sell_0", de.galtelor.xetra.R.layout.view_etf_etp_general_info_buy_sell);
      sKeys.put("layout/view_etf_etp_general_info_price_info_0", de.galtelor.xetra.R.layout.view_etf_etp_general_info_price_info);
      sKeys.put("layout/view_etf_etp_key_data_asset_under_management_fees_0", de.galtelor.xetra.R.layout.view_etf_etp_key_data_asset_under_management_fees);
      sKeys.put("layout/view_etf_etp_key_data_benchmark_0", de.galtelor.xetra.R.layout.view_etf_etp_key_data_benchmark);
      sKeys.put("layout/view_etf_etp_key_data_collateralization_0", de.galtelor.xetra.R.layout.view_etf_etp_key_data_collateralization);
      sKeys.put("layout/view_etf_etp_key_data_investment_focus_0", de.galtelor.xetra.R.layout.view_etf_etp_key_data_investment_focus);
      sKeys.put("layout/view_etf_etp_key_data_issuer_0", de.galtelor.xetra.R.layout.view_etf_etp_key_data_issuer);
      sKeys.put("layout/view_etf_etp_key_data_master_data_0", de.galtelor.xetra.R.layout.view_etf_etp_key_data_master_data);
      sKeys.put("layout/view_etf_etp_most_traded_0", de.galtelor.xetra.R.layout.view_etf_etp_most_traded);
      sKeys.put("layout/view_etf_etp_news_0", de.galtelor.xetra.R.layout.view_etf_etp_news);
      sKeys.put("layout/view_etf_etp_orderbook_0", de.galtelor.xetra.R.layout.view_etf_etp_orderbook);
      sKeys.put("layout/view_etf_etp_overview_master_data_0", de.galtelor.xetra.R.layout.view_etf_etp_overview_master_data);
      sKeys.put("layout/view_etf_etp_price_information_0", de.galtelor.xetra.R.layout.view_etf_etp_price_information);
      sKeys.put("layout/view_etf_etp_price_range_0", de.galtelor.xetra.R.layout.view_etf_etp_price_range);
      sKeys.put("layout/view_etf_etp_tops_flops_0", de.galtelor.xetra.R.layout.view_etf_etp_tops_flops);
      sKeys.put("layout/view_expandable_header_0", de.galtelor.xetra.R.layout.view_expandable_header);
      sKeys.put("layout/view_finder_instrument_sort_component_header_0", de.galtelor.xetra.R.layout.view_finder_instrument_sort_component_header);
      sKeys.put("layout/view_finder_result_buttons_0", de.galtelor.xetra.R.layout.view_finder_result_buttons);
      sKeys.put("layout/view_fund_fees_0", de.galtelor.xetra.R.layout.view_fund_fees);
      sKeys.put("layout/view_fund_general_info_buy_sell_0", de.galtelor.xetra.R.layout.view_fund_general_info_buy_sell);
      sKeys.put("layout/view_fund_general_info_price_info_0", de.galtelor.xetra.R.layout.view_fund_general_info_price_info);
      sKeys.put("layout/view_fund_key_data_master_data_0", de.galtelor.xetra.R.layout.view_fund_key_data_master_data);
      sKeys.put("layout/view_fund_net_asset_value_0", de.galtelor.xetra.R.layout.view_fund_net_asset_value);
      sKeys.put("layout/view_fund_overview_master_data_0", de.galtelor.xetra.R.layout.view_fund_overview_master_data);
      sKeys.put("layout/view_fund_price_information_0", de.galtelor.xetra.R.layout.view_fund_price_information);
      sKeys.put("layout/view_fund_price_range_0", de.galtelor.xetra.R.layout.view_fund_price_range);
      sKeys.put("layout/view_funds_most_traded_0", de.galtelor.xetra.R.layout.view_funds_most_traded);
      sKeys.put("layout/view_funds_news_0", de.galtelor.xetra.R.layout.view_funds_news);
      sKeys.put("layout/view_funds_tops_flops_0", de.galtelor.xetra.R.layout.view_funds_tops_flops);
      sKeys.put("layout/view_index_equity_search_results_0", de.galtelor.xetra.R.layout.view_index_equity_search_results);
      sKeys.put("layout/view_index_general_info_price_info_0", de.galtelor.xetra.R.layout.view_index_general_info_price_info);
      sKeys.put("layout/view_index_most_traded_0", de.galtelor.xetra.R.layout.view_index_most_traded);
      sKeys.put("layout/view_index_price_range_0", de.galtelor.xetra.R.layout.view_index_price_range);
      sKeys.put("layout/view_index_tops_flops_0", de.galtelor.xetra.R.layout.view_index_tops_flops);
      sKeys.put("layout/view_instrument_detail_chart_history_0", de.galtelor.xetra.R.layout.view_instrument_detail_chart_history);
      // layout/view_instrument_detail_chart_history_with_price_info_0 and
      // layout/view_instrument_detail_chart_history_0 are separate keys. Because HashMap matches
      // whole strings, one never returns the other's resource id.
      sKeys.put("layout/view_instrument_detail_chart_history_with_price_info_0", de.galtelor.xetra.R.layout.view_instrument_detail_chart_history_with_price_info);
      sKeys.put("layout/view_instrument_detail_chart_performance_0", de.galtelor.xetra.R.layout.view_instrument_detail_chart_performance);
      sKeys.put("layout/view_instrument_detail_component_load_more_0", de.galtelor.xetra.R.layout.view_instrument_detail_component_load_more);
      sKeys.put("layout/view_instrument_detail_component_load_more_or_less_0", de.galtelor.xetra.R.layout.view_instrument_detail_component_load_more_or_less);
      sKeys.put("layout/view_instrument_detail_header_0", de.galtelor.xetra.R.layout.view_instrument_detail_header);
      sKeys.put("layout/view_instrument_detail_placeholder_0", de.galtelor.xetra.R.layout.view_instrument_detail_placeholder);
      sKeys.put("layout/view_instrument_list_component_header_0", de.galtelor.xetra.R.layout.view_instrument_list_component_header);
      sKeys.put("layout/view_instrument_list_component_load_more_0", de.galtelor.xetra.R.layout.view_instrument_list_component_load_more);
      sKeys.put("layout/view_instrument_list_empty_state_0", de.galtelor.xetra.R.layout.view_instrument_list_empty_state);
      sKeys.put("layout/view_login_required_0", de.galtelor.xetra.R.layout.view_login_required);
      sKeys.put("layout/view_news_container_0", de.galtelor.xetra.R.layout.view_news_container);
      sKeys.put("layout/view_notification_empty_0", de.galtelor.xetra.R.layout.view_notification_empty);
      sKeys.put("layout/view_offline_fallback_no_connection_0", de.galtelor.xetra.R.layout.view_offline_fallback_no_connection);
      sKeys.put("layout/view_offline_fallback_server_failure_0", de.galtelor.xetra.R.layout.view_offline_fallback_server_failure);
      sKeys.put("layout/view_overview_content_notification_bar_0", de.galtelor.xetra.R.layout.view_overview_content_notification_bar);
      sKeys.put("layout/view_overview_dynamic_notification_bar_0", de.galtelor.xetra.R.layout.view_overview_dynamic_notification_bar);
      sKeys.put("layout/view_overview_instrument_tile_header_0", de.galtelor.xetra.R.layout.view_overview_instrument_tile_header);
      sKeys.put("layout/view_overview_tiles_0", de.galtelor.xetra.R.layout.view_overview_tiles);
      sKeys.put("layout/view_overview_tops_flops_0", de.galtelor.xetra.R.layout.view_overview_tops_flops);
      sKeys.put("layout/view_pie_chart_composition_0", de.galtelor.xetra.R.layout.view_pie_chart_composition);
      sKeys.put("layout/view_popup_0", de.galtelor.xetra.R.layout.view_popup);
      sKeys.put("layout/view_portfolio_detail_header_0", de.galtelor.xetra.R.layout.view_portfolio_detail_header);
      sKeys.put("layout/view_portfolio_detail_values_0", de.galtelor.xetra.R.layout.view_portfolio_detail_values);
      // layout/view_portfolio_empty_0 maps to R.layout.view_portfolio_empty. Each value in the map
      // is a different R.layout field, one per layout.
      sKeys.put("layout/view_portfolio_empty_0", de.galtelor.xetra.R.layout.view_portfolio_empty);
      sKeys.put("layout/view_portfolio_grid_item_0", de.galtelor.xetra.R.layout.view_portfolio_grid_item);
      sKeys.put("layout/view_portfolio_header_0", de.galtelor.xetra.R.layout.view_portfolio_header);
      sKeys.put("layout/view_portfolio_transaction_component_load_more_0", de.galtelor.xetra.R.layout.view_portfolio_transaction_component_load_more);
      sKeys.put("layout/view_price_alerts_empty_0", de.galtelor.xetra.R.layout.view_price_alerts_empty);
      sKeys.put("layout/view_progress_indicator_0", de.galtelor.xetra.R.layout.view_progress_indicator);
      sKeys.put("layout/view_search_container_0", de.galtelor.xetra.R.layout.view_search_container);
      sKeys.put("layout/view_settings_footer_0", de.galtelor.xetra.R.layout.view_settings_footer);
      sKeys.put("layout/view_settings_login_0", de.galtelor.xetra.R.layout.view_settings_login);
      sKeys.put("layout/view_settings_logout_0", de.galtelor.xetra.R.layout.view_settings_logout);
      sKeys.put("layout/view_settings_user_consents_0", de.galtelor.xetra.R.layout.view_settings_user_consents);
      sKeys.put("layout/view_settings_user_preferences_0", de.galtelor.xetra.R.layout.view_settings_user_preferences);
      sKeys.put("layout/view_settings_web_contents_0", de.galtelor.xetra.R.layout.view_settings_web_contents);
      sKeys.put("layout/view_show_result_with_progress_0", de.galtelor.xetra.R.layout.view_show_result_with_progress);
      sKeys.put("layout/view_sorting_container_0", de.galtelor.xetra.R.layout.view_sorting_container);
      sKeys.put("layout/view_watchlist_detail_header_0", de.galtelor.xetra.R.layout.view_watchlist_detail_header);
      // The non_tradable and tradable watchlist keys differ only by the non_ part, and each maps
      // to its own R.layout id. A lookup with one never returns the other's resource id.
      sKeys.put("layout/view_watchlist_list_instrument_non_tradable_0", de.galtelor.xetra.R.layout.view_watchlist_list_instrument_non_tradable);
      sKeys.put("layout/view_watchlist_list_instrument_tradable_0", de.galtelor.xetra.R.layout.view_watchlist_list_instrument_tradable);
      // The final entry completes 254 keys, the same count as INTERNAL_LAYOUT_ID_LOOKUP. Both
      // tables cover the same layouts, so any id returned by getLayoutId is one that getDataBinder
      // recognises.
      sKeys.put("layout/view_xetra_real_time_0", de.galtelor.xetra.R.layout.view_xetra_real_time);
    }
  }
}
