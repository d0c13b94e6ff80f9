/*
 * Holds a raw date-time string and parses it again on each read into a Date, which is then shown
 * as a short date, a full-digit date, a time, or date and time together. Any string that fits none
 * of the four accepted shapes, or that fails to parse, yields "-" instead of text. A parcel
 * carries only the raw string, so writeToParcel and CREATOR must read and write the same single
 * value.
 */
package de.galtelor.xetra.scene.common.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseUiModel
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import timber.log.Timber

data class DateUiModel(
    val dateTime: String
) : BaseUiModel(), Parcelable {

    /**
     * Nothing is cached, so one read of dateTimeValue parses the string three times: once
     * directly, once in dateValueFullDigits and once through timeValue.
     */
    val date: Date?
        get() = getCalendarDate()

    private val time: String
        get() = getCalendarTime(date)

    val timeValue: String
        get() = time

    val dateValueFullDigits: String
        get() = date?.let {
            // The cast expects the locale's short format to be a SimpleDateFormat; widening its
            // pattern turns, for example, "d.M.yy" into "dd.MM.yyyy".
            val dateFormat = (DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat).apply {
                applyPattern(toPattern()
                    .replace("y+".toRegex(), "yyyy")
                    .replace("M+".toRegex(), "MM")
                    .replace("d+".toRegex(), "dd")
                )
                return@apply
            }
            return@let dateFormat.format(it)
        } ?: "-"

    val dateTimeValue: String
        get() = date?.let { "$dateValueFullDigits - $timeValue" } ?: "-"

    private fun getCalendarDate(): Date? {
        return try {
            // All four regexes are anchored and differ by a fractional-second part and by an
            // offset versus a trailing Z, so at most one branch can match.
            when {
                dateTime.matches(dateTimeRegex) -> formatDate(DATE_TIME_PATTERN)
                // Here Z is quoted literal text that carries no offset, so the formatter's own
                // time zone decides which instant the string means.
                dateTime.matches(dateTimeShortTimezoneRegex) -> formatDateWithCurrentTimezone(DATE_TIME_PATTERN_WITH_SHORT_TIMEZONE)
                dateTime.matches(dateTimeMillisecondsRegex) -> formatDate(DATE_TIME_PATTERN_WITH_MILLISECONDS)
                dateTime.matches(dateTimeMillisecondsShortTimezoneRegex) -> formatDateWithCurrentTimezone(
                    DATE_TIME_PATTERN_WITH_MILLISECONDS_SHORT_TIMEZONE
                )
                else -> null
            }
        } catch (e: ParseException) {
            Timber.e(e)
            null
        }
    }

    private fun getCalendarTime(date: Date?): String {
        return try {
            if (date != null) SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).format(date)
            else "-"
        } catch (e: ParseException) {
            Timber.e(e)
            "-"
        }
    }

    /**
     * ZZZZZ reads the colon-separated offset such as "+01:00" that the matching regexes require.
     */
    private fun formatDate(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault()).parse(dateTime)

    private fun formatDateWithCurrentTimezone(pattern: String) = SimpleDateFormat(pattern, Locale.getDefault())
        .apply { timeZone = TimeZone.getTimeZone(CEST_TIMEZONE) }.parse(dateTime)

    fun getDateValue(context: Context): String {
        return date?.let {
            // The day is checked against the device's current date and zone, and a match shows a
            // localized "today" label instead of a date.
            return if (DateUtils.isToday(it.time)) {
                context.getString(R.string.instrument_lists_news_timestamp_today)
            } else {
                val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT)
                dateFormat.format(it)
            }
        } ?: "-"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dateTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        val dateTimeRegex = "^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}[+-]\\d{2}:\\d{2}$".toRegex()
        val dateTimeShortTimezoneRegex = "^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}Z$".toRegex()
        val dateTimeMillisecondsRegex = "^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3}[+-]\\d{2}:\\d{2}$".toRegex()
        val dateTimeMillisecondsShortTimezoneRegex = "^\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}\\.\\d{3}Z$".toRegex()

        const val DATE_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZZZZZ"
        const val DATE_TIME_PATTERN_WITH_SHORT_TIMEZONE = "yyyy-MM-dd'T'HH:mm:ss'Z'"
        const val DATE_TIME_PATTERN_WITH_MILLISECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ"
        const val DATE_TIME_PATTERN_WITH_MILLISECONDS_SHORT_TIMEZONE = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val TIME_PATTERN = "HH:mm:ss"
        private const val CEST_TIMEZONE = "CEST"

        @JvmField
        val CREATOR = object : Parcelable.Creator<DateUiModel> {

            // The !! throws if the parcel holds null, but writeToParcel always writes the non-null
            // dateTime.
            override fun createFromParcel(source: Parcel): DateUiModel = source.run { DateUiModel(dateTime = readString()!!) }

            override fun newArray(size: Int): Array<DateUiModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
