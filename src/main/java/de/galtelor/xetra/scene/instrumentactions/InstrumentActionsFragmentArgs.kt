/*
 * Carries the five arguments of the instrument actions screen and converts them to and from the
 * two containers a navigation destination uses, a Bundle and a SavedStateHandle. Each value sits
 * under a fixed string key that the two writers and the two readers must spell identically, so
 * renaming a key means changing it in all four methods. Reading is strict: every argument is
 * required, and a missing key or a stored null for a non-null property throws
 * IllegalArgumentException instead of falling back to a default. The detail model is stored as
 * Parcelable if its class implements it, else as Serializable, else every method throws.
 */
package de.galtelor.xetra.scene.instrumentactions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * All five properties are non-null constructor parameters, so a constructed instance always passes
 * the null and presence checks of fromBundle and fromSavedStateHandle after a round trip; equality
 * and copy cover exactly these five values.
 */
data class InstrumentActionsFragmentArgs(
  public val argInstrumentDetail: InstrumentDetailModel,
  public val argInstrumentActionsXetra: Boolean,
  public val argInstrumentActionsTradable: Boolean,
  public val argInstrumentActionsInstrumentTypeStringResource: Int,
  public val argInstrumentActionsInstrumentSlug: String
) : NavArgs {
  /**
   * Builds a new Bundle on each call, so callers can change the returned Bundle without touching
   * this instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the runtime object, and Parcelable is tried
    // first, so a model class implementing both interfaces is always written with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putParcelable("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.putSerializable("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      // Thrown before any other argument is written, so no partially filled Bundle ever escapes
      // this method.
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Booleans and the Int are stored unboxed; this is why fromBundle must guard each read with
    // containsKey, since getBoolean and getInt would silently return false or 0 for an absent key.
    result.putBoolean("arg_instrument_actions_xetra", this.argInstrumentActionsXetra)
    result.putBoolean("arg_instrument_actions_tradable", this.argInstrumentActionsTradable)
    // The Int is stored as given with no range check; 0 or a negative value is accepted here and
    // on read.
    result.putInt("arg_instrument_actions_instrument_type_string_resource",
        this.argInstrumentActionsInstrumentTypeStringResource)
    result.putString("arg_instrument_actions_instrument_slug", this.argInstrumentActionsInstrumentSlug)
    return result
  }

  /**
   * Uses the same keys and the same Parcelable-first choice as toBundle, so either container can
   * be read back by its matching companion method.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.set("arg_instrument_detail", this.argInstrumentDetail as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
      result.set("arg_instrument_detail", this.argInstrumentDetail as Serializable)
    } else {
      throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("arg_instrument_actions_xetra", this.argInstrumentActionsXetra)
    result.set("arg_instrument_actions_tradable", this.argInstrumentActionsTradable)
    result.set("arg_instrument_actions_instrument_type_string_resource",
        this.argInstrumentActionsInstrumentTypeStringResource)
    result.set("arg_instrument_actions_instrument_slug", this.argInstrumentActionsInstrumentSlug)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InstrumentActionsFragmentArgs {
      // Setting the class loader lets the Bundle rebuild the app's own model class when
      // unparcelling; without it, reading a Parcelable of an app class can fail.
      bundle.setClassLoader(InstrumentActionsFragmentArgs::class.java.classLoader)
      val __argInstrumentDetail : InstrumentDetailModel?
      if (bundle.containsKey("arg_instrument_detail")) {
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          // get returns whatever object sits under the key, and the cast throws ClassCastException
          // if it is not an InstrumentDetailModel, which is a different failure from the
          // IllegalArgumentException thrown for null or missing values.
          __argInstrumentDetail = bundle.get("arg_instrument_detail") as InstrumentDetailModel?
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that exists but holds null passes containsKey, so this separate check is what
        // rejects it.
        if (__argInstrumentDetail == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsXetra : Boolean
      if (bundle.containsKey("arg_instrument_actions_xetra")) {
        // The containsKey guard above is what tells an absent key apart from a stored false: a
        // Bundle holding false yields false here, while a Bundle without the key throws.
        __argInstrumentActionsXetra = bundle.getBoolean("arg_instrument_actions_xetra")
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_xetra\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsTradable : Boolean
      if (bundle.containsKey("arg_instrument_actions_tradable")) {
        __argInstrumentActionsTradable = bundle.getBoolean("arg_instrument_actions_tradable")
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_tradable\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsInstrumentTypeStringResource : Int
      if (bundle.containsKey("arg_instrument_actions_instrument_type_string_resource")) {
        __argInstrumentActionsInstrumentTypeStringResource =
            bundle.getInt("arg_instrument_actions_instrument_type_string_resource")
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_instrument_type_string_resource\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsInstrumentSlug : String?
      if (bundle.containsKey("arg_instrument_actions_instrument_slug")) {
        // getString returns null both for a stored null and for a value of another type under this
        // key, and both cases end in the exception below.
        __argInstrumentActionsInstrumentSlug = bundle.getString("arg_instrument_actions_instrument_slug")
        if (__argInstrumentActionsInstrumentSlug == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_actions_instrument_slug\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_instrument_slug\" is missing and does not have an android:defaultValue")
      }
      return InstrumentActionsFragmentArgs(__argInstrumentDetail,
          __argInstrumentActionsXetra, __argInstrumentActionsTradable,
          __argInstrumentActionsInstrumentTypeStringResource,
          __argInstrumentActionsInstrumentSlug)
    }

    /**
     * Locals are nullable because SavedStateHandle.get returns boxed, possibly null values; each
     * read is checked first with contains and then against null, giving the same
     * required-and-non-null rule as fromBundle.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InstrumentActionsFragmentArgs {
      val __argInstrumentDetail : InstrumentDetailModel?
      if (savedStateHandle.contains("arg_instrument_detail")) {
        if (Parcelable::class.java.isAssignableFrom(InstrumentDetailModel::class.java) ||
            Serializable::class.java.isAssignableFrom(InstrumentDetailModel::class.java)) {
          __argInstrumentDetail = savedStateHandle.get<InstrumentDetailModel?>("arg_instrument_detail")
        } else {
          throw UnsupportedOperationException(InstrumentDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argInstrumentDetail == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_detail\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_detail\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsXetra : Boolean?
      if (savedStateHandle.contains("arg_instrument_actions_xetra")) {
        // Unlike Bundle.getBoolean, which falls back to false, get returns null for a stored null,
        // so the explicit check is needed to keep the non-null Boolean property valid.
        __argInstrumentActionsXetra = savedStateHandle.get<Boolean?>("arg_instrument_actions_xetra")
        if (__argInstrumentActionsXetra == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_actions_xetra\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_xetra\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsTradable : Boolean?
      if (savedStateHandle.contains("arg_instrument_actions_tradable")) {
        __argInstrumentActionsTradable =
            savedStateHandle.get<Boolean?>("arg_instrument_actions_tradable")
        if (__argInstrumentActionsTradable == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_actions_tradable\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_tradable\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsInstrumentTypeStringResource : Int?
      if (savedStateHandle.contains("arg_instrument_actions_instrument_type_string_resource")) {
        // A stored 0 is accepted as a real value; only null is rejected.
        __argInstrumentActionsInstrumentTypeStringResource =
            savedStateHandle.get<Int?>("arg_instrument_actions_instrument_type_string_resource")
        if (__argInstrumentActionsInstrumentTypeStringResource == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_actions_instrument_type_string_resource\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_instrument_type_string_resource\" is missing and does not have an android:defaultValue")
      }
      val __argInstrumentActionsInstrumentSlug : String?
      if (savedStateHandle.contains("arg_instrument_actions_instrument_slug")) {
        __argInstrumentActionsInstrumentSlug =
            savedStateHandle.get<String?>("arg_instrument_actions_instrument_slug")
        if (__argInstrumentActionsInstrumentSlug == null) {
          throw IllegalArgumentException("Argument \"arg_instrument_actions_instrument_slug\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_instrument_actions_instrument_slug\" is missing and does not have an android:defaultValue")
      }
      // After the null checks the compiler smart-casts the nullable locals, so they can be passed
      // straight to the non-null constructor parameters in declaration order.
      return InstrumentActionsFragmentArgs(__argInstrumentDetail,
          __argInstrumentActionsXetra, __argInstrumentActionsTradable,
          __argInstrumentActionsInstrumentTypeStringResource,
          __argInstrumentActionsInstrumentSlug)
    }
  }
}
