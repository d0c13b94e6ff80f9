/*
 * Read-only view of connectivity: tracked networks by key, latest capabilities and link
 * properties, and a connected flag.
 */
package de.galtelor.xetra.internal.util

import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities

interface NetworkState {
    val network: HashMap<String, Network>
    val networkCapabilities: NetworkCapabilities?
    val linkProperties: LinkProperties?
    val isConnected: Boolean
}
