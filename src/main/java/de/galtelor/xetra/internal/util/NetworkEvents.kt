/*
 * Publishes network events as LiveData; postValue lets callback threads publish them.
 */
package de.galtelor.xetra.internal.util

import androidx.lifecycle.LiveData

object NetworkEvents : LiveData<NetworkEvent>() {
    internal fun notify(event: NetworkEvent) {
        postValue(event)
    }
}
