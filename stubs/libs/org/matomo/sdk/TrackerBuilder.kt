// Stand-in for the Matomo Android SDK (org.matomo.sdk), which Maven Central does not serve.
package org.matomo.sdk

/**
 * Unlike Matomo, a malformed apiUrl passes.
 */
class TrackerBuilder(val apiUrl: String, val siteId: Int) {

    fun build(matomo: Matomo): Tracker = Tracker(matomo, this)

    companion object {
        @JvmStatic
        fun createDefault(apiUrl: String, siteId: Int): TrackerBuilder = TrackerBuilder(apiUrl, siteId)
    }
}
