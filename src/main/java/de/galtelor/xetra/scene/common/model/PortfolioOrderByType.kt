/*
 * Enumerates the fields a portfolio can be ordered by, each carrying the string value exposed
 * through IValueEnum, and can be written to a Parcel.
 */
package de.galtelor.xetra.scene.common.model

import android.os.Parcelable
import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PortfolioOrderByType(override val value: String) : IValueEnum, Parcelable {
    NAME(value = "NAME"),
    NUMBER_OF_ITEMS(value = "NUMBER_OF_ITEMS"),
    AIC(value = "AIC"),
    WKN(value = "WKN"),
    ISIN(value = "ISIN"),
    EXCHANGE(value = "EXCHANGE"),
    LAST_PRICE(value = "LAST_PRICE"),
    DATETIME_LAST_PRICE(value = "DATETIME_LAST_PRICE"),
    DAY_HIGH(value = "DAY_HIGH"),
    DAY_LOW(value = "DAY_LOW"),
    CHANGE_TO_PREV_DAY_PERCENT(value = "CHANGE_TO_PREV_DAY_PERCENT"),
    CHANGE_TO_PREV_DAY_ABSOLUTE(value = "CHANGE_TO_PREV_DAY_ABSOLUTE"),
    CHANGE_TO_BUY_ABSOLUTE(value = "CHANGE_TO_BUY_ABSOLUTE"),
    ISSUER_NAME(value = "ISSUER_NAME"),
    SYMBOL(value = "SYMBOL"),
    INSTRUMENT_TYPE(value = "INSTRUMENT_TYPE"),
    CAP(value = "CAP"),
    STRIKE(value = "STRIKE"),
    KNOCK_OUT(value = "KNOCK_OUT"),
    THRESHOLD_MAX(value = "THRESHOLD_MAX"),
    THRESHOLD_MIN(value = "THRESHOLD_MIN"),
    COMMENTS(value = "COMMENTS"),
    TOTAL_VALUE(value = "TOTAL_VALUE"),
    /**
     * Every other constant's value equals its name, but this one carries "PERFORMANCE", so
     * valueOf("PERFORMANCE") throws and a lookup must compare value instead of name.
     */
    TOTAL_PERFORMANCE(value = "PERFORMANCE");

    override fun describeContents(): Int = 0
}
