// Stand-in for the Matomo Android SDK (org.matomo.sdk), which Maven Central does not serve.
// Builds hits and hands them to the tracker, which drops them.
package org.matomo.sdk.extra

import org.matomo.sdk.TrackMe
import org.matomo.sdk.Tracker

/**
 * Each with() writes its keys straight into the shared baseTrackMe, so later hits from one helper
 * keep earlier keys, whereas the Matomo SDK copies the base per hit.
 */
class TrackHelper private constructor(private val baseTrackMe: TrackMe = TrackMe()) {

    companion object {
        @JvmStatic
        fun track(): TrackHelper = TrackHelper()
    }

    fun dimension(id: Int, value: String?): TrackHelper = apply {
        CustomDimension.setDimension(baseTrackMe, id, value)
    }

    fun event(category: String, action: String): EventBuilder = EventBuilder(category, action)

    fun screen(path: String): Screen = Screen(path)

    fun search(keyword: String): Search = Search(keyword)

    inner class EventBuilder internal constructor(private val category: String, private val action: String) {
        private var name: String? = null

        fun name(name: String?): EventBuilder = apply { this.name = name }

        fun with(tracker: Tracker) {
            tracker.track(baseTrackMe.set("e_c", category).set("e_a", action).set("e_n", name))
        }
    }

    inner class Screen internal constructor(private val path: String) {
        private var title: String? = null

        fun title(title: String?): Screen = apply { this.title = title }

        fun with(tracker: Tracker) {
            tracker.track(baseTrackMe.set("url", path).set("action_name", title))
        }
    }

    inner class Search internal constructor(private val keyword: String) {
        fun with(tracker: Tracker) {
            tracker.track(baseTrackMe.set("search", keyword))
        }
    }
}
