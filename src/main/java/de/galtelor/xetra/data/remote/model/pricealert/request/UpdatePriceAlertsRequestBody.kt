/*
 * Holds the fields of one price alert update, sent as a request body. They are parcelled in a
 * fixed order: ISIN, the two optional limits, MIC and price type by enum name, then the two
 * optional notification flags. createFromParcel must read them back in exactly this order.
 */
package de.galtelor.xetra.data.remote.model.pricealert.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType
import de.galtelor.xetra.data.remote.model.pricealert.response.PriceType

data class UpdatePriceAlertsRequestBody(
    private val isin: String,
    private val upperLimit: Double?,
    private val lowerLimit: Double?,
    private val mic: MarketIdentifierCodeType,
    private val baseForCalculation: PriceType,
    private val emailNotification: Boolean?,
    private val pushNotification: Boolean?
) : BaseRequestModel() {
    class Creator : Parcelable.Creator<UpdatePriceAlertsRequestBody> {
        /**
         * Reads mirror writeToParcel: when a flag int is 0 no value follows, so null is used and
         * the next read belongs to the following field. For example, a null upperLimit writes only
         * 0, and the next readInt is already the lowerLimit flag.
         */
        override fun createFromParcel(parcel: Parcel) = UpdatePriceAlertsRequestBody(
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            if (parcel.readInt() == 0) null else parcel.readDouble(),
            parcel.readString()!!.let { MarketIdentifierCodeType.valueOf(it) },
            parcel.readString()!!.let { PriceType.valueOf(it) },
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<UpdatePriceAlertsRequestBody?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(isin)
        // Nullable values are preceded by a presence flag (0 = null, 1 = value follows)
        if (upperLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(upperLimit)
        }
        if (lowerLimit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(lowerLimit)
        }
        parcel.writeString(mic.name)
        parcel.writeString(baseForCalculation.name)
        if (emailNotification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as 1 or 0 after its flag, so true is written as the ints 1, 1
            // and false as 1, 0.
            parcel.writeInt(if (emailNotification) 1 else 0)
        }
        if (pushNotification == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (pushNotification) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdatePriceAlertsRequestBody> = Creator()
    }
}
