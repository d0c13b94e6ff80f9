/*
 * Offers, for the feature-onboarding screen, one factory function per app-wide navigation action,
 * each building a NavDirections by forwarding its arguments unchanged and in the same order to the
 * matching function of NavGraphAllDirections. Callers hand the returned NavDirections to a
 * navigation controller. Nothing here keeps state, so the functions may be called in any order and
 * any number of times. The wrappers add only Kotlin default values: the shared flags for hiding
 * the bottom navigation and locking the drawer default to true, and the optional extras default to
 * null or false. Because every argument is forwarded explicitly, defaults declared on
 * NavGraphAllDirections are never used through these functions.
 */
package de.galtelor.xetra.scene.featureonboarding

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
 * The private constructor means no instance can be made, so every use goes through the companion's
 * functions, as in FeatureOnboardingFragmentDirections.actionGlobalFinderGraph().
 */
class FeatureOnboardingFragmentDirections private constructor() {
  companion object {
    /**
     * With no arguments both flags are forwarded as true. Positional arguments fill the hide flag
     * first and the lock flag second, so actionGlobalFinderGraph(false) shows the bottom
     * navigation but still locks the drawer.
     */
    fun actionGlobalFinderGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalPriceAlertsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalDatesGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The screen orientation has no default and comes first, so every call must supply it. The two
     * flags after it keep their true defaults unless set.
     */
    fun actionGlobalDaxCameraGraph(
      argCommonScreenOrientationType: ScreenOrientationType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(argCommonScreenOrientationType,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The callback type defaults to null and the account-delete confirmation to false. For
     * example, actionGlobalLoginGraph(argAccountDeleteConfirmation = true) forwards true, true,
     * null, true in that order.
     */
    fun actionGlobalLoginGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
      argAccountDeleteConfirmation: Boolean = false,
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType, argAccountDeleteConfirmation)

    fun actionGlobalSettingsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * This function takes only the drawer lock flag, unlike most others here. The action receives
     * no bottom-navigation value from it.
     */
    fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The broker action model has no default and is passed through in first position, ahead of the
     * two flags.
     */
    fun actionGlobalBrokersGraph(
      argBrokerActionModel: BrokerActionModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(argBrokerActionModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The list actions for equities, bonds, ETF/ETP, funds and certificates take only the
     * bottom-navigation flag. Their detail-graph counterparts also take the drawer lock flag.
     */
    fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * The detail-graph actions here and below share the shape (model, hide, lock), with only the
     * model required. This function hands the InstrumentDetailModel on without changing it.
     */
    fun actionGlobalEquityDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation)

    fun actionGlobalBondDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    fun actionGlobalEtfEtpDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation)

    fun actionGlobalFundDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections
        = NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    fun actionGlobalCertificateDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Follows the same shape and defaults as the other instrument detail graphs, so callers can
     * switch between them by name alone.
     */
    fun actionGlobalCcfDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    fun actionGlobalIndexDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The first five arguments have no defaults and must all be given. The Int and the slug String
     * are forwarded as they are, without any check in this function, and the two flags follow
     * them.
     */
    fun actionGlobalInstrumentActionsGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argInstrumentActionsXetra: Boolean,
      argInstrumentActionsTradable: Boolean,
      argInstrumentActionsInstrumentTypeStringResource: Int,
      argInstrumentActionsInstrumentSlug: String,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalInstrumentActionsGraph(argInstrumentDetail,
        argInstrumentActionsXetra, argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource, argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The current sort option is required and forwarded first. The flags default to true as
     * elsewhere.
     */
    fun actionGlobalFinderResultsSortOptionsFragment(
      argInstrumentResultsSortOption: BaseSortOption,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The hide flag sits between the URL and the toolbar title, so giving a title positionally
     * also requires the flag, as in actionGlobalWebView(url, true, "Title"). Naming
     * argWebViewToolbarTitle leaves the flag at its default. The title itself defaults to null.
     */
    fun actionGlobalWebView(
      argWebViewUrl: String,
      argCommonHideBottomNavigation: Boolean = true,
      argWebViewToolbarTitle: String? = null,
    ): NavDirections = NavGraphAllDirections.actionGlobalWebView(argWebViewUrl,
        argCommonHideBottomNavigation, argWebViewToolbarTitle)

    /**
     * This variant matches actionGlobalLoginGraph but has no account-delete confirmation argument,
     * so it forwards only three values.
     */
    fun actionGlobalLoginGraphFromPrivacy(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

    /**
     * This function takes no arguments and passes none on, so any values the news target needs are
     * decided entirely by NavGraphAllDirections.
     */
    fun actionGlobalNewsFragment(): NavDirections = NavGraphAllDirections.actionGlobalNewsFragment()

    fun actionGlobalNewsDetailGraph(
      argNewsDetail: NewsDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(argNewsDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argIsFromSupport defaults to false, so a true value reaches the action only when a caller
     * passes it explicitly.
     */
    fun actionGlobalOnBoarding(
      argCommonHideBottomNavigation: Boolean = true,
      argIsFromSupport: Boolean = false,
    ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(argCommonHideBottomNavigation,
        argIsFromSupport)

    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation)

    /**
     * The notifications graph and the push notifications action below have identical signatures
     * and defaults. Only the function name selects the target.
     */
    fun actionGlobalNotificationsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    fun actionGlobalToPushNotificationsFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * PriceAlertNotificationData is required. Its type differs from the CMS news action's
     * parameter, so the compiler stops one payload from being passed to the other action.
     */
    fun actionGlobalPriceAlertNotificationGraph(
      argNotificationDetailData: PriceAlertNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections =
        NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * CmsNewsNotificationData is required and forwarded first. The two flags default to true,
     * matching the price-alert variant above.
     */
    fun actionGlobalCmsNewsDetailGraph(
      argNotificationDetailData: CmsNewsNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
