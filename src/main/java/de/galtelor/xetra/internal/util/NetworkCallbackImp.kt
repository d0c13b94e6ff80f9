/*
 * Keeps the shared state holder current from ConnectivityManager callbacks. Networks are tracked
 * by their string form, and the holder counts as connected while any tracked network remains.
 */
package de.galtelor.xetra.internal.util

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities

class NetworkCallbackImp (private val holder: NetworkStateImp) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {

        // Example: with two networks available, losing one leaves one entry, so isConnected stays
        // true.
        holder.network[network.toString()] = network

        holder.isConnected = holder.network.isNotEmpty()
    }

    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        // Only the latest capabilities are kept, whichever network reported them.
        holder.networkCapabilities = networkCapabilities
    }

    override fun onLost(network: Network) {

        holder.network.remove(network.toString())

        holder.isConnected = holder.network.isNotEmpty()
    }

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) {
        holder.linkProperties = linkProperties
    }

}
