/*
 * Carries the broker terms screen's two navigation arguments and converts them to and from a
 * Bundle or a SavedStateHandle under the same two string keys. Both readers need both keys to be
 * present and throw IllegalArgumentException if either is absent. A present URL entry may still
 * hold null.
 */
package de.galtelor.xetra.scene.brokers.brokerterms

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BrokerTermsFragmentArgs(
  val argToolbarTitleRes: Int,
  val argBrokerPageUrl: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones read in fromBundle and fromSavedStateHandle, or
    // round-tripping fails with a missing-argument exception.
    result.putInt("arg_toolbar_title_res", this.argToolbarTitleRes)
    result.putString("arg_broker_page_url", this.argBrokerPageUrl)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("arg_toolbar_title_res", this.argToolbarTitleRes)
    result.set("arg_broker_page_url", this.argBrokerPageUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BrokerTermsFragmentArgs {
      bundle.classLoader = BrokerTermsFragmentArgs::class.java.classLoader
      val __argToolbarTitleRes : Int
      // The containsKey check matters because getInt returns 0 for an absent key. Without it, a
      // missing title would silently become 0 instead of throwing.
      if (bundle.containsKey("arg_toolbar_title_res")) {
        __argToolbarTitleRes = bundle.getInt("arg_toolbar_title_res")
      } else {
        throw IllegalArgumentException("Required argument \"arg_toolbar_title_res\" is missing and does not have an android:defaultValue")
      }

      val __argBrokerPageUrl : String?
      if (bundle.containsKey("arg_broker_page_url")) {
        // The key only has to exist. A stored null passes through as a null URL.
        __argBrokerPageUrl = bundle.getString("arg_broker_page_url")
      } else {
        throw IllegalArgumentException("Required argument \"arg_broker_page_url\" is missing and does not have an android:defaultValue")
      }

      return BrokerTermsFragmentArgs(__argToolbarTitleRes, __argBrokerPageUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BrokerTermsFragmentArgs {
      // This is declared Int? because the handle's getter is nullable. The null check below lets
      // the value be used as a plain Int in the constructor call.
      val __argToolbarTitleRes : Int?
      if (savedStateHandle.contains("arg_toolbar_title_res")) {
        __argToolbarTitleRes = savedStateHandle["arg_toolbar_title_res"]
        if (__argToolbarTitleRes == null) {
          throw IllegalArgumentException("Argument \"arg_toolbar_title_res\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arg_toolbar_title_res\" is missing and does not have an android:defaultValue")
      }

      val __argBrokerPageUrl : String?
      if (savedStateHandle.contains("arg_broker_page_url")) {
        // No null check is needed here, since the URL property is String?.
        __argBrokerPageUrl = savedStateHandle["arg_broker_page_url"]
      } else {
        throw IllegalArgumentException("Required argument \"arg_broker_page_url\" is missing and does not have an android:defaultValue")
      }

      return BrokerTermsFragmentArgs(__argToolbarTitleRes, __argBrokerPageUrl)
    }
  }
}
