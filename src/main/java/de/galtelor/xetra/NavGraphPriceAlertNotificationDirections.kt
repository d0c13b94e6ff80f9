/*
 * Builds the NavDirections for the global action that opens the price alert notification graph.
 * Code outside this class obtains one only through the companion factory, because both the outer
 * constructor and the action class are private. The returned object pairs the action's resource id
 * with an arguments Bundle that uses the same three keys and defaults as
 * NavGraphPriceAlertNotificationArgs, so that class's fromBundle can read the Bundle back.
 */
package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.scene.notification.model.PriceAlertNotificationData
import java.io.Serializable

public class NavGraphPriceAlertNotificationDirections private constructor() {
  private data class ActionGlobalPriceAlertNotificationGraph(
    public val argNotificationDetailData: PriceAlertNotificationData,
    public val argCommonHideBottomNavigation: Boolean = true,
    public val argCommonLockDrawerLayout: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_global_priceAlertNotificationGraph

    /**
     * Because this is a getter, a new Bundle is built on every read. The data value is stored as
     * Parcelable first, then as Serializable, and anything else throws.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation",
            this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
          result.putParcelable("arg_notification_detail_data",
              this.argNotificationDetailData as Parcelable)
        } else
            if (Serializable::class.java.isAssignableFrom(PriceAlertNotificationData::class.java)) {
          result.putSerializable("arg_notification_detail_data",
              this.argNotificationDetailData as Serializable)
        } else {
          throw UnsupportedOperationException(PriceAlertNotificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public
        /**
         * The return type is the NavDirections interface, so callers never see the private action
         * class. Both flags default to true when only the data value is given.
         */
        fun actionGlobalPriceAlertNotificationGraph(argNotificationDetailData: PriceAlertNotificationData,
        argCommonHideBottomNavigation: Boolean = true, argCommonLockDrawerLayout: Boolean = true): NavDirections =
        ActionGlobalPriceAlertNotificationGraph(argNotificationDetailData, argCommonHideBottomNavigation,
        argCommonLockDrawerLayout)
  }
}
