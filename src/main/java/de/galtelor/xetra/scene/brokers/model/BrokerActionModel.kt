/*
 * Holds the inputs for a broker buy or sell action and makes them Parcelable. Both string resource
 * ids are written as ints, and both enums are written by name.
 */
package de.galtelor.xetra.scene.brokers.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

import de.galtelor.xetra.data.remote.model.datasheet.MarketIdentifierCodeType

data class BrokerActionModel(
    @StringRes val toolbarTitleRes: Int,
    @StringRes val descriptionTitleRes: Int,
    val transactionType: TransactionType,
    val isin: String,
    val wkn: String,
    val mic: MarketIdentifierCodeType
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order here must match the read order in createFromParcel, because Parcel fields
     * have no keys.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(toolbarTitleRes)
        parcel.writeInt(descriptionTitleRes)
        parcel.writeString(transactionType.name)
        parcel.writeString(isin)
        parcel.writeString(wkn)
        parcel.writeString(mic.name)
    }

    companion object CREATOR : Parcelable.Creator<BrokerActionModel> {
        /**
         * Reads fields in write order. valueOf throws on an unknown enum name, and !! throws if a
         * string was null.
         */
        override fun createFromParcel(parcel: Parcel) = BrokerActionModel(
            toolbarTitleRes = parcel.readInt(),
            descriptionTitleRes = parcel.readInt(),
            transactionType = TransactionType.valueOf(parcel.readString()!!),
            isin = parcel.readString()!!,
            wkn = parcel.readString()!!,
            mic = MarketIdentifierCodeType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<BrokerActionModel?> = arrayOfNulls(size)
    }
}
