/*
 * Packs a user id and an update body into one Parcelable request. The id is written first, then
 * the body writes its own fields into the same parcel, and Creator reads them back in that order.
 */
package de.galtelor.xetra.data.remote.model.login.request

import android.os.Parcel
import android.os.Parcelable
import de.galtelor.xetra.data.remote.model.BaseRequestModel
import retrofit2.http.Body
import retrofit2.http.Path

data class UpdateUserRequest(
    @Path("id") val userId: String,
    @Body val requestBody: UpdateUserRequestBody
) : BaseRequestModel() {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(userId)
        // The body's fields follow userId directly in this parcel, with no wrapper, so they must
        // be read back with UpdateUserRequestBody.CREATOR at exactly this position.
        requestBody.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<UpdateUserRequest> {
        /**
         * readString()!! throws if the id was written as null.
         */
        override fun createFromParcel(parcel: Parcel): UpdateUserRequest =
            UpdateUserRequest(
                parcel.readString()!!,
                UpdateUserRequestBody.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<UpdateUserRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateUserRequest> = Creator()
    }

}
