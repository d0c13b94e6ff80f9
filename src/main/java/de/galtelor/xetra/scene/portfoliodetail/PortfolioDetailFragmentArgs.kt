/*
 * Carries the arguments of the portfolio detail destination and converts them to and from a Bundle
 * or a SavedStateHandle. The portfolio item is required, while both boolean flags fall back to
 * true when absent, matching the constructor defaults. Writers and readers must use the same three
 * string keys. The item is stored as Parcelable if its class implements that interface, otherwise
 * as Serializable, and any other type raises UnsupportedOperationException.
 */
package de.galtelor.xetra.scene.portfoliodetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import java.io.Serializable

data class PortfolioDetailFragmentArgs(
  val argPortfolioItem: PortfolioItemUiModel,
  val argCommonHideBottomNavigation: Boolean = true,
  val argCommonLockDrawerLayout: Boolean = true
) : NavArgs {
  /**
   * The cast warning is suppressed because the interface is checked at runtime on the class, not
   * proven by the compiler.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // Parcelable is tried first, so a class implementing both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.putParcelable("arg_portfolio_item", this.argPortfolioItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.putSerializable("arg_portfolio_item", this.argPortfolioItem as Serializable)
    } else {
      throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This mirrors toBundle: the casts below rely on the same runtime interface check.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.set("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    // This uses the same key and the same Parcelable-then-Serializable order as toBundle, so
    // either container can be read back by its matching from method.
    if (Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.set("arg_portfolio_item", this.argPortfolioItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
      result.set("arg_portfolio_item", this.argPortfolioItem as Serializable)
    } else {
      throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PortfolioDetailFragmentArgs {
      // Setting the class loader lets the Bundle resolve the app's item class when it reads the
      // stored object.
      bundle.setClassLoader(PortfolioDetailFragmentArgs::class.java.classLoader)
      val __argCommonHideBottomNavigation : Boolean
      // A flag is taken from the bundle only if its key is present; otherwise true is used, as in
      // the constructor.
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
      // A missing item is rejected before the type check, so an absent key always yields
      // IllegalArgumentException.
      if (!bundle.containsKey("arg_portfolio_item")) {
        throw IllegalArgumentException("Required argument \"arg_portfolio_item\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) &&
          !Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
        throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // A stored value of another type would fail this cast with ClassCastException rather than
      // reach the null check below.
      val __argPortfolioItem = bundle.get("arg_portfolio_item") as PortfolioItemUiModel?
      if (__argPortfolioItem == null) {
        throw IllegalArgumentException("Argument \"arg_portfolio_item\" is marked as non-null but was passed a null value.")
      }
      return PortfolioDetailFragmentArgs(__argPortfolioItem, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PortfolioDetailFragmentArgs {
      val __argCommonHideBottomNavigation : Boolean?
      if (savedStateHandle.contains("arg_common_hide_bottom_navigation")) {
        // Unlike fromBundle, this rejects a key that is present but holds null, and only an absent
        // key falls back to true. For example, a handle with this key set to null throws, while an
        // empty handle yields true.
        __argCommonHideBottomNavigation = savedStateHandle.get<Boolean?>("arg_common_hide_bottom_navigation")
        if (__argCommonHideBottomNavigation == null) {
          throw IllegalArgumentException("Argument \"arg_common_hide_bottom_navigation\" of type boolean does not support null values")
        }
      } else {
        __argCommonHideBottomNavigation = true
      }
      val __argCommonLockDrawerLayout : Boolean?
      if (savedStateHandle.contains("arg_common_lock_drawer_layout")) {
        __argCommonLockDrawerLayout = savedStateHandle.get<Boolean?>("arg_common_lock_drawer_layout")
        if (__argCommonLockDrawerLayout == null) {
          throw IllegalArgumentException("Argument \"arg_common_lock_drawer_layout\" of type boolean does not support null values")
        }
      } else {
        __argCommonLockDrawerLayout = true
      }
      // These are the same required-item and type checks as in fromBundle, in the same order.
      if (!savedStateHandle.contains("arg_portfolio_item")) {
        throw IllegalArgumentException("Required argument \"arg_portfolio_item\" is missing and does not have an android:defaultValue")
      }
      if (!Parcelable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java) &&
          !Serializable::class.java.isAssignableFrom(PortfolioItemUiModel::class.java)) {
        throw UnsupportedOperationException(PortfolioItemUiModel::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      val __argPortfolioItem = savedStateHandle.get<PortfolioItemUiModel?>("arg_portfolio_item")
      if (__argPortfolioItem == null) {
        throw IllegalArgumentException("Argument \"arg_portfolio_item\" is marked as non-null but was passed a null value")
      }
      return PortfolioDetailFragmentArgs(__argPortfolioItem, __argCommonHideBottomNavigation, __argCommonLockDrawerLayout)
    }
  }
}
