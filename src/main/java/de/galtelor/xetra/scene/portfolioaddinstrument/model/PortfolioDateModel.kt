/*
 * Holds one mutable Date for a portfolio entry and formats it as a day string, a locale short
 * date, an hour:minute time or a UTC timestamp. The update methods change that Date in place and
 * return the same instance so calls can be chained. Because date is a var in a data class, equals
 * and hashCode change after an update.
 */
package de.galtelor.xetra.scene.portfolioaddinstrument.model

import de.galtelor.xetra.base.BaseUiModel
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class PortfolioDateModel(var date: Date) : BaseUiModel() {

    companion object {
        // ex: 2022-07-14
        const val DATE_PATTERN = "yyyy-MM-dd"

        // ex: 2019-08-09T09:00:00.000Z
        const val DATE_PATTERN_UTC = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

        // ex: 13:30
        const val TIME_PATTERN_HM = "HH:mm"
    }

    /**
     * The seconds and milliseconds of the old date are kept. Calendar is lenient by default, so
     * minute 75 rolls over to the next hour plus 15.
     */
    fun updateTime(hour: Int, minute: Int): PortfolioDateModel {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        date = calendar.time
        return this
    }

    /**
     * The month is zero-based, as in Calendar.MONTH, so 6 means July. Day 31 in a 30-day month
     * rolls over to the first of the next month.
     */
    fun updateDate(year: Int, month: Int, day: Int): PortfolioDateModel {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DATE, day)
        date = calendar.time
        return this
    }

    fun getDayOfQuote(): String {
        // Locale.ENGLISH keeps the digits ASCII on any device. The default time zone applies,
        // giving for example 2022-07-14.
        val simpleDateFormat = SimpleDateFormat(DATE_PATTERN, Locale.ENGLISH)
        return simpleDateFormat.format(date)
    }

    // Locale short date pattern normalized to two-digit year, month and day
    fun getDate(): String {
        // For example, a pattern of dd.MM.yyyy becomes dd.MM.yy, and M/d/yy becomes MM/dd/yy, so
        // 14 July 2022 gives 07/14/22.
        val dateFormat = DateFormat.getDateInstance(DateFormat.SHORT) as SimpleDateFormat
        dateFormat.applyPattern(
            dateFormat.toPattern()
                .replace("y+".toRegex(), "yy")
                .replace("M+".toRegex(), "MM")
                .replace("d+".toRegex(), "dd")
        )
        return dateFormat.format(date)
    }

    fun getTime(): String = SimpleDateFormat(TIME_PATTERN_HM, Locale.getDefault()).format(date)

    /**
     * The trailing 'Z' is a literal, so the formatter is set to UTC to make the text match the
     * label.
     */
    fun getTimestamp(): String =
        SimpleDateFormat(DATE_PATTERN_UTC, Locale.getDefault()).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(date)

    /**
     * The comparison uses the formatted date and the HH:mm text, so two instants that differ only
     * in seconds or milliseconds count as equal.
     */
    fun isEqualDateTime(portfolioDate: PortfolioDateModel): Boolean =
        getDate() == portfolioDate.getDate()
            && getTime() == portfolioDate.getTime()

}
