package de.galtelor.xetra.internal.extension

import java.util.Calendar

/**
 * Links each interval to the Calendar field used to step by it.
 */
private enum class TimeInterval(val intervalInCalendar: Int) {
    DAY(Calendar.DAY_OF_WEEK),
    WEEK(Calendar.WEEK_OF_MONTH),
    MONTH(Calendar.MONTH),
    YEAR(Calendar.YEAR)
}
