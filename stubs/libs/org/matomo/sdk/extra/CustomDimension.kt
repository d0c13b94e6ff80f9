// Stand-in for the Matomo Android SDK (org.matomo.sdk), which Maven Central does not serve.
package org.matomo.sdk.extra

import org.matomo.sdk.TrackMe

object CustomDimension {

    @JvmStatic
    fun setDimension(trackMe: TrackMe, dimensionId: Int, value: String?): Boolean {
        // Matomo rejects ids below one.
        trackMe.set("dimension$dimensionId", value)
        return true
    }
}
