/*
 * Provides shortcut functions for navigating away from the web view screen. Each function passes
 * its arguments unchanged, in the same order, to the function of the same name on
 * NavGraphAllDirections and returns the NavDirections that call builds. Nothing is cached or
 * shared between calls, so they can be made in any order and as often as needed. Callers pass only
 * the required values, such as a URL or a detail model, and the defaults declared here fill in the
 * rest. Every parameter is always passed explicitly onward, so the defaults written in this file,
 * not any declared on NavGraphAllDirections, decide what reaches the destination.
 */
package de.galtelor.xetra.scene.webview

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
 * The private constructor blocks instances, so every use goes through the companion, for example
 * WebViewFragmentDirections.actionGlobalSettingsGraph().
 */
class WebViewFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments this forwards (true, true). Pass false to override either flag; the
     * parameters keep the same order when forwarded.
     */
    fun actionGlobalFinderGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFinderGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalDatesGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalDatesGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The orientation has no default, so callers must choose one. The two Boolean flags still
     * default to true.
     */
    fun actionGlobalDaxCameraGraph(argCommonScreenOrientationType: ScreenOrientationType,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalDaxCameraGraph(argCommonScreenOrientationType,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * A call with no arguments forwards (true, true, null, false). The callback type may stay
     * null, and the account-delete confirmation is off unless it is set explicitly.
     */
    fun actionGlobalLoginGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null,
        argAccountDeleteConfirmation: Boolean = false): NavDirections =
        NavGraphAllDirections.actionGlobalLoginGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType, argAccountDeleteConfirmation)

    fun actionGlobalSettingsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSettingsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * This function takes only the lock flag. Unlike most graph actions here, it has no
     * hide-bottom-navigation parameter to forward.
     */
    fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The broker action model is required and is passed first. Both flags default to true.
     */
    fun actionGlobalBrokersGraph(argBrokerActionModel: BrokerActionModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBrokersGraph(argBrokerActionModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Equities, Bonds, EtfEtp, Funds and Certificates fragment actions take only the
     * hide-bottom-navigation flag, so none of them forwards a drawer-lock value.
     */
    fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * The instrument detail is required and goes first. The Bond, EtfEtp, Fund, Certificate, Ccf
     * and Index detail-graph functions below follow this same three-argument shape.
     */
    fun actionGlobalEquityDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquityDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation)

    fun actionGlobalBondDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    fun actionGlobalEtfEtpDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation)

    fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    fun actionGlobalCertificateDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCertificateDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCcfDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCcfDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalIndexDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalIndexDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The four instrument-action arguments are required and are forwarded by position. The two
     * Booleans sit next to each other, so swapping them still compiles. The Int resource and the
     * slug String are passed through without any check here, even if the resource is zero or the
     * slug is empty.
     */
    fun actionGlobalInstrumentActionsGraph(argInstrumentDetail: InstrumentDetailModel,
        argInstrumentActionsXetra: Boolean, argInstrumentActionsTradable: Boolean,
        argInstrumentActionsInstrumentTypeStringResource: Int,
        argInstrumentActionsInstrumentSlug: String, argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalInstrumentActionsGraph(argInstrumentDetail,
        argInstrumentActionsXetra, argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource, argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The sort option is required and forwarded first. Both flags fall back to true when they are
     * omitted.
     */
    fun actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption: BaseSortOption,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Only the URL is required. For example, actionGlobalWebView("u") forwards ("u", true, null),
     * so the toolbar title reaches the destination as null unless a title is given.
     */
    fun actionGlobalWebView(argWebViewUrl: String, argCommonHideBottomNavigation: Boolean = true,
        argWebViewToolbarTitle: String? = null): NavDirections =
        NavGraphAllDirections.actionGlobalWebView(argWebViewUrl, argCommonHideBottomNavigation,
        argWebViewToolbarTitle)

    /**
     * This matches actionGlobalLoginGraph except that it has no account-delete-confirmation
     * parameter. A call with no arguments forwards (true, true, null).
     */
    fun actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null): NavDirections
        = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    /**
     * This function has a single flag, defaulting to true, and no drawer-lock parameter.
     */
    fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

    /**
     * It takes no parameters and forwards none, so every call builds its directions the same way.
     */
    fun actionGlobalNewsFragment(): NavDirections = NavGraphAllDirections.actionGlobalNewsFragment()

    /**
     * The news detail model is required. Both flags default to true.
     */
    fun actionGlobalNewsDetailGraph(argNewsDetail: NewsDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalNewsDetailGraph(argNewsDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The second flag defaults to false, unlike the hide flag. A call with no arguments forwards
     * (true, false).
     */
    fun actionGlobalOnBoarding(argCommonHideBottomNavigation: Boolean = true,
        argIsFromSupport: Boolean = false): NavDirections =
        NavGraphAllDirections.actionGlobalOnBoarding(argCommonHideBottomNavigation,
        argIsFromSupport)

    /**
     * The feature onboarding and privacy settings actions each forward only the
     * hide-bottom-navigation flag.
     */
    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation)

    /**
     * The notifications graph and push-notifications actions both forward the two flags, which
     * default to true.
     */
    fun actionGlobalNotificationsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalNotificationsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The price-alert payload is required and has no default. Both flags default to true.
     */
    fun actionGlobalPriceAlertNotificationGraph(argNotificationDetailData:
        PriceAlertNotificationData, argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * This has the same shape as the price-alert function, but the required payload is a
     * CmsNewsNotificationData instead.
     */
    fun actionGlobalCmsNewsDetailGraph(argNotificationDetailData: CmsNewsNotificationData,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
