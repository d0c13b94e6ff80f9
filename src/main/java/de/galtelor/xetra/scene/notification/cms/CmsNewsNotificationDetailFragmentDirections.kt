/*
 * Builds the navigation action that opens the CMS news detail graph by delegating to the generated
 * graph directions, so callers need only supply the notification data.
 */
package de.galtelor.xetra.scene.notification.cms

import androidx.navigation.NavDirections

import de.galtelor.xetra.NavGraphCmsNewsDetailDirections
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData

class CmsNewsNotificationDetailFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags default to true unless the caller passes false, and all three values are
         * forwarded unchanged.
         */
        fun actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData: CmsNewsNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections =
            NavGraphCmsNewsDetailDirections.actionGlobalCmsNewsDetailGraph(
                argNotificationDetailData = argNotificationDetailData,
                argCommonHideBottomNavigation = argCommonHideBottomNavigation,
                argCommonLockDrawerLayout = argCommonLockDrawerLayout
            )
    }
}
