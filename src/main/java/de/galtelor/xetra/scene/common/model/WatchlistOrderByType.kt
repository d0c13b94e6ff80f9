package de.galtelor.xetra.scene.common.model

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

/**
 * The wire value equals the constant name for every entry, but value is the value field,
 * so a renamed constant keeps its wire string only if the value is left unchanged.
 */
enum class WatchlistOrderByType(override val value: String): IValueEnum, Parcelable {
    NAME("NAME"),
    NUMBER_OF_ITEMS("NUMBER_OF_ITEMS"),
    AIC("AIC"),
    WKN("WKN"),
    ISIN("ISIN"),
    EXCHANGE("EXCHANGE"),
    LAST_PRICE("LAST_PRICE"),
    DATETIME_LAST_PRICE("DATETIME_LAST_PRICE"),
    DAY_HIGH("DAY_HIGH"),
    DAY_LOW("DAY_LOW"),
    CHANGE_TO_PREV_DAY_PERCENT("CHANGE_TO_PREV_DAY_PERCENT"),
    CHANGE_TO_PREV_DAY_ABSOLUTE("CHANGE_TO_PREV_DAY_ABSOLUTE"),
    ISSUER_NAME("ISSUER_NAME"),
    SYMBOL("SYMBOL"),
    INSTRUMENT_TYPE("INSTRUMENT_TYPE"),
    CAP("CAP"),
    STRIKE("STRIKE"),
    KNOCK_OUT("KNOCK_OUT"),
    THRESHOLD_MAX("THRESHOLD_MAX"),
    THRESHOLD_MIN("THRESHOLD_MIN"),
    COMMENTS("COMMENTS");

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelling uses name, not value, so the two encodings differ if they ever diverge.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    /**
     * A companion named CREATOR serves as the static Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<WatchlistOrderByType> {
        override fun createFromParcel(parcel: Parcel): WatchlistOrderByType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WatchlistOrderByType?> {
            return arrayOfNulls(size)
        }
    }
}
