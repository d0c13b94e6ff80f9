/*
 * Holds a datasheet price snapshot that can be passed through a Parcel. writeToParcel writes the
 * fields in a fixed order, and the Parcel constructor reads them back in that same order. Most
 * nullable values are preceded by an int flag: 0 means absent and 1 means a value follows. A field
 * added to one side must go at the same position on the other, or every later read shifts.
 */
package de.galtelor.xetra.scene.datasheet.model

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.base.BaseUiModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.scene.common.model.DateUiModel

data class PriceInfoShortUiModel(
    var isin: String = "",          // Technical ISIN
    val lastPrice: Double? = null,  // Last price
    val lastPriceIndicator: String? = null, // Flag for last price
    val timestampLastPrice: DateUiModel? = null,  // Last price timestamp
    val changeToPrevDayAbsolute: Double? = null,  // Price change from last trading day - absolute
    val changeToPrevDayInPercent: Double? = null, // Price change from last trading day - percent
    val closingPricePrevTradingDay: Double? = null, // Closing price last trading day
    val mic: MarketIdentifierCodeType? = null  // ISO 10383 Code
) : BaseUiModel(), Parcelable {
    /**
     * The reads mirror writeToParcel step by step. isin is force-unwrapped because the writer
     * always writes it from a non-null String. lastPriceIndicator has no flag because readString
     * returns the null that writeString stored. mic is rebuilt from its enum name, so valueOf
     * throws if that name is no longer a constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else DateUiModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else MarketIdentifierCodeType.valueOf(parcel.readString()!!)
    )

    /**
     * flags is handed on unchanged to the nested DateUiModel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
        if (lastPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lastPrice)
        }
        // This field has no presence flag, because writeString records null itself.
        parcel.writeString(lastPriceIndicator)
        if (timestampLastPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The date is written inline, and the constructor reads it back through
            // DateUiModel.CREATOR.
            timestampLastPrice.writeToParcel(parcel, flags)
        }
        if (changeToPrevDayAbsolute == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(changeToPrevDayAbsolute)
        }
        if (changeToPrevDayInPercent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(changeToPrevDayInPercent)
        }
        if (closingPricePrevTradingDay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(closingPricePrevTradingDay)
        }
        if (mic == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by name rather than by ordinal, so reordering its constants does
            // not corrupt stored data.
            parcel.writeString(mic.name)
        }
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Android framework finds this creator through the static field named CREATOR and uses it
     * to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<PriceInfoShortUiModel> {
        override fun createFromParcel(parcel: Parcel): PriceInfoShortUiModel {
            return PriceInfoShortUiModel(parcel)
        }

        override fun newArray(size: Int): Array<PriceInfoShortUiModel?> {
            return arrayOfNulls(size)
        }
    }
}
