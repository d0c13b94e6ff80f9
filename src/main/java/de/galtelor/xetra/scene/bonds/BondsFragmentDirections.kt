/*
 * Exposes the app-wide navigation actions to code under the bonds package by forwarding each call
 * to the function of the same name on NavGraphAllDirections and returning the NavDirections it
 * builds. There is no state and no call order to keep: each function is a pure pass-through. Every
 * parameter is forwarded by name, so the default values declared here are the ones callers
 * actually get, and any defaults in NavGraphAllDirections are never used on this path. The
 * defaults here and the ones in NavGraphAllDirections can therefore drift apart silently, so a
 * default that should change must be changed in this file as well.
 */
package de.galtelor.xetra.scene.bonds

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
 * The private constructor blocks instances, so everything is reached through the companion, for
 * example BondsFragmentDirections.actionGlobalBondDetailGraph(detail).
 */
class BondsFragmentDirections private constructor() {
    /**
     * Most functions here take two flags, argCommonHideBottomNavigation and
     * argCommonLockDrawerLayout, and both default to true; a caller that wants either behaviour
     * off must pass false explicitly.
     */
    companion object {
        /**
         * With no arguments, this forwards true and true; with argCommonLockDrawerLayout = false,
         * it forwards true and false, and nothing else changes.
         */
        fun actionGlobalFinderGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        fun actionGlobalPriceAlertsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Has the same shape as the finder and price-alert actions: two flags, both defaulting to
         * true, passed through unchanged.
         */
        fun actionGlobalDatesGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * argCommonScreenOrientationType has no default, so every caller must choose an
         * orientation; it is forwarded first, ahead of the two flags.
         */
        fun actionGlobalDaxCameraGraph(
            argCommonScreenOrientationType: ScreenOrientationType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(
            argCommonScreenOrientationType= argCommonScreenOrientationType,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * argLoginCallbackType defaults to null and argAccountDeleteConfirmation defaults to
         * false, so a bare call asks for login with no callback type and no delete confirmation.
         * Of the two login actions in this class, only this one carries the confirmation flag.
         */
        fun actionGlobalLoginGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argLoginCallbackType: LoginCallbackType? = null,
            argAccountDeleteConfirmation: Boolean = false
        ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout,
            argLoginCallbackType= argLoginCallbackType,
            argAccountDeleteConfirmation= argAccountDeleteConfirmation
        )

        /**
         * Passes its two flags through with both defaulting to true, like the other graph actions
         * that take no model.
         */
        fun actionGlobalSettingsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Takes only the drawer-lock flag, so nothing is passed here about the bottom navigation
         * for the support graph.
         */
        fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalSupportGraph(argCommonLockDrawerLayout = argCommonLockDrawerLayout)

        /**
         * argBrokerActionModel is required and is forwarded as given; this class does no checking
         * or copying of it.
         */
        fun actionGlobalBrokersGraph(
            argBrokerActionModel: BrokerActionModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(
            argBrokerActionModel= argBrokerActionModel,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Instrument list screens such as this one take only the bottom-navigation flag, default
         * true, and no drawer flag.
         */
        fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalEquitiesFragment(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        /**
         * The detail-graph actions for equities, bonds, ETF/ETP, funds, certificates, CCF and
         * indices share one signature: a required InstrumentDetailModel, then the two flags
         * defaulting to true. Swapping one for another therefore compiles, so the action name
         * alone decides which graph is opened.
         */
        fun actionGlobalEquityDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * The bonds list action takes only the bottom-navigation flag.
         */
        fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalBondsFragment(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        /**
         * Calling this with only a detail model is the same as calling
         * NavGraphAllDirections.actionGlobalBondDetailGraph(detail, true, true).
         */
        fun actionGlobalBondDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Takes only the bottom-navigation flag, like the other list actions.
         */
        fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalEtfEtpFragment(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        fun actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Takes only the bottom-navigation flag.
         */
        fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalFundsFragment(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        fun actionGlobalFundDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Takes only the bottom-navigation flag.
         */
        fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalCertificatesFragment(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        fun actionGlobalCertificateDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Has the same signature as the other detail graphs, with the model required and both
         * flags defaulting to true.
         */
        fun actionGlobalCcfDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        fun actionGlobalIndexDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(
            argInstrumentDetail= argInstrumentDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Five arguments have no default: the detail model, the two Booleans, an Int passed as
         * argInstrumentActionsInstrumentTypeStringResource, and the slug String. They are
         * forwarded in declaration order and by name, so reordering the parameters here cannot mix
         * up the two Booleans at the call into NavGraphAllDirections. Callers, however, can still
         * swap argInstrumentActionsXetra and argInstrumentActionsTradable if they pass them by
         * position.
         */
        fun actionGlobalInstrumentActionsGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argInstrumentActionsXetra: Boolean,
            argInstrumentActionsTradable: Boolean,
            argInstrumentActionsInstrumentTypeStringResource: Int,
            argInstrumentActionsInstrumentSlug: String,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalInstrumentActionsGraph(
            argInstrumentDetail= argInstrumentDetail,
            argInstrumentActionsXetra= argInstrumentActionsXetra,
            argInstrumentActionsTradable= argInstrumentActionsTradable,
            argInstrumentActionsInstrumentTypeStringResource= argInstrumentActionsInstrumentTypeStringResource,
            argInstrumentActionsInstrumentSlug= argInstrumentActionsInstrumentSlug,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * The sort option is required and is forwarded as the given BaseSortOption, followed by
         * the usual two flags.
         */
        fun actionGlobalFinderResultsSortOptionsFragment(
            argInstrumentResultsSortOption: BaseSortOption,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(
            argInstrumentResultsSortOption= argInstrumentResultsSortOption,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Takes no drawer flag. argWebViewUrl is required, and argWebViewToolbarTitle defaults to
         * null, so a bare call passes a null title on to NavGraphAllDirections.
         */
        fun actionGlobalWebView(
            argWebViewUrl: String,
            argCommonHideBottomNavigation: Boolean = true,
            argWebViewToolbarTitle: String? = null
        ): NavDirections = NavGraphAllDirections.actionGlobalWebView(
            argWebViewUrl= argWebViewUrl,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argWebViewToolbarTitle= argWebViewToolbarTitle
        )

        /**
         * Compared with actionGlobalLoginGraph, this has no argAccountDeleteConfirmation
         * parameter, so this route cannot set that flag.
         */
        fun actionGlobalLoginGraphFromPrivacy(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argLoginCallbackType: LoginCallbackType? = null
        ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout,
            argLoginCallbackType= argLoginCallbackType
        )

        /**
         * Takes only the bottom-navigation flag, default true.
         */
        fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalDebugToolsFragment(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        /**
         * Takes no arguments, so nothing about the bottom navigation or the drawer can be set
         * through this function.
         */
        fun actionGlobalNewsFragment(): NavDirections = NavGraphAllDirections.actionGlobalNewsFragment()

        /**
         * A NewsDetailModel is required and is forwarded with the two flags, both defaulting to
         * true.
         */
        fun actionGlobalNewsDetailGraph(
            argNewsDetail: NewsDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(
            argNewsDetail= argNewsDetail,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * argIsFromSupport defaults to false, so callers coming from support must set it
         * themselves; no drawer flag is taken.
         */
        fun actionGlobalOnBoarding(
            argCommonHideBottomNavigation: Boolean = true,
            argIsFromSupport: Boolean = false
        ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argIsFromSupport= argIsFromSupport
        )

        /**
         * Takes only the bottom-navigation flag, default true.
         */
        fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        /**
         * Takes only the bottom-navigation flag, default true.
         */
        fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalPrivacySettings(argCommonHideBottomNavigation = argCommonHideBottomNavigation)

        /**
         * Passes its two flags through with both defaulting to true.
         */
        fun actionGlobalNotificationsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Has the same two flags and defaults as actionGlobalNotificationsGraph, but forwards to a
         * different NavGraphAllDirections function.
         */
        fun actionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * argNotificationDetailData is typed as PriceAlertNotificationData here, and the Kotlin
         * compiler rejects a CmsNewsNotificationData for it.
         */
        fun actionGlobalPriceAlertNotificationGraph(
            argNotificationDetailData: PriceAlertNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(
            argNotificationDetailData= argNotificationDetailData,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )

        /**
         * Uses the same parameter name as the price-alert action but requires
         * CmsNewsNotificationData; the type, not the name, keeps the two actions apart.
         */
        fun actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData: CmsNewsNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData= argNotificationDetailData,
            argCommonHideBottomNavigation= argCommonHideBottomNavigation,
            argCommonLockDrawerLayout= argCommonLockDrawerLayout
        )
    }
}
