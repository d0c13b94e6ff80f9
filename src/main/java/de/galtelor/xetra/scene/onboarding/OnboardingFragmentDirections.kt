/*
 * Exposes global navigation actions as calls on a class that cannot be instantiated, for use from
 * the onboarding screen. Each function forwards its arguments by name to the function of the same
 * name on NavGraphAllDirections and returns the NavDirections it gets back. The action and the
 * packing of its arguments therefore come from that delegate. Most functions take a required
 * payload first, then optional Boolean flags for hiding bottom navigation and locking the drawer
 * layout, both defaulting to true. No state is kept, so each call builds its result from its
 * parameters alone.
 */
package de.galtelor.xetra.scene.onboarding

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
 * The private constructor leaves the companion object as the only entry point, so callers write
 * OnboardingFragmentDirections.actionGlobalFinderGraph() instead of creating an instance.
 */
class OnboardingFragmentDirections private constructor() {
  /**
   * Every function passes each of its parameters explicitly, so the defaults declared here, not
   * any defaults on NavGraphAllDirections, decide what an omitted argument becomes. Changing a
   * default only on the delegate would not change calls made through this object.
   */
  companion object {
    /**
     * Called with no arguments, this forwards true for both flags.
     * actionGlobalFinderGraph(argCommonLockDrawerLayout = false) forwards true for bottom
     * navigation and false for the drawer.
     */
    public fun actionGlobalFinderGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * Has the same two-flag shape as the finder, dates, settings and notifications actions; only
     * the delegate function called differs.
     */
    public fun actionGlobalPriceAlertsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    public fun actionGlobalDatesGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The orientation type has no default and comes first, so it is the one argument a caller must
     * supply. A call such as actionGlobalDaxCameraGraph(type) forwards type, true, true.
     */
    public fun actionGlobalDaxCameraGraph(
      argCommonScreenOrientationType: ScreenOrientationType,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(
        argCommonScreenOrientationType = argCommonScreenOrientationType,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The callback type is nullable and defaults to null, and the account-delete flag defaults to
     * false, while both navigation flags default to true. Example:
     * actionGlobalLoginGraph(argAccountDeleteConfirmation = true) forwards true, true, null, true.
     */
    public fun actionGlobalLoginGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null,
      argAccountDeleteConfirmation: Boolean = false
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout,
        argLoginCallbackType = argLoginCallbackType,
        argAccountDeleteConfirmation = argAccountDeleteConfirmation)

    public fun actionGlobalSettingsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * Unlike most actions here, this one takes only the drawer flag, so a caller cannot set
     * bottom-navigation behaviour through this function.
     */
    public fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The broker action model is required and listed before the flags, so a positional call can
     * pass it alone and keep both flag defaults.
     */
    public fun actionGlobalBrokersGraph(
      argBrokerActionModel: BrokerActionModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(
        argBrokerActionModel = argBrokerActionModel,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * List actions such as this one and the bond, ETF/ETP, fund and certificate lists take only
     * the bottom-navigation flag. Their matching detail actions also take the drawer flag and a
     * required instrument model.
     */
    public fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    /**
     * The instrument detail model is handed to the delegate without any check here, so validating
     * it is up to the caller or the delegate.
     */
    public fun actionGlobalEquityDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    public fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    public fun actionGlobalBondDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    public fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    public fun actionGlobalEtfEtpDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    public fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    public fun actionGlobalFundDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    public fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    public fun actionGlobalCertificateDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The ccf and index detail actions have no matching list action in this object. Here they can
     * only be reached with an instrument model.
     */
    public fun actionGlobalCcfDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    public fun actionGlobalIndexDetailGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(
        argInstrumentDetail = argInstrumentDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * Besides the instrument model, four more arguments have no defaults: two Booleans, an Int
     * named as a string resource, and a String slug. All come before the defaulted flags, so a
     * positional call must give five values in this order. Named arguments avoid swapping the two
     * adjacent Booleans.
     */
    public fun actionGlobalInstrumentActionsGraph(
      argInstrumentDetail: InstrumentDetailModel,
      argInstrumentActionsXetra: Boolean,
      argInstrumentActionsTradable: Boolean,
      argInstrumentActionsInstrumentTypeStringResource: Int,
      argInstrumentActionsInstrumentSlug: String,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalInstrumentActionsGraph(
        argInstrumentDetail = argInstrumentDetail,
        argInstrumentActionsXetra = argInstrumentActionsXetra,
        argInstrumentActionsTradable = argInstrumentActionsTradable,
        argInstrumentActionsInstrumentTypeStringResource =
        argInstrumentActionsInstrumentTypeStringResource,
        argInstrumentActionsInstrumentSlug = argInstrumentActionsInstrumentSlug,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The sort option is typed as BaseSortOption, so any subtype a caller supplies is passed to
     * the delegate as that same object.
     */
    public fun actionGlobalFinderResultsSortOptionsFragment(
      argInstrumentResultsSortOption: BaseSortOption,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(
        argInstrumentResultsSortOption = argInstrumentResultsSortOption,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The URL is required, the toolbar title is nullable with a null default, and there is no
     * drawer flag. Example: actionGlobalWebView(url) forwards url, true, null.
     */
    public fun actionGlobalWebView(
      argWebViewUrl: String,
      argCommonHideBottomNavigation: Boolean = true,
      argWebViewToolbarTitle: String? = null
    ): NavDirections = NavGraphAllDirections.actionGlobalWebView(
        argWebViewUrl = argWebViewUrl,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argWebViewToolbarTitle = argWebViewToolbarTitle)

    /**
     * Differs from actionGlobalLoginGraph by lacking the account-delete parameter, so callers of
     * this variant cannot set it. The other three parameters default the same way.
     */
    public fun actionGlobalLoginGraphFromPrivacy(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true,
      argLoginCallbackType: LoginCallbackType? = null
    ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout,
        argLoginCallbackType = argLoginCallbackType)

    /**
     * Takes only the bottom-navigation flag, defaulting to true, like the list actions above.
     */
    public fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true):
        NavDirections = NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation
        = argCommonHideBottomNavigation)

    /**
     * Takes no arguments, so every call delegates to the no-argument function and there are no
     * flags to set.
     */
    public fun actionGlobalNewsFragment(): NavDirections =
        NavGraphAllDirections.actionGlobalNewsFragment()

    /**
     * The news detail model is required and comes first. Both flags keep their true defaults
     * unless named.
     */
    public fun actionGlobalNewsDetailGraph(
      argNewsDetail: NewsDetailModel,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(
        argNewsDetail = argNewsDetail,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * The support flag defaults to false while bottom navigation is hidden by default.
     * actionGlobalOnBoarding(argIsFromSupport = true) forwards true, true.
     */
    public fun actionGlobalOnBoarding(
      argCommonHideBottomNavigation: Boolean = true,
      argIsFromSupport: Boolean = false
    ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation, argIsFromSupport = argIsFromSupport)

    /**
     * Has only the bottom-navigation flag; the feature onboarding action has no support flag,
     * unlike actionGlobalOnBoarding.
     */
    public fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true): NavDirections
        = NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    /**
     * Also takes only the bottom-navigation flag, so the drawer cannot be set through this call.
     */
    public fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true): NavDirections =
        NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation =
        argCommonHideBottomNavigation)

    public fun actionGlobalNotificationsGraph(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * Has the same two flags and defaults as actionGlobalNotificationsGraph but calls a different
     * delegate function.
     */
    public fun actionGlobalToPushNotificationsFragment(
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * This and the CMS news action share the parameter name argNotificationDetailData but take
     * different data types. The function name, not the parameter name, decides which payload type
     * a call needs.
     */
    public fun actionGlobalPriceAlertNotificationGraph(
      argNotificationDetailData: PriceAlertNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(
        argNotificationDetailData = argNotificationDetailData,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)

    /**
     * Expects CmsNewsNotificationData rather than price-alert data. The flags follow the same true
     * defaults as the other detail actions.
     */
    public fun actionGlobalCmsNewsDetailGraph(
      argNotificationDetailData: CmsNewsNotificationData,
      argCommonHideBottomNavigation: Boolean = true,
      argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(
        argNotificationDetailData = argNotificationDetailData,
        argCommonHideBottomNavigation = argCommonHideBottomNavigation,
        argCommonLockDrawerLayout = argCommonLockDrawerLayout)
  }
}
