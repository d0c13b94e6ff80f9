/*
 * Offers the certificates screen a set of navigation actions, each of which passes its arguments
 * unchanged to the NavGraphAllDirections function of the same name and returns that result. No
 * state is kept between calls, and the private constructor makes the companion functions the only
 * entry points. Where argCommonHideBottomNavigation or argCommonLockDrawerLayout appear, they
 * default to true. A bare call therefore asks for the bottom navigation to be hidden and the
 * drawer to be locked, unless the caller passes false.
 */
package de.galtelor.xetra.scene.certificates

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
 * The private constructor blocks instances, so callers reach the actions through the class name,
 * as in CertificatesFragmentDirections.actionGlobalFinderGraph().
 */
class CertificatesFragmentDirections private constructor() {
  companion object {
    /**
     * Each flag is forwarded on its own. With no arguments both flags are true; with
     * argCommonLockDrawerLayout = false the bottom bar is still hidden but the drawer is not
     * locked.
     */
    fun actionGlobalFinderGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFinderGraph(argCommonHideBottomNavigation,
            argCommonLockDrawerLayout)

    fun actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
            argCommonLockDrawerLayout)

    /**
     * Same shape as the finder and price alert actions: the two Boolean flags only, forwarded in
     * declaration order.
     */
    fun actionGlobalDatesGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalDatesGraph(argCommonHideBottomNavigation,
            argCommonLockDrawerLayout)

    /**
     * argCommonScreenOrientationType has no default and comes first, so every call must supply it;
     * the two flags after it keep their true defaults.
     */
    fun actionGlobalDaxCameraGraph(argCommonScreenOrientationType: ScreenOrientationType,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(argCommonScreenOrientationType,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argLoginCallbackType defaults to null and argAccountDeleteConfirmation to false, so a bare
     * call forwards null and false for them. All four values are passed on in declaration order.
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
     * Only the drawer flag is declared here, so this action cannot carry a bottom navigation
     * setting.
     */
    fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The BrokerActionModel is required and goes first. Only the two flags that follow it can be
     * omitted.
     */
    fun actionGlobalBrokersGraph(argBrokerActionModel: BrokerActionModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(argBrokerActionModel,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The equities, bonds, ETF/ETP, funds and certificates fragment actions take only the bottom
     * navigation flag. Their detail-graph counterparts also take the drawer flag and a required
     * InstrumentDetailModel.
     */
    fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * The InstrumentDetailModel must always be given. The same pattern repeats for the bond,
     * ETF/ETP, fund, certificate, CCF and index detail actions below.
     */
    fun actionGlobalEquityDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation)

    fun actionGlobalBondDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    fun actionGlobalEtfEtpDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation)

    fun actionGlobalFundDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections =
        NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    fun actionGlobalCertificateDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCcfDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalIndexDetailGraph(argInstrumentDetail: InstrumentDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(argInstrumentDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Four values have no defaults and must always be supplied: two Booleans, an Int named as a
     * string resource, and a slug String. They are forwarded in this order ahead of the two
     * defaulted flags.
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
     * The BaseSortOption is required. Only the two flags after it fall back to true.
     */
    fun actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption:
        BaseSortOption, argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout:
        Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * From here on the return type is not declared, so each function returns whatever type the
     * matching NavGraphAllDirections function returns. argWebViewToolbarTitle defaults to null and
     * comes after the flag, so giving a title by position also means giving the flag first.
     */
    fun actionGlobalWebView(argWebViewUrl: String, argCommonHideBottomNavigation: Boolean = true,
        argWebViewToolbarTitle: String? = null) = NavGraphAllDirections.actionGlobalWebView(argWebViewUrl,
        argCommonHideBottomNavigation, argWebViewToolbarTitle)

    /**
     * This mirrors actionGlobalLoginGraph without argAccountDeleteConfirmation. It forwards the
     * two flags and a callback type that defaults to null.
     */
    fun actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true, argLoginCallbackType: LoginCallbackType? = null) =
        NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
            argCommonLockDrawerLayout, argLoginCallbackType)

    /**
     * Takes only the bottom navigation flag, defaulting to true.
     */
    fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true) =
        NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

    /**
     * Has no parameters and forwards nothing, so every call produces the same action.
     */
    fun actionGlobalNewsFragment() = NavGraphAllDirections.actionGlobalNewsFragment()

    /**
     * The NewsDetailModel is required, and both flags default to true.
     */
    fun actionGlobalNewsDetailGraph(argNewsDetail: NewsDetailModel,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true) =
        NavGraphAllDirections.actionGlobalNewsDetailGraph(argNewsDetail,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argIsFromSupport defaults to false, so only callers that pass true mark the on-boarding flow
     * as reached from support.
     */
    fun actionGlobalOnBoarding(argCommonHideBottomNavigation: Boolean = true,
        argIsFromSupport: Boolean = false) =
        NavGraphAllDirections.actionGlobalOnBoarding(argCommonHideBottomNavigation, argIsFromSupport)

    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true) =
        NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    /**
     * Like the feature on-boarding action above, this takes only the bottom navigation flag.
     */
    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true) =
        NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation)

    /**
     * Both the notifications graph action and the push notifications action below take the same
     * two flags with the same defaults. They differ only in which NavGraphAllDirections function
     * they call.
     */
    fun actionGlobalNotificationsGraph(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalNotificationsGraph(argCommonHideBottomNavigation,
            argCommonLockDrawerLayout)

    fun actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true) =
        NavGraphAllDirections.actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation,
            argCommonLockDrawerLayout)

    /**
     * The PriceAlertNotificationData is required, and the flags follow with their true defaults.
     */
    fun actionGlobalPriceAlertNotificationGraph(argNotificationDetailData:
        PriceAlertNotificationData, argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true) =
        NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(argNotificationDetailData,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * This takes CmsNewsNotificationData instead, so the price alert and CMS news notification
     * actions cannot be swapped for each other without changing the argument type.
     */
    fun actionGlobalCmsNewsDetailGraph(argNotificationDetailData: CmsNewsNotificationData,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true) =
        NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(argNotificationDetailData,
            argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
