/*
 * Gives the debug tools screen named entry points to destinations reachable from anywhere in the
 * navigation graph. Each function takes that destination's arguments and fills in defaults for the
 * optional ones. It hands every value, unchanged and in the same order, to the matching function
 * of NavGraphAllDirections and returns the NavDirections it produces. No state is kept between
 * calls, so the functions can be called in any order and any number of times. A NavDirections
 * value pairs an action id with its argument bundle, so the returned object holds everything a
 * NavController needs for the move.
 */
package de.galtelor.xetra.scene.debugtools

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphAllDirections
import de.galtelor.xetra.navigation.ScreenOrientationType
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData

/**
 * The private constructor means the class is never instantiated; all access goes through the
 * companion, as in DebugToolsFragmentDirections.actionGlobalSettingsGraph().
 */
class DebugToolsFragmentDirections private constructor() {
  /**
   * Every argument is forwarded explicitly, so the default values written in these signatures are
   * the ones that take effect, whatever defaults NavGraphAllDirections itself may declare.
   * Changing a default here changes behaviour only for callers that go through this class.
   */
  companion object {
    /**
     * With no arguments both flags are true. Calling
     * actionGlobalFinderGraph(argCommonLockDrawerLayout = false) forwards true, false. Use named
     * arguments to set only the second flag: the two Boolean parameters share a type, so a
     * positional swap still compiles.
     */
    fun actionGlobalFinderGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalPriceAlertsGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalDatesGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The orientation has no default, so every caller must choose one. It is forwarded first,
     * ahead of the two flags, matching the parameter order of the delegate.
     */
    fun actionGlobalDaxCameraGraph(
        argCommonScreenOrientationType: ScreenOrientationType,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(argCommonScreenOrientationType,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The callback type may be null and is null by default, and account delete confirmation
     * defaults to false. All four values go through in declaration order. Swapping the two leading
     * Boolean parameters here without swapping the call would silently pass each flag into the
     * other's slot.
     */
    fun actionGlobalLoginGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true,
        argLoginCallbackType: LoginCallbackType? = null,
        argAccountDeleteConfirmation: Boolean = false
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType, argAccountDeleteConfirmation)

    fun actionGlobalSettingsGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * Unlike most graph entries, this one exposes only the drawer flag, so no bottom navigation
     * value can be set through this function.
     */
    fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The broker action model is required and forwarded first; the two flags follow with their
     * usual true defaults.
     */
    fun actionGlobalBrokersGraph(
        argBrokerActionModel: BrokerActionModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(argBrokerActionModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The top-level list entries (equities, bonds, ETF/ETP, funds, certificates) take only the
     * bottom navigation flag. Their detail graphs also take the drawer flag and a required
     * instrument detail model.
     */
    fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * All detail graph functions, down to the index entry, share one shape: a required
     * InstrumentDetailModel first, then the two flags defaulting to true.
     */
    fun actionGlobalEquityDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation)

    fun actionGlobalBondDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    fun actionGlobalEtfEtpDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation)

    fun actionGlobalFundDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    fun actionGlobalCertificateDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCcfDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalIndexDetailGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Five arguments are required here and are forwarded in the order declared. The Int resource
     * value and the slug String are passed through as they are, with no checks in this function,
     * so whatever the caller supplies reaches the delegate unchanged.
     */
    fun actionGlobalInstrumentActionsGraph(
        argInstrumentDetail: InstrumentDetailModel,
        argInstrumentActionsXetra: Boolean,
        argInstrumentActionsTradable: Boolean,
        argInstrumentActionsInstrumentTypeStringResource: Int,
        argInstrumentActionsInstrumentSlug: String,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalInstrumentActionsGraph(argInstrumentDetail,
        argInstrumentActionsXetra, argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource, argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The current sort option is required and has no default; both flags default to true.
     */
    fun actionGlobalFinderResultsSortOptionsFragment(
        argInstrumentResultsSortOption: BaseSortOption,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Only the bottom navigation flag is offered, defaulting to true, and there is no drawer flag.
     * The toolbar title is optional and null unless given. The URL string is forwarded without
     * parsing or validation here.
     */
    fun actionGlobalWebView(
        argWebViewUrl: String,
        argCommonHideBottomNavigation: Boolean = true,
        argWebViewToolbarTitle: String? = null
    ): NavDirections = NavGraphAllDirections.actionGlobalWebView(argWebViewUrl, argCommonHideBottomNavigation,
        argWebViewToolbarTitle)

    /**
     * Matches the login graph entry minus the account delete confirmation flag, so callers of this
     * variant cannot set that value.
     */
    fun actionGlobalLoginGraphFromPrivacy(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true,
        argLoginCallbackType: LoginCallbackType? = null
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    /**
     * Reaches the debug tools destination itself and takes only the bottom navigation flag.
     */
    fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

    /**
     * Takes no arguments, so neither the bottom navigation nor the drawer flag can be passed
     * through this entry.
     */
    fun actionGlobalNewsFragment(): NavDirections = NavGraphAllDirections.actionGlobalNewsFragment()

    fun actionGlobalNewsDetailGraph(
        argNewsDetail: NewsDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(argNewsDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argIsFromSupport defaults to false and is forwarded after the bottom navigation flag; no
     * drawer flag is offered.
     */
    fun actionGlobalOnBoarding(
        argCommonHideBottomNavigation: Boolean = true,
        argIsFromSupport: Boolean = false
    ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(argCommonHideBottomNavigation, argIsFromSupport)

    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation)

    /**
     * This entry and the push notifications entry below take only the two flags, both defaulting
     * to true.
     */
    fun actionGlobalNotificationsGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalToPushNotificationsFragment(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The price alert payload is required. The CMS news entry below takes a different payload type
     * under the same parameter name, so the compiler rejects passing one payload where the other
     * is expected.
     */
    fun actionGlobalPriceAlertNotificationGraph(
        argNotificationDetailData: PriceAlertNotificationData,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Mirrors the price alert entry but takes a CmsNewsNotificationData payload; the flags again
     * default to true.
     */
    fun actionGlobalCmsNewsDetailGraph(
        argNotificationDetailData: CmsNewsNotificationData,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
