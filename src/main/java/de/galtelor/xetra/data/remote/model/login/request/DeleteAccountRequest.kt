/*
 * Wraps a single userId, tagged with the QueryVariable name "userId", and parcels it as one
 * string.
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

data class DeleteAccountRequest(
    @QueryVariable(name = "userId")
    val userId: String
) : BaseRequestModel() {
    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeleteAccountRequest> = object :
            Parcelable.Creator<DeleteAccountRequest> {
            override fun createFromParcel(parcel: Parcel): DeleteAccountRequest {
                // Reads back the one string that writeToParcel wrote; if it was null, !! throws
                // NullPointerException.
                return DeleteAccountRequest(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<DeleteAccountRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
