/*
 * Carries this screen's single required screen-orientation argument between navigation bundles,
 * saved-state handles and a typed value. toBundle and toSavedStateHandle write the value under one
 * shared key, and fromBundle and fromSavedStateHandle read it back from that key, so each pair
 * round-trips. The storage form is picked at run time by reflection: Parcelable first, then
 * Serializable, and any other type fails with UnsupportedOperationException. Reading fails with
 * IllegalArgumentException when the key is absent or its value is null.
 */
package de.galtelor.xetra.scene.daxcamera

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.navigation.ScreenOrientationType
import java.io.Serializable

data class DaxCameraFragmentArgs(
  val argCommonScreenOrientationType: ScreenOrientationType
) : NavArgs {
  /**
   * Each cast is reached only after the reflective check shows the type implements that interface,
   * so the compiler warning is silenced.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // A type implementing both interfaces is stored as Parcelable because this branch is tested
    // first. An enum lands in the Serializable branch, since every Java enum is Serializable.
    if (Parcelable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
      result.putParcelable("arg_common_screen_orientation_type",
          this.argCommonScreenOrientationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
      result.putSerializable("arg_common_screen_orientation_type",
          this.argCommonScreenOrientationType as Serializable)
    } else {
      throw UnsupportedOperationException(ScreenOrientationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
      result.set("arg_common_screen_orientation_type",
          this.argCommonScreenOrientationType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
      result.set("arg_common_screen_orientation_type",
          this.argCommonScreenOrientationType as Serializable)
    } else {
      throw UnsupportedOperationException(ScreenOrientationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DaxCameraFragmentArgs {
      // Points the bundle at this class's loader so the stored Parcelable or Serializable value
      // can be resolved to ScreenOrientationType when it is read.
      bundle.classLoader = DaxCameraFragmentArgs::class.java.classLoader
      val __argCommonScreenOrientationType : ScreenOrientationType?
      if (bundle.containsKey("arg_common_screen_orientation_type")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenOrientationType::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
          // The value is read untyped and then cast, so a value of another type stored under this
          // key makes the cast throw ClassCastException.
          __argCommonScreenOrientationType =
              bundle.get("arg_common_screen_orientation_type") as ScreenOrientationType?
        } else {
          throw UnsupportedOperationException(ScreenOrientationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, because the argument is
        // non-null.
        if (__argCommonScreenOrientationType == null) {
          throw IllegalArgumentException("Argument \"arg_common_screen_orientation_type\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_common_screen_orientation_type\" is missing and does not have an android:defaultValue")
      }
      return DaxCameraFragmentArgs(__argCommonScreenOrientationType)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DaxCameraFragmentArgs {
      val __argCommonScreenOrientationType : ScreenOrientationType?
      if (savedStateHandle.contains("arg_common_screen_orientation_type")) {
        if (Parcelable::class.java.isAssignableFrom(ScreenOrientationType::class.java) ||
            Serializable::class.java.isAssignableFrom(ScreenOrientationType::class.java)) {
          __argCommonScreenOrientationType =
              savedStateHandle.get<ScreenOrientationType?>("arg_common_screen_orientation_type")
        } else {
          throw UnsupportedOperationException(ScreenOrientationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argCommonScreenOrientationType == null) {
          throw IllegalArgumentException("Argument \"arg_common_screen_orientation_type\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_common_screen_orientation_type\" is missing and does not have an android:defaultValue")
      }
      return DaxCameraFragmentArgs(__argCommonScreenOrientationType)
    }
  }
}
