/*
 * Network change events, each pointing to NetworkStateHolder for the current state; change events
 * also carry the previous value.
 */
package de.galtelor.xetra.internal.util

import android.net.LinkProperties
import android.net.NetworkCapabilities

sealed class NetworkEvent {
    val networkState: NetworkState = NetworkStateHolder

    data class LinkPropertyChanged(val old : LinkProperties?) : NetworkEvent()
    data class NetworkCapabilityChanged(val old : NetworkCapabilities?) : NetworkEvent()

    object ConnectivityLost : NetworkEvent()
    object ConnectivityAvailable : NetworkEvent()
}
