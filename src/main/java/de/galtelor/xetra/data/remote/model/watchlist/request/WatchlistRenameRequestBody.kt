/*
 * Holds a required name plus optional description, fee, fee type, initial cash and two
 * subscription flags, and makes them Parcelable. Strings rely on writeString's own null handling.
 * Each nullable Int or Boolean is written as a presence int, 0 for null and 1 for set, followed by
 * the value when set. createFromParcel reads positionally in the same order, so any added field
 * must be changed identically in both places.
 */
package de.galtelor.xetra.data.remote.model.watchlist.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel

data class WatchlistRenameRequestBody constructor(
    private val name: String,
    private val description: String? = null,
    private val fee: Int? = null,
    private val feeType: String? = null,
    private val initialCash: String? = null,
    private val subscribeForEmailReport: Boolean? = null,
    private val subscribeForLimitNotification: Boolean? = null
) : BaseRequestModel() {
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<WatchlistRenameRequestBody> {
            override fun createFromParcel(parcel: Parcel): WatchlistRenameRequestBody {
                // Arguments are positional in constructor order. The !! on name depends on name
                // being non-null when it was written.
                return WatchlistRenameRequestBody(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt()==0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt()==0) null else parcel.readInt()!=0,
                    if (parcel.readInt()==0) null else parcel.readInt()!=0
                )
            }

            override fun newArray(size: Int): Array<WatchlistRenameRequestBody?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeString(description)
            // A null fee writes only 0, so the reader reads no value int. A fee of 5 writes 1 then
            // 5.
            if(fee==null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(fee)
            }

            writeString(feeType)
            writeString(initialCash)
            if (subscribeForEmailReport == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans become 1 or 0. For example, false writes 1 then 0 and reads back as
                // false because 0 != 0 is false. A null flag writes only 0.
                writeInt(if (subscribeForEmailReport) 1 else 0)
            }
            if (subscribeForLimitNotification == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (subscribeForLimitNotification) 1 else 0)
            }
        }
    }
}
