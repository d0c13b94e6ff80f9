/*
 * Holds a set of boolean reasons plus a free-text field for deleting a user, and parcels them in
 * declaration order. Built with no arguments, every flag is false except others, which defaults to
 * true with othersText "Android_Delete".
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel

data class DeleteUserRequestBody(
    val pageToSlow: Boolean = false,
    val brokerNotSupported: Boolean = false,
    val technicalIssues: Boolean = false,
    val usingAnotherPage: Boolean = false,
    val notActiveAnymore: Boolean = false,
    val others: Boolean = true,
    val othersText: String = "Android_Delete"
) : BaseRequestModel() {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each boolean is written as 1 or 0. The six ints must come before othersText, because
        // createFromParcel reads them in this same order.
        out.writeInt(if (pageToSlow) 1 else 0)
        out.writeInt(if (brokerNotSupported) 1 else 0)
        out.writeInt(if (technicalIssues) 1 else 0)
        out.writeInt(if (usingAnotherPage) 1 else 0)
        out.writeInt(if (notActiveAnymore) 1 else 0)
        out.writeInt(if (others) 1 else 0)
        out.writeString(othersText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteUserRequestBody> = object :
            Parcelable.Creator<DeleteUserRequestBody> {
            override fun createFromParcel(parcel: Parcel): DeleteUserRequestBody {
                // Named arguments are evaluated in the order written here, which matches the write
                // order. Any nonzero int reads as true, and a null othersText makes !! throw.
                return DeleteUserRequestBody(
                    pageToSlow = parcel.readInt() != 0,
                    brokerNotSupported = parcel.readInt() != 0,
                    technicalIssues = parcel.readInt() != 0,
                    usingAnotherPage = parcel.readInt() != 0,
                    notActiveAnymore = parcel.readInt() != 0,
                    others = parcel.readInt() != 0,
                    othersText = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<DeleteUserRequestBody?> {
                return arrayOfNulls(size)
            }
        }
    }
}
