package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.common.LoginCallbackType
import de.galtelor.xetra.scene.common.model.news.NewsDetailModel
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import java.io.Serializable

// Nested navigation direction classes that build the global navigation actions and their bundles.
object NavGraphAllDirections {

    /**
     * Both flags default to true, so callers that pass nothing hide the bottom navigation and lock
     * the drawer.
     */
    public fun actionGlobalNotificationsGraph(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalNotificationsGraph(argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    /**
     * argIsFromSupport defaults to false and there is no drawer-lock argument here, unlike the
     * other global actions.
     */
    public fun actionGlobalOnBoarding(
        argCommonHideBottomNavigation: Boolean = true,
        argIsFromSupport: Boolean = false
    ): NavDirections = ActionGlobalOnBoarding(argCommonHideBottomNavigation, argIsFromSupport)

    public fun actionGlobalPriceAlertNotificationGraph(
        argNotificationDetailData: PriceAlertNotificationData,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalPriceAlertNotificationGraph(argNotificationDetailData,
        argCommonHideBottomNavigation, argCommonLockDrawerLayout)

    public fun actionGlobalNewsDetailGraph(
        argNewsDetail: NewsDetailModel,
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true
    ): NavDirections = ActionGlobalNewsDetailGraph(argNewsDetail, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)

    /**
     * A null argLoginCallbackType is still written to the bundle under its key, so the key is
     * present but empty.
     */
    public fun actionGlobalLoginGraphFromPrivacy(
        argCommonHideBottomNavigation: Boolean = true,
        argCommonLockDrawerLayout: Boolean = true,
        argLoginCallbackType: LoginCallbackType? = null
    ): NavDirections = ActionGlobalLoginGraphFromPrivacy(argCommonHideBottomNavigation,
        argCommonLockDrawerLayout, argLoginCallbackType)

    /**
     * Data class, so two directions with equal arguments compare equal.
     */
    private data class ActionGlobalNotificationsGraph(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_notificationsGraph

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so changing the returned Bundle never
                // changes this direction.
                val result = Bundle()
                // These key strings must match the argument names the destination reads; renaming
                // one on either side makes the destination fall back to its own default.
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                return result
            }
    }

    private data class ActionGlobalOnBoarding(
        val argCommonHideBottomNavigation: Boolean = true,
        val argIsFromSupport: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_onBoarding

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_is_from_support", argIsFromSupport)
                return result
            }
    }

    private data class ActionGlobalPriceAlertNotificationGraph(
        val argNotificationDetailData: PriceAlertNotificationData,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_priceAlertNotificationGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                // The check is made on the declared class at runtime: Parcelable wins when a type
                // implements both, and a type that implements neither fails only when arguments is
                // read, not when the direction is built.
                if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
                    result.putParcelable("arg_notification_detail_data", this.argNotificationDetailData as
                            Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
                    // Serializable is the fallback path; the receiver must read this key with the
                    // matching getter, since a value written with putSerializable cannot be read
                    // back as a Parcelable.
                    result.putSerializable("arg_notification_detail_data",
                            this.argNotificationDetailData as Serializable)
                } else {
                    throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionGlobalNewsDetailGraph(
        val argNewsDetail: NewsDetailModel,
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_newsDetailGraph

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                // Same Parcelable-then-Serializable order as the price alert action, keyed
                // "arg_news_detail".
                if (Parcelable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    result.putParcelable("arg_news_detail", this.argNewsDetail as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(NewsDetailModel::class.java)) {
                    result.putSerializable("arg_news_detail", this.argNewsDetail as Serializable)
                } else {
                    throw UnsupportedOperationException(NewsDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionGlobalLoginGraphFromPrivacy(
        val argCommonHideBottomNavigation: Boolean = true,
        val argCommonLockDrawerLayout: Boolean = true,
        val argLoginCallbackType: LoginCallbackType? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_loginGraphFromPrivacy

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("arg_common_hide_bottom_navigation", argCommonHideBottomNavigation)
                result.putBoolean("arg_common_lock_drawer_layout", argCommonLockDrawerLayout)
                if (Parcelable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    // The type check runs on the class, not the value, so a null
                    // argLoginCallbackType still takes a branch and is stored as a null entry;
                    // unlike the other actions there is no else, so an unsupported type silently
                    // leaves the key out.
                    result.putParcelable("arg_login_callback_type", this.argLoginCallbackType as
                            Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(LoginCallbackType::class.java)) {
                    result.putSerializable("arg_login_callback_type", this.argLoginCallbackType as
                            Serializable?)
                }
                return result
            }
    }
}
