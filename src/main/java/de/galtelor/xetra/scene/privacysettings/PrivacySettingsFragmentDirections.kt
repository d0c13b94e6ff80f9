/*
 * Builds NavDirections objects for app-wide navigation actions by passing each parameter, by name,
 * to the function of the same name on NavGraphAllDirections and returning its result unchanged.
 * The class has a private constructor and keeps every function on its companion object, so callers
 * write PrivacySettingsFragmentDirections.actionGlobalX(...) and never create an instance. Nothing
 * is cached or shared, so each call stands alone and calls can happen in any order. Most functions
 * take two Boolean flags, argCommonHideBottomNavigation and argCommonLockDrawerLayout, that
 * default to true. Required model or String arguments come before those flags, so callers can
 * leave the flags out.
 */
package de.galtelor.xetra.scene.privacysettings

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
 * The private constructor blocks instantiation, so the companion object is the only entry point.
 */
class PrivacySettingsFragmentDirections private constructor() {
    /**
     * Each function here has a single expression body with no branching or validation, so its
     * result depends only on its arguments and on NavGraphAllDirections.
     */
    companion object {

        /**
         * With no arguments, this call forwards true for both flags. Because both values are
         * always passed explicitly, any defaults declared on the NavGraphAllDirections side never
         * take effect through this wrapper.
         */
        fun actionGlobalFinderGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Uses the same two-flag pattern as actionGlobalFinderGraph. A call with only
         * argCommonLockDrawerLayout = false still forwards argCommonHideBottomNavigation = true.
         */
        fun actionGlobalPriceAlertsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Forwards both flags unchanged. There is no argument beyond the two Boolean flags.
         */
        fun actionGlobalDatesGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * argCommonScreenOrientationType has no default, so it is declared first and callers must
         * always supply it. The call below passes it last, but named arguments make that order
         * irrelevant.
         */
        fun actionGlobalDaxCameraGraph(
            argCommonScreenOrientationType: ScreenOrientationType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout,
            argCommonScreenOrientationType = argCommonScreenOrientationType
        )

        /**
         * A bare call forwards (true, true, null, false). A null argLoginCallbackType is passed
         * through as null rather than replaced.
         */
        fun actionGlobalLoginGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argLoginCallbackType: LoginCallbackType? = null,
            argAccountDeleteConfirmation: Boolean = false,
        ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout,
            argLoginCallbackType = argLoginCallbackType,
            argAccountDeleteConfirmation = argAccountDeleteConfirmation
        )

