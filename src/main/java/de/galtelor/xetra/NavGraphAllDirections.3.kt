package de.galtelor.xetra

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.galtelor.xetra.navigation.ScreenOrientationType
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable

class NavGraphAllDirections private constructor() {
  /**
   * Each private direction pairs one global action id with the Bundle keys its destination reads;
   * the keys must match the argument names declared for that destination.
   */
  private data class ActionGlobalDaxCameraGraph(
    val argCommonScreenOrientationType: ScreenOrientationType,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    /**
     * Held per instance but fixed, so two directions with equal arguments compare equal as data
     * classes.
     */
    override val actionId: Int = R.id.action_global_daxCameraGraph

    /**
     * A new Bundle is built on every read, so changes to a returned Bundle never reach the
     * direction or later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both flags default to true, so a caller that passes only the orientation hides the
        // bottom navigation and locks the drawer.
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // The type check is on the declared class, so every value takes the same branch;
        // Parcelable is tried first, and a type that is both is always written as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
          result.putParcelable("arg_common_screen_orientation_type", this.argCommonScreenOrientationType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
          result.putSerializable("arg_common_screen_orientation_type", this.argCommonScreenOrientationType as
              Serializable)
        } else {
          // Fails only when arguments is read, not when the direction is built, so an unsupported
          // type surfaces at navigation time.
          throw UnsupportedOperationException(ScreenOrientationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalDebugToolsFragment(
    val argCommonHideBottomNavigation: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_debugToolsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return result
      }
  }

  private data class ActionGlobalEquitiesFragment(
    val argCommonHideBottomNavigation: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_equitiesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        return result
      }
  }

  private data class ActionGlobalEquityDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_equityDetailGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        // Same fixed-type dispatch as the orientation argument; the model is stored under one key
        // whichever branch runs.
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionGlobalEtfEtpDetailGraph(
    val argInstrumentDetail: InstrumentDetailModel,
    val argCommonHideBottomNavigation: Boolean = true,
    val argCommonLockDrawerLayout: Boolean = true
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_etfEtpDetailGraph

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
        result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Left empty here, so these private direction classes cannot be built from outside the file
   * through this object.
   */
  public companion object
}
