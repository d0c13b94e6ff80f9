/*
 * Holds the arguments passed when navigating to the price-alert add screen, and converts them to
 * and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write them, and the
 * companion's fromBundle and fromSavedStateHandle read them back, so both sides must use the same
 * four string keys. The ISIN is required, both booleans fall back to true, and the market place
 * falls back to null. Whether the market place is stored as Parcelable or as Serializable is
 * decided at runtime by checking which interface InstrumentItemMarketPlace implements.
 */
package de.galtelor.xetra.scene.pricealertadd

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import java.io.Serializable

/**
 * The constructor defaults match the fallbacks the companion readers use for missing keys, so
 * omitting an argument gives the same result either way.
 */
public data class PriceAlertAddFragmentArgs(
  public val argIsin: String,
  public val argCommonHideBottomNavigation: Boolean = true,
  public val argCommonLockDrawerLayout: Boolean = true,
  public val argMarketPlace: InstrumentItemMarketPlace? = null,
) : NavArgs {
  /**
   * A null argMarketPlace is still written under its key, so containsKey is true on readback and
   * fromBundle returns null through the nullable cast.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("arg_common_hide_bottom_navigation", this.argCommonHideBottomNavigation)
    result.putBoolean("arg_common_lock_drawer_layout", this.argCommonLockDrawerLayout)
    result.putString("arg_isin", this.argIsin)
    // Parcelable is checked first, so a type implementing both interfaces goes through
    // putParcelable; if it implements neither, the key is not written and readers fall back to
    // null.
    if (Parcelable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
      result.putParcelable("arg_market_place", this.argMarketPlace as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
      result.putSerializable("arg_market_place", this.argMarketPlace as Serializable?)
    }
    return result
  }

  /**
   * Uses the same keys as toBundle, so the resulting handle can be read back by
   * fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["arg_common_hide_bottom_navigation"] = this.argCommonHideBottomNavigation
    result["arg_common_lock_drawer_layout"] = this.argCommonLockDrawerLayout
    result["arg_isin"] = this.argIsin
    if (Parcelable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
      result["arg_market_place"] = this.argMarketPlace as Parcelable?
    } else if (Serializable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
      result["arg_market_place"] = this.argMarketPlace as Serializable?
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PriceAlertAddFragmentArgs {
      // Setting the class loader lets bundle.get rebuild a parcelled market place from this app's
      // classes.
      bundle.setClassLoader(PriceAlertAddFragmentArgs::class.java.classLoader)
      val __argCommonHideBottomNavigation : Boolean
      // containsKey separates an absent key from a stored false, because getBoolean returns false
      // for a missing key while the default here is true; a bundle holding only arg_isin="X"
      // yields true, true and null.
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
      // arg_isin has no fallback, so both a missing key and a null value throw
      // IllegalArgumentException.
      val __argIsin : String?
      if (bundle.containsKey("arg_isin")) {
        __argIsin = bundle.getString("arg_isin")
        if (__argIsin == null) {
          throw IllegalArgumentException("Argument \"arg_isin\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_isin\" is missing and does not have an android:defaultValue")
      }
      val __argMarketPlace : InstrumentItemMarketPlace?
      if (bundle.containsKey("arg_market_place")) {
        // Throws only when the key is present and the type implements neither interface; Java
        // enums are Serializable, so they pass the second check.
        if (Parcelable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java) ||
            Serializable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
          // A stored value of another type makes this cast throw ClassCastException instead of
          // returning null.
          __argMarketPlace = bundle.get("arg_market_place") as InstrumentItemMarketPlace?
        } else {
          throw UnsupportedOperationException(InstrumentItemMarketPlace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argMarketPlace = null
      }
      // Arguments are positional in constructor order, with the ISIN first.
      return PriceAlertAddFragmentArgs(__argIsin, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout, __argMarketPlace)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PriceAlertAddFragmentArgs {
      // Unlike the Bundle path, the flags are read as Boolean?, so a key that is present but holds
      // null throws instead of falling back to true.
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
      val __argIsin : String?
      if (savedStateHandle.contains("arg_isin")) {
        __argIsin = savedStateHandle["arg_isin"]
        if (__argIsin == null) {
          throw IllegalArgumentException("Argument \"arg_isin\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_isin\" is missing and does not have an android:defaultValue")
      }
      val __argMarketPlace : InstrumentItemMarketPlace?
      if (savedStateHandle.contains("arg_market_place")) {
        if (Parcelable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java) ||
            Serializable::class.java.isAssignableFrom(InstrumentItemMarketPlace::class.java)) {
          // The generic get infers InstrumentItemMarketPlace? from the declared variable; nothing
          // checks the stored value's type here.
          __argMarketPlace = savedStateHandle["arg_market_place"]
        } else {
          throw UnsupportedOperationException(InstrumentItemMarketPlace::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __argMarketPlace = null
      }
      return PriceAlertAddFragmentArgs(__argIsin, __argCommonHideBottomNavigation,
          __argCommonLockDrawerLayout, __argMarketPlace)
    }
  }
}
