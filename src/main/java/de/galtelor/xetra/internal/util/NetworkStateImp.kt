/*
 * Holds the current connectivity values and turns each write into a NetworkEvents notification.
 * isConnected sends an available or lost event. Link properties and capabilities send a change
 * event that carries the value being replaced.
 */
package de.galtelor.xetra.internal.util

import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities

class NetworkStateImp : NetworkState {
    override var isConnected: Boolean = false
        set(value) {
            // The value is stored before notifying, so listeners that read isConnected see the new
            // value. Writing the same value twice still sends a second event.
            field = value
            if (value) {
                NetworkEvents.notify(NetworkEvent.ConnectivityAvailable)
            } else {
                NetworkEvents.notify(NetworkEvent.ConnectivityLost)
            }
        }
    override var linkProperties: LinkProperties? = null
        set(value) {
            // the event carries the previous value
            val changed = NetworkEvent.LinkPropertyChanged(field)
            field = value
            NetworkEvents.notify(changed)
        }
    override var networkCapabilities: NetworkCapabilities? = null
        set(value) {
            // the event carries the previous value
            val changed = NetworkEvent.NetworkCapabilityChanged(field)
            field = value
            NetworkEvents.notify(changed)
        }
    /**
     * This has a plain setter, so replacing the map posts no event.
     */
    override var network: HashMap<String, Network> = hashMapOf()
}
