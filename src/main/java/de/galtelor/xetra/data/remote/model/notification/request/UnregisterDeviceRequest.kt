package de.galtelor.xetra.data.remote.model.notification.request

import android.os.Parcel
import android.os.Parcelable

import de.galtelor.xetra.data.remote.model.BaseRequestModel
import de.galtelor.xetra.data.remote.model.QueryVariable

import retrofit2.http.Path

data class UnregisterDeviceRequest(
    @Path("userId") val userId: String,
    @field:QueryVariable(name = "token") var token: String?,
) : BaseRequestModel(), Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes userId before token; any reordering must be mirrored in the private parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        parcel.writeString(token)
    }

    companion object CREATOR : Parcelable.Creator<UnregisterDeviceRequest> {
        override fun createFromParcel(parcel: Parcel): UnregisterDeviceRequest {
            return UnregisterDeviceRequest(parcel)
        }

        override fun newArray(size: Int): Array<UnregisterDeviceRequest?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Fields must be read in the same order writeToParcel wrote them, userId then token; a null
     * userId from the parcel throws here instead of producing a request.
     */
    private constructor(parcel: Parcel) : this(
        userId = parcel.readString()!!,
        token = parcel.readString(),
    )
}
