/*
 * Builds the navigation request for the global action to the CmsNews detail graph. The companion
 * factory wraps the detail data and two flags, both defaulting to true, in a private
 * NavDirections. Its arguments getter writes them into a new Bundle on each read, using the same
 * keys and the same Parcelable-then-Serializable choice that NavGraphCmsNewsDetailArgs.fromBundle
 * reads back.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import java.io.Serializable

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class NavGraphCmsNewsDetailDirections private constructor() {
    private data class ActionGlobalCmsNewsDetailGraph(
        val argNotificationDetailData: CmsNewsNotificationData,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        /**
         * The id of the global action that the navigator resolves, paired with the arguments
         * below.
         */
        override public val actionId: Int = R.id.action_global_cmsNewsDetailGraph

        /**
         * Each read builds a fresh Bundle, so changes a caller makes to one returned Bundle do not
         * show up in later reads.
         */
        override public val arguments: Bundle get() {
            val result = Bundle()
            result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
            result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
            if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                result.putParcelable("arg_notification_detail_data", this.argNotificationDetailData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                result.putSerializable("arg_notification_detail_data", this.argNotificationDetailData as Serializable)
            } else {
                // This is thrown only if the detail data class implements neither Parcelable nor
                // Serializable. It happens when arguments is read, not when the action is created.
                throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        public fun actionGlobalCmsNewsDetailGraph(
            argNotificationDetailData: CmsNewsNotificationData,
            argCommonHideBottomNavigation: Boolean = true,
            argCommonLockDrawerLayout: Boolean = true
        ): NavDirections = ActionGlobalCmsNewsDetailGraph(argNotificationDetailData,
                argCommonHideBottomNavigation, argCommonLockDrawerLayout)
    }
}
