package de.galtelor.xetra.scene.common.model

import de.galtelor.xetra.base.BaseUiModel
import java.util.Calendar
import java.util.Date
import java.util.Locale

data class EventDateUiModel(
    private val day: Int? = null,
    private val month: Int? = null,
    private val year: Int? = null
) : BaseUiModel() {

    /**
     * Starts at the current moment; any of day, month or year left null keeps today's value (a
     * missing day past the month's end becomes its last day), and the time of day is never cleared.
     */
    private val eventCalendar = Calendar.getInstance()

    init {
        val today = eventCalendar.get(Calendar.DATE)
        eventCalendar.set(Calendar.DATE, 1)
        // Calendar months are zero-based, so month 3 sets index 2.
        month?.let { eventCalendar.set(Calendar.MONTH, it - 1) }
        year?.let { eventCalendar.set(Calendar.YEAR, it) }
        eventCalendar.set(Calendar.DATE, day ?: minOf(today, eventCalendar.getActualMaximum(Calendar.DATE)))
    }

    /**
     * Shows "null" when day is null.
     */
    val dayValue: String
        get() = "$day"

    val monthValue: String
        get() = month?.run { eventCalendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault()) } ?: ""

    val yearValue: String
        get() = year?.run { "$year" } ?: ""

    fun getComparableDate(): Date {
        return eventCalendar.time
    }
}
