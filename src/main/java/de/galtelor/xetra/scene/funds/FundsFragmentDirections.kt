/*
 * Offers, from the funds screen's package, a set of navigation actions that each build a
 * NavDirections object by passing every argument straight through to the method of the same name
 * on NavGraphAllDirections. It keeps no state, and each call returns whatever that method returns;
 * a caller then hands the result to a NavController to perform the move. The method chosen picks
 * the destination. Parameters pick its payload and whether the bottom navigation is hidden and the
 * drawer layout locked, and both of those default to true wherever they appear. Every argument is
 * forwarded explicitly and by name, so the defaults written here decide what a caller gets when it
 * leaves a flag out, whatever defaults the delegate itself declares.
 */
package de.galtelor.xetra.scene.funds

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
 * The private constructor means no instance can ever be created, so every use goes through the
 * companion, as in FundsFragmentDirections.actionGlobalFinderGraph(), with no object to hold or
 * share.
 */
class FundsFragmentDirections private constructor() {
    /**
     * Each member is a one-expression forwarder that uses named arguments. If a parameter on the
     * delegate is renamed, the matching call here stops compiling, so the two parameter lists must
     * be kept in step.
     */
    companion object {
        /**
         * A call with no arguments forwards true and true, so the finder graph opens with the
         * bottom navigation hidden and the drawer locked; pass false for either to leave that
         * element usable.
         */
        fun actionGlobalFinderGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ):
                NavDirections = NavGraphAllDirections.actionGlobalFinderGraph(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Takes the same two flags with the same defaults; for example,
         * actionGlobalPriceAlertsGraph(argCommonLockDrawerLayout = false) forwards hide = true and
         * lock = false.
         */
        fun actionGlobalPriceAlertsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ):
                NavDirections = NavGraphAllDirections.actionGlobalPriceAlertsGraph(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Takes no destination data, only the two display flags, both forwarded unchanged.
         */
        fun actionGlobalDatesGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ):
                NavDirections = NavGraphAllDirections.actionGlobalDatesGraph(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The orientation type has no default, so every caller must choose one. It comes first, so
         * a positional call with just the type still compiles and leaves both flags at true.
         */
        fun actionGlobalDaxCameraGraph(
            argCommonScreenOrientationType: ScreenOrientationType,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ):
                NavDirections = NavGraphAllDirections.actionGlobalDaxCameraGraph(
                    argCommonScreenOrientationType = argCommonScreenOrientationType,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The callback type is nullable and stays null when omitted, and
         * argAccountDeleteConfirmation defaults to false rather than true. A bare call therefore
         * forwards true, true, null and false.
         */
        fun actionGlobalLoginGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argLoginCallbackType: LoginCallbackType? = null,
            argAccountDeleteConfirmation: Boolean = false
        ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraph(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout,
                    argLoginCallbackType = argLoginCallbackType,
                    argAccountDeleteConfirmation = argAccountDeleteConfirmation
                )
        
        /**
         * Uses only the common pair of display flags, both defaulting to true, with no extra
         * payload.
         */
        fun actionGlobalSettingsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ):
                NavDirections = NavGraphAllDirections.actionGlobalSettingsGraph(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Only the drawer flag exists here, so these directions cannot ask the support graph to
         * show or hide the bottom navigation.
         */
        fun actionGlobalSupportGraph(argCommonLockDrawerLayout: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalSupportGraph(
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The broker action model has no default and must always be supplied; the flags after it
         * keep their true defaults.
         */
        fun actionGlobalBrokersGraph(
            argBrokerActionModel: BrokerActionModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalBrokersGraph(
                    argBrokerActionModel = argBrokerActionModel,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Forwards only the bottom-navigation flag; unlike the equity detail action below, no
         * drawer flag is offered.
         */
        fun actionGlobalEquitiesFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalEquitiesFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * Requires the instrument model. The bond, ETF/ETP, fund, certificate, CCF and index
         * detail actions share this exact three-parameter shape and differ only in the delegate
         * method they call.
         */
        fun actionGlobalEquityDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalEquityDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Mirrors the equities list action: one flag, default true, forwarded unchanged.
         */
        fun actionGlobalBondsFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalBondsFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * Passing the same InstrumentDetailModel here as to actionGlobalEquityDetailGraph routes
         * to the bond detail graph instead. The method chosen, not the model, selects the
         * destination.
         */
        fun actionGlobalBondDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalBondDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Forwards one flag only, with no drawer control, like the other list-screen actions.
         */
        fun actionGlobalEtfEtpFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalEtfEtpFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * The same three-parameter shape as the other detail actions; the model is forwarded as
         * is, with no check in this method.
         */
        fun actionGlobalEtfEtpDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalEtfEtpDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Opens the funds list through the global action, the same way any other screen would
         * reach it.
         */
        fun actionGlobalFundsFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalFundsFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * Takes the same arguments as the other detail actions; both flags stay true unless the
         * caller overrides them.
         */
        fun actionGlobalFundDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalFundDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Forwards one flag, default true.
         */
        fun actionGlobalCertificatesFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalCertificatesFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * The model is required, and the two flags may be given by name in any order.
         */
        fun actionGlobalCertificateDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalCertificateDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Uses the detail-action shape again and forwards all three values unchanged.
         */
        fun actionGlobalCcfDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalCcfDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The last of the instrument detail actions; the same model and flag rules apply.
         */
        fun actionGlobalIndexDetailGraph(
            argInstrumentDetail: InstrumentDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalIndexDetailGraph(
                    argInstrumentDetail = argInstrumentDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Five leading arguments have no defaults and must all be given. The Int and the slug
         * String are forwarded untouched, with no range or emptiness check here. Only the two
         * display flags may be omitted.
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
                    argInstrumentDetail = argInstrumentDetail,
                    argInstrumentActionsXetra = argInstrumentActionsXetra,
                    argInstrumentActionsTradable = argInstrumentActionsTradable,
                    argInstrumentActionsInstrumentTypeStringResource =
                        argInstrumentActionsInstrumentTypeStringResource,
                    argInstrumentActionsInstrumentSlug = argInstrumentActionsInstrumentSlug,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The parameter type is BaseSortOption, so any subtype the caller holds can be passed; it
         * is forwarded without conversion.
         */
        fun actionGlobalFinderResultsSortOptionsFragment(
            argInstrumentResultsSortOption: BaseSortOption,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalFinderResultsSortOptionsFragment(
                    argInstrumentResultsSortOption = argInstrumentResultsSortOption,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The URL is required and the toolbar title stays null when omitted. There is no drawer
         * flag, so a bare call forwards the URL, true and null.
         */
        fun actionGlobalWebView(
            argWebViewUrl: String,
            argCommonHideBottomNavigation: Boolean = true,
            argWebViewToolbarTitle: String? = null
        ): NavDirections = NavGraphAllDirections.actionGlobalWebView(
                    argWebViewUrl = argWebViewUrl,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argWebViewToolbarTitle = argWebViewToolbarTitle
                )
        
        /**
         * Works like actionGlobalLoginGraph but lacks the account-delete confirmation flag, so a
         * call through this method cannot set it.
         */
        fun actionGlobalLoginGraphFromPrivacy(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true,
            argLoginCallbackType: LoginCallbackType? = null
        ): NavDirections = NavGraphAllDirections.actionGlobalLoginGraphFromPrivacy(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout,
                    argLoginCallbackType = argLoginCallbackType
                )
        
        /**
         * Forwards one flag, default true, like the list-screen actions.
         */
        fun actionGlobalDebugToolsFragment(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalDebugToolsFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * Takes no arguments, so these directions cannot open the news list with different display
         * settings.
         */
        fun actionGlobalNewsFragment(): NavDirections =
                NavGraphAllDirections.actionGlobalNewsFragment()
        
        /**
         * The news detail model is required and placed first; the two flags keep their true
         * defaults.
         */
        fun actionGlobalNewsDetailGraph(
            argNewsDetail: NewsDetailModel,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalNewsDetailGraph(
                    argNewsDetail = argNewsDetail,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * argIsFromSupport defaults to false, so only a caller that passes true marks the start as
         * coming from support. No drawer flag exists here.
         */
        fun actionGlobalOnBoarding(
            argCommonHideBottomNavigation: Boolean = true,
            argIsFromSupport: Boolean = false
        ): NavDirections = NavGraphAllDirections.actionGlobalOnBoarding(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argIsFromSupport = argIsFromSupport
                )
        
        /**
         * Forwards one flag, default true, with no payload.
         */
        fun actionGlobalFeatureOnBoarding(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalFeatureOnBoarding(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * Takes the same single flag as the onboarding action but without the support marker.
         */
        fun actionGlobalPrivacySettings(argCommonHideBottomNavigation: Boolean = true):
                NavDirections = NavGraphAllDirections.actionGlobalPrivacySettings(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation
                )
        
        /**
         * Takes the common pair of flags with no payload.
         */
        fun actionGlobalNotificationsGraph(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalNotificationsGraph(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Takes the same two flags as the notifications graph action, with the same defaults, but
         * calls a different delegate method.
         */
        fun actionGlobalToPushNotificationsFragment(
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalToPushNotificationsFragment(
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * The price-alert data is required. Its parameter name matches the CMS news action below
         * but its type differs, so the compiler rejects passing one kind of notification data to
         * the other action.
         */
        fun actionGlobalPriceAlertNotificationGraph(
            argNotificationDetailData: PriceAlertNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalPriceAlertNotificationGraph(
                    argNotificationDetailData = argNotificationDetailData,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
        
        /**
         * Requires CmsNewsNotificationData and forwards it with both flags, which default to true
         * like everywhere else in this object.
         */
        fun actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData: CmsNewsNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = NavGraphAllDirections.actionGlobalCmsNewsDetailGraph(
                    argNotificationDetailData = argNotificationDetailData,
                    argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                    argCommonLockDrawerLayout = argCommonLockDrawerLayout
                )
    }
}
