/*
 * Shifts dates by calendar units and truncates them to midnight, each time through a fresh
 * Calendar in the default time zone, so the receiving Date is never modified.
 */
package de.galtelor.xetra.internal.extension

import java.util.Calendar
import java.util.Date

private enum class TimeInterval(val intervalInCalendar: Int) {
    /**
     * DAY_OF_WEEK adds whole days, carrying across week boundaries.
     */
    DAY(Calendar.DAY_OF_WEEK),
    WEEK(Calendar.WEEK_OF_MONTH),
    MONTH(Calendar.MONTH),
    YEAR(Calendar.YEAR)
}

/**
 * Example: Jan 31 plus one month gives the last day of February, since Gregorian Calendar.add
 * clamps the day.
 */
private fun Date.add(interval: TimeInterval, amount: Int): Date =
    Calendar.getInstance().apply {
        time = this@add
        add(interval.intervalInCalendar, amount)
    }.time

fun Date.addDay(amount: Int): Date = add(TimeInterval.DAY, amount)

fun Date.addWeek(amount: Int): Date = add(TimeInterval.WEEK, amount)

fun Date.addMonth(amount: Int): Date = add(TimeInterval.MONTH, amount)

fun Date.addYear(amount: Int): Date = add(TimeInterval.YEAR, amount)

/**
 * The same date at 00:00:00.000 of its day in the default time zone.
 */
fun Date.getInitialDayDate(): Date =
    Calendar.getInstance().apply {
        time = this@getInitialDayDate
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.time
