package de.galtelor.xetra.internal.extension

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The four-digit year of the date, e.g. "2024".
 */
fun Date.getYearAsString(): String = SimpleDateFormat("yyyy", Locale.getDefault()).format(this)

/**
 * The time stored when all notifications are marked read, in the 'yyyy-MM-dd HH:mm:ss' format that
 * [toDate] reads back.
 */
fun currentAllNotificationsReadTime(date: Date): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(date)
