package de.galtelor.xetra

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import de.galtelor.xetra.navigation.ScreenOrientationType
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.finderresults.sort.BaseSortOption
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData

// Companion factory functions that build the global navigation directions,
// each with its default argument values.
public class NavGraphAllDirections private constructor() {
  public companion object {
    /**
     * Unless a caller opts out, every graph here opens with the bottom navigation hidden and the
     * drawer locked, since both flags default to true.
     */
    public fun actionGlobalFinderGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalFinderGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    public fun actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    public fun actionGlobalDatesGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalDatesGraph(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The screen orientation has no default and must be supplied on every call. Only the layout
     * flags fall back to true.
     */
    public fun actionGlobalDaxCameraGraph(argCommonScreenOrientationType: ScreenOrientationType,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalDaxCameraGraph(argCommonScreenOrientationType,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Login defaults to no callback type and no account-delete confirmation. Callers that do not
     * pass argLoginCallbackType get null and must not count on a callback after login.
     */
    public fun actionGlobalLoginGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null,
        argAccountDeleteConfirmation: Boolean = false): NavDirections = ActionGlobalLoginGraph(
        argCommonHideBottomNavigation, argCommonLockDrawerLayout, argLoginCallbackType, argAccountDeleteConfirmation)

    public fun actionGlobalSettingsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalSettingsGraph(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Support takes only the drawer-lock flag, so the bottom-navigation setting is not passed on
     * this route.
     */
    public fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The broker action model is required and comes first, ahead of the layout flags that default
     * to true.
     */
    public fun actionGlobalBrokersGraph(argBrokerActionModel: BrokerActionModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalBrokersGraph(argBrokerActionModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * List fragments such as equities, bonds, ETF/ETP, funds and certificates take only the
     * bottom-navigation flag, while their detail graphs also take the drawer-lock flag.
     */
    public fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * Instrument detail graphs share one shape: a required InstrumentDetailModel followed by both
     * layout flags defaulting to true.
     */
    public fun actionGlobalEquityDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalEquityDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalBondsFragment(argCommonHideBottomNavigation)

    public fun actionGlobalBondDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalBondDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    public fun actionGlobalEtfEtpDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalEtfEtpDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalFundsFragment(argCommonHideBottomNavigation)

    public fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalFundDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    public fun actionGlobalCertificateDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalCertificateDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalCcfDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalCcfDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalIndexDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalIndexDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * All five instrument-action values besides the two layout flags are required with no
     * defaults, and they are passed on in declaration order. Swapping the two Boolean parameters
     * would still compile, so call sites should name them.
     */
    public fun actionGlobalInstrumentActionsGraph(argInstrumentDetail: InstrumentDetailModel,
        argInstrumentActionsXetra: Boolean, argInstrumentActionsTradable: Boolean,
        argInstrumentActionsInstrumentTypeStringResource: Int, argInstrumentActionsInstrumentSlug: String,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = ActionGlobalInstrumentActionsGraph(argInstrumentDetail,
        argInstrumentActionsXetra, argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource, argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The sort option is required, so the sort screen always opens with a current selection
     * supplied by the caller.
     */
    public fun actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption:
        BaseSortOption, argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean
        = true): NavDirections = ActionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The web view takes no drawer-lock flag. A null toolbar title is passed through unchanged,
     * leaving any fallback title to the destination.
     */
    public fun actionGlobalWebView(
        argWebViewUrl: String,
        argCommonHideBottomNavigation: Boolean = true,
        argWebViewToolbarTitle: String? = null
    ): NavDirections =
        ActionGlobalWebView(argWebViewUrl ,argCommonHideBottomNavigation , argWebViewToolbarTitle)

    /**
     * Same flags as actionGlobalLoginGraph but with no account-delete confirmation argument, so
     * login opened from privacy can never carry that confirmation.
     */
    public fun actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null):
        NavDirections = ActionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    /**
     * The debug tools factory follows the single-flag pattern, so the drawer lock is not passed
     * for this destination.
     */
    public fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = ActionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

     /**
      * The only factory with no arguments, built on ActionOnlyNavDirections with the action id
      * alone, so no hide-bottom-navigation or lock-drawer flags reach the news fragment.
      */
     fun actionGlobalNewsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_newsFragment)

    /**
     * News detail takes a NewsDetailModel, not an InstrumentDetailModel, so it cannot be reached
     * with instrument data.
     */
    fun actionGlobalNewsDetailGraph(argNewsDetail: NewsDetailModel,
                                    argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true  ):NavDirections =
        ActionGlobalNewsDetailGraph(argNewsDetail,argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argIsFromSupport defaults to false, so onboarding opened from support must set it
     * explicitly.
     */
    fun actionGlobalOnBoarding(argCommonHideBottomNavigation: Boolean = true, argIsFromSupport: Boolean = false): NavDirections =
        ActionGlobalOnBoarding(argCommonHideBottomNavigation, argIsFromSupport)

    /**
     * Feature onboarding takes only the bottom-navigation flag, unlike the main onboarding
     * factory, which also takes argIsFromSupport.
     */
    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        ActionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    /**
     * Privacy settings likewise carries only the bottom-navigation flag and no drawer-lock flag.
     */
    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        ActionGlobalPrivacySettings(argCommonHideBottomNavigation)

    public fun actionGlobalNotificationsGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        ActionGlobalNotificationsGraph(
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

    /**
     * Same two flags and defaults as actionGlobalNotificationsGraph, but this builds a separate
     * action object for the push notifications fragment.
     */
    public fun actionGlobalToPushNotificationsFragment(
       argCommonHideBottomNavigation: Boolean = true,
       argCommonLockDrawerLayout: Boolean = true
    ): NavDirections =
        ActionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation,
            argCommonLockDrawerLayout
        )

    /**
     * Each notification detail graph is typed to its own payload class, so price-alert data cannot
     * be passed to the CMS news graph or the reverse.
     */
    fun actionGlobalPriceAlertNotificationGraph(argNotificationDetailData: PriceAlertNotificationData,
                                          argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true  ):NavDirections =
        ActionGlobalPriceAlertNotificationGraph(argNotificationDetailData,argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCmsNewsDetailGraph(argNotificationDetailData: CmsNewsNotificationData,
                                          argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true  ):NavDirections =
        ActionGlobalCmsNewsDetailGraph(argNotificationDetailData,argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
