/*
 * Context helpers for system services, toasts, popups, colors and device traits. The network check
 * ignores the receiver and reads the shared NetworkStateHolder. Tablet detection reads a boolean
 * resource, so it follows resource qualifiers.
 */
package de.galtelor.xetra.internal.extension

import android.content.Context
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import de.galtelor.xetra.R
import de.galtelor.xetra.internal.popup.Popup
import de.galtelor.xetra.internal.popup.PopupCallback
import de.galtelor.xetra.internal.popup.PopupUiModel
import de.galtelor.xetra.internal.util.NetworkStateHolder

val Context.connectivityManager: ConnectivityManager
  get() = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

fun Context?.toast(msg: String, duration: Int = Toast.LENGTH_SHORT) {
    // A null receiver skips the toast.
    Toast.makeText(this ?: return, msg, duration).show()
}

fun Context.showPopup(uiModel: PopupUiModel, callback: PopupCallback? = null): Popup {
  // The popup is shown at once and returned, so the caller can keep it and act on it later.
  return Popup(this, uiModel, callback).apply {
    show()
  }
}

fun Context.getCompatColor(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)

/**
 * The result comes from NetworkStateHolder.isConnected, not from querying this Context.
 */
fun Context.isConnectedToNetwork(): Boolean = NetworkStateHolder.isConnected

fun Context.isTablet(): Boolean = resources.getBoolean(R.bool.is_tablet)
