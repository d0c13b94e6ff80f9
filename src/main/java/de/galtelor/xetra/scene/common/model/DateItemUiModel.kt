package de.galtelor.xetra.scene.common.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateUtils
import de.galtelor.xetra.R
import de.galtelor.xetra.base.BaseUiModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import timber.log.Timber

/**
 * A common date model.
 *
 * @property dateItem The given date, as a [String].
 * @property pattern A standard pattern to format a date which is defined by [SimpleDateFormat].
 * [DATE_PATTERN] is used as a default pattern which is yyyy-MM-dd.
 *
 */
data class DateItemUiModel(val dateItem: String, val pattern: String = DATE_PATTERN) : BaseUiModel(), Parcelable {

    companion object {
        const val DATE_PATTERN = "yyyy-MM-dd"
        const val TIME_PATTERN = "HH:mm:ss"
        const val TIME_PATTERN_HM = "HH:mm"
        const val DATE_PATTERN_UTC = "yyyy-MM-dd'T'HH:mm:ssX"
        const val DATE_WITH_TIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss"
        const val NOTIFICATION_DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

        @JvmField
        val CREATOR: Parcelable.Creator<DateItemUiModel> = Creator()
    }

    /**
     * Converts the attached [dateItem] to a [Date] instance, based on [pattern].
     *
     * @return A [Date] object if converted successfully, otherwise null.
     * If [dateItem] is a timestamp number or non-date string, null returned.
     */
    private fun getDate(): Date? = getCalendarDate()

    /**
     * Converts the attached [dateItem] to a [Date] instance and formats it to a 24-hour
     * time string.
     *
     * @return The formatted time, as a [String].
     */
    private fun getTime(): String =
        getCalendarTime(
            getDate()
        )

    /**
     * Creates a new [Date] instance based on a given [dateItem].
     *
     * Uses [SimpleDateFormat] to parse the given [dateItem] to a timestamp.
     * Converts a timestamp to a [Date] object based on the given [pattern].
     *
     * @return A [Date] object based on the given [dateItem] and [pattern].
     */
    private fun getCalendarDate(): Date? =
        try {
            // A new formatter is built on every call, so nothing is shared between calls. With the
            // default yyyy-MM-dd pattern, "2020-05-03" parses to local midnight, and a plain
            // number like "1588464000" fails to parse and gives null.
            SimpleDateFormat(
                pattern,
                Locale.getDefault()
            ).parse(dateItem)
        } catch (parseException: ParseException) {
            // Parse failures are logged and turned into null; every public getter then shows "-",
            // except getDateItemValue, which returns null.
            Timber.e(parseException)
            null
        }

    /**
     * Converts the given [date] instance to a 24-hour time string.
     *
     * @return The formatted time, as a [String].
     */
    private fun getCalendarTime(date: Date?): String =
        try {
            // A null date gives "-" without formatting. Formatting a valid Date does not throw
            // ParseException, so the catch below only repeats that fallback.
            date?.let {
                SimpleDateFormat(
                    TIME_PATTERN,
                    Locale.getDefault()
                ).format(it)
            } ?: "-"
        } catch (parseException: ParseException) {
            Timber.e(parseException)
            "-"
        }

    /**
     * Model getter for the instance's [Date] value.
     *
     * @return The formatted date, as a [String]:
     * - "today" label string resource value if the date is today.
     * - Localized short-formatted date.
     * - "-" if the attached [dateItem] cannot be converted to a [Date].
     */
    fun getDateValue(context: Context) =
        getDate()?.let { date ->
            return@let if (DateUtils.isToday(date.time)) {
                // The date is compared with today in the device time zone, so values stored as UTC
                // may land on a different day.
                context.getString(R.string.instrument_lists_news_timestamp_today)
            } else {
                // Uses the default locale's short date style, so the year may be only two digits
                // here, unlike getDateItemValue.
                SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT).format(date)
            }
        }
            ?: "-"

    /**
     * Model getter for the instance's time value.
     *
     * @return The formatted time, as a [String].
     * - [getCalendarTime]
     */
    fun getTimeValue(): String = getTime()

    /**
     * Model getter for the instance's [Date] value.
     *
     * @return The localized short-formatted date with a four-digit year and two-digit month and day,
     * or null if the attached [dateItem] cannot be converted to a [Date].
     */
    fun getDateItemValue(): String? =
        getDate()?.let { date ->
            return@let (SimpleDateFormat.getDateInstance(SimpleDateFormat.SHORT) as SimpleDateFormat).apply {
                // Keeps the locale's field order and separators but widens each field, so a short
                // pattern like d/M/yy becomes dd/MM/yyyy.
                applyPattern(
                    toPattern()
                        .replace(Regex("y+"), "yyyy")
                        .replace(Regex("M+"), "MM")
                        .replace(Regex("d+"), "dd")
                )
            }.format(date)
        }

    /**
     * Formats the instance's [Date] and time values.
     *
     * @return The formatted date and time, as a [String]:
     * - "getDateItemValue - getTimeValue" if the attached [dateItem] can be converted to a [Date].
     * - "-" otherwise.
     */
    fun getDateTimeValue(): String =
        if (getDate() != null) {
            "${getDateItemValue()} - ${getTimeValue()}"
        } else {
            "-"
        }

    /**
     * Formats the instance's [Date] and time values.
     *
     * @return The formatted date and time, as a [String] triggered by notification:
     * - "getDateItemValue getTimeValue" if the attached [dateItem] can be converted to a [Date].
     * - "-" otherwise.
     */
    fun getNotificationTriggerDateTimeValue(): String {
        // The date is parsed up to three times here: once for this check and once each inside the
        // two getters.
        return if (getDate() != null) {
            getDateItemValue() + " " + getTimeValue()
        } else {
            "-"
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order, dateItem then pattern, must match the read order in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(dateItem)
            writeString(pattern)
        }
    }

    /**
     * A [Parcelable.Creator] implementation for [DateItemUiModel].
     */
    class Creator : Parcelable.Creator<DateItemUiModel> {
        /**
         * The !! assumes both strings were written non-null, which writeToParcel ensures because
         * both properties are non-null.
         */
        override fun createFromParcel(parcel: Parcel): DateItemUiModel =
            DateItemUiModel(
                dateItem = parcel.readString()!!,
                pattern = parcel.readString()!!
            )

        override fun newArray(size: Int): Array<DateItemUiModel?> = arrayOfNulls(size)
    }

}
