// Stand-in for the Matomo Android SDK (org.matomo.sdk), which Maven Central does not serve.
// This tracker keeps its settings but sends nothing: tracked hits are dropped.
package org.matomo.sdk

class Tracker internal constructor(val matomo: Matomo, val builder: TrackerBuilder) {

    var isOptOut: Boolean = false
        private set

    var userId: String? = null
        private set

    /**
     * Values set here ride along with every later hit.
     */
    val defaultTrackMe = TrackMe()

    fun setOptOut(optOut: Boolean) {
        isOptOut = optOut
    }

    fun setUserId(userId: String?): Tracker = apply { this.userId = userId }

    /**
     * Drops the hit, while the Matomo tracker queues it for sending.
     */
    fun track(trackMe: TrackMe): Tracker = this

    fun dispatch(): Boolean = false
}
