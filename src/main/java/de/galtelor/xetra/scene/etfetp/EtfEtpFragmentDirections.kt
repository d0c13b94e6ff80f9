/*
 * Provides, for the ETF/ETP screen, one factory per global navigation action, each returning a
 * NavDirections object built by the same-named function on NavGraphAllDirections. Every function
 * only forwards its arguments in declaration order and adds no logic, so the destination and its
 * argument bundle come entirely from NavGraphAllDirections. Callers typically pass the result to a
 * NavController. The class holds no state, so any function can be called in any order and as often
 * as needed.
 */
package de.galtelor.xetra.scene.etfetp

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
 * The private constructor blocks instances, so the companion functions are the only way to use
 * this class and callers write EtfEtpFragmentDirections.actionGlobalX(...) directly.
 */
public class EtfEtpFragmentDirections private constructor() {
  /**
   * Most functions here share two trailing Boolean flags that default to true, so omitting them
   * hides the bottom navigation and locks the drawer layout. Because forwarding is positional,
   * swapping two Boolean parameters would still compile but would silently send each value to the
   * other argument.
   */
  public companion object {
    /**
     * Default arguments are resolved here before forwarding. For example,
     * actionGlobalFinderGraph(argCommonLockDrawerLayout = false) calls
     * NavGraphAllDirections.actionGlobalFinderGraph(true, false).
     */
    public fun actionGlobalFinderGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    public fun actionGlobalPriceAlertsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    public fun actionGlobalDatesGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The screen orientation has no default, so every caller must choose one; it is forwarded
     * first, ahead of the two flags.
     */
    public fun actionGlobalDaxCameraGraph(
      argCommonScreenOrientationType: ScreenOrientationType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(argCommonScreenOrientationType,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Beyond the two flags, the callback type defaults to null and the account-delete flag
     * defaults to false. With no arguments, the call forwards (true, true, null, false) in that
     * order.
     */
    public fun actionGlobalLoginGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
      argAccountDeleteConfirmation: Boolean = false,
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType, argAccountDeleteConfirmation)

    public fun actionGlobalSettingsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * Only the drawer-lock flag exists here, so this action gives callers no way to set the
     * bottom-navigation flag from this class.
     */
    public fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The broker action model is required and leads the forwarded argument list. The flags follow
     * it, so a call with only the model forwards (model, true, true).
     */
    public fun actionGlobalBrokersGraph(
      argBrokerActionModel: BrokerActionModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(argBrokerActionModel,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Only the bottom-navigation flag is exposed, so any drawer-lock value used for this
     * destination is outside this class's control. The same single-flag shape repeats for the
     * bonds, ETF/ETP, funds and certificates list actions.
     */
    public fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * The detail-graph actions for equities, bonds, ETF/ETP, funds, certificates, CCF and indices
     * share this shape. The instrument detail model is required and forwarded first, then the two
     * flags.
     */
    public fun actionGlobalEquityDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation)

    public fun actionGlobalBondDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    public fun actionGlobalEtfEtpDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation)

    public fun actionGlobalFundDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections =
        NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    public fun actionGlobalCertificateDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalCcfDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalIndexDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(argInstrumentDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * Five leading parameters have no defaults and must all be supplied. The Int is forwarded
     * unchanged as the string-resource argument and is not checked here, so an invalid resource id
     * would only surface wherever the destination reads it.
     */
    public fun actionGlobalInstrumentActionsGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argInstrumentActionsXetra: Boolean,
      argInstrumentActionsTradable: Boolean,
      argInstrumentActionsInstrumentTypeStringResource: Int,
      argInstrumentActionsInstrumentSlug: String,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections =
        NavGraphAllDirections.actionGlobalInstrumentActionsGraph(argInstrumentDetail,
        argInstrumentActionsXetra, argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource, argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The sort option is required and forwarded before the two flags; the BaseSortOption value
     * itself is passed through untouched.
     */
    public fun actionGlobalFinderResultsSortOptionsFragment(
      argInstrumentResultsSortOption: BaseSortOption,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections =
        NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(argInstrumentResultsSortOption,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The URL is required and the title defaults to null. The bottom-navigation flag sits between
     * them in the forwarded order, and there is no drawer-lock parameter, so the call forwards
     * (url, true, null) by default.
     */
    public fun actionGlobalWebView(
      argWebViewUrl: String,
      argCommonHideBottomNavigation: Boolean = true,
      argWebViewToolbarTitle: String? = null,
    ): NavDirections = NavGraphAllDirections.actionGlobalWebView(argWebViewUrl,
        argCommonHideBottomNavigation, argWebViewToolbarTitle)

    /**
     * This variant takes the same first three parameters as actionGlobalLoginGraph but has no
     * account-delete parameter, so it forwards three values instead of four.
     */
    public fun actionGlobalLoginGraphFromPrivacy(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    public fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections =
        NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

    /**
     * No parameters exist, so every call forwards an empty argument list and yields the same
     * direction.
     */
    public fun actionGlobalNewsFragment(): NavDirections =
        NavGraphAllDirections.actionGlobalNewsFragment()

    /**
     * The news detail model is required and forwarded first, followed by the two flags.
     */
    public fun actionGlobalNewsDetailGraph(
      argNewsDetail: NewsDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(argNewsDetail,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The support-origin flag defaults to false, so callers coming from elsewhere can omit it.
     * There is no drawer-lock parameter on this action.
     */
    public fun actionGlobalOnBoarding(
      argCommonHideBottomNavigation: Boolean = true,
      argIsFromSupport: Boolean = false,
    ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(argCommonHideBottomNavigation,
        argIsFromSupport)

    public fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true):
        NavDirections =
        NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    public fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true):
        NavDirections =
        NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation)

    public fun actionGlobalNotificationsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * Same two-flag shape as the notifications graph action; only the target function on
     * NavGraphAllDirections differs.
     */
    public fun actionGlobalToPushNotificationsFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections =
        NavGraphAllDirections.actionGlobalToPushNotificationsFragment(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * The price-alert notification data is required and forwarded ahead of the two flags.
     */
    public fun actionGlobalPriceAlertNotificationGraph(
      argNotificationDetailData: PriceAlertNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections =
        NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * The parameter name matches the one in the price-alert action, but its type is
     * CmsNewsNotificationData, so the two actions cannot be given each other's payload.
     */
    public fun actionGlobalCmsNewsDetailGraph(
      argNotificationDetailData: CmsNewsNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)
  }
}
