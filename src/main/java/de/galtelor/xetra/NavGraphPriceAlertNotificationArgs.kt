/*
 * Carries the arguments of the price alert notification destination: a required
 * PriceAlertNotificationData plus two boolean flags that default to true. toBundle and
 * toSavedStateHandle write all three values under fixed string keys, and the companion's
 * fromBundle and fromSavedStateHandle read them back from those same keys, so renaming a key on
 * one side breaks the other. The data value is stored as Parcelable when its class implements
 * Parcelable, and otherwise as Serializable. If the class implements neither, every method throws
 * UnsupportedOperationException. Absent flags fall back to true, while an absent or null data
 * value throws IllegalArgumentException.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class NavGraphPriceAlertNotificationArgs(
  val argNotificationDetailData: PriceAlertNotificationData,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // The check looks at the declared class, not the instance, and Parcelable wins, so a class
    // implementing both interfaces is always written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
      result.putParcelable("arg_notification_detail_data",
          this.argNotificationDetailData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
      result.putSerializable("arg_notification_detail_data",
          this.argNotificationDetailData as Serializable)
    } else {
      throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // This uses the same Parcelable-first choice as toBundle, so both write paths store the data
    // value in the same form.
    if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
      result.set("arg_notification_detail_data", this.argNotificationDetailData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
      result.set("arg_notification_detail_data", this.argNotificationDetailData as Serializable)
    } else {
      throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NavGraphPriceAlertNotificationArgs {
      // Without this loader, the Bundle might fail to unmarshal the stored Parcelable back into
      // PriceAlertNotificationData when the value is read below.
      bundle.classLoader = NavGraphPriceAlertNotificationArgs::class.java.classLoader
      val __arg_common_hide_bottomNavigation : Boolean
      // getBoolean would return false for an absent key, so containsKey is checked first to apply
      // the constructor's default of true instead.
      if (bundle.containsKey("arg_common_hide_bottom_navigation")) {
        __arg_common_hide_bottomNavigation = bundle.getBoolean("arg_common_hide_bottom_navigation")
      } else {
        __arg_common_hide_bottomNavigation = true
      }
      val __arg_common_lock_drawerLayout : Boolean
      if (bundle.containsKey("arg_common_lock_drawer_layout")) {
        __arg_common_lock_drawerLayout = bundle.getBoolean("arg_common_lock_drawer_layout")
      } else {
        __arg_common_lock_drawerLayout = true
      }
      val __arg_notification_detail_data : PriceAlertNotificationData?
      if (bundle.containsKey("arg_notification_detail_data")) {
        if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
          // bundle.get returns whatever was stored under the key. A value of another type fails
          // this cast with ClassCastException, while null passes the cast and is rejected just
          // below.
          __arg_notification_detail_data = bundle.get("arg_notification_detail_data") as PriceAlertNotificationData?
        } else {
          throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present yet map to null. That case gets its own message, distinct from
        // the missing-key error.
        if (__arg_notification_detail_data == null) {
          throw IllegalArgumentException("Argument \"arg_notification_detail_data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_notification_detail_data\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed positionally in constructor order: data first, then the hide flag,
      // then the lock flag.
      return NavGraphPriceAlertNotificationArgs(__arg_notification_detail_data,
          __arg_common_hide_bottomNavigation, __arg_common_lock_drawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NavGraphPriceAlertNotificationArgs {
      // The type is nullable because SavedStateHandle lookups return nullable values. Unlike
      // fromBundle, a flag key that is present but holds null is rejected here instead of being
      // read as a plain boolean.
      val __arg_common_hide_bottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        __arg_common_hide_bottomNavigation = savedStateHandle["arg_common_hide_bottom_navigation"]
        if (__arg_common_hide_bottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        // An absent flag defaults to true, matching the constructor default and fromBundle.
        __arg_common_hide_bottomNavigation = true
      }
      val __arg_common_lock_drawerLayout : Boolean?
      if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
        __arg_common_lock_drawerLayout = savedStateHandle["arg_common_lock_drawer_layout"]
        if (__arg_common_lock_drawerLayout == null) {
          throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
        }
      } else {
        __arg_common_lock_drawerLayout = true
      }
      val __arg_notification_detail_data : PriceAlertNotificationData?
      if (savedStateHandle.contains("arg_notification_detail_data")) {
        if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
          // The typed get infers PriceAlertNotificationData? from the variable's declared type, so
          // no explicit cast appears here.
          __arg_notification_detail_data = savedStateHandle["arg_notification_detail_data"]
        } else {
          throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__arg_notification_detail_data == null) {
          throw IllegalArgumentException("Argument \"arg_notification_detail_data\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_notification_detail_data\" is missing and does not have an android:defaultValue")
      }
      return NavGraphPriceAlertNotificationArgs(__arg_notification_detail_data,
          __arg_common_hide_bottomNavigation, __arg_common_lock_drawerLayout)
    }
  }
}
