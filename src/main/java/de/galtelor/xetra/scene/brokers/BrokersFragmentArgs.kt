/*
 * Carries one required broker action model into the brokers screen and back out, through either a
 * Bundle or a SavedStateHandle under the key arg_broker_action_model. The writers pick the
 * Parcelable or the Serializable form by checking at runtime which interface BrokerActionModel
 * implements, and they throw UnsupportedOperationException when it implements neither. The readers
 * require the key to be present and its value to be non-null, and otherwise throw
 * IllegalArgumentException, so every instance built by them holds a value.
 */
package de.galtelor.xetra.scene.brokers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.galtelor.xetra.scene.brokers.model.BrokerActionModel
import java.io.Serializable

data class BrokersFragmentArgs(
    val argBrokerActionModel: BrokerActionModel
) : NavArgs {
  /**
   * The suppression covers the casts below, which the compiler cannot prove will succeed but which
   * the isAssignableFrom checks guard at runtime.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
      result.putParcelable("arg_broker_action_model", this.argBrokerActionModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
      result.putSerializable("arg_broker_action_model", this.argBrokerActionModel as
          Serializable)
    } else {
      throw UnsupportedOperationException(BrokerActionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
      result.set("arg_broker_action_model", this.argBrokerActionModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
      result.set("arg_broker_action_model", this.argBrokerActionModel as Serializable)
    } else {
      throw UnsupportedOperationException(BrokerActionModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BrokersFragmentArgs {
      // Setting this class's loader before reading lets the bundle unparcel the app's own model
      // type, which could otherwise fail with ClassNotFoundException.
      bundle.classLoader = BrokersFragmentArgs::class.java.classLoader
      val __argBrokerActionModel : BrokerActionModel?
      if (bundle.containsKey("arg_broker_action_model")) {
        if (Parcelable::class.java.isAssignableFrom(BrokerActionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
          // bundle.get returns whichever form was stored, and the cast back to BrokerActionModel
          // works for both the Parcelable and the Serializable path.
          __argBrokerActionModel = bundle.get("arg_broker_action_model") as BrokerActionModel?
          if (__argBrokerActionModel == null) {
            throw IllegalArgumentException("Argument \"arg_broker_action_model\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BrokerActionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key is told apart from a key stored with null, and each case gets its own
        // message.
        throw IllegalArgumentException("Required argument \"arg_broker_action_model\" is missing and does not have an android:defaultValue")
      }
      return BrokersFragmentArgs(__argBrokerActionModel)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BrokersFragmentArgs {
      val __argBrokerActionModel : BrokerActionModel?
      if (savedStateHandle.contains("arg_broker_action_model")) {
        if (Parcelable::class.java.isAssignableFrom(BrokerActionModel::class.java) ||
            Serializable::class.java.isAssignableFrom(BrokerActionModel::class.java)) {
          // No class loader or explicit cast is needed here, because the typed get returns
          // BrokerActionModel? directly.
          __argBrokerActionModel = savedStateHandle["arg_broker_action_model"]
          if (__argBrokerActionModel == null) {
            throw IllegalArgumentException("Argument \"arg_broker_action_model\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BrokerActionModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_broker_action_model\" is missing and does not have an android:defaultValue")
      }
      return BrokersFragmentArgs(__argBrokerActionModel)
    }
  }
}
