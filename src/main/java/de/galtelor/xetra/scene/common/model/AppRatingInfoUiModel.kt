/*
 * Holds counters and millisecond timestamps for app rating prompts and decides from them whether a
 * prompt threshold is met. Each check compares stored times against the current time, mostly
 * through day dates from getInitialDayDate. The watchlist and dashboard thresholds both depend on
 * isEnabled, which needs at most three prompts and four weeks since the last unhappy prompt.
 */
package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.internal.extension.addDay
import de.galtelor.xetra.internal.extension.addMonth
import de.galtelor.xetra.internal.extension.addWeek
import de.galtelor.xetra.internal.extension.addYear
import de.galtelor.xetra.internal.extension.getInitialDayDate
import java.util.Calendar
import java.util.Date

data class AppRatingInfoUiModel(
    var promptCount: Int = 0,

    // unit: millisecond
    var lastPromptTime: Long = 0L,
    var lastUnhappyPromptTime: Long = 0L,
    var lastAppUsedTime: Long = 0L,
    var initialTime: Long = 0L,
    var consecutiveDayCount: Int = 0,
    var watchlistRealtimeInstrumentCount: Int = 0,
    var dashboardChanges: Int = 0

) : BaseUiModel() {

    /**
     * a full year has passed since [initialTime]
     */
    fun shouldResetInitialTime(): Boolean =
        initialTime > 0L && Date(initialTime).addYear(
            1
        ).time < System.currentTimeMillis()

    /**
     * True only when the day date of lastAppUsedTime plus one day equals today's day date; a zero
     * lastAppUsedTime yields false.
     */
    fun shouldIncreaseConsecutiveDayCount(): Boolean =
        if (lastAppUsedTime > 0L) {
            val savedInitialDate = Date(lastAppUsedTime).getInitialDayDate()
            val today = Calendar.getInstance().time.getInitialDayDate()
            savedInitialDate.addDay(
                1
            ).time == today.time
        } else {
            false
        }

    /**
     * Needs the stored count to be exactly 2 and the current use to fall on the day after the last
     * use.
     */
    fun shouldTriggerConsecutiveDayThreshold(): Boolean =
        consecutiveDayCount == 2 && shouldIncreaseConsecutiveDayCount()

    fun shouldTriggerWatchlistRealtimeThreshold(): Boolean =
        watchlistRealtimeInstrumentCount == 3 && isEnabled()

    /**
     * The range is inclusive, so 3 and 10 changes both qualify.
     */
    fun shouldTriggerOverviewDashboardThreshold(): Boolean =
        dashboardChanges in 3..10 && isEnabled()

    /**
     * With no prompt recorded, this is true up to and including three months after initialTime's
     * day date, e.g. initial Jan 10 stays true through Apr 10.
     */
    fun isPromptedInThreeMonths(): Boolean =
        if (promptCount == 0 && lastPromptTime == 0L) {
            with(Date(initialTime).getInitialDayDate()) {
                val today = Calendar.getInstance().time.getInitialDayDate()
                val afterThreeMonths = addMonth(3)
                afterThreeMonths.time >= today.time
            }
        } else {
            true
        }

    /**
     * A promptCount from 0 to 3 passes.
     */
    fun isEnabled(): Boolean =
        promptCount <= 3 && isAvailableForUnhappy()

    private fun isAvailableForUnhappy(): Boolean =
        with(Calendar.getInstance().time.getInitialDayDate()) {
            val today = this
            // An unhappy prompt on Mar 1 blocks prompts until Mar 29, four weeks later.
            if (lastUnhappyPromptTime > 0L) {
                val afterFourWeeks = Date(lastUnhappyPromptTime).addWeek(
                    4
                )

                with(afterFourWeeks.getInitialDayDate()) {
                    compareTo(today) <= 0
                }
            } else {
                true
            }
        }

}
