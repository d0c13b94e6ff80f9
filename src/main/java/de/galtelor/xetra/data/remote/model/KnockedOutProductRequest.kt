/*
 * Holds an offset and a limit as query values and passes them through a Parcel as two ints.
 */
package de.galtelor.xetra.data.remote.model

import android.os.Parcel
import android.os.Parcelable

/**
 * @suppress
 */
data class KnockedOutProductRequest(
    @QueryVariable(name = "offset")
    val offset: Int,

    @QueryVariable(name = "limit")
    val limit: Int,
) : BaseRequestModel(), Parcelable {

    companion object CREATOR : Parcelable.Creator<KnockedOutProductRequest> {
        /**
         * Reads offset before limit to match writeToParcel; since both are ints, swapping either
         * order would silently exchange the values.
         */
        override fun createFromParcel(parcel: Parcel) = KnockedOutProductRequest(
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<KnockedOutProductRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(offset)
        parcel.writeInt(limit)
    }

    override fun describeContents(): Int {
        return 0
    }
}
