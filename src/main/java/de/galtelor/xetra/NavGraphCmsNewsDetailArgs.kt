/*
 * Holds the arguments for the CmsNews detail destination and converts them to and from a Bundle or
 * a SavedStateHandle under fixed string keys. The detail data is required. The two flags fall back
 * to true whenever their key is absent. Each writer must use the same keys as its matching reader,
 * because a key renamed on one side makes the other side miss the value. The detail data is stored
 * as Parcelable if its class implements Parcelable, otherwise as Serializable, and otherwise every
 * conversion throws.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.notification.model.CmsNewsNotificationData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The true defaults match the fallbacks in both readers. Leaving a flag out of the constructor
 * therefore gives the same value as reading a bundle that lacks its key.
 */
data class NavGraphCmsNewsDetailArgs(
    val argNotificationDetailData: CmsNewsNotificationData,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The check runs on the declared class, not on the runtime object, so every instance takes
        // the same branch. A class that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
            result.putParcelable("arg_notification_detail_data", this.argNotificationDetailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
            result.putSerializable("arg_notification_detail_data", this.argNotificationDetailData as Serializable)
        } else {
            // This is reached only when the class implements neither interface. Nothing is written
            // for the detail data in that case.
            throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // SavedStateHandle.set accepts the Boolean directly, under the same keys that toBundle
        // uses.
        result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
            result.set("arg_notification_detail_data", this.argNotificationDetailData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
            result.set("arg_notification_detail_data", this.argNotificationDetailData as Serializable)
        } else {
            throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NavGraphCmsNewsDetailArgs {
            // Setting the class loader lets the Bundle unmarshal the Parcelable or Serializable
            // detail data with this app's classes.
            bundle.setClassLoader(NavGraphCmsNewsDetailArgs::class.java.getClassLoader())
            val __argCommonHideBottomNavigation : Boolean
            // A missing key gives true. For example, a bundle holding only the detail data yields
            // hideBottomNavigation = true and lockDrawerLayout = true.
            if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout : Boolean
            if (bundle.containsKey("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
            } else {
                __argCommonLockDrawerLayout = true
            }
            val __argNotificationDetailData : CmsNewsNotificationData?
            if (bundle.containsKey("arg_notification_detail_data")) {
                if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)
                        || Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                    // bundle.get returns whichever form toBundle stored. The cast to the nullable
                    // type lets a stored null reach the explicit check below, while a value of
                    // another type fails here with a ClassCastException.
                    __argNotificationDetailData = bundle.get("arg_notification_detail_data") as CmsNewsNotificationData?
                } else {
                    throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argNotificationDetailData == null) {
                    throw IllegalArgumentException("Argument \"arg_notification_detail_data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Unlike the flags, the detail data has no fallback, so any bundle lacking this
                // key is rejected.
                throw IllegalArgumentException("Required argument \"arg_notification_detail_data\" is missing and does not have an android:defaultValue")
            }
            return NavGraphCmsNewsDetailArgs(__argNotificationDetailData, __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphCmsNewsDetailArgs {
            // The type is nullable because the handle can hold a null under a present key. An
            // explicit null is rejected instead of being replaced by the default, which applies
            // only when the key is absent.
            val __argCommonHideBottomNavigation : Boolean?
            if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
                __argCommonHideBottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
                if (__argCommonHideBottomNavigation == null) {
                    throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
                }
            } else {
                __argCommonHideBottomNavigation = true
            }
            val __argCommonLockDrawerLayout : Boolean?
            if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
                __argCommonLockDrawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
                if (__argCommonLockDrawerLayout == null) {
                    throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
                }
            } else {
                __argCommonLockDrawerLayout = true
            }
            val __argNotificationDetailData : CmsNewsNotificationData?
            if (savedStateHandle.contains("arg_notification_detail_data")) {
                if (Parcelable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)
                        || Serializable::class.java.isAssignableFrom(CmsNewsNotificationData::class.java)) {
                    __argNotificationDetailData = savedStateHandle["arg_notification_detail_data"]
                } else {
                    throw UnsupportedOperationException(CmsNewsNotificationData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This check catches a null stored under the key, as distinct from a missing key,
                // which is handled in the else branch.
                if (__argNotificationDetailData == null) {
                    throw IllegalArgumentException("Argument \"arg_notification_detail_data\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arg_notification_detail_data\" is missing and does not have an android:defaultValue")
            }
            return NavGraphCmsNewsDetailArgs(__argNotificationDetailData, __argCommonHideBottomNavigation,
                    __argCommonLockDrawerLayout)
        }
    }
}
