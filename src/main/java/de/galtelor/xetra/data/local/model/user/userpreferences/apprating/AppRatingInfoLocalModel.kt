/*
 * Mutable local model of counters and times used for app rating prompts; every field defaults to
 * zero, so a new instance starts with no prompts, usage or changes counted.
 */
package de.galtelor.xetra.data.local.model.user.userpreferences.apprating

import de.galtelor.xetra.data.local.model.BaseLocalModel

data class AppRatingInfoLocalModel(
    var displayCount : Int = 0,
    var lastPromptTime: Long = 0L,
    var lastUnhappyPromptTime : Long = 0L,
    var lastAppUsedTime: Long = 0L,
    var initialTime: Long = 0L,
    var consecutiveDayCount: Int = 0,
    var watchlistRealtimeInstrumentCount: Int = 0,
    var dashboardChanges: Int = 0
) : BaseLocalModel()
