/*
 * Exposes app-wide network state as a singleton. Each property reads through to one
 * NetworkStateImp, which registerConnectivityMonitor creates and hands to a connectivity callback.
 * That call must come before any property is read.
 */
package de.galtelor.xetra.internal.util

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

/**
 * NetworkStateHolder to hold the network connectivity info
 */
object NetworkStateHolder : NetworkState {

    // the network state holder
    private lateinit var holder: NetworkStateImp

    /**
     * Reading any of these before registerConnectivityMonitor has run throws
     * UninitializedPropertyAccessException, because holder is lateinit.
     */
    override val isConnected: Boolean
        get() = holder.isConnected
    override val network: HashMap<String, Network>
        get() = holder.network
    override val networkCapabilities: NetworkCapabilities?
        get() = holder.networkCapabilities
    override val linkProperties: LinkProperties?
        get() = holder.linkProperties

    fun Application.registerConnectivityMonitor() {
        holder = NetworkStateImp()
        val connectivityManager: ConnectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No capabilities or transports are added, so the builder's defaults decide which networks
        // the callback hears about.
        val request = NetworkRequest.Builder().build()
        // register with a NetworkCallback.
        connectivityManager.registerNetworkCallback(request, NetworkCallbackImp(holder))
    }
}
