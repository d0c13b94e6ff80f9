/*
 * Builds navigation actions for the equities screen by forwarding each call to the method of the
 * same name on NavGraphAllDirections and returning the NavDirections it produces. Every function
 * passes its arguments through unchanged and in the same order, so this class only supplies the
 * equities-side entry points and their default values. Most functions take required payload
 * arguments first, followed by the shared flags argCommonHideBottomNavigation and
 * argCommonLockDrawerLayout. Both flags default to true, so a bare call asks to hide the bottom
 * navigation and lock the drawer.
 */
package de.galtelor.xetra.scene.equities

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
 * The private constructor prevents instances, so callers can only reach the companion functions,
 * for example EquitiesFragmentDirections.actionGlobalBondsFragment().
 */
class EquitiesFragmentDirections private constructor() {
  /**
   * Holds no state. Each function returns whatever NavGraphAllDirections builds for the same
   * arguments, so changing a default here changes only calls made through this class.
   */
  companion object {
    /**
     * With no arguments this forwards (true, true). Because both flags are Booleans next to each
     * other, swapping them positionally still compiles, so named arguments are the way to set just
     * one of them.
     */
    fun actionGlobalFinderGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalPriceAlertsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalDatesGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * The screen orientation is required and comes before the two defaulted flags. A caller must
     * always choose one and can leave the flags out.
     */
    fun actionGlobalDaxCameraGraph(
      argCommonScreenOrientationType: ScreenOrientationType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(
      argCommonScreenOrientationType,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * Four defaults apply here: both flags true, no callback type and argAccountDeleteConfirmation
     * false. For example, actionGlobalLoginGraph(argLoginCallbackType = t) forwards (true, true,
     * t, false). Three adjacent Booleans make positional calls easy to misorder, so named
     * arguments keep them apart.
     */
    fun actionGlobalLoginGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
      argAccountDeleteConfirmation: Boolean = false,
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout,
      argLoginCallbackType,
      argAccountDeleteConfirmation
    )

    fun actionGlobalSettingsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * Unlike the other graph actions, this one takes only the drawer-lock flag. No
     * bottom-navigation flag is passed on for the support graph.
     */
    fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout)

    /**
     * The broker action model has no default, so a caller must always supply it, and it is
     * forwarded first, ahead of the two flags.
     */
    fun actionGlobalBrokersGraph(
      argBrokerActionModel: BrokerActionModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(
      argBrokerActionModel,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * Only the bottom-navigation flag is accepted and forwarded. The drawer-lock flag is not part
     * of this action, and the same holds for the other list-fragment actions below.
     */
    fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation)

    /**
     * The instrument detail model is required and passed through as is. The bond, ETF/ETP, fund,
     * certificate, CCF and index detail actions below share this exact signature and differ only
     * in which NavGraphAllDirections method they call.
     */
    fun actionGlobalEquityDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation)

    fun actionGlobalBondDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation)

    fun actionGlobalEtfEtpDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation)

    fun actionGlobalFundDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation)

    fun actionGlobalCertificateDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalCcfDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    fun actionGlobalIndexDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(
      argInstrumentDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * This has five required arguments before the two defaulted flags. The Int is a string
     * resource id and the String is a slug, and both reach NavGraphAllDirections unchecked. The
     * two required Booleans sit next to each other, so passing them positionally in the wrong
     * order would still compile.
     */
    fun actionGlobalInstrumentActionsGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argInstrumentActionsXetra: Boolean,
      argInstrumentActionsTradable: Boolean,
      argInstrumentActionsInstrumentTypeStringResource: Int,
      argInstrumentActionsInstrumentSlug: String,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalInstrumentActionsGraph(
      argInstrumentDetail,
      argInstrumentActionsXetra,
      argInstrumentActionsTradable,
      argInstrumentActionsInstrumentTypeStringResource,
      argInstrumentActionsInstrumentSlug,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * The sort option is typed as BaseSortOption, so any subtype can be passed. It is forwarded
     * first, ahead of the flags.
     */
    fun actionGlobalFinderResultsSortOptionsFragment(
      argInstrumentResultsSortOption: BaseSortOption,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(
      argInstrumentResultsSortOption,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * This takes no drawer-lock flag, and the hide flag sits between the required URL and the
     * optional title. To give a title while keeping the default hide flag, pass it by name:
     * actionGlobalWebView(url, argWebViewToolbarTitle = t) forwards (url, true, t).
     */
    fun actionGlobalWebView(
      argWebViewUrl: String,
      argCommonHideBottomNavigation: Boolean = true,
      argWebViewToolbarTitle: String? = null,
    ): NavDirections = NavGraphAllDirections.actionGlobalWebView(
      argWebViewUrl,
      argCommonHideBottomNavigation,
      argWebViewToolbarTitle
    )

    /**
     * This mirrors actionGlobalLoginGraph without the account-delete flag. The callback type still
     * defaults to null, so a bare call forwards (true, true, null).
     */
    fun actionGlobalLoginGraphFromPrivacy(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout,
      argLoginCallbackType
    )

    /**
     * This takes only the bottom-navigation flag, defaulting to true, and forwards it as is.
     */
    fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections
        = NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation)

    /**
     * This is the only action here with no parameters at all, so the call site cannot set either
     * flag.
     */
    fun actionGlobalNewsFragment(): NavDirections = NavGraphAllDirections.actionGlobalNewsFragment()

    /**
     * A news detail model is required and is forwarded ahead of the two defaulted flags.
     */
    fun actionGlobalNewsDetailGraph(
      argNewsDetail: NewsDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(
      argNewsDetail,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * argIsFromSupport defaults to false, so a bare call forwards (true, false). No drawer-lock
     * flag is passed on.
     */
    fun actionGlobalOnBoarding(
      argCommonHideBottomNavigation: Boolean = true,
      argIsFromSupport: Boolean = false,
    ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(
      argCommonHideBottomNavigation,
      argIsFromSupport
    )

    /**
     * This takes only the bottom-navigation flag, with the same shape as the privacy settings
     * action below.
     */
    fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation)

    fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections
        = NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation)

    /**
     * This has the same two-flag shape as the finder, settings and dates graph actions. A bare
     * call forwards (true, true).
     */
    fun actionGlobalNotificationsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * This takes the same two flags as actionGlobalNotificationsGraph but calls a separate
     * NavGraphAllDirections method.
     */
    fun actionGlobalToPushNotificationsFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * The payload type is PriceAlertNotificationData and is required. A CMS news payload cannot be
     * passed here, because of the type.
     */
    fun actionGlobalPriceAlertNotificationGraph(
      argNotificationDetailData: PriceAlertNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(
      argNotificationDetailData,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )

    /**
     * This has the same parameter name as the price-alert action but requires
     * CmsNewsNotificationData. The compiler therefore keeps the two notification payloads from
     * being mixed up.
     */
    fun actionGlobalCmsNewsDetailGraph(
      argNotificationDetailData: CmsNewsNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
    ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(
      argNotificationDetailData,
      argCommonHideBottomNavigation,
      argCommonLockDrawerLayout
    )
  }
}