        /**
         * Takes the same two defaulted flags and forwards them unchanged.
         */
        fun actionGlobalSettingsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Only the drawer-lock flag is declared and forwarded. The bottom-navigation setting of
         * this action therefore cannot be chosen through this function.
         */
        fun actionGlobalSupportGraph(
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalSupportGraph(
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * The non-null argBrokerActionModel is required and forwarded as given, together with the
         * two flags.
         */
        fun actionGlobalBrokersGraph(
            argBrokerActionModel: BrokerActionModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(
            argBrokerActionModel = argBrokerActionModel,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Only argCommonHideBottomNavigation is declared and forwarded. The same shape is used by
         * the Bonds, EtfEtp, Funds and Certificates list functions below.
         */
        fun actionGlobalEquitiesFragment(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalEquitiesFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * The instrument detail functions all take a required InstrumentDetailModel followed by
         * the two flags. Which destination is reached depends only on which function is called,
         * not on the model's contents.
         */
        fun actionGlobalEquityDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Single-flag list action with the same shape as actionGlobalEquitiesFragment.
         */
        fun actionGlobalBondsFragment(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalBondsFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * Detail action taking the required InstrumentDetailModel plus both flags.
         */
        fun actionGlobalBondDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Single-flag list action that forwards only argCommonHideBottomNavigation.
         */
        fun actionGlobalEtfEtpFragment(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * Detail action taking the required InstrumentDetailModel plus both flags.
         */
        fun actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Single-flag list action that forwards only argCommonHideBottomNavigation.
         */
        fun actionGlobalFundsFragment(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalFundsFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * Detail action taking the required InstrumentDetailModel plus both flags.
         */
        fun actionGlobalFundDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Single-flag list action that forwards only argCommonHideBottomNavigation.
         */
        fun actionGlobalCertificatesFragment(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalCertificatesFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * Detail action taking the required InstrumentDetailModel plus both flags.
         */
        fun actionGlobalCertificateDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Detail action with the same required InstrumentDetailModel and two defaulted flags as
         * the other detail functions.
         */
        fun actionGlobalCcfDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Detail action with the same required InstrumentDetailModel and two defaulted flags as
         * the other detail functions.
         */
        fun actionGlobalIndexDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(
            argInstrumentDetail = argInstrumentDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Five arguments are required and must come before the flags.
         * argInstrumentActionsInstrumentTypeStringResource is an Int forwarded as is, and nothing
         * here checks that it names an existing resource.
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
            argInstrumentDetail = argInstrumentDetail,
            argInstrumentActionsXetra = argInstrumentActionsXetra,
            argInstrumentActionsTradable = argInstrumentActionsTradable,
            argInstrumentActionsInstrumentTypeStringResource = argInstrumentActionsInstrumentTypeStringResource,
            argInstrumentActionsInstrumentSlug = argInstrumentActionsInstrumentSlug,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * The required BaseSortOption is passed through with its runtime type unchanged, followed
         * by the two defaulted flags.
         */
        fun actionGlobalFinderResultsSortOptionsFragment(
            argInstrumentResultsSortOption: BaseSortOption,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(
            argInstrumentResultsSortOption = argInstrumentResultsSortOption,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * argWebViewUrl is required and is forwarded without parsing or checking. The toolbar
         * title defaults to null. This action has no drawer-lock parameter.
         */
        fun actionGlobalWebView(
            argWebViewUrl: String,
            argCommonHideBottomNavigation: Boolean = true,
            argWebViewToolbarTitle: String? = null,
        ): NavDirections = NavGraphAllDirections.actionGlobalWebView(
            argWebViewUrl = argWebViewUrl,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argWebViewToolbarTitle = argWebViewToolbarTitle
        )

        /**
         * Takes the same flags and callback type as actionGlobalLoginGraph but has no
         * argAccountDeleteConfirmation. That value cannot be set through this function.
         */
        fun actionGlobalLoginGraphFromPrivacy(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argLoginCallbackType: LoginCallbackType? = null,
        ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout,
            argLoginCallbackType = argLoginCallbackType
        )

        /**
         * Forwards only the bottom-navigation flag, which defaults to true.
         */
        fun actionGlobalDebugToolsFragment(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalDebugToolsFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * The only function with no parameters. It returns the delegate's result directly.
         */
        fun actionGlobalNewsFragment(): NavDirections = NavGraphAllDirections.actionGlobalNewsFragment()

        /**
         * The required NewsDetailModel comes first, followed by the two defaulted flags.
         */
        fun actionGlobalNewsDetailGraph(
            argNewsDetail: NewsDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(
            argNewsDetail = argNewsDetail,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * A bare call forwards (true, false). Callers set argIsFromSupport = true when they need
         * the other value.
         */
        fun actionGlobalOnBoarding(
            argCommonHideBottomNavigation: Boolean = true,
            argIsFromSupport: Boolean = false,
        ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argIsFromSupport = argIsFromSupport
        )

        /**
         * Forwards only the bottom-navigation flag, which defaults to true.
         */
        fun actionGlobalFeatureOnBoarding(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalFeatureOnBoarding(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * Forwards only the bottom-navigation flag, which defaults to true.
         */
        fun actionGlobalPrivacySettings(
            argCommonHideBottomNavigation: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalPrivacySettings(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation
        )

        /**
         * Uses the standard two-flag shape, and both flags default to true.
         */
        fun actionGlobalNotificationsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Uses the standard two-flag shape, and both flags default to true.
         */
        fun actionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Shares the parameter name argNotificationDetailData with actionGlobalCmsNewsDetailGraph
         * but requires PriceAlertNotificationData. The compiler therefore rejects passing the
         * other data type here.
         */
        fun actionGlobalPriceAlertNotificationGraph(
            argNotificationDetailData: PriceAlertNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(
            argNotificationDetailData = argNotificationDetailData,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )

        /**
         * Requires CmsNewsNotificationData under the same parameter name used for price alert
         * data. The function name, not the parameter name, selects the destination action.
         */
        fun actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData: CmsNewsNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
        ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData = argNotificationDetailData,
            argCommonHideBottomNavigation = argCommonHideBottomNavigation,
            argCommonLockDrawerLayout = argCommonLockDrawerLayout
        )
    }
}
